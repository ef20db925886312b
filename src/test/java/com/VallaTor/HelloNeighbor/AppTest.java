/*
 * Robolectric tests that read the app's manifest and resources through the Android framework: the
 * application entry's label and icons, the activity the launcher intent starts and its view, and
 * the flags one theme style sets. All three tests read from the one shared application context.
 */
package com.VallaTor.HelloNeighbor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * <p>The app's jobs through R: its identity, its start and its translucent theme.</p>
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest
{
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void identity() throws Exception
	{
		var info = context.getPackageManager().getApplicationInfo(context.getPackageName(), 0);
		assertEquals(R.string.app_name, info.labelRes);
		assertEquals(R.mipmap.app_icon, info.icon);
		assertEquals(R.mipmap.app_icon_round, info.roundIconRes);
		assertEquals(R.drawable.app_banner, info.banner);
	}

	@Test
	public void start() throws Exception
	{
		var intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launch intent names the activity only as a class name string, so the class is loaded
		// reflectively; setup() takes it through create, start and resume so its content view
		// exists.
		var activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
		var view = activity.findViewById(R.id.unitySurfaceView);
		assertEquals(context.getString(R.string.game_view_content_description), view.getContentDescription());
		// The shadow records the resource id the background drawable was created from.
		assertEquals(R.drawable.unity_static_splash, shadowOf(view.getBackground()).getCreatedFromResId());
		assertEquals(R.style.UnityThemeSelector, activity.getThemeResId());
	}

	@Test
	public void translucent()
	{
		var theme = context.getResources().newTheme();
		theme.applyStyle(R.style.UnityThemeSelector_Translucent, true);
		var values = theme.obtainStyledAttributes(new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle, android.R.attr.windowIsTranslucent});
		// With defaults of false, any attribute the style leaves unset fails the assertion.
		assertTrue(values.getBoolean(0, false) && values.getBoolean(1, false) && values.getBoolean(2, false));
	}
}
