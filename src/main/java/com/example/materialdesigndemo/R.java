package com.example.materialdesigndemo;

/**
 * Wrapper class for accessing Android resources.
 */
public final class R {
    private R() {
    }

    /**
     * Resource IDs for colors.
     */
    public static final class color {
        private color() {
        }

        /**
         * Accent color.
         */
        public static int colorAccent = 0x7f05002f;

        /**
         * Primary color.
         */
        public static int colorPrimary = 0x7f050030;

        /**
         * Primary dark color.
         */
        public static int colorPrimaryDark = 0x7f050031;
    }

    /**
     * Resource IDs for drawables.
     */
    public static final class drawable {
        private drawable() {
        }

        /**
         * Background drawable for the launcher icon.
         */
        public static int ic_launcher_background = 0x7f070091;

        /**
         * Foreground drawable for the launcher icon.
         */
        public static int ic_launcher_foreground = 0x7f070092;

        /**
         * Logo drawable.
         */
        public static int ic_logo = 0x7f0700e8;
    }

    /**
     * Resource IDs for various views and other components.
     */
    public static final class id {
        private id() {
        }

        public static int button1 = 0x7f080062;
        public static int button2 = 0x7f080063;
        public static int button3 = 0x7f080064;
        public static int contained_button = 0x7f08007f;
        public static int edit_text = 0x7f0800b0;
        public static int filledTextField = 0x7f0800c1;
        public static int outlined_button = 0x7f080157;
        public static int pick_date_button = 0x7f080165;
        public static int show_selected_date = 0x7f080194;
        public static int show_snackbar_button = 0x7f080195;
        public static int text_button = 0x7f0801cb;
        public static int toggleButton = 0x7f0801da;
    }

    /**
     * Resource IDs for layout files.
     */
    public static final class layout {
        private layout() {
        }

        /**
         * Main activity layout.
         */
        public static int activity_main = 0x7f0b001c;
    }

    /**
     * Resource IDs for mipmap icons.
     */
    public static final class mipmap {
        private mipmap() {
        }

        /**
         * Launcher icon.
         */
        public static int ic_launcher = 0x7f0d0000;

        /**
         * Round launcher icon.
         */
        public static int ic_launcher_round = 0x7f0d0001;
    }

    /**
     * Resource IDs for strings.
     */
    public static final class string {
        private string() {
        }

        /**
         * Application name string.
         */
        public static int app_name = 0x7f0f001c;
    }

    /**
     * Resource IDs for styles and themes.
     */
    public static final class style {
        private style() {
        }

        /**
         * Application theme.
         */
        public static int AppTheme = 0x7f10000b;

        /**
         * Base Material Design theme.
         */
        public static int Base_Theme_MaterialDesignDemo = 0x7f100079;

        /**
         * Theme overlay for snackbars.
         */
        public static int ThemeOverlay_App_Snackbar = 0x7f100427;

        /**
         * Material Design theme.
         */
        public static int Theme_MaterialDesignDemo = 0x7f100426;

        /**
         * Style for outlined icon-only buttons.
         */
        public static int Widget_App_Button_OutlinedButton_IconOnly = 0x7f10049a;

        /**
         * Style configuration for snackbars.
         */
        public static int Widget_App_Snackbar = 0x7f10049b;

        /**
         * Style configuration for snackbar buttons.
         */
        public static int Widget_App_SnackbarButton = 0x7f10049c;
    }

    /**
     * Resource IDs for XML configuration files.
     */
    public static final class xml {
        private xml() {
        }

        /**
         * Backup rules XML resource.
         */
        public static int backup_rules = 0x7f120000;

        /**
         * Data extraction rules XML resource.
         */
        public static int data_extraction_rules = 0x7f120001;
    }
}
