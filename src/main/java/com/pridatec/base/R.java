package com.pridatec.base;

public final class R {
    public static final class array {
        public static final int educational = 2130903043;
        public static final int geJu = 2130903044;
        public static final int matrimony = 2130903045;
        public static final int occupation = 2130903046;
        private array() {
        }
        public static final int wangShai = 2130903063;
        public static final int wealth = 2130903064;
    }

    public static final class attr {

        public static final int isCircle = 2130969182;
        public static final int is_auto_play = 2130969187;
        public static final int mhv_HeightDimen = 2130969460;
        public static final int mhv_HeightRatio = 2130969461;
        public static final int period = 2130969565;
        public static final int scroll_time = 2130969652;
        public static final int sidebarSelectTextColor = 2130969694;
        public static final int sidebarSelectTextSize = 2130969695;
        public static final int sidebarUnSelectTextColor = 2130969696;
        public static final int sidebarUnSelectTextSize = 2130969697;
        public static final int sidebarWordBackground = 2130969698;
        public static final int sidebarWordTextColor = 2130969699;
        public static final int sidebarWordTextSize = 2130969700;
        public static final int wave1Color = 2130970147;
        public static final int wave2Color = 2130970148;
        public static final int waveHeightPercent = 2130970150;
        public static final int waveRange = 2130970154;
        public static final int waveSpeed = 2130970156;
        public static final int waveStrokeWidth = 2130970157;

        private attr() {
        }
    }

    public static final class color {
        public static final int c666_white = 2131099696;
        public static final int c_000000 = 2131099698;
        public static final int c_037DFF = 2131099700;
        public static final int c_2C916F = 2131099702;
        public static final int c_2D3E4E = 2131099703;
        public static final int c_333333 = 2131099704;
        public static final int c_3A74F1 = 2131099705;
        public static final int c_444444 = 2131099707;
        public static final int c_515151 = 2131099709;
        public static final int c_656565 = 2131099710;
        public static final int c_666666 = 2131099711;
        public static final int c_8D7048 = 2131099716;
        public static final int c_979797 = 2131099717;
        public static final int c_999999 = 2131099718;
        public static final int c_9ABBFC = 2131099720;
        public static final int c_9dd9a1 = 2131099721;
        public static final int c_DCBE8A = 2131099727;
        public static final int c_E2E2E2 = 2131099730;
        public static final int c_E6A44B = 2131099731;
        public static final int c_F0F0F0 = 2131099733;
        public static final int c_F2F2F4 = 2131099735;
        public static final int c_F6FCFB = 2131099738;
        public static final int c_F7F8FA = 2131099740;
        public static final int c_FF6C58 = 2131099744;
        public static final int c_FF9728 = 2131099745;
        public static final int c_FFFAE8 = 2131099748;
        public static final int c_background = 2131099749;
        public static final int c_background1 = 2131099750;
        public static final int c_blue = 2131099751;
        public static final int c_golden = 2131099753;
        public static final int c_green = 2131099754;
        public static final int c_line = 2131099755;
        public static final int c_rad = 2131099756;
        public static final int c_yellow = 2131099757;
        public static final int check_blue_999 = 2131099764;
        public static final int teal_700 = 2131100560;

        private color() {
        }
    }

