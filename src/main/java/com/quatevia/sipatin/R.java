package com.quatevia.sipatin;

/**
 * Resource IDs.
 */
public final class R {
    private R() {
    }

    /**
     * Color.
     */
    public static final class color {
        /**
         * Purple. 200.
         */
        public static final int purple_200 = 0x7f0500be;

        /**
         * Purple. 500.
         */
        public static final int purple_500 = 0x7f0500bf;

        /**
         * Purple. 700.
         */
        public static final int purple_700 = 0x7f0500c0;

        /**
         * Teal. 200.
         */
        public static final int teal_200 = 0x7f0500ce;

        /**
         * Teal. 700.
         */
        public static final int teal_700 = 0x7f0500cf;

        /**
         * Black.
         */
        public static final int black = 0x7f050021;

        /**
         * White.
         */
        public static final int white = 0x7f0500d4;
        private color() {
    	}
    }

    /**
     * Drawable.
     */
    public static final class drawable {
        /**
         * Ic_launcher_background.
         */
        public static final int ic_launcher_background = 0x7f070067;

        /**
         * Ic_launcher_foreground.
         */
        public static final int ic_launcher_foreground = 0x7f070068;
        private drawable() {
        }

	}


    /**
     * Layout.
     */
    public static final class layout {
        /**
         * Activity_main.
         */
        public static final int activity_main = 0x7f0b001c;
        private layout() {
    	}
	}

    /**
     * Mipmap.
     */
    public static final class mipmap {
        /**
         * Ic_launcher.
         */
        public static final int ic_launcher = 0x7f0c0000;

        /**
         * Ic_launcher_round.
         */
        public static final int ic_launcher_round = 0x7f0c0001;
        private mipmap() {
    	}
	}


    /**
     * String.
     */
    public static final class string {
        /**
         * App_name.
         */
        public static final int app_name = 0x7f0e001b;
        private string() {
    	}
	}

    /**
     * Style.
     */
    public static final class style {
        /**
         * Theme_ myfamily.
         */
        public static final int Theme_MyFamily = 0x7f0f01d2;
        private style() {
    	}
	}

    /**
     * Xml.
     */
    public static final class xml {
        /**
         * Backup_rules.
         */
        public static final int backup_rules = 0x7f110000;
        public static final int data_extraction_rules = 0x7f110001;
        private xml() {
    	}
	}
	public static final class id {
		public static final int home = 0x7f0800b5; // ID home
        public static final int progress = 0x7f080122; // ID progress
        public static final int swiperefresh = 0x7f080166; // ID swipe refresh
        public static final int webView = 0x7f0801a4; // ID WebView
    private id() { }
	}
}
