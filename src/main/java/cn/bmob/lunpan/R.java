package cn.bmob.lunpan;

public final class R {
  public static final class color {
    private color() {}

    public static final int c_D7D7D7 = 0x7f06004e;

    public static final int c_ff401d = 0x7f060068;
  }

  public static final class drawable {
    private drawable() {}

    public static final int lp_admin_border = 0x7f08013c;

    public static final int lunpan_head = 0x7f08013d;

    public static final int lunpan_msg_left = 0x7f08013e;

    public static final int lunpan_msg_right = 0x7f08013f;

    public static final int rc_ic_bubble_left_1 = 0x7f08026d;

    public static final int rc_ic_bubble_right_1 = 0x7f08026f;

    public static final int shape_an_zhu = 0x7f080323;

    public static final int shape_bazi_man = 0x7f080324;

    public static final int shape_bazi_woman = 0x7f080325;

    public static final int shape_input_et = 0x7f08032f;

    public static final int shape_lunpan_swip_bg2 = 0x7f080331;

    public static final int shape_white_10_bg = 0x7f080343;

    public static final int shape_yellow_10_bg = 0x7f080347;

    public static final int warm_btn_in = 0x7f080413;

    public static final int warm_btn_style = 0x7f080414;

    public static final int warm_btn_style_un = 0x7f080415;

    public static final int warm_btn_un = 0x7f080416;
  }

  public static final class id {
    private id() {}

    public static final int addIv = 0x7f09006f;

    public static final int agree = 0x7f090076;

    public static final int anZhuTv = 0x7f09007f;

    public static final int backIv = 0x7f090092;

    public static final int baziTv = 0x7f09009a;

    public static final int cancel = 0x7f0900d8;

    public static final int cons1 = 0x7f090125;

    public static final int contentTv = 0x7f090130;

    public static final int countTv = 0x7f09013b;

    public static final int daYunCons = 0x7f090144;

    public static final int daYunRv = 0x7f090145;

    public static final int delete = 0x7f090159;

    public static final int dt = 0x7f09017a;

    public static final int fm = 0x7f0901c1;

    public static final int gridLayout = 0x7f0901ef;

    public static final int headFm = 0x7f0901f7;

    public static final int headIv = 0x7f0901f8;

    public static final int headMasterIv = 0x7f0901f9;

    public static final int headMasterIv1 = 0x7f0901fa;

    public static final int headMasterTv = 0x7f0901fb;

    public static final int incLP = 0x7f090226;

    public static final int infonf = 0x7f090257;

    public static final int isShowIv = 0x7f090266;

    public static final int itemCons = 0x7f090269;

    public static final int iv1 = 0x7f09026e;

    public static final int iv2 = 0x7f09026f;

    public static final int know = 0x7f09029b;

    public static final int leftCons = 0x7f0902b4;

    public static final int linearLayoutCompat = 0x7f0902dc;

    public static final int linearLayoutCompat2 = 0x7f0902dd;

    public static final int ll1 = 0x7f0902f9;

    public static final int llBtn = 0x7f0902ff;

    public static final int llhavehepanIn = 0x7f090314;

    public static final int luck_item = 0x7f09032b;

    public static final int meAdminTv = 0x7f090354;

    public static final int meAnZhuTv = 0x7f090355;

    public static final int meHeadFm = 0x7f090358;

    public static final int meHeadIv = 0x7f090359;

    public static final int meHeadMasterIv = 0x7f09035a;

    public static final int meHeadMasterIv1 = 0x7f09035b;

    public static final int meIncLP = 0x7f09035c;

    public static final int meMessageTv = 0x7f09035e;

    public static final int meNameTv = 0x7f090361;

    public static final int mePaipanLLC = 0x7f090362;

    public static final int meYinYongTv = 0x7f090365;

    public static final int messageEt = 0x7f090369;

    public static final int messageTv = 0x7f09036a;

    public static final int msv = 0x7f090385;

    public static final int nameTv = 0x7f0903a6;

    public static final int noticeTv = 0x7f0903c3;

    public static final int otherTv = 0x7f0903dc;

    public static final int page = 0x7f0903e5;