    public static final class drawable {
        public static final int all_report_1 = 2131230841;
        public static final int all_report_2 = 2131230842;
        public static final int all_report_3 = 2131230843;
        public static final int all_report_4 = 2131230844;
        public static final int all_report_5 = 2131230845;
        public static final int all_report_6 = 2131230846;
        public static final int all_report_7 = 2131230847;
        public static final int all_report_8 = 2131230848;
        public static final int all_report_9 = 2131230849;
        public static final int bg_btn = 2131230865;
        public static final int bg_btn1 = 2131230866;
        public static final int bg_btn_green = 2131230867;
        public static final int bg_duanshi = 2131230868;
        public static final int bg_sizhu_select = 2131230869;
        public static final int bg_sizhu_unselect = 2131230870;
        public static final int bg_time_gray = 2131230871;
        public static final int bg_white_top_24 = 2131230872;
        public static final int black_select1 = 2131230881;
        public static final int blue_add_button = 2131230883;
        public static final int dashi_bottom_bg = 2131230902;
        public static final int green_check = 2131230942;
        public static final int green_select1 = 2131230943;
        public static final int green_unselect1 = 2131230944;
        public static final int help_delete = 2131230947;
        public static final int home_check_save = 2131230953;
        public static final int home_rb_btn = 2131230954;
        public static final int home_rb_in = 2131230955;
        public static final int home_rb_un = 2131230956;
        public static final int i_p_co = 2131230957;
        public static final int i_p_next = 2131230958;
        public static final int ic_book_check = 2131230960;
        public static final int ic_book_nor = 2131230961;
        public static final int ic_gou = 2131230970;
        public static final int ic_hou = 2131230971;
        public static final int ic_hu = 2131230972;
        public static final int ic_ji = 2131230973;
        public static final int ic_long = 2131230977;
        public static final int ic_ma = 2131230981;
        public static final int ic_niu = 2131230986;
        public static final int ic_share = 2131230988;
        public static final int ic_she = 2131230989;
        public static final int ic_shu = 2131230990;
        public static final int ic_tu = 2131230991;
        public static final int ic_wx = 2131230992;
        public static final int ic_yang = 2131230993;
        public static final int ic_zhu = 2131230994;
        public static final int info_checkbox_0 = 2131230995;
        public static final int info_checkbox_1 = 2131230996;
        public static final int info_checkbox_xiao0 = 2131230997;
        public static final int info_checkbox_xiao1 = 2131230998;
        public static final int label_bg_btn_blue = 2131231006;
        public static final int label_bg_btn_deep_gray = 2131231007;
        public static final int label_bg_btn_gray = 2131231008;
        public static final int label_bg_login_gray = 2131231009;
        public static final int library_filter = 2131231011;
        public static final int library_serch = 2131231012;
        public static final int login_demo_return_bg = 2131231033;
        public static final int man = 2131231051;
        public static final int me_banner2 = 2131231075;
        public static final int me_banner2_0 = 2131231076;
        public static final int me_check_select = 2131231083;
        public static final int me_head = 2131231093;
        public static final int me_mbti_ic = 2131231101;
        public static final int me_preference_refresh = 2131231110;
        public static final int next = 2131231170;
        public static final int pai_pan_save = 2131231191;
        public static final int pai_pan_unsave = 2131231193;
        public static final int record_slider_bg = 2131231500;
        public static final int record_slider_green_bg = 2131231501;
        public static final int selector_green_check = 2131231519;
        public static final int selector_yellow_check = 2131231521;
        public static final int selector_yellow_check_xiao = 2131231522;
        public static final int shape_bt_golden = 2131231528;
        public static final int shape_pai_pan_dangan = 2131231541;
        public static final int shape_table_green = 2131231546;
        public static final int shape_table_yellow = 2131231551;
        public static final int shape_white_5_line_bg = 2131231556;
        public static final int share_1 = 2131231561;
        public static final int share_2 = 2131231562;
        public static final int share_3 = 2131231563;
        public static final int share_4 = 2131231564;
        public static final int sort_text_view_hint_bg = 2131231565;
        public static final int time_now = 2131231591;
        public static final int time_round_background = 2131231592;
        public static final int vip_pay_select = 2131231750;
        public static final int vip_pay_select1 = 2131231751;
        public static final int vip_pay_unselect = 2131231752;
        public static final int vip_wx = 2131231755;
        public static final int vip_zfb = 2131231762;
        public static final int woman = 2131231767;

        private drawable() {
        }
    }

    public static final class id {
        public static final int Cancel = 2131296266;
        public static final int bottomClear = 2131296441;

        public static final int bottomTitle = 2131296443;

        public static final int btn_retry = 2131296465;
        public static final int cancel = 2131296472;
        public static final int cancelTv = 2131296473;
        public static final int confirmTv = 2131296547;
        public static final int contentEt = 2131296557;
        public static final int day = 2131296588;
        public static final int deleteTv = 2131296603;
        public static final int errorIv = 2131296663;
        public static final int error_text = 2131296664;
        public static final int fourCons = 2131296709;
        public static final int fourDay = 2131296710;
        public static final int fourGod1 = 2131296711;
        public static final int fourGod2 = 2131296712;
        public static final int fourGod3 = 2131296713;
        public static final int fourGod4 = 2131296714;
        public static final int fourHour = 2131296715;
        public static final int fourLand1 = 2131296716;
        public static final int fourLand2 = 2131296717;
        public static final int fourLand3 = 2131296718;
        public static final int fourLand4 = 2131296719;
        public static final int fourMonth = 2131296720;
        public static final int fourYear = 2131296721;
        public static final int hour = 2131296774;
        public static final int icon = 2131296780;
        public static final int img_empty = 2131296804;

        public static final int item = 2131296872;
        public static final int iv = 2131296876;

