package me.libbase;

public final class R {
    public static final class attr {
        public static final int badgeBackgroundColor = 2130968665;

        public static final int paddingTexwithIcon = 2130969547;

        public static final int tabIconNormal = 2130969837;

        public static final int tabIconSelected = 2130969838;

        public static final int tabText = 2130969862;

        public static final int tabTextSize = 2130969865;

        public static final int textColorNormal = 2130970033;

        public static final int textColorSelected = 2130970035;

        private attr() {
        }
    }

    public static final class color {
        public static final int black = 2131099686;

        public static final int c_4471F1 = 2131099708;

        public static final int c_747474 = 2131099713;

        public static final int c_DCDCDC = 2131099728;

        public static final int c_F7F7F7 = 2131099739;

        public static final int c_FCF8F5 = 2131099742;

        public static final int colorAccent = 2131099765;

        public static final int colorGray = 2131099766;

        public static final int colorMask = 2131099767;

        public static final int colorPrimary = 2131099768;

        public static final int text_333 = 2131100561;

        public static final int text_999 = 2131100562;

        public static final int transition = 2131100565;

        public static final int white = 2131100566;

        private color() {
        }
    }

    public static final class drawable {
        public static final int arrow_back = 2131230861;

        public static final int black_back = 2131230880;

        public static final int o_no = 2131231187;

        private drawable() {
        }
    }

    public static final class id {
        public static final int btn_retry = 2131296465;

        public static final int error_text = 2131296664;

        public static final int img_empty = 2131296804;

        public static final int loading_progress = 2131297056;

        public static final int loading_progress_bar = 2131297057;

        public static final int statusbarutil_fake_status_bar_view = 2131297755;

        public static final int statusbarutil_translucent_view = 2131297756;

        public static final int toolbar = 2131297886;

        public static final int toolbar_back = 2131297887;

        public static final int toolbar_right = 2131297888;

        public static final int toolbar_title = 2131297889;

        public static final int tv_empty = 2131298018;

        public static final int tv_loading_tips = 2131298023;

        public static final int tv_toolbar_right = 2131298034;

        private id() {
        }
    }

    public static final class layout {
        public static final int dialog_loading_progress = 2131493021;

        public static final int include_title = 2131493124;

        public static final int layout_empty = 2131493251;

        public static final int layout_error = 2131493252;

        public static final int layout_loading = 2131493253;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131755159;

        public static final int pretry = 2131755355;

        public static final int req_fail = 2131755829;

        public static final int req_net_ing = 2131755830;

        private string() {
        }
    }

    public static final class style {
        public static final int DialogFragmentStyle = 2131820834;

        public static final int LoadingDialog = 2131820836;

        private style() {
        }
    }

    public static final class styleable {
        public static final int AlphaTabView_badgeBackgroundColor = 0;

        public static final int AlphaTabView_paddingTexwithIcon = 1;

        public static final int AlphaTabView_tabIconNormal = 2;

        public static final int AlphaTabView_tabIconSelected = 3;

        public static final int AlphaTabView_tabText = 4;

        public static final int AlphaTabView_tabTextSize = 5;

        public static final int AlphaTabView_textColorNormal = 6;

        public static final int AlphaTabView_textColorSelected = 7;

        public static final int[] AlphaTabView = {
                2130968665, 2130969547, 2130969837, 2130969838, 2130969862, 2130969865, 2130970033, 2130970035};

        private styleable() {
        }
    }

    public static final class xml {
        public static final int filepath = 2131951618;

        public static final int network_security_config = 2131951621;

        public static final int util_code_provider_paths = 2131951623;

        private xml() {
        }
    }
}
