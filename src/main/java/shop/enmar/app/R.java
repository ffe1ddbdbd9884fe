package shop.enmar.app;

public final class R {

    public static final class color {
        public static int accent = 2131034137;
        public static int background = 2131034142;
        public static int border = 2131034147;
        public static int primary = 2131034866;
        public static int primary_dark = 2131034867;
        public static int text_main = 2131034888;
        public static int text_muted = 2131034889;
        public static int white = 2131034892;

        private color() {
        }
    }

    public static final class drawable {
        public static int app_logo = 2131165304;

        public static int ic_launcher_background = 2131165330;

        public static int ic_launcher_foreground = 2131165331;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnRetry = 2131230808;
        public static int offlineLayout = 2131231008;
        public static int progressBar = 2131231041;
        public static int splashLayout = 2131231091;
        public static int swipeRefreshLayout = 2131231111;
        public static int webView = 2131231173;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {

        public static int ic_launcher = 2131558400;

        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int download_completed = 2131689519;
        public static int download_started = 2131689520;
        public static int exit_toast = 2131689523;
        public static int offline_subtitle = 2131689630;
        public static int offline_title = 2131689631;
        public static int retry_btn = 2131689637;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_ENMAR = 2131755559;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int file_paths = 2131886082;

        private xml() {
        }
    }

    private R() {
    }
}
