package space.telraro.radio_factory;

public final class R {
    private R() {}

    public static final class color {
        public static int splash_ground = 0x7f050061;

        private color() {}
    }

    public static final class drawable {
        public static int ic_stat_radio = 0x7f07007d;
        public static int launch_background = 0x7f07007e;
        public static int splash_icon = 0x7f07008c;
        public static int splash_logo = 0x7f07008d;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;

        private mipmap() {}
    }

    public static final class raw {
        public static int keep = 0x7f0e0001;

        private raw() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f0023;
        public static int gcm_defaultSenderId = 0x7f0f004b;
        public static int google_api_key = 0x7f0f004c;
        public static int google_app_id = 0x7f0f004d;
        public static int google_crash_reporting_api_key = 0x7f0f004e;
        public static int google_storage_bucket = 0x7f0f004f;
        public static int project_id = 0x7f0f0051;

        private string() {}
    }

    public static final class style {
        public static int LaunchTheme = 0x7f1000a3;
        public static int NormalTheme = 0x7f1000a4;

        private style() {}
    }

    public static final class xml {
        public static int automotive_app_desc = 0x7f120000;
        public static int file_paths = 0x7f120001;

        private xml() {}
    }
}
