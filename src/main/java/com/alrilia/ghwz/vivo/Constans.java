/*
 * Holds setting keys and their fallback values: callers pass a ConfigureKey name and the
 * DefaultConfigValue of the same name to SettingSp's getStringValue, which gives back the stored
 * setting or the fallback.
 */
package com.alrilia.ghwz.vivo;

public final class Constans {

	public interface DefaultConfigValue {
		String SERVER_URL = "";

		String APP_TITLE = "鬼魂武者";
		String APP_DESC  = "鬼魂武者";

		String MEDIA_ID = "YOUR_MEDIA_ID";

		String SPLASH_POSITION_ID = "YOUR_SPLASH_POSITION_ID";
		/**
		 * Kept as an int, unlike the string defaults around it.
		 */
		int SPLASH_AD_TIME = 5;

		String INTERSTITIAL_POSITION_ID = "YOUR_INTERSTITIAL_POSITION_ID";
	}

	public interface ConfigureKey {
		String SERVER_URL = "server_url";

		String APP_TITLE = "app_title";
		String APP_DESC = "app_desc";

		String MEDIA_ID = "media_id";

		String SPLASH_POSITION_ID = "splash_position_id";
		String SPLASH_AD_TIME = "splash_ad_time";

		String INTERSTITIAL_POSITION_ID = "interstitial_position_id";

		String NATIVE_POSITION_ID = "native_position_id";
		String VIDEO_POSITION_ID = "video_position_id";

		String BANNER_POSITION_ID = "banner_position_id";
		String BANNER_AD_TIME = "banner_ad_time";
	}

}