    public static final int paiPanLayout = 0x7f0903e6;

    public static final int paipanLLC = 0x7f0903e8;

    public static final int plateTv1 = 0x7f09040c;

    public static final int plateTv2 = 0x7f09040e;

    public static final int plateTv4 = 0x7f09040f;

    public static final int plateTv41 = 0x7f090410;

    public static final int plateTv5 = 0x7f090412;

    public static final int plateTv51 = 0x7f090413;

    public static final int recycle = 0x7f0904fd;

    public static final int rightCons = 0x7f090512;

    public static final int rv = 0x7f090523;

    public static final int saveTv = 0x7f090537;

    public static final int sendTv = 0x7f090576;

    public static final int swipe = 0x7f0905e4;

    public static final int teacherTv = 0x7f0905f7;

    public static final int textView = 0x7f090601;

    public static final int textView20 = 0x7f09060e;

    public static final int timeTv = 0x7f090643;

    public static final int title = 0x7f090649;

    public static final int topView = 0x7f090666;

    public static final int tv1 = 0x7f090675;

    public static final int tvCopy = 0x7f090699;

    public static final int tvDelete = 0x7f09069b;

    public static final int tvReport = 0x7f0906bc;

    public static final int tvYinYong = 0x7f0906d4;

    public static final int view1 = 0x7f090717;

    public static final int vp2 = 0x7f090731;

    public static final int warmBodyTv = 0x7f090737;

    public static final int yinYongTv = 0x7f09075a;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_chat = 0x7f0c002c;

    public static final int activity_chat_other = 0x7f0c002d;

    public static final int activity_chat_other_single = 0x7f0c002e;

    public static final int activity_deled = 0x7f0c003c;

    public static final int fragment_chat_other = 0x7f0c00af;

    public static final int fragment_lunpan = 0x7f0c00c9;

    public static final int fragment_warm_prompt_lunpan = 0x7f0c00d4;

    public static final int include_lunpan_1 = 0x7f0c00f3;

    public static final int include_lunpan_1_small = 0x7f0c00f4;

    public static final int include_lunpan_2 = 0x7f0c00f5;

    public static final int include_lunpan_2_small = 0x7f0c00f6;

    public static final int include_lunpan_paipan = 0x7f0c00f7;

    public static final int include_lunpan_paipan_small = 0x7f0c00f8;

    public static final int item_big_luck_lunpan = 0x7f0c0113;

    public static final int item_big_luck_lunpan_small = 0x7f0c0114;

    public static final int item_chat = 0x7f0c0119;

    public static final int item_chat_del = 0x7f0c011a;

    public static final int item_chat_infontf = 0x7f0c011b;

    public static final int item_chat_pyp = 0x7f0c011c;

    public static final int item_chat_unknow = 0x7f0c011d;

    public static final int item_lunpan = 0x7f0c0158;

    public static final int popup_lunpan_layout = 0x7f0c01d8;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int lunpan_add = 0x7f0e0069;

    public static final int lunpan_can_yu = 0x7f0e006a;

    public static final int lunpan_chat_bg = 0x7f0e006b;

    public static final int lunpan_count = 0x7f0e006c;

    public static final int lunpan_dowm = 0x7f0e006d;

    public static final int lunpan_head = 0x7f0e006e;

    public static final int lunpan_hot = 0x7f0e006f;

    public static final int lunpan_other = 0x7f0e0070;

    public static final int lunpan_save = 0x7f0e0071;

    public static final int lunpan_see = 0x7f0e0072;

    public static final int lunpan_send = 0x7f0e0073;

    public static final int lunpan_teacher = 0x7f0e0074;

    public static final int lunpan_up = 0x7f0e0075;

    public static final int popmenu_delete1 = 0x7f0e00a9;

    public static final int popmenu_quote = 0x7f0e00aa;

    public static final int popmenu_report = 0x7f0e00ab;

    public static final int popu_copy = 0x7f0e00ac;

    public static final int popu_qipao = 0x7f0e00ad;
  }

  public static final class string {
    private string() {}

    public static final int lp_announcement = 0x7f1000d4;
  }
}
