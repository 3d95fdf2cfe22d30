package cn.bmob.dashi;

public final class R {

    public static final class drawable {
        private drawable() {
        }

        public static final int dashi_ic_1 = 2131230903;
        public static final int dashi_ic_2 = 2131230904;
        public static final int dashi_pop_in = 2131230907;
        public static final int dashi_pop_un = 2131230908;
        public static final int ds_oval_in = 2131230919;
        public static final int ds_oval_un = 2131230920;
        public static final int fans_shape_un = 2131230934;
        public static final int fans_shape_in = 2131230933;
        public static final int black_unselect1 = 2131230882;
        public static final int dashi_item_un = 2131230906;
        public static final int dashi_item_in = 2131230905;
        public static final int rc_ic_bubble_right_white = 2131231344;
        public static final int myratingbar = 2131231159;
        public static final int myratingbar_zai = 2131231160;
        public static final int ds_service_cb_style = 2131230921;
        public static final int confirm_order_ic = 2131230900;
    }

    public static final class color {
        private color() {
        }

        public static final int c_3ABD43 = 2131099706;
        public static final int c_037DFF = 2131099700;
        public static final int c_FFBC00 = 2131099746;
        public static final int c_7A7A7A = 2131099714;
    }

    public static final class id {
        private id() {
        }

        public static final int tvExpendGold = 2131297951;
        public static final int timeTv = 2131297859;
        public static final int context = 2131296562;
        public static final int serviceTv = 2131297658;
        public static final int contentFl = 2131296558;
        public static final int serviceRV = 2131297656;
        public static final int sendTv = 2131297654;
        public static final int plateTv51 = 2131297299;
        public static final int plateTv5 = 2131297298;
        public static final int timeRl = 2131297856;
        public static final int speedNote = 2131297727;
        public static final int speedTv = 2131297728;
        public static final int plateTv41 = 2131297296;
        public static final int plateTv4 = 2131297295;
        public static final int appraiseRV = 2131296392;
        public static final int plateTv1 = 2131297292;
        public static final int plateTv2 = 2131297294;
        public static final int nameTv = 2131297190;
        public static final int serviceNameTv = 2131297655;
        public static final int etGold = 2131296668;
        public static final int zanShang = 2131298143;
        public static final int liYouTv = 2131296952;
        public static final int line = 2131296953;
        public static final int reportTv = 2131297541;
        public static final int nestedScrollView = 2131297198;
        public static final int giveMoneyTv = 2131296739;
        public static final int evaluateTv = 2131296671;
        public static final int name = 2131297185;
        public static final int expand = 2131296673;
        public static final int more = 2131297155;
        public static final int fm = 2131296705;
        public static final int recycle = 2131297533;
        public static final int layout = 2131296928;
        public static final int imageView3 = 2131296796;
        public static final int imageView2 = 2131296790;
        public static final int layout2 = 2131296933;
        public static final int textView11 = 2131297795;
        public static final int textView9 = 2131297835;
        public static final int textView15 = 2131297799;
        public static final int textView13 = 2131297797;
        public static final int textView10 = 2131297794;
        public static final int imageView = 2131296786;
        public static final int layout3 = 2131296934;
        public static final int bottomRl = 2131296442;
        public static final int noSettingTv = 2131297212;
        public static final int ns1 = 2131297226;
        public static final int textView2 = 2131297805;
        public static final int textView = 2131297793;
        public static final int delete = 2131296601;
        public static final int dt = 2131296634;
        public static final int rb1 = 2131297347;
        public static final int line1 = 2131296954;
        public static final int phoneEt = 2131297274;
        public static final int view4 = 2131298074;
        public static final int view1 = 2131298071;
        public static final int tv = 2131297905;
        public static final int view3 = 2131298073;
        public static final int content = 2131296556;
        public static final int textView4 = 2131297822;
        public static final int payLayout = 2131297265;
        public static final int info = 2131296853;
        public static final int llhavehepanIn = 2131297044;
        public static final int rvSort = 2131297584;
        public static final int appraiseLayout = 2131296391;
        public static final int cons1 = 2131296549;
        public static final int overTimeRl = 2131297249;
        public static final int ll = 2131297016;
        public static final int overLine = 2131297248;
        public static final int item = 2131296872;
        public static final int goodAtRv = 2131296748;
        public static final int imageView22 = 2131296791;
        public static final int textView20 = 2131297806;
        public static final int vp2 = 2131298097;
        public static final int rv = 2131297571;
        public static final int tv4 = 2131297919;
        public static final int tv3 = 2131297918;
        public static final int tv2 = 2131297914;
        public static final int tv1 = 2131297909;
        public static final int biaoQianRV = 2131296418;
        public static final int llDashi = 2131297027;
        public static final int tvSure = 2131297990;
        public static final int tvSure0 = 2131297991;
        public static final int tvReset = 2131297981;
        public static final int tvReset0 = 2131297982;
        public static final int cancel = 2131296472;
        public static final int order = 2131297242;
        public static final int cbIv = 2131296483;
        public static final int title = 2131297865;
        public static final int tv_message = 2131298025;
        public static final int ok = 2131297230;
        public static final int cb = 2131296478;
        public static final int okTv = 2131297231;
        public static final int tv_title = 2131298033;
        public static final int state = 2131297750;
        public static final int tvClick = 2131297942;
        public static final int luck_item = 2131297067;
        public static final int tvAddMoney = 2131297929;
        public static final int appraise = 2131296390;
        public static final int textView5 = 2131297831;
        public static final int textView6 = 2131297832;
        public static final int textView7 = 2131297833;
        public static final int textView8 = 2131297834;
        public static final int rl = 2131297558;
        public static final int headIv = 2131296760;
        public static final int fl = 2131296694;
        public static final int tvPay = 2131297972;
        public static final int rvTips = 2131297585;
        public static final int rvQueryCondi = 2131297581;
        public static final int rvServer = 2131297582;
        public static final int rvOther = 2131297579;
        public static final int rvDaShi = 2131297576;
        public static final int rvGood = 2131297577;
        public static final int closeOrderTv = 2131296531;
        public static final int timeTitleTv = 2131297858;
        public static final int tvYear = 2131298003;
        public static final int noteEt = 2131297217;
        public static final int closeOrderLine = 2131296530;
        public static final int pointTv = 2131297301;
        public static final int fans = 2131296679;
        public static final int follow = 2131296707;
        public static final int view = 2131298070;
        public static final int image = 2131296785;
        public static final int noteTv = 2131297218;
        public static final int tvFans = 2131297952;
        public static final int tvFollow = 2131297954;
        public static final int tvAdmire = 2131297930;

