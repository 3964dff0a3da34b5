package com.alrilia.ghwz.vivo;

public final class R {
    public static final class drawable {
        public static final int app_icon = 0x7f010001;
        public static final int app_banner = 0x7f010000;
    }

    public static final class id {
        public static final int btn_show = 0x7f020001;
        public static final int btn_sure = 0x7f020002;
        public static final int btn_recover = 0x7f020000;

        public static final int et_server = 0x7f02000a;
        public static final int et_app_title = 0x7f020004;
        public static final int et_media_id = 0x7f020008;
        public static final int et_app_desc = 0x7f020003;
        public static final int et_splash_id = 0x7f02000c;
        public static final int et_splash_ad_time = 0x7f02000b;
        public static final int et_interstitial_id = 0x7f020007;
        public static final int et_native_id = 0x7f020009;
        public static final int et_video_id = 0x7f02000d;
        public static final int et_banner_id = 0x7f020006;
        public static final int et_banner_ad_time = 0x7f020005;
        public static final int tv = 0x7f02000e;
    }

    public static final class layout {
        public static final int activity_interstitial = 0x7f030001;
        public static final int activity_spalshtype_list = 0x7f030003;
        public static final int activity_config = 0x7f030000;

        public static final int activity_main = 0x7f030002;
        public static final int customview = 0x7f030004;
    }

    public static final class string {
        public static final int app_name = 0x7f040000;
    }

    public static final class style {
        public static final int DialogActivity = 0x7f050000;
        public static final int UnityThemeSelector = 0x7f050001;
    }
}
