package com.velvaren.financesapp;

/**
 * Auto-generated resource reference class.
 */
public final class R {
    private R() {}

    /** Color resources. */
    public static final class color {
        private color() {}
        public static int purple_200 = 0x7f0502fa;
        public static int purple_500 = 0x7f0502fb;
        public static int purple_700 = 0x7f0502fc;
        public static int teal_200 = 0x7f05030a;
        public static int teal_700 = 0x7f05030b;
        public static int black = 0x7f050021;
        public static int white = 0x7f05030e;
        public static int ic_launcher_background = 0x7f050061;
        public static int splash_background = 0x7f050303;
        public static int globex_blue = 0x7f05005e;
    }

    /** Drawable resources. */
    public static final class drawable {
        private drawable() {}
        public static int globex_splash = 0x7f070088;
        public static int splash_background = 0x7f0700e6;
        public static int transparent = 0x7f0700ea;
        public static int ic_launcher_background = 0x7f070093;
    }

    /** Layout resources. */
    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0b001c;
    }

    /** Resource id constants. */
    public static final class id {
        private id() {}
        public static int webView = 0x7f0801ed;
        public static int splashImage = 0x7f080197;
    }

    /** Style resources. */
    public static final class style {
        private style() {}
        public static int Theme_GlobexFinanceAPP_Starting = 0x7f10022f;
        public static int Theme_GlobexFinanceAPP = 0x7f10022e;
    }

    /** String resources. */
    public static final class string {
        private string() {}
        public static int app_name = 0x7f0f001c;
    }

    /** Mipmap resources. */
    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;
    }

    /** XML resources. */
    public static final class xml {
        private xml() {}
        public static int data_extraction_rules = 0x7f120001;
        public static int backup_rules = 0x7f120000;
    }
}