        public static final int et = 2131296665;
        public static final int daYunRv = 2131296581;
        public static final int againTv = 2131296372;
        public static final int masterMoneyLine = 2131297080;
        public static final int masterMoneyRl = 2131297081;
        public static final int openSettingTv = 2131297237;
        public static final int orderNoTv = 2131297243;
        public static final int overTimeTv = 2131297250;
        public static final int page = 2131297253;
        public static final int send = 2131297653;
        public static final int serviceRv = 2131297657;
        public static final int textView14 = 2131297798;
        public static final int textView3 = 2131297816;
        public static final int textVieww7 = 2131297837;
        public static final int topView = 2131297894;
        public static final int view2 = 2131298072;
    }

    public static final class layout {
        private layout() {
        }

        public static final int activity_appraise = 2131492898;
        public static final int activity_report_detail = 2131492971;
        public static final int include_dashi_1 = 2131493088;
        public static final int include_dashi_2 = 2131493089;
        public static final int dialog_close_order = 2131493016;
        public static final int dialog_check_permission = 2131493015;
        public static final int activity_consult_chat = 2131492913;
        public static final int activity_dashi_main = 2131492922;
        public static final int activity_da_shi_list = 2131492918;
        public static final int item_dashi_bazhi = 2131493159;
        public static final int item_dashi_1 = 2131493153;
        public static final int item_dashi_11 = 2131493154;
        public static final int item_dashi_2 = 2131493157;
        public static final int item_dashi_12 = 2131493155;
        public static final int item_dashi_122 = 2131493156;
        public static final int item_consult_order = 2131493151;
        public static final int item_report_master = 2131493229;
        public static final int activity_report_master = 2131492972;
        public static final int activity_consult_evaluate = 2131492914;
        public static final int activity_consult_order_detail = 2131492916;
        public static final int fragment_message = 2131493067;
        public static final int activity_admire_teacher = 2131492893;
        public static final int activity_consult_order = 2131492915;
        public static final int item_evaluate = 2131493179;
        public static final int activity_da_shi_info_modify = 2131492917;
        public static final int item_dashi_msg = 2131493167;
        public static final int item_big_luck_dashi_small = 2131493138;
        public static final int item_fans = 2131493180;
        public static final int activity_fans = 2131492930;
        public static final int activity_dashi_listtt = 2131492921;
        public static final int item_admire_bi = 2131493133;
        public static final int activity_confirm_order = 2131492912;
        public static final int item_dashi_main_appraise = 2131493160;
        public static final int item_dashi_man_info = 2131493164;
        public static final int item_dashi_main_goodat = 2131493162;
        public static final int item_dashi_main_appraise_biaoqian = 2131493161;
        public static final int item_dashi_main_service = 2131493163;
        public static final int item_dashi_modify = 2131493165;
        public static final int item_dashi_modify_service = 2131493166;
        public static final int item_report_image = 2131493228;

        public static final int popup_dashi_layout = 2131493334;
        public static final int popup_point_layout = 2131493337;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static final int confirm_order_ic = 2131623958;

        public static final int star_all_zai = 2131624115;
        public static final int dashi_check_permission = 2131623964;
        public static final int dashi_ic_3 = 2131623966;
        public static final int dashi_modify = 2131623968;
        public static final int reoprt_add = 2131624111;
        public static final int home_book_next = 2131624004;
        public static final int dashi_right = 2131623973;
        public static final int star_empty = 2131624116;
        public static final int star_empty_zai = 2131624117;
        public static final int star_secondary = 2131624118;
        public static final int star_secondary_zai = 2131624119;
        public static final int star_all = 2131624114;
        public static final int master_ic_234 = 2131624080;

        public static final int dashi_bg_1 = 2131623961;
        public static final int dashi_bg_2 = 2131623962;
        public static final int dashi_plugin_photograph = 2131623970;
        public static final int dashi_care_bg = 2131623963;
        public static final int dashi_follow_xin = 2131623965;

        public static final int consult_service = 2131623959;
        public static final int chat_report = 2131623956;
        public static final int chat_service = 2131623957;
        public static final int chat_close = 2131623952;
        public static final int chat_close_order = 2131623953;
        public static final int dashi_plugin_bazi = 2131623969;
        public static final int dashi_qianbao = 2131623971;

        public static final int chat_point = 2131623954;
        public static final int chat_point_bg = 2131623955;
    }

    public static final class style {
        private style() {
        }

        public static final int myRatingBar = 2131821682;
        public static final int myRatingBar_zai = 2131821683;
    }

}
