// A stand-in for the Unity engine's player activity: the engine is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

import com.VallaTor.HelloNeighbor.R;

/**
 * <p>It shows the game view with the static splash.</p>
 */
public class UnityPlayerActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		SurfaceView view = new SurfaceView(this);
		view.setId(R.id.unitySurfaceView);
		view.setContentDescription(getString(R.string.game_view_content_description));
		view.setBackgroundResource(R.drawable.unity_static_splash);
		setContentView(view);
	}
}
