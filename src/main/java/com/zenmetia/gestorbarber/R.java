package com.zenmetia.gestorbarber;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;
        public static int custom_url_scheme = 2131755055;
        public static int package_name = 2131755183;
        public static int title_activity_main = 2131755197;

        private string() {
        }
    }

    public static final class xml {
        public static int config = 2131951616;
        public static int file_paths = 2131951617;

        private xml() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131492893;

        private layout() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820555;
        public static int AppTheme_NoActionBar = 2131820557;
        public static int AppTheme_NoActionBarLaunch = 2131820558;

        private style() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131230870;
        public static int ic_launcher_foreground = 2131230871;
        public static int splash = 2131230955;

        private drawable() {
        }
    }

    public static final class color {
        public static int ic_launcher_background = 2131099747;

        private color() {
        }
    }
}
