package app.core.module.main;

public final class R {
    public static final class id {
        public static final int ref_app_bar;
        public static final int ref_arrow = 2131231781;
        public static final int ref_debug = 2131231782;
        public static final int ref_desc = 2131231783;
        public static final int ref_refresh_ol = 2131231786;
        public static final int ref_text2 = 2131231787;
        public static final int ref_text3 = 2131231788;
        public static final int ref_title = 2131231790;
        public static final int ref_title_layout;
        public static final int ref_title_status;
        public static final int ref_versions = 2131231793;
        public static final int webView;

        static {
            ref_app_bar = 2131231780;
            ref_title_layout = 2131231791;
            ref_title_status = 2131231792;
            webView = 2131232231;
        }
    }
}
