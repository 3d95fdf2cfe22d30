package cn.bmob.duanfa;

public final class R {

    public static final class color {
        public static final int c2B2B2B = 2131099695;
        public static final int cF7F8FA = 2131099697;
        public static final int c_B87924 = 2131099722;
        public static final int c_CB840E = 2131099725;
        public static final int c_F2F3F7 = 2131099736;
        public static final int c_F5BE75 = 2131099737;
        public static final int c_FFE3BD = 2131099747;

        private color() {
        }
    }

    public static final class drawable {
        public static final int duanfa_arrow_down = 2131230931;
        public static final int duanfa_arrow_up = 2131230932;
        public static final int shape_oval = 2131231539;
        public static final int shape_table_line_duanfa = 2131231548;

        private drawable() {
        }
    }

    public static final class id {
        public static final int consView = 2131296551;
        public static final int csl = 2131296574;
        public static final int dt = 2131296634;
        public static final int fl = 2131296694;
        public static final int item = 2131296872;
        public static final int llRight = 2131297034;
        public static final int maxV = 2131297106;
        public static final int rvContent = 2131297575;
        public static final int rvTitle = 2131297586;
        public static final int rvTitle2 = 2131297587;
        public static final int srcoll = 2131297738;
        public static final int state = 2131297750;
        public static final int textView = 2131297793;
        public static final int textView2 = 2131297805;
        public static final int title = 2131297865;
        public static final int toolbar_back = 2131297887;
        public static final int topView = 2131297894;
        public static final int tv = 2131297905;
        public static final int vipShow = 2131298089;
        public static final int vipcls = 2131298092;
        public static final int vp2 = 2131298097;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_bu_fa = 2131492907;
        public static final int fragment_bufa_item = 2131493038;
        public static final int fragment_duanfa = 2131493047;
        public static final int item_duanfa_content = 2131493175;
        public static final int item_duanfa_title = 2131493176;
        public static final int item_duanfa_title2 = 2131493177;
        public static final int popup_rv_content = 2131493338;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int duanfa_bazi_ic = 2131623979;
        public static final int duanfa_bg_1 = 2131623980;
        public static final int duanfa_vip_ic = 2131623981;

        private mipmap() {
        }
    }
}
