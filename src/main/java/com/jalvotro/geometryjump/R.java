package com.jalvotro.geometryjump;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int ic_launcher_background = 2131034166;
        public static int purple_200 = 2131034189;
        public static int purple_500 = 2131034190;
        public static int purple_700 = 2131034191;
        public static int teal_200 = 2131034204;
        public static int teal_700 = 2131034205;
        public static int white = 2131034208;

        private color() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131492864;
        public static int ic_launcher_foreground = 2131492865;
        public static int ic_launcher_round = 2131492866;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131558428;
        public static int file_unimplemented = 2131558436;
        public static int import_level_path = 2131558437;
        public static int is_layout_restricted_key = 2131558438;
        public static int is_loading_key = 2131558439;
        public static int message_box_accept = 2131558440;
        public static int no_file_selected = 2131558441;
        public static int preference_key = 2131558442;
        public static int title_activity_geometry_dash = 2131558445;

        private string() {}
    }

    public static final class style {
        public static int Theme_NoActionBar_Fullscreen = 2131624202;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131755008;
        public static int data_extraction_rules = 2131755009;

        private xml() {}
    }
}
