package cn.bmob.dangan;

public final class R {

    public static final class drawable {
        public static final int dangan_round_background = 2131230901;
        public static final int library_filter = 2131231011;
        public static final int library_serch = 2131231012;
        public static final int liuyao_down = 2131231017;
        public static final int liuyao_gender_boy_0 = 2131231018;
        public static final int liuyao_gender_boy_1 = 2131231019;
        public static final int liuyao_gender_girl_0 = 2131231020;
        public static final int liuyao_gender_girl_1 = 2131231021;
        public static final int liuyao_up = 2131231032;
        public static final int record_slider_bg = 2131231500;
        public static final int selector_gender_boy = 2131231517;
        public static final int selector_gender_girl = 2131231518;
        public static final int shape_dang_an_background = 2131231530;
        public static final int shape_filter_select = 2131231532;
        public static final int shape_filter_select1 = 2131231533;
        public static final int shape_filter_unselect = 2131231534;
        public static final int shape_swip_bg1 = 2131231543;
        public static final int shape_swip_bg2 = 2131231544;
        public static final int shape_swip_bg3 = 2131231545;

        private drawable() {
        }
    }

    public static final class id {
        public static final int addressTv = 2131296370;
        public static final int birthdayTv = 2131296422;
        public static final int btSave = 2131296455;
        public static final int calendar1 = 2131296468;
        public static final int calendar2 = 2131296469;
        public static final int calendar3 = 2131296470;
        public static final int cancel = 2131296472;
        public static final int cons1 = 2131296549;
        public static final int constraintLayout = 2131296553;
        public static final int dangAnKuTv = 2131296584;
        public static final int dangAnTv = 2131296585;
        public static final int delete = 2131296601;
        public static final int edtSearch = 2131296652;
        public static final int familyTable = 2131296678;
        public static final int female = 2131296681;
        public static final int filterTv = 2131296686;
        public static final int g_calendar = 2131296727;
        public static final int isSave = 2131296868;
        public static final int isSaveTv = 2131296869;
        public static final int iv1 = 2131296878;
        public static final int l_calendar = 2131296926;
        public static final int linearLayoutCompat = 2131296988;
        public static final int ll1 = 2131297017;
        public static final int llAddress = 2131297020;
        public static final int llLabel = 2131297031;
        public static final int llTime = 2131297037;
        public static final int male = 2131297072;
        public static final int nameEt = 2131297187;
        public static final int nvp = 2131297227;
        public static final int ok = 2131297230;
        public static final int okTv = 2131297231;
        public static final int page = 2131297253;
        public static final int recordLl = 2131297530;
        public static final int recordRv = 2131297531;
        public static final int recycle = 2131297533;
        public static final int resetTv = 2131297542;
        public static final int rgCalendar = 2131297548;
        public static final int rgSex = 2131297549;
        public static final int shengXiao = 2131297693;
        public static final int sidebar = 2131297711;
        public static final int sunDateTv = 2131297762;
        public static final int swipe = 2131297764;
        public static final int tabLayout = 2131297765;
        public static final int textRv = 2131297788;
        public static final int title = 2131297865;
        public static final int titlett = 2131297873;
        public static final int topView = 2131297894;
        public static final int tv1 = 2131297909;
        public static final int tvDate = 2131297946;
        public static final int tvLogin = 2131297963;
        public static final int tvName = 2131297967;
        public static final int tvSex = 2131297986;
        public static final int tvZodiac = 2131298009;
        public static final int unLoginUi = 2131298042;
        public static final int update = 2131298048;
        public static final int vLine = 2131298061;
        public static final int view = 2131298070;
        public static final int view1 = 2131298071;
        public static final int view2 = 2131298072;
        public static final int vp2 = 2131298097;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_dang_an = 2131492919;
        public static final int activity_dang_an_update = 2131492920;
        public static final int dialog_select_pop = 2131493029;
        public static final int fragment_dang_an = 2131493040;
        public static final int fragment_dang_an_celebrity = 2131493041;
        public static final int fragment_dang_an_self = 2131493042;
        public static final int fragment_file_filter = 2131493051;
        public static final int fragment_file_filter1 = 2131493052;
        public static final int fragment_hint = 2131493058;
        public static final int item_file_filter = 2131493183;
        public static final int item_file_filter_address = 2131493184;
        public static final int item_file_filter_gender = 2131493185;
        public static final int item_file_filter_text = 2131493186;
        public static final int item_file_filter_text1 = 2131493187;
        public static final int item_library = 2131493199;
        public static final int item_library_2 = 2131493200;
        public static final int item_library_other = 2131493201;

        private layout() {
        }
    }
}
