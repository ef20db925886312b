package com.VallaTor.HelloNeighbor;

/**
 * <p>The R class holds the identifiers of all resources used in the application.</p>
 * <p>In this Android application package (APK), R includes a number of resource classes, one for each resource type.</p>
 */
public final class R
{
	/**
	 * <p>The drawable class represents all compiled drawable files in the APK.</p>
	 */
	public static final class drawable
	{
		/**
		 * <p>This is a compiled drawable file contained in the APK.</p>
		 *
		 * <p>It is named corresponding to the file name of the drawable of the project.</p>
		 */
		public static final int app_banner = 2130771968;
		/**
		 * <p>This is a compiled drawable file contained in the APK.</p>
		 *
		 * <p>It is named corresponding to the file name of the drawable of the project.</p>
		 */
		public static final int unity_static_splash = 2130771969;
	}
	/**
	 * <p>The id class represents all identifiers in the APK.</p>
	 */
	public static final class id
	{
		/**
		 * <p>This is an identifier.</p>
		 *
		 * <p>It is named corresponding to the "id" attribute with an "@+id/..." value in an XML layout of the project.</p>
		 */
		public static final int unitySurfaceView = 2130837504;
	}
	/**
	 * <p>The mipmap class represents all compiled mipmap files in the APK.</p>
	 */
	public static final class mipmap
	{
		/**
		 * <p>This is a compiled mipmap file contained in the APK.</p>
		 *
		 * <p>It is named corresponding to the file name of the mipmap file of the project.</p>
		 */
		public static final int app_icon = 2130903040;
		/**
		 * <p>This is a compiled mipmap file contained in the APK.</p>
		 *
		 * <p>It is named corresponding to the file name of the mipmap file of the project.</p>
		 */
		public static final int app_icon_round = 2130903041;
	}
	/**
	 * <p>The string class represents all strings in the APK.</p>
	 */
	public static final class string
	{
		/**
		 * <p>This is a string.</p>
		 *
		 * <p>It is named corresponding to the "name" attribute of a "string" tag in an XML resource file of the project.</p>
		 */
		public static final int app_name = 2130968576;
		/**
		 * <p>This is a string.</p>
		 *
		 * <p>It is named corresponding to the "name" attribute of a "string" tag in an XML resource file of the project.</p>
		 */
		public static final int game_view_content_description = 2130968577;
	}
	/**
	 * <p>The style class represents all compiled styles in the APK.</p>
	 */
	public static final class style
	{
		/**
		 * <p>This is a compiled style contained in the APK.</p>
		 *
		 * <p>It is named corresponding to the "name" attribute of a "style" tag in an XML resource file of the project.</p>
		 */
		public static final int BaseUnityTheme = 2131034112;
		/**
		 * <p>This is a compiled style contained in the APK.</p>
		 *
		 * <p>It is named corresponding to the "name" attribute of a "style" tag in an XML resource file of the project.</p>
		 */
		public static final int UnityThemeSelector = 2131034113;
		/**
		 * <p>This is a compiled style contained in the APK.</p>
		 *
		 * <p>It is named corresponding to the "name" attribute of a "style" tag in an XML resource file of the project.</p>
		 */
		public static final int UnityThemeSelector_Translucent = 2131034114;
	}
}
