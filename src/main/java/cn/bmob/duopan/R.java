package cn.bmob.duopan;

public final class R {

    public static final class drawable {
        public static final int shape_table_line = 2131231547;
        public static final int time_round_background_6 = 2131231593;

        private drawable() {
        }
    }

    public static final class id {
        public static final int consView = 2131296551;
        public static final int dt = 2131296634;
        public static final int item = 2131296872;
        public static final int middle = 2131297131;
        public static final int state = 2131297750;
        public static final int title = 2131297865;
        public static final int topView = 2131297894;
        public static final int tv = 2131297905;
        public static final int vp2 = 2131298097;

        private id() {
        }
    }

    public static final class layout {
        public static final int fragment_duopan = 2131493048;
        public static final int fragment_middle = 2131493068;
        public static final int item_duopan_title = 2131493178;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int duanfa_bg_1 = 2131623980;

        private mipmap() {
        }
    }
}