        public static final int ivCancel = 2131296882;
        public static final int ivCheck = 2131296883;
        public static final int iv_cancel = 2131296902;
        public static final int layout = 2131296928;
        public static final int layout_sure_no = 2131296946;
        public static final int ll = 2131297016;
        public static final int ll1 = 2131297017;
        public static final int ll2 = 2131297018;
        public static final int ll3 = 2131297019;
        public static final int loading_progress = 2131297056;
        public static final int loading_progress_bar = 2131297057;
        public static final int messageEt = 2131297129;
        public static final int min = 2131297132;
        public static final int month = 2131297142;
        public static final int name = 2131297185;
        public static final int ok = 2131297230;
        public static final int options1 = 2131297238;
        public static final int options2 = 2131297239;
        public static final int options3 = 2131297240;
        public static final int optionspicker = 2131297241;
        public static final int page = 2131297253;
        public static final int phone = 2131297272;
        public static final int photo = 2131297277;
        public static final int progressBar = 2131297322;
        public static final int recycle = 2131297533;
        public static final int recyclerView = 2131297534;
        public static final int relation = 2131297540;
        public static final int rv = 2131297571;
        public static final int rvPay = 2131297580;
        public static final int rvShare = 2131297583;
        public static final int second = 2131297633;
        public static final int selectBt1 = 2131297635;
        public static final int selectBt10 = 2131297636;
        public static final int selectBt2 = 2131297637;
        public static final int selectBt3 = 2131297638;
        public static final int selectBt4 = 2131297639;
        public static final int selectBt5 = 2131297640;
        public static final int selectBt6 = 2131297641;
        public static final int selectBt7 = 2131297642;
        public static final int selectBt8 = 2131297643;
        public static final int selectBt9 = 2131297644;
        public static final int shot = 2131297700;
        public static final int siZhuFm = 2131297708;
        public static final int siZhuSelectFm = 2131297709;
        public static final int sortView = 2131297720;
        public static final int state = 2131297750;
        public static final int textView12 = 2131297796;
        public static final int time = 2131297851;
        public static final int timeTable = 2131297857;
        public static final int timepicker = 2131297863;
        public static final int title = 2131297865;
        public static final int titleName = 2131297869;
        public static final int topView = 2131297894;
        public static final int tv = 2131297905;
        public static final int tv1 = 2131297909;
        public static final int tvCancel = 2131297940;
        public static final int tvConfirm = 2131297943;
        public static final int tvHadMoney = 2131297956;
        public static final int tvMoney = 2131297965;
        public static final int tvSiZhu = 2131297987;
        public static final int tvSubmit = 2131297989;
        public static final int tvTips = 2131297994;
        public static final int tvTitle = 2131297995;
        public static final int tvToday = 2131297996;
        public static final int tv_desc = 2131298015;
        public static final int tv_empty = 2131298018;
        public static final int tv_finish = 2131298019;
        public static final int tv_go = 2131298021;
        public static final int tv_loading_tips = 2131298023;
        public static final int tv_message = 2131298025;
        public static final int tv_no = 2131298026;
        public static final int tv_title = 2131298033;
        public static final int view1 = 2131298071;
        public static final int view2 = 2131298072;
        public static final int year = 2131298130;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_web = 2131492984;
        public static final int banner_item_home = 2131492996;
        public static final int dialog_appversion = 2131493014;
        public static final int dialog_label = 2131493019;
        public static final int dialog_lunpan = 2131493022;
        public static final int dialog_message = 2131493023;
        public static final int dialog_message1 = 2131493024;
        public static final int dialog_recharge_bi = 2131493026;
        public static final int dialog_share = 2131493030;
        public static final int dialog_sizhu_select = 2131493033;
        public static final int dialog_time_bazi_select = 2131493034;
        public static final int dialog_time_select = 2131493035;
        public static final int dl_loading = 2131493037;
        public static final int fragment_four_pillar_confirm = 2131493053;
        public static final int fragment_four_pillar_select = 2131493054;
        public static final int fragment_order = 2131493070;
        public static final int fragment_shot_photo = 2131493071;
        public static final int item_dashi_3 = 2131493158;
        public static final int item_label = 2131493198;
        public static final int item_paipan_tool = 2131493217;
        public static final int item_recharge_bi = 2131493225;
        public static final int item_recharge_bi_pay = 2131493226;
        public static final int item_share = 2131493231;
        public static final int item_si_zhu = 2131493233;
        public static final int layout_empty = 2131493251;
        public static final int layout_error = 2131493252;
        public static final int layout_loading = 2131493253;
        public static final int pickerview_custom_address = 2131493329;
        public static final int pop_four_pillar_select = 2131493333;
        public static final int view_personal_contact = 2131493460;
        public static final int view_sidebar_layout = 2131493461;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int back_black = 2131623936;
        public static final int back_white = 2131623937;
        public static final int base_bi = 2131623943;
        public static final int base_history = 2131623944;
        public static final int base_history_white = 2131623945;
        public static final int copy = 2131623960;
        public static final int dashi_ic_4 = 2131623967;
        public static final int dashi_query_it = 2131623972;
        public static final int dialog_bi_cancel_ic = 2131623977;
        public static final int down_black = 2131623978;
        public static final int empty = 2131623982;
        public static final int error = 2131623987;
        public static final int green_select = 2131623995;
        public static final int green_unselect = 2131623996;
        public static final int home_bg = 2131624002;
        public static final int ic_history = 2131624010;
        public static final int label_cha = 2131624026;
        public static final int logo = 2131624036;
        public static final int logo_r = 2131624037;
        public static final int master_head_bg = 2131624078;
        public static final int master_head_bg_line = 2131624079;
        public static final int me_bg = 2131624085;
        public static final int me_green_bg = 2131624086;
        public static final int me_head1 = 2131624087;
        public static final int me_next = 2131624088;
        public static final int next_gray = 2131624098;
        public static final int select = 2131624112;
        public static final int select_un = 2131624113;
        public static final int tools_bufa = 2131624129;
        public static final int tools_caiyun = 2131624130;
        public static final int tools_cangshuge = 2131624131;
        public static final int tools_chepaihao = 2131624132;
        public static final int tools_dayun = 2131624133;
        public static final int tools_dituluopan = 2131624134;
        public static final int tools_gongsi = 2131624135;
        public static final int tools_gua = 2131624136;
        public static final int tools_hehun = 2131624137;
        public static final int tools_hepan = 2131624138;
        public static final int tools_hunyin = 2131624139;
        public static final int tools_jiajubuzhi = 2131624140;
        public static final int tools_jiehun = 2131624141;
        public static final int tools_jierijieqi = 2131624142;
        public static final int tools_jiri = 2131624143;
        public static final int tools_jiuxing = 2131624144;
        public static final int tools_luopan = 2131624145;
        public static final int tools_mbti = 2131624146;
        public static final int tools_meiri = 2131624147;
        public static final int tools_mianxiang = 2131624148;
        public static final int tools_mingyun = 2131624149;
        public static final int tools_more = 2131624150;
        public static final int tools_qqhao = 2131624151;
        public static final int tools_quming = 2131624152;
        public static final int tools_riqihuansuan = 2131624153;
        public static final int tools_shengri = 2131624154;
        public static final int tools_shengrihuayu = 2131624155;
        public static final int tools_shengrimima = 2131624156;
        public static final int tools_shengrishu = 2131624157;
        public static final int tools_shengxiao = 2131624158;
        public static final int tools_shoujihao = 2131624159;
        public static final int tools_shouxiang = 2131624160;
        public static final int tools_shuzi = 2131624161;
        public static final int tools_weilai = 2131624162;
        public static final int tools_xiaoliuren = 2131624163;
        public static final int tools_xingming = 2131624164;
        public static final int tools_xingmingpeidui = 2131624165;
        public static final int tools_xingzuo = 2131624166;
        public static final int tools_xingzuopeidui = 2131624167;
        public static final int tools_yuantiangang = 2131624168;
        public static final int tools_zhougong = 2131624169;
        public static final int xi_pan_cha = 2131624171;
        public static final int xz_10_scorpio = 2131624172;
        public static final int xz_10_scorpio_icon = 2131624173;
        public static final int xz_11_sagittarius = 2131624174;
        public static final int xz_11_sagittarius_icon = 2131624175;
        public static final int xz_12_capricorn = 2131624176;
        public static final int xz_12_capricorn_icon = 2131624177;
        public static final int xz_1_aquarius = 2131624178;
        public static final int xz_1_aquarius_icon = 2131624179;
        public static final int xz_2_pisces = 2131624180;
        public static final int xz_2_pisces_icon = 2131624181;
        public static final int xz_3_aries = 2131624182;
        public static final int xz_3_aries_icon = 2131624183;
        public static final int xz_4_taurus = 2131624184;
        public static final int xz_4_taurus_icon = 2131624185;
        public static final int xz_5_gemini = 2131624186;
        public static final int xz_5_gemini_icon = 2131624187;
        public static final int xz_6_cancer = 2131624188;
        public static final int xz_6_cancer_icon = 2131624189;
        public static final int xz_7_leo = 2131624190;
        public static final int xz_7_leo_icon = 2131624191;
        public static final int xz_8_virgo = 2131624192;
        public static final int xz_8_virgo_icon = 2131624193;
        public static final int xz_9_libra = 2131624194;
        public static final int xz_9_libra_icon = 2131624195;
        public static final int xz_analys_aquarius11 = 2131624198;
        public static final int xz_analys_aries1 = 2131624199;
        public static final int xz_analys_cancer4 = 2131624201;
        public static final int xz_analys_capricorn10 = 2131624202;
        public static final int xz_analys_gemini3 = 2131624203;
        public static final int xz_analys_leo5 = 2131624204;
        public static final int xz_analys_libra7 = 2131624205;
        public static final int xz_analys_pisces12 = 2131624206;
        public static final int xz_analys_sagittarius9 = 2131624207;
        public static final int xz_analys_scorpio8 = 2131624208;
        public static final int xz_analys_taurus2 = 2131624209;
        public static final int xz_analys_virgo6 = 2131624210;
        public static final int xz_boy = 2131624212;
        public static final int xz_girl = 2131624214;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int CHAUNG_LAN_APP_ID = 2131755008;
        public static final int MAP_KEY = 2131755009;
        public static final int OPENINSTALL_APPKEY = 2131755010;
        public static final int OPENINSTALL_SCHEME = 2131755011;
        public static final int YOU_MENG_DEVELOPMENT = 2131755012;
        public static final int YOU_MENG_KEY = 2131755013;
        public static final int confirm_order = 2131755186;
        public static final int del = 2131755187;
        public static final int del_error = 2131755188;
        public static final int format_date1 = 2131755195;
        public static final int format_date2 = 2131755196;
        public static final int format_date_dmy = 2131755197;
        public static final int format_date_dmy1 = 2131755198;
        public static final int format_date_dmy10 = 2131755199;
        public static final int format_date_dmy2 = 2131755200;
        public static final int format_date_dmy3 = 2131755201;
        public static final int format_date_dmy4 = 2131755202;
        public static final int format_date_dmy5 = 2131755203;
        public static final int format_date_dmy6 = 2131755204;
        public static final int format_date_dmy7 = 2131755205;
        public static final int format_date_dmy8 = 2131755206;
        public static final int format_date_dmy9 = 2131755207;
        public static final int lunpan_tips = 2131755221;
        public static final int symbol = 2131755848;
        public static final int warm_prompt_body = 2131755850;
        public static final int warm_prompt_head = 2131755851;

