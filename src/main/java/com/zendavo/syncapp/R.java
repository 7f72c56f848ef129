package com.zendavo.syncapp;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int activityBackground = 2131034139;
        public static int colorPrimary = 2131034166;
        public static int colorPrimaryDark = 2131034167;
        public static int iconBackground = 2131034238;
        public static int splashscreen_background = 2131034910;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_launcher_background = 2131165365;
        public static int rn_edit_text_material = 2131165460;
        public static int splashscreen_logo = 2131165465;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131361859;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131886109;
        public static int expo_splash_screen_resize_mode = 2131886188;
        public static int expo_splash_screen_status_bar_translucent = 2131886189;
        public static int react_native_dev_server_ip = 2131886327;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131951629;
        public static int Theme_App_SplashScreen = 2131952157;
    }
}
