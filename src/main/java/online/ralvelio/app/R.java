package online.ralvelio.app;

public final class R {
    private R() {
    }

    public static final class color {
        public static int hittime_background = 2131034207;

        private color() {
        }
    }

    public static final class drawable {
        public static int ic_launcher_foreground = 2131165328;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;
        public static int later_button = 2131689527;
        public static int update_available_message = 2131689640;
        public static int update_available_title = 2131689641;
        public static int update_button = 2131689642;
        public static int update_required_message = 2131689643;
        public static int update_required_title = 2131689644;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_Hittime = 2131755559;

        private style() {
        }
    }
}