        private string() {
        }
    }

    public static final class style {
        public static final int LoadingDialog = 2131820836;
        public static final int si_zhu_tv = 2131821688;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] MaxHeightView = {2130969460, 2130969461};
        public static final int MaxHeightView_mhv_HeightDimen = 0;
        public static final int MaxHeightView_mhv_HeightRatio = 1;
        public static final int[] SideBarView = {2130969187, 2130969652, 2130969694, 2130969695, 2130969696, 2130969697, 2130969698, 2130969699, 2130969700};
        public static final int SideBarView_is_auto_play = 0;
        public static final int SideBarView_scroll_time = 1;
        public static final int SideBarView_sidebarSelectTextColor = 2;
        public static final int SideBarView_sidebarSelectTextSize = 3;
        public static final int SideBarView_sidebarUnSelectTextColor = 4;
        public static final int SideBarView_sidebarUnSelectTextSize = 5;
        public static final int SideBarView_sidebarWordBackground = 6;
        public static final int SideBarView_sidebarWordTextColor = 7;
        public static final int SideBarView_sidebarWordTextSize = 8;
        public static final int[] WaveView = {2130969182, 2130969565, 2130970147, 2130970148, 2130970150, 2130970154, 2130970156, 2130970157};
        public static final int WaveView_isCircle = 0;
        public static final int WaveView_period = 1;
        public static final int WaveView_wave1Color = 2;
        public static final int WaveView_wave2Color = 3;
        public static final int WaveView_waveHeightPercent = 4;
        public static final int WaveView_waveRange = 5;
        public static final int WaveView_waveSpeed = 6;
        public static final int WaveView_waveStrokeWidth = 7;

        private styleable() {
        }
    }

    public static final class xml {
        public static final int filepaths = 2131951619;

        private xml() {
        }
    }
}
