package pl.jalmevio.android;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int ic_launcher_background = 0x7f050066;
    }

    public static final class drawable {
        private drawable() {}

        public static int background = 0x7f070057;
        public static int ic_launcher_foreground = 0x7f07009b;
        public static int ic_launcher_monochrome = 0x7f07009c;
        public static int ic_notification = 0x7f0700a0;
        public static int launch_background = 0x7f0700a1;
        public static int splash = 0x7f0700d2;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0f0021;
        public static int com_crashlytics_android_build_id = 0x7f0f002d;
        public static int default_web_client_id = 0x7f0f0059;
        public static int facebook_app_id = 0x7f0f005d;
        public static int facebook_client_token = 0x7f0f005e;
        public static int fb_login_protocol_scheme = 0x7f0f0062;
        public static int firebase_database_url = 0x7f0f0064;
        public static int gcm_defaultSenderId = 0x7f0f0065;
        public static int google_api_key = 0x7f0f0066;
        public static int google_app_id = 0x7f0f0067;
        public static int google_crash_reporting_api_key = 0x7f0f0068;
        public static int google_storage_bucket = 0x7f0f0069;
        public static int project_id = 0x7f0f0083;
    }

    public static final class style {
        private style() {}

        public static int LaunchTheme = 0x7f1000c9;
        public static int NormalTheme = 0x7f1000d8;
    }
}
