/*
 * Maps this package's layout resource ids to binding objects, and answers the reverse lookups that
 * a data binding runtime needs. A layout id is first turned into a dense index from 1 to 98
 * through layoutResourceToIndex. getDataBinder then checks the root view's tag and hands the index
 * to one of two factory methods, each a switch over at most 50 indexes. getLayoutId goes the other
 * way, from a tag string to a layout id through LayoutTagIds, and convertBrIdToString turns a
 * numeric variable id into its name through BindingVariableNames. Every lookup table is static and
 * filled once in a static initializer, so all instances share it.
 */
package cn.bmob.paipan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.databinding.ActivityAiAnalyseBindingImpl;
import cn.bmob.paipan.databinding.ActivityDivinatoryResultBindingImpl;
import cn.bmob.paipan.databinding.ActivityDuanYuBindingImpl;
import cn.bmob.paipan.databinding.ActivityGoodArticleBindingImpl;
import cn.bmob.paipan.databinding.ActivityGoodArticleDetailBindingImpl;
import cn.bmob.paipan.databinding.ActivityHePanBindingImpl;
import cn.bmob.paipan.databinding.ActivityHePanHistoryBindingImpl;
import cn.bmob.paipan.databinding.ActivityHepanResultBindingImpl;
import cn.bmob.paipan.databinding.ActivityPaiPanBindingImpl;
import cn.bmob.paipan.databinding.ActivityYunShiDetailBindingImpl;
import cn.bmob.paipan.databinding.ActivityZhiNengBindingImpl;
import cn.bmob.paipan.databinding.DialogDelTipsBindingImpl;
import cn.bmob.paipan.databinding.DialogHepanTipsBindingImpl;
import cn.bmob.paipan.databinding.DialogLiuyaoSelectBindingImpl;
import cn.bmob.paipan.databinding.DialogSelectDananBindingImpl;
import cn.bmob.paipan.databinding.DialogShareImageBindingImpl;
import cn.bmob.paipan.databinding.DialogShenShaBindingImpl;
import cn.bmob.paipan.databinding.FragmentDuanShiBindingImpl;
import cn.bmob.paipan.databinding.FragmentDuopanPaiPanBindingImpl;
import cn.bmob.paipan.databinding.FragmentGuaTypeBindingImpl;
import cn.bmob.paipan.databinding.FragmentGuoXueBindingImpl;
import cn.bmob.paipan.databinding.FragmentHePanBindingImpl;
import cn.bmob.paipan.databinding.FragmentJiBenBindingImpl;
import cn.bmob.paipan.databinding.FragmentJiChuBindingImpl;
import cn.bmob.paipan.databinding.FragmentLiuyaoBindingImpl;
import cn.bmob.paipan.databinding.FragmentMingZhuBindingImpl;
import cn.bmob.paipan.databinding.FragmentStartPaipanBindingImpl;
import cn.bmob.paipan.databinding.FragmentTeacherBindingImpl;
import cn.bmob.paipan.databinding.FragmentXiPanBindingImpl;
import cn.bmob.paipan.databinding.FragmentYunShiBindingImpl;
import cn.bmob.paipan.databinding.FragmentYunshiDayBindingImpl;
import cn.bmob.paipan.databinding.FragmentZhiNengGanZhiBindingImpl;
import cn.bmob.paipan.databinding.FragmentZhiNengGongWeiBindingImpl;
import cn.bmob.paipan.databinding.FragmentZhiNengLiuQin1BindingImpl;
import cn.bmob.paipan.databinding.FragmentZhiNengLiuQinBindingImpl;
import cn.bmob.paipan.databinding.FragmentZhiNengLiuTongBindingImpl;
import cn.bmob.paipan.databinding.IncludeHePan1BindingImpl;
import cn.bmob.paipan.databinding.IncludeHePan2BindingImpl;
import cn.bmob.paipan.databinding.IncludeHepanInBindingImpl;
import cn.bmob.paipan.databinding.IncludeHepanResult11BindingImpl;
import cn.bmob.paipan.databinding.IncludeHepanResult1BindingImpl;
import cn.bmob.paipan.databinding.IncludeHepanResult22BindingImpl;
import cn.bmob.paipan.databinding.IncludeHepanResult2BindingImpl;
import cn.bmob.paipan.databinding.IncludeHepanResult33BindingImpl;
import cn.bmob.paipan.databinding.IncludeHepanResult3BindingImpl;
import cn.bmob.paipan.databinding.IncludeHepanResultBindingImpl;
import cn.bmob.paipan.databinding.IncludeHepanUnBindingImpl;
import cn.bmob.paipan.databinding.IncludeJiben2BindingImpl;
import cn.bmob.paipan.databinding.IncludeJiben3BindingImpl;
import cn.bmob.paipan.databinding.IncludeJiben4BindingImpl;
import cn.bmob.paipan.databinding.IncludeJiben5BindingImpl;
import cn.bmob.paipan.databinding.IncludeJichu2BindingImpl;
import cn.bmob.paipan.databinding.IncludeJichu3BindingImpl;
import cn.bmob.paipan.databinding.IncludeYsDetail1BindingImpl;
import cn.bmob.paipan.databinding.IncludeYsDetail2BindingImpl;
import cn.bmob.paipan.databinding.IncludeYunshi1BindingImpl;
import cn.bmob.paipan.databinding.IncludeYunshi2BindingImpl;
import cn.bmob.paipan.databinding.IncludeYunshi3BindingImpl;
import cn.bmob.paipan.databinding.IncludeYunshiDayBindingImpl;
import cn.bmob.paipan.databinding.ItemBigLuck2BindingImpl;
import cn.bmob.paipan.databinding.ItemBigLuckBindingImpl;
import cn.bmob.paipan.databinding.ItemBookBindingImpl;
import cn.bmob.paipan.databinding.ItemBookTabBindingImpl;
import cn.bmob.paipan.databinding.ItemDashiBindingImpl;
import cn.bmob.paipan.databinding.ItemDayKongBindingImpl;
import cn.bmob.paipan.databinding.ItemDuanShiBindingImpl;
import cn.bmob.paipan.databinding.ItemDuanShiGodBindingImpl;
import cn.bmob.paipan.databinding.ItemDuanShiImportBindingImpl;
import cn.bmob.paipan.databinding.ItemDuanShiLandBindingImpl;
import cn.bmob.paipan.databinding.ItemDuanYuContentBindingImpl;
import cn.bmob.paipan.databinding.ItemDuanYuTextBindingImpl;
import cn.bmob.paipan.databinding.ItemGanZhiBindingImpl;
import cn.bmob.paipan.databinding.ItemGongWeiBindingImpl;
import cn.bmob.paipan.databinding.ItemGongWeiTvBindingImpl;
import cn.bmob.paipan.databinding.ItemHepanHistory2BindingImpl;
import cn.bmob.paipan.databinding.ItemHomeBookBindingImpl;
import cn.bmob.paipan.databinding.ItemJichuBookExampleBindingImpl;
import cn.bmob.paipan.databinding.ItemLiuyao1BindingImpl;
import cn.bmob.paipan.databinding.ItemLiuyao2BindingImpl;
import cn.bmob.paipan.databinding.ItemLiuyaoAutoBindingImpl;
import cn.bmob.paipan.databinding.ItemLiuyaoHandBindingImpl;
import cn.bmob.paipan.databinding.ItemLiuyaoHandSelectBindingImpl;
import cn.bmob.paipan.databinding.ItemLuckShenshaBindingImpl;
import cn.bmob.paipan.databinding.ItemPlateDayBindingImpl;
import cn.bmob.paipan.databinding.ItemPlateLuckBindingImpl;
import cn.bmob.paipan.databinding.ItemPlateMonthBindingImpl;
import cn.bmob.paipan.databinding.ItemPlateYear2BindingImpl;
import cn.bmob.paipan.databinding.ItemPlateYear2TextBindingImpl;
import cn.bmob.paipan.databinding.ItemPlateYearBindingImpl;
import cn.bmob.paipan.databinding.ItemShenshaTvBindingImpl;
import cn.bmob.paipan.databinding.ItemToolsBindingImpl;
import cn.bmob.paipan.databinding.ItemYearKongBindingImpl;
import cn.bmob.paipan.databinding.ItemYunshiDayBindingImpl;
import cn.bmob.paipan.databinding.ItemYunshiMonthBindingImpl;
import cn.bmob.paipan.databinding.LayoutBody1FmBindingImpl;
import cn.bmob.paipan.databinding.LayoutBody2FmBindingImpl;
import cn.bmob.paipan.databinding.LayoutBody3FmBindingImpl;
import cn.bmob.paipan.databinding.LayoutBodyInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields. Its behaviour comes entirely from the static tables and the switch
 * statements, so any instance answers exactly like any other. The four overrides and
 * collectDependencies are its whole contract with the DataBinderMapper base class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Indexes run from 1 to 98 in the sort order of the layout file names. Index 0 is left unused
   * because SparseIntArray.get returns 0 for an absent key, and getDataBinder reads 0 as "not a
   * layout of this table".
   */
  public static final int LAYOUT_ACTIVITYAIANALYSE = 1;

  public static final int LAYOUT_ACTIVITYDIVINATORYRESULT = 2;

  public static final int LAYOUT_ACTIVITYDUANYU = 3;

  public static final int LAYOUT_ACTIVITYGOODARTICLE = 4;

  public static final int LAYOUT_ACTIVITYGOODARTICLEDETAIL = 5;

  public static final int LAYOUT_ACTIVITYHEPAN = 6;

  public static final int LAYOUT_ACTIVITYHEPANHISTORY = 7;

  public static final int LAYOUT_ACTIVITYHEPANRESULT = 8;

  public static final int LAYOUT_ACTIVITYPAIPAN = 9;

  public static final int LAYOUT_ACTIVITYYUNSHIDETAIL = 10;

  public static final int LAYOUT_ACTIVITYZHINENG = 11;

  public static final int LAYOUT_DIALOGDELTIPS = 12;

  public static final int LAYOUT_DIALOGHEPANTIPS = 13;

  public static final int LAYOUT_DIALOGLIUYAOSELECT = 14;

  public static final int LAYOUT_DIALOGSELECTDANAN = 15;

  public static final int LAYOUT_DIALOGSHAREIMAGE = 16;

  public static final int LAYOUT_DIALOGSHENSHA = 17;

  public static final int LAYOUT_FRAGMENTDUANSHI = 18;

  public static final int LAYOUT_FRAGMENTDUOPANPAIPAN = 19;

  public static final int LAYOUT_FRAGMENTGUATYPE = 20;

  public static final int LAYOUT_FRAGMENTGUOXUE = 21;

  public static final int LAYOUT_FRAGMENTHEPAN = 22;

  public static final int LAYOUT_FRAGMENTJIBEN = 23;

  public static final int LAYOUT_FRAGMENTJICHU = 24;

  public static final int LAYOUT_FRAGMENTLIUYAO = 25;

  public static final int LAYOUT_FRAGMENTMINGZHU = 26;

  public static final int LAYOUT_FRAGMENTSTARTPAIPAN = 27;

  public static final int LAYOUT_FRAGMENTTEACHER = 28;

  public static final int LAYOUT_FRAGMENTXIPAN = 29;

  public static final int LAYOUT_FRAGMENTYUNSHI = 30;

  public static final int LAYOUT_FRAGMENTYUNSHIDAY = 31;

  public static final int LAYOUT_FRAGMENTZHINENGGANZHI = 32;

  public static final int LAYOUT_FRAGMENTZHINENGGONGWEI = 33;

  public static final int LAYOUT_FRAGMENTZHINENGLIUQIN = 34;

  /**
   * The trailing 1 belongs to the layout name fragment_zhi_neng_liu_qin1, which sorts right after
   * fragment_zhi_neng_liu_qin. That is why this constant is 35 while LAYOUT_FRAGMENTZHINENGLIUQIN
   * is 34, even though its imported class name lists the two the other way round.
   */
  public static final int LAYOUT_FRAGMENTZHINENGLIUQIN1 = 35;

  public static final int LAYOUT_FRAGMENTZHINENGLIUTONG = 36;

  public static final int LAYOUT_INCLUDEHEPAN1 = 37;

  public static final int LAYOUT_INCLUDEHEPAN2 = 38;

  public static final int LAYOUT_INCLUDEHEPANIN = 39;

  public static final int LAYOUT_INCLUDEHEPANRESULT = 40;

  public static final int LAYOUT_INCLUDEHEPANRESULT1 = 41;

  /**
   * Constant names drop the underscores of the layout name, so this one stands for
   * include_hepan_result_1_1. It sits at 42, between include_hepan_result_1 at 41 and
   * include_hepan_result_2 at 43, and is not a result numbered eleven.
   */
  public static final int LAYOUT_INCLUDEHEPANRESULT11 = 42;

  public static final int LAYOUT_INCLUDEHEPANRESULT2 = 43;

  public static final int LAYOUT_INCLUDEHEPANRESULT22 = 44;

  public static final int LAYOUT_INCLUDEHEPANRESULT3 = 45;

  public static final int LAYOUT_INCLUDEHEPANRESULT33 = 46;

  public static final int LAYOUT_INCLUDEHEPANUN = 47;

  public static final int LAYOUT_INCLUDEJIBEN2 = 48;

  public static final int LAYOUT_INCLUDEJIBEN3 = 49;

  /**
   * Index 50 is the last one routed to createBindingGroupOne, because (50 - 1) / 50 is 0 in
   * integer division.
   */
  public static final int LAYOUT_INCLUDEJIBEN4 = 50;

  /**
   * Index 51 opens the second group, since (51 - 1) / 50 is 1. Inserting a layout anywhere before
   * this point shifts this and every later value by one. That also moves include_jiben_4 from 50
   * to 51, so its case would have to move into createBindingGroupTwo.
   */
  public static final int LAYOUT_INCLUDEJIBEN5 = 51;

  public static final int LAYOUT_INCLUDEJICHU2 = 52;

  public static final int LAYOUT_INCLUDEJICHU3 = 53;

  public static final int LAYOUT_INCLUDEYSDETAIL1 = 54;

  public static final int LAYOUT_INCLUDEYSDETAIL2 = 55;

  public static final int LAYOUT_INCLUDEYUNSHI1 = 56;

  public static final int LAYOUT_INCLUDEYUNSHI2 = 57;

  public static final int LAYOUT_INCLUDEYUNSHI3 = 58;

  public static final int LAYOUT_INCLUDEYUNSHIDAY = 59;

  public static final int LAYOUT_ITEMBIGLUCK = 60;

  public static final int LAYOUT_ITEMBIGLUCK2 = 61;

  public static final int LAYOUT_ITEMBOOK = 62;

  public static final int LAYOUT_ITEMBOOKTAB = 63;

  public static final int LAYOUT_ITEMDASHI = 64;

  public static final int LAYOUT_ITEMDAYKONG = 65;

  public static final int LAYOUT_ITEMDUANSHI = 66;

  public static final int LAYOUT_ITEMDUANSHIGOD = 67;

  public static final int LAYOUT_ITEMDUANSHIIMPORT = 68;

  public static final int LAYOUT_ITEMDUANSHILAND = 69;

  public static final int LAYOUT_ITEMDUANYUCONTENT = 70;

  public static final int LAYOUT_ITEMDUANYUTEXT = 71;

  public static final int LAYOUT_ITEMGANZHI = 72;

  public static final int LAYOUT_ITEMGONGWEI = 73;

  public static final int LAYOUT_ITEMGONGWEITV = 74;

  public static final int LAYOUT_ITEMHEPANHISTORY2 = 75;

  public static final int LAYOUT_ITEMHOMEBOOK = 76;

  public static final int LAYOUT_ITEMJICHUBOOKEXAMPLE = 77;

  public static final int LAYOUT_ITEMLIUYAO1 = 78;

  public static final int LAYOUT_ITEMLIUYAO2 = 79;

  public static final int LAYOUT_ITEMLIUYAOAUTO = 80;

  public static final int LAYOUT_ITEMLIUYAOHAND = 81;

  public static final int LAYOUT_ITEMLIUYAOHANDSELECT = 82;

  public static final int LAYOUT_ITEMLUCKSHENSHA = 83;

  public static final int LAYOUT_ITEMPLATEDAY = 84;

  public static final int LAYOUT_ITEMPLATELUCK = 85;

  public static final int LAYOUT_ITEMPLATEMONTH = 86;

  public static final int LAYOUT_ITEMPLATEYEAR = 87;

  /**
   * The suffix 2 belongs to item_plate_year2, which sorts after item_plate_year at 87 and before
   * item_plate_year2_text at 89. Each of the three has its own tag string and binding class.
   */
  public static final int LAYOUT_ITEMPLATEYEAR2 = 88;

  public static final int LAYOUT_ITEMPLATEYEAR2TEXT = 89;

  public static final int LAYOUT_ITEMSHENSHATV = 90;

  public static final int LAYOUT_ITEMTOOLS = 91;

  public static final int LAYOUT_ITEMYEARKONG = 92;

  public static final int LAYOUT_ITEMYUNSHIDAY = 93;

  public static final int LAYOUT_ITEMYUNSHIMONTH = 94;

  public static final int LAYOUT_LAYOUTBODY1FM = 95;

  public static final int LAYOUT_LAYOUTBODY2FM = 96;

  public static final int LAYOUT_LAYOUTBODY3FM = 97;

  /**
   * 98 is the highest index. It equals the initial capacity given to layoutResourceToIndex and to
   * LayoutTagIds, and the number of put calls in each of their static blocks.
   */
  public static final int LAYOUT_LAYOUTBODYINFO = 98;

  /**
   * R.layout ids are large, sparse resource numbers, so this table maps each one to the dense 1-98
   * index that the switch statements use. SparseIntArray stores both key and value as primitives,
   * and a lookup of an id that was never put returns 0.
   */
  public static final SparseIntArray layoutResourceToIndex = new SparseIntArray(98);

  static {
    // Each put pairs a layout id with the literal value of its LAYOUT_ constant. getDataBinder
    // passes the looked-up value straight into switches keyed by those constants, so the two must
    // stay in step. For example, R.layout.activity_ai_analyse maps to 1, and the switch matches 1
    // as LAYOUT_ACTIVITYAIANALYSE.
    layoutResourceToIndex.put(R.layout.activity_ai_analyse, 1);
    layoutResourceToIndex.put(R.layout.activity_divinatory_result, 2);
    layoutResourceToIndex.put(R.layout.activity_duan_yu, 3);
    layoutResourceToIndex.put(R.layout.activity_good_article, 4);
    layoutResourceToIndex.put(R.layout.activity_good_article_detail, 5);
    layoutResourceToIndex.put(R.layout.activity_he_pan, 6);
    layoutResourceToIndex.put(R.layout.activity_he_pan_history, 7);
    layoutResourceToIndex.put(R.layout.activity_hepan_result, 8);
    layoutResourceToIndex.put(R.layout.activity_pai_pan, 9);
    layoutResourceToIndex.put(R.layout.activity_yun_shi_detail, 10);
    layoutResourceToIndex.put(R.layout.activity_zhi_neng, 11);
    layoutResourceToIndex.put(R.layout.dialog_del_tips, 12);
    layoutResourceToIndex.put(R.layout.dialog_hepan_tips, 13);
    layoutResourceToIndex.put(R.layout.dialog_liuyao_select, 14);
    layoutResourceToIndex.put(R.layout.dialog_select_danan, 15);
    layoutResourceToIndex.put(R.layout.dialog_share_image, 16);
    layoutResourceToIndex.put(R.layout.dialog_shen_sha, 17);
    layoutResourceToIndex.put(R.layout.fragment_duan_shi, 18);
    layoutResourceToIndex.put(R.layout.fragment_duopan_pai_pan, 19);
    layoutResourceToIndex.put(R.layout.fragment_gua_type, 20);
    layoutResourceToIndex.put(R.layout.fragment_guo_xue, 21);
    layoutResourceToIndex.put(R.layout.fragment_he_pan, 22);
    layoutResourceToIndex.put(R.layout.fragment_ji_ben, 23);
    layoutResourceToIndex.put(R.layout.fragment_ji_chu, 24);
    layoutResourceToIndex.put(R.layout.fragment_liuyao, 25);
    layoutResourceToIndex.put(R.layout.fragment_ming_zhu, 26);
    layoutResourceToIndex.put(R.layout.fragment_start_paipan, 27);
    layoutResourceToIndex.put(R.layout.fragment_teacher, 28);
    layoutResourceToIndex.put(R.layout.fragment_xi_pan, 29);
    layoutResourceToIndex.put(R.layout.fragment_yun_shi, 30);
    layoutResourceToIndex.put(R.layout.fragment_yunshi_day, 31);
    layoutResourceToIndex.put(R.layout.fragment_zhi_neng_gan_zhi, 32);
    layoutResourceToIndex.put(R.layout.fragment_zhi_neng_gong_wei, 33);
    layoutResourceToIndex.put(R.layout.fragment_zhi_neng_liu_qin, 34);
    layoutResourceToIndex.put(R.layout.fragment_zhi_neng_liu_qin1, 35);
    layoutResourceToIndex.put(R.layout.fragment_zhi_neng_liu_tong, 36);
    layoutResourceToIndex.put(R.layout.include_he_pan_1, 37);
    layoutResourceToIndex.put(R.layout.include_he_pan_2, 38);
    layoutResourceToIndex.put(R.layout.include_hepan_in, 39);
    layoutResourceToIndex.put(R.layout.include_hepan_result, 40);
    layoutResourceToIndex.put(R.layout.include_hepan_result_1, 41);
    // include_hepan_result_1_1 follows include_hepan_result_1, so it gets 42 and the single-suffix
    // layout gets 41. If these two values were swapped, each view would be handed to the other
    // layout's case, and its tag check would then throw.
    layoutResourceToIndex.put(R.layout.include_hepan_result_1_1, 42);
    layoutResourceToIndex.put(R.layout.include_hepan_result_2, 43);
    layoutResourceToIndex.put(R.layout.include_hepan_result_2_2, 44);
    layoutResourceToIndex.put(R.layout.include_hepan_result_3, 45);
    layoutResourceToIndex.put(R.layout.include_hepan_result_3_3, 46);
    layoutResourceToIndex.put(R.layout.include_hepan_un, 47);
    layoutResourceToIndex.put(R.layout.include_jiben_2, 48);
    layoutResourceToIndex.put(R.layout.include_jiben_3, 49);
    layoutResourceToIndex.put(R.layout.include_jiben_4, 50);
    // include_jiben_5 is the first entry past 50. It is routed to createBindingGroupTwo even
    // though include_jiben_2 to include_jiben_4, just above, go to createBindingGroupOne.
    layoutResourceToIndex.put(R.layout.include_jiben_5, 51);
    layoutResourceToIndex.put(R.layout.include_jichu_2, 52);
    layoutResourceToIndex.put(R.layout.include_jichu_3, 53);
    layoutResourceToIndex.put(R.layout.include_ys_detail_1, 54);
    layoutResourceToIndex.put(R.layout.include_ys_detail_2, 55);
    layoutResourceToIndex.put(R.layout.include_yunshi_1, 56);
    layoutResourceToIndex.put(R.layout.include_yunshi_2, 57);
    layoutResourceToIndex.put(R.layout.include_yunshi_3, 58);
    layoutResourceToIndex.put(R.layout.include_yunshi_day, 59);
    layoutResourceToIndex.put(R.layout.item_big_luck, 60);
    layoutResourceToIndex.put(R.layout.item_big_luck_2, 61);
    layoutResourceToIndex.put(R.layout.item_book, 62);
    layoutResourceToIndex.put(R.layout.item_book_tab, 63);
    layoutResourceToIndex.put(R.layout.item_dashi, 64);
    layoutResourceToIndex.put(R.layout.item_day_kong, 65);
    layoutResourceToIndex.put(R.layout.item_duan_shi, 66);
    layoutResourceToIndex.put(R.layout.item_duan_shi_god, 67);
    layoutResourceToIndex.put(R.layout.item_duan_shi_import, 68);
    layoutResourceToIndex.put(R.layout.item_duan_shi_land, 69);
    layoutResourceToIndex.put(R.layout.item_duan_yu_content, 70);
    layoutResourceToIndex.put(R.layout.item_duan_yu_text, 71);
    layoutResourceToIndex.put(R.layout.item_gan_zhi, 72);
    layoutResourceToIndex.put(R.layout.item_gong_wei, 73);
    layoutResourceToIndex.put(R.layout.item_gong_wei_tv, 74);
    layoutResourceToIndex.put(R.layout.item_hepan_history2, 75);
    layoutResourceToIndex.put(R.layout.item_home_book, 76);
    layoutResourceToIndex.put(R.layout.item_jichu_book_example, 77);
    layoutResourceToIndex.put(R.layout.item_liuyao_1, 78);
    layoutResourceToIndex.put(R.layout.item_liuyao_2, 79);
    layoutResourceToIndex.put(R.layout.item_liuyao_auto, 80);
    layoutResourceToIndex.put(R.layout.item_liuyao_hand, 81);
    layoutResourceToIndex.put(R.layout.item_liuyao_hand_select, 82);
    layoutResourceToIndex.put(R.layout.item_luck_shensha, 83);
    layoutResourceToIndex.put(R.layout.item_plate_day, 84);
    layoutResourceToIndex.put(R.layout.item_plate_luck, 85);
    layoutResourceToIndex.put(R.layout.item_plate_month, 86);
    layoutResourceToIndex.put(R.layout.item_plate_year, 87);
    layoutResourceToIndex.put(R.layout.item_plate_year2, 88);
    layoutResourceToIndex.put(R.layout.item_plate_year2_text, 89);
    layoutResourceToIndex.put(R.layout.item_shensha_tv, 90);
    layoutResourceToIndex.put(R.layout.item_tools, 91);
    layoutResourceToIndex.put(R.layout.item_year_kong, 92);
    layoutResourceToIndex.put(R.layout.item_yunshi_day, 93);
    layoutResourceToIndex.put(R.layout.item_yunshi_month, 94);
    layoutResourceToIndex.put(R.layout.layout_body1_fm, 95);
    layoutResourceToIndex.put(R.layout.layout_body2_fm, 96);
    layoutResourceToIndex.put(R.layout.layout_body3_fm, 97);
    // layout_body_info closes the table at 98. Underscore sorts after the digits 1 to 3, so
    // layout_body1_fm to layout_body3_fm take 95 to 97 before it.
    layoutResourceToIndex.put(R.layout.layout_body_info, 98);
  }

  /**
   * Builds the binding for indexes 1 to 50. getDataBinder calls it only after it has ensured that
   * the tag is non-null and that the index falls in this range. The method is public and does
   * neither check itself: an index outside 1-50 matches no case and falls through to the null
   * return.
   */
  public final ViewDataBinding createBindingGroupOne(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each matching case constructs a new binding object on every call and keeps no reference to
    // it. Two calls for the same view therefore yield two separate bindings.
    switch(internalId) {
      case  LAYOUT_ACTIVITYAIANALYSE: {
        // The tag must be exactly the string "layout/<layout name>_0". equals is called on the
        // literal rather than on tag, so a tag of another type, such as an Integer, just fails the
        // match instead of raising a cast error.
        if ("layout/activity_ai_analyse_0".equals(tag)) {
          // The component and the view are passed to the binding constructor unchanged. This
          // method does nothing else with them.
          return new ActivityAiAnalyseBindingImpl(component, view);
        }
        // A known layout id paired with any other tag ends here. The message includes the tag's
        // string form, so the log shows which tag the view actually carried.
        throw new IllegalArgumentException("The tag for activity_ai_analyse is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDIVINATORYRESULT: {
        if ("layout/activity_divinatory_result_0".equals(tag)) {
          return new ActivityDivinatoryResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_divinatory_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDUANYU: {
        if ("layout/activity_duan_yu_0".equals(tag)) {
          return new ActivityDuanYuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_duan_yu is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODARTICLE: {
        if ("layout/activity_good_article_0".equals(tag)) {
          return new ActivityGoodArticleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGOODARTICLEDETAIL: {
        if ("layout/activity_good_article_detail_0".equals(tag)) {
          return new ActivityGoodArticleDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_good_article_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEPAN: {
        if ("layout/activity_he_pan_0".equals(tag)) {
          return new ActivityHePanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_he_pan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEPANHISTORY: {
        if ("layout/activity_he_pan_history_0".equals(tag)) {
          return new ActivityHePanHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_he_pan_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHEPANRESULT: {
        if ("layout/activity_hepan_result_0".equals(tag)) {
          return new ActivityHepanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_hepan_result is invalid. Received: " + tag);
      }
      // Trace for activity_pai_pan: getDataBinder looks up index 9, and (9 - 1) / 50 is 0, so the
      // call lands here. A root tag of "layout/activity_pai_pan_0" yields an
      // ActivityPaiPanBindingImpl, and any other tag throws.
      case  LAYOUT_ACTIVITYPAIPAN: {
        if ("layout/activity_pai_pan_0".equals(tag)) {
          return new ActivityPaiPanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_pai_pan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYUNSHIDETAIL: {
        if ("layout/activity_yun_shi_detail_0".equals(tag)) {
          return new ActivityYunShiDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yun_shi_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHINENG: {
        if ("layout/activity_zhi_neng_0".equals(tag)) {
          return new ActivityZhiNengBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhi_neng is invalid. Received: " + tag);
      }
      // The dialog layouts take indexes 12 to 17. Like every other case, each one accepts only its
      // own tag string.
      case  LAYOUT_DIALOGDELTIPS: {
        if ("layout/dialog_del_tips_0".equals(tag)) {
          return new DialogDelTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_del_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGHEPANTIPS: {
        if ("layout/dialog_hepan_tips_0".equals(tag)) {
          return new DialogHepanTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hepan_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGLIUYAOSELECT: {
        if ("layout/dialog_liuyao_select_0".equals(tag)) {
          return new DialogLiuyaoSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_liuyao_select is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSELECTDANAN: {
        if ("layout/dialog_select_danan_0".equals(tag)) {
          return new DialogSelectDananBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_select_danan is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAREIMAGE: {
        if ("layout/dialog_share_image_0".equals(tag)) {
          return new DialogShareImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_image is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHENSHA: {
        if ("layout/dialog_shen_sha_0".equals(tag)) {
          return new DialogShenShaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_shen_sha is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDUANSHI: {
        if ("layout/fragment_duan_shi_0".equals(tag)) {
          return new FragmentDuanShiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_duan_shi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDUOPANPAIPAN: {
        if ("layout/fragment_duopan_pai_pan_0".equals(tag)) {
          return new FragmentDuopanPaiPanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_duopan_pai_pan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUATYPE: {
        if ("layout/fragment_gua_type_0".equals(tag)) {
          return new FragmentGuaTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_gua_type is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGUOXUE: {
        if ("layout/fragment_guo_xue_0".equals(tag)) {
          return new FragmentGuoXueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_guo_xue is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHEPAN: {
        if ("layout/fragment_he_pan_0".equals(tag)) {
          return new FragmentHePanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_he_pan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJIBEN: {
        if ("layout/fragment_ji_ben_0".equals(tag)) {
          return new FragmentJiBenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ji_ben is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTJICHU: {
        if ("layout/fragment_ji_chu_0".equals(tag)) {
          return new FragmentJiChuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ji_chu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIUYAO: {
        if ("layout/fragment_liuyao_0".equals(tag)) {
          return new FragmentLiuyaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_liuyao is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMINGZHU: {
        if ("layout/fragment_ming_zhu_0".equals(tag)) {
          return new FragmentMingZhuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_ming_zhu is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSTARTPAIPAN: {
        if ("layout/fragment_start_paipan_0".equals(tag)) {
          return new FragmentStartPaipanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_start_paipan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEACHER: {
        if ("layout/fragment_teacher_0".equals(tag)) {
          return new FragmentTeacherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_teacher is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTXIPAN: {
        if ("layout/fragment_xi_pan_0".equals(tag)) {
          return new FragmentXiPanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_xi_pan is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYUNSHI: {
        if ("layout/fragment_yun_shi_0".equals(tag)) {
          return new FragmentYunShiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yun_shi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTYUNSHIDAY: {
        if ("layout/fragment_yunshi_day_0".equals(tag)) {
          return new FragmentYunshiDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_yunshi_day is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZHINENGGANZHI: {
        if ("layout/fragment_zhi_neng_gan_zhi_0".equals(tag)) {
          return new FragmentZhiNengGanZhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhi_neng_gan_zhi is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZHINENGGONGWEI: {
        if ("layout/fragment_zhi_neng_gong_wei_0".equals(tag)) {
          return new FragmentZhiNengGongWeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhi_neng_gong_wei is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZHINENGLIUQIN: {
        if ("layout/fragment_zhi_neng_liu_qin_0".equals(tag)) {
          return new FragmentZhiNengLiuQinBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhi_neng_liu_qin is invalid. Received: " + tag);
      }
      // The case label and the tag both carry the trailing 1 of fragment_zhi_neng_liu_qin1. The
      // tag "layout/fragment_zhi_neng_liu_qin_0" belongs to index 34 and would throw here.
      case  LAYOUT_FRAGMENTZHINENGLIUQIN1: {
        if ("layout/fragment_zhi_neng_liu_qin1_0".equals(tag)) {
          return new FragmentZhiNengLiuQin1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhi_neng_liu_qin1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTZHINENGLIUTONG: {
        if ("layout/fragment_zhi_neng_liu_tong_0".equals(tag)) {
          return new FragmentZhiNengLiuTongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_zhi_neng_liu_tong is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHEPAN1: {
        if ("layout/include_he_pan_1_0".equals(tag)) {
          return new IncludeHePan1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_he_pan_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHEPAN2: {
        if ("layout/include_he_pan_2_0".equals(tag)) {
          return new IncludeHePan2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_he_pan_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHEPANIN: {
        if ("layout/include_hepan_in_0".equals(tag)) {
          return new IncludeHepanInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_hepan_in is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHEPANRESULT: {
        if ("layout/include_hepan_result_0".equals(tag)) {
          return new IncludeHepanResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_hepan_result is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHEPANRESULT1: {
        if ("layout/include_hepan_result_1_0".equals(tag)) {
          return new IncludeHepanResult1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_hepan_result_1 is invalid. Received: " + tag);
      }
      // Index 42 accepts only "layout/include_hepan_result_1_1_0". A view tagged
      // "layout/include_hepan_result_1_0" reaches index 41 instead, because layoutResourceToIndex
      // routes by layout id before any tag is compared.
      case  LAYOUT_INCLUDEHEPANRESULT11: {
        if ("layout/include_hepan_result_1_1_0".equals(tag)) {
          return new IncludeHepanResult11BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_hepan_result_1_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHEPANRESULT2: {
        if ("layout/include_hepan_result_2_0".equals(tag)) {
          return new IncludeHepanResult2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_hepan_result_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHEPANRESULT22: {
        if ("layout/include_hepan_result_2_2_0".equals(tag)) {
          return new IncludeHepanResult22BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_hepan_result_2_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHEPANRESULT3: {
        if ("layout/include_hepan_result_3_0".equals(tag)) {
          return new IncludeHepanResult3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_hepan_result_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHEPANRESULT33: {
        if ("layout/include_hepan_result_3_3_0".equals(tag)) {
          return new IncludeHepanResult33BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_hepan_result_3_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEHEPANUN: {
        if ("layout/include_hepan_un_0".equals(tag)) {
          return new IncludeHepanUnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_hepan_un is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEJIBEN2: {
        if ("layout/include_jiben_2_0".equals(tag)) {
          return new IncludeJiben2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_jiben_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEJIBEN3: {
        if ("layout/include_jiben_3_0".equals(tag)) {
          return new IncludeJiben3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_jiben_3 is invalid. Received: " + tag);
      }
      // include_jiben_4, at index 50, is the last case in this method. Its siblings split across
      // the two groups: include_jiben_5, at 51, is handled in createBindingGroupTwo.
      case  LAYOUT_INCLUDEJIBEN4: {
        if ("layout/include_jiben_4_0".equals(tag)) {
          return new IncludeJiben4BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_jiben_4 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the 50 cases above, that is, an index outside
    // 1-50. getDataBinder never sends such an index, so only a direct caller can get this null.
    return null;
  }

  /**
   * Builds the binding for indexes 51 to 98 under the same rules as createBindingGroupOne: an
   * exact tag match, a new binding per call, IllegalArgumentException on a mismatch, and null for
   * an index this switch lacks. For example, item_tools has index 91, (91 - 1) / 50 is 1, and a
   * root tag of "layout/item_tools_0" gives an ItemToolsBindingImpl.
   */
  public final ViewDataBinding createBindingGroupTwo(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of this group. A view tagged "layout/include_jiben_5_0" whose layout id was
      // looked up as 51 gets an IncludeJiben5BindingImpl.
      case  LAYOUT_INCLUDEJIBEN5: {
        if ("layout/include_jiben_5_0".equals(tag)) {
          return new IncludeJiben5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_jiben_5 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEJICHU2: {
        if ("layout/include_jichu_2_0".equals(tag)) {
          return new IncludeJichu2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_jichu_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEJICHU3: {
        if ("layout/include_jichu_3_0".equals(tag)) {
          return new IncludeJichu3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_jichu_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEYSDETAIL1: {
        if ("layout/include_ys_detail_1_0".equals(tag)) {
          return new IncludeYsDetail1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_ys_detail_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEYSDETAIL2: {
        if ("layout/include_ys_detail_2_0".equals(tag)) {
          return new IncludeYsDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_ys_detail_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEYUNSHI1: {
        if ("layout/include_yunshi_1_0".equals(tag)) {
          return new IncludeYunshi1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_yunshi_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEYUNSHI2: {
        if ("layout/include_yunshi_2_0".equals(tag)) {
          return new IncludeYunshi2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_yunshi_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEYUNSHI3: {
        if ("layout/include_yunshi_3_0".equals(tag)) {
          return new IncludeYunshi3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_yunshi_3 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEYUNSHIDAY: {
        if ("layout/include_yunshi_day_0".equals(tag)) {
          return new IncludeYunshiDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_yunshi_day is invalid. Received: " + tag);
      }
      // The item_ layouts run from 60 to 94. All of them are in this group because their indexes
      // are above 50.
      case  LAYOUT_ITEMBIGLUCK: {
        if ("layout/item_big_luck_0".equals(tag)) {
          return new ItemBigLuckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_big_luck is invalid. Received: " + tag);
      }
      // item_big_luck_2 sorts after item_big_luck, so it is 61 and item_big_luck is 60. Its tag
      // keeps the underscore ("item_big_luck_2_0"), while its constant and class names drop it.
      case  LAYOUT_ITEMBIGLUCK2: {
        if ("layout/item_big_luck_2_0".equals(tag)) {
          return new ItemBigLuck2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_big_luck_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOK: {
        if ("layout/item_book_0".equals(tag)) {
          return new ItemBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOOKTAB: {
        if ("layout/item_book_tab_0".equals(tag)) {
          return new ItemBookTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_book_tab is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDASHI: {
        if ("layout/item_dashi_0".equals(tag)) {
          return new ItemDashiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dashi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDAYKONG: {
        if ("layout/item_day_kong_0".equals(tag)) {
          return new ItemDayKongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_day_kong is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDUANSHI: {
        if ("layout/item_duan_shi_0".equals(tag)) {
          return new ItemDuanShiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_duan_shi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDUANSHIGOD: {
        if ("layout/item_duan_shi_god_0".equals(tag)) {
          return new ItemDuanShiGodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_duan_shi_god is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDUANSHIIMPORT: {
        if ("layout/item_duan_shi_import_0".equals(tag)) {
          return new ItemDuanShiImportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_duan_shi_import is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDUANSHILAND: {
        if ("layout/item_duan_shi_land_0".equals(tag)) {
          return new ItemDuanShiLandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_duan_shi_land is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDUANYUCONTENT: {
        if ("layout/item_duan_yu_content_0".equals(tag)) {
          return new ItemDuanYuContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_duan_yu_content is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDUANYUTEXT: {
        if ("layout/item_duan_yu_text_0".equals(tag)) {
          return new ItemDuanYuTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_duan_yu_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGANZHI: {
        if ("layout/item_gan_zhi_0".equals(tag)) {
          return new ItemGanZhiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gan_zhi is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGONGWEI: {
        if ("layout/item_gong_wei_0".equals(tag)) {
          return new ItemGongWeiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gong_wei is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGONGWEITV: {
        if ("layout/item_gong_wei_tv_0".equals(tag)) {
          return new ItemGongWeiTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gong_wei_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHEPANHISTORY2: {
        if ("layout/item_hepan_history2_0".equals(tag)) {
          return new ItemHepanHistory2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_hepan_history2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEBOOK: {
        if ("layout/item_home_book_0".equals(tag)) {
          return new ItemHomeBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMJICHUBOOKEXAMPLE: {
        if ("layout/item_jichu_book_example_0".equals(tag)) {
          return new ItemJichuBookExampleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_jichu_book_example is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIUYAO1: {
        if ("layout/item_liuyao_1_0".equals(tag)) {
          return new ItemLiuyao1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_liuyao_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIUYAO2: {
        if ("layout/item_liuyao_2_0".equals(tag)) {
          return new ItemLiuyao2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_liuyao_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIUYAOAUTO: {
        if ("layout/item_liuyao_auto_0".equals(tag)) {
          return new ItemLiuyaoAutoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_liuyao_auto is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIUYAOHAND: {
        if ("layout/item_liuyao_hand_0".equals(tag)) {
          return new ItemLiuyaoHandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_liuyao_hand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLIUYAOHANDSELECT: {
        if ("layout/item_liuyao_hand_select_0".equals(tag)) {
          return new ItemLiuyaoHandSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_liuyao_hand_select is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLUCKSHENSHA: {
        if ("layout/item_luck_shensha_0".equals(tag)) {
          return new ItemLuckShenshaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_luck_shensha is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLATEDAY: {
        if ("layout/item_plate_day_0".equals(tag)) {
          return new ItemPlateDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plate_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLATELUCK: {
        if ("layout/item_plate_luck_0".equals(tag)) {
          return new ItemPlateLuckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plate_luck is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLATEMONTH: {
        if ("layout/item_plate_month_0".equals(tag)) {
          return new ItemPlateMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plate_month is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLATEYEAR: {
        if ("layout/item_plate_year_0".equals(tag)) {
          return new ItemPlateYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plate_year is invalid. Received: " + tag);
      }
      // Index 88 takes only "layout/item_plate_year2_0". The longer tag
      // "layout/item_plate_year2_text_0" belongs to 89 and would throw here, because equals
      // compares the whole string.
      case  LAYOUT_ITEMPLATEYEAR2: {
        if ("layout/item_plate_year2_0".equals(tag)) {
          return new ItemPlateYear2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plate_year2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPLATEYEAR2TEXT: {
        if ("layout/item_plate_year2_text_0".equals(tag)) {
          return new ItemPlateYear2TextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_plate_year2_text is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHENSHATV: {
        if ("layout/item_shensha_tv_0".equals(tag)) {
          return new ItemShenshaTvBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shensha_tv is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOOLS: {
        if ("layout/item_tools_0".equals(tag)) {
          return new ItemToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYEARKONG: {
        if ("layout/item_year_kong_0".equals(tag)) {
          return new ItemYearKongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_year_kong is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYUNSHIDAY: {
        if ("layout/item_yunshi_day_0".equals(tag)) {
          return new ItemYunshiDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yunshi_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYUNSHIMONTH: {
        if ("layout/item_yunshi_month_0".equals(tag)) {
          return new ItemYunshiMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_yunshi_month is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBODY1FM: {
        if ("layout/layout_body1_fm_0".equals(tag)) {
          return new LayoutBody1FmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_body1_fm is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBODY2FM: {
        if ("layout/layout_body2_fm_0".equals(tag)) {
          return new LayoutBody2FmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_body2_fm is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBODY3FM: {
        if ("layout/layout_body3_fm_0".equals(tag)) {
          return new LayoutBody3FmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_body3_fm is invalid. Received: " + tag);
      }
      // layout_body_info, at index 98, is the last case. An index of 99 or above would reach no
      // case in either group.
      case  LAYOUT_LAYOUTBODYINFO: {
        if ("layout/layout_body_info_0".equals(tag)) {
          return new LayoutBodyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_body_info is invalid. Received: " + tag);
      }
    }
    // Reached only for an index outside 51-98. Because of getDataBinder's routing, only a direct
    // caller can get this null.
    return null;
  }

  /**
   * Single-root-view entry point. It returns null for a layout id this table does not hold, throws
   * RuntimeException when the root view has no tag, and otherwise delegates to one of the two
   * group methods.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an unknown key. A layout id from another package therefore
    // comes back as 0 and skips the whole block.
    int localizedLayoutId = layoutResourceToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the root view's tag is read. The null check comes before routing, so a missing tag
      // produces this RuntimeException rather than the per-layout IllegalArgumentException that a
      // failed equals would raise.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Bindings are split across methods in groups of 50 layouts
      final int groupIndex = (localizedLayoutId - 1) / 50;
      // For example, index 50 gives 49 / 50 = 0 (group one), 51 gives 50 / 50 = 1 (group two), and
      // 98 gives 97 / 50 = 1. Only groups 0 and 1 have cases. An index of 101 or more would give 2
      // or higher, match neither, and end in the null return below.
      switch(groupIndex) {
        case 0: {
          // localizedLayoutId, not the raw layout id, is passed on, because the group switches are
          // keyed by the dense LAYOUT_ constants.
          return createBindingGroupOne(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return createBindingGroupTwo(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Null here means this table does not know the layout id. A tag mismatch for a known layout
    // never gets here, because it throws inside the group method.
    return null;
  }

  /**
   * Reverse lookup from a root view's tag string to its layout resource id. 0 stands for
   * "unknown", both for a null tag and for a tag missing from LayoutTagIds.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same answer that a tag from another package gets below.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/item_tools_0" yields R.layout.item_tools. "layout/item_tools_1", or any
    // string not put in LayoutTagIds, yields null here.
    Integer tmpVal = LayoutTagIds.tagToLayoutId.get(tag);
    // The null test has to come before unboxing: turning a null Integer into the int return value
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a numeric binding variable id to its name, using the table in BindingVariableNames.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, and this method passes that null straight
    // back. Keys 0 to 57 are filled, so for example 55 gives "vm", 0 gives "_all", and 58 or any
    // negative id gives null.
    String tmpVal = BindingVariableNames.variableNames.get(localId);
    return tmpVal;
  }

  /**
   * Variant of getDataBinder that takes an array of root views. It reads only the first view's
   * tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup, so indexing views[0] below cannot go
    // out of bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view overload: 0 for a layout id this table lacks, which skips
    // the block.
    int localizedLayoutId = layoutResourceToIndex.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected, and the other views are never read. For a known layout whose
      // first view has no tag, the method still throws, even though the call returns null in every
      // other case.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The group number is worked out as in the single-view overload, with 1-50 in group 0 and
      // 51-98 in group 1.
      final int groupIndex = (localizedLayoutId - 1) / 50;
      // This switch has no case. For every index, control passes the tag check and reaches the
      // null return, so this mapper builds no binding from a view array.
      switch(groupIndex) {
      }
    }
    // Null for any input that gets this far: an unknown layout id, or a known one whose first view
    // has a tag.
    return null;
  }

  /**
   * Returns mappers from eight other packages so that a caller can consult them for layouts and
   * variable ids this class does not hold. Each call builds new instances of them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight add calls below, so the list does not need to grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.pridatec.base.DataBinderMapperImpl());
    result.add(new com.contrarywind.view.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.zy.datanet.DataBinderMapperImpl());
    result.add(new me.libbase.DataBinderMapperImpl());
    // A new mutable ArrayList is built on each call. Changes a caller makes to one returned list
    // do not affect later calls.
    return result;
  }

  /**
   * Static table of binding variable names keyed by numeric id. In this class it is read by
   * convertBrIdToString.
   */
  public static class BindingVariableNames {
    /**
     * Capacity 58 matches the 58 keys, 0 to 57, put in the block below.
     */
    public static final SparseArray<String> variableNames = new SparseArray<String>(58);

    static {
      // The ids are contiguous and follow the character-code order of the names. "_all" comes
      // first because underscore sorts before lowercase letters.
      variableNames.put(0, "_all");
      variableNames.put(1, "address");
      variableNames.put(2, "b");
      variableNames.put(3, "b1");
      variableNames.put(4, "b2");
      variableNames.put(5, "bean");
      variableNames.put(6, "birthday");
      variableNames.put(7, "bool");
      variableNames.put(8, "calendar");
      variableNames.put(9, "cardNumberId");
      variableNames.put(10, "cb");
      variableNames.put(11, "chineseCalendar");
      variableNames.put(12, "color");
      variableNames.put(13, "content");
      variableNames.put(14, "dayunOpen");
      variableNames.put(15, "endColor");
      variableNames.put(16, "f1");
      variableNames.put(17, "f1Visibility");
      variableNames.put(18, "f2");
      variableNames.put(19, "f3");
      variableNames.put(20, "father");
      variableNames.put(21, "fday");
      variableNames.put(22, "flag");
      variableNames.put(23, "god");
      variableNames.put(24, "gods");
      variableNames.put(25, "guaXiang");
      variableNames.put(26, "gw");
      variableNames.put(27, "ic");
      variableNames.put(28, "isShow");
      variableNames.put(29, "jiben");
      variableNames.put(30, "jibenSetting");
      variableNames.put(31, "land");
      variableNames.put(32, "landType");
      variableNames.put(33, "m");
      // The ordering is by character code, so "mEightTray", with its capital E, sorts after "m"
      // and before "names" without affecting the rest of the order.
      variableNames.put(34, "mEightTray");
      variableNames.put(35, "names");
      variableNames.put(36, "ppb");
      variableNames.put(37, "progress");
      variableNames.put(38, "rb");
      variableNames.put(39, "selectBg");
      variableNames.put(40, "sex");
      variableNames.put(41, "shenShaCB");
      variableNames.put(42, "shenShaShow");
      variableNames.put(43, "startAuto");
      variableNames.put(44, "startColor");
      variableNames.put(45, "str");
      variableNames.put(46, "str1");
      variableNames.put(47, "str2");
      variableNames.put(48, "str3");
      variableNames.put(49, "str4");
      // Digits sort before capital letters, so "str1" to "str4" take 46 to 49, and "strD" and
      // "strT" follow at 50 and 51.
      variableNames.put(50, "strD");
      variableNames.put(51, "strT");
      variableNames.put(52, "title");
      variableNames.put(53, "tsmCB");
      variableNames.put(54, "type");
      variableNames.put(55, "vm");
      variableNames.put(56, "xpShowGone");
      // Highest key in the table. convertBrIdToString(57) returns "zg", and no key above it is
      // filled.
      variableNames.put(57, "zg");
    }
  }

  /**
   * Supplies getLayoutId with the reverse of the tag check in the group methods. Each key is
   * exactly the string that a case compares against, and each value is a layout id that
   * layoutResourceToIndex maps back to that case's index.
   */
  public static class LayoutTagIds {
    /**
     * The initial capacity hint of 98 equals the number of entries put in the block below.
     */
    public static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(98);

    static {
      // Round trip for one layout: getLayoutId("layout/activity_ai_analyse_0") returns
      // R.layout.activity_ai_analyse, layoutResourceToIndex turns that into 1, and case
      // LAYOUT_ACTIVITYAIANALYSE accepts the same tag string. Adding a layout means changing this
      // map, the index table, a constant and a switch case together.
      tagToLayoutId.put("layout/activity_ai_analyse_0", R.layout.activity_ai_analyse);
      tagToLayoutId.put("layout/activity_divinatory_result_0", R.layout.activity_divinatory_result);
      tagToLayoutId.put("layout/activity_duan_yu_0", R.layout.activity_duan_yu);
      tagToLayoutId.put("layout/activity_good_article_0", R.layout.activity_good_article);
      tagToLayoutId.put("layout/activity_good_article_detail_0", R.layout.activity_good_article_detail);
      tagToLayoutId.put("layout/activity_he_pan_0", R.layout.activity_he_pan);
      tagToLayoutId.put("layout/activity_he_pan_history_0", R.layout.activity_he_pan_history);
      tagToLayoutId.put("layout/activity_hepan_result_0", R.layout.activity_hepan_result);
      tagToLayoutId.put("layout/activity_pai_pan_0", R.layout.activity_pai_pan);
      tagToLayoutId.put("layout/activity_yun_shi_detail_0", R.layout.activity_yun_shi_detail);
      tagToLayoutId.put("layout/activity_zhi_neng_0", R.layout.activity_zhi_neng);
      tagToLayoutId.put("layout/dialog_del_tips_0", R.layout.dialog_del_tips);
      tagToLayoutId.put("layout/dialog_hepan_tips_0", R.layout.dialog_hepan_tips);
      tagToLayoutId.put("layout/dialog_liuyao_select_0", R.layout.dialog_liuyao_select);
      tagToLayoutId.put("layout/dialog_select_danan_0", R.layout.dialog_select_danan);
      tagToLayoutId.put("layout/dialog_share_image_0", R.layout.dialog_share_image);
      tagToLayoutId.put("layout/dialog_shen_sha_0", R.layout.dialog_shen_sha);
      tagToLayoutId.put("layout/fragment_duan_shi_0", R.layout.fragment_duan_shi);
      tagToLayoutId.put("layout/fragment_duopan_pai_pan_0", R.layout.fragment_duopan_pai_pan);
      tagToLayoutId.put("layout/fragment_gua_type_0", R.layout.fragment_gua_type);
      tagToLayoutId.put("layout/fragment_guo_xue_0", R.layout.fragment_guo_xue);
      tagToLayoutId.put("layout/fragment_he_pan_0", R.layout.fragment_he_pan);
      tagToLayoutId.put("layout/fragment_ji_ben_0", R.layout.fragment_ji_ben);
      tagToLayoutId.put("layout/fragment_ji_chu_0", R.layout.fragment_ji_chu);
      tagToLayoutId.put("layout/fragment_liuyao_0", R.layout.fragment_liuyao);
      tagToLayoutId.put("layout/fragment_ming_zhu_0", R.layout.fragment_ming_zhu);
      tagToLayoutId.put("layout/fragment_start_paipan_0", R.layout.fragment_start_paipan);
      tagToLayoutId.put("layout/fragment_teacher_0", R.layout.fragment_teacher);
      tagToLayoutId.put("layout/fragment_xi_pan_0", R.layout.fragment_xi_pan);
      tagToLayoutId.put("layout/fragment_yun_shi_0", R.layout.fragment_yun_shi);
      tagToLayoutId.put("layout/fragment_yunshi_day_0", R.layout.fragment_yunshi_day);
      tagToLayoutId.put("layout/fragment_zhi_neng_gan_zhi_0", R.layout.fragment_zhi_neng_gan_zhi);
      tagToLayoutId.put("layout/fragment_zhi_neng_gong_wei_0", R.layout.fragment_zhi_neng_gong_wei);
      tagToLayoutId.put("layout/fragment_zhi_neng_liu_qin_0", R.layout.fragment_zhi_neng_liu_qin);
      tagToLayoutId.put("layout/fragment_zhi_neng_liu_qin1_0", R.layout.fragment_zhi_neng_liu_qin1);
      tagToLayoutId.put("layout/fragment_zhi_neng_liu_tong_0", R.layout.fragment_zhi_neng_liu_tong);
      tagToLayoutId.put("layout/include_he_pan_1_0", R.layout.include_he_pan_1);
      tagToLayoutId.put("layout/include_he_pan_2_0", R.layout.include_he_pan_2);
      tagToLayoutId.put("layout/include_hepan_in_0", R.layout.include_hepan_in);
      tagToLayoutId.put("layout/include_hepan_result_0", R.layout.include_hepan_result);
      tagToLayoutId.put("layout/include_hepan_result_1_0", R.layout.include_hepan_result_1);
      // Key and value both carry the double suffix 1_1. The key "layout/include_hepan_result_1_0",
      // one line above, maps to a different layout id.
      tagToLayoutId.put("layout/include_hepan_result_1_1_0", R.layout.include_hepan_result_1_1);
      tagToLayoutId.put("layout/include_hepan_result_2_0", R.layout.include_hepan_result_2);
      tagToLayoutId.put("layout/include_hepan_result_2_2_0", R.layout.include_hepan_result_2_2);
      tagToLayoutId.put("layout/include_hepan_result_3_0", R.layout.include_hepan_result_3);
      tagToLayoutId.put("layout/include_hepan_result_3_3_0", R.layout.include_hepan_result_3_3);
      tagToLayoutId.put("layout/include_hepan_un_0", R.layout.include_hepan_un);
      tagToLayoutId.put("layout/include_jiben_2_0", R.layout.include_jiben_2);
      tagToLayoutId.put("layout/include_jiben_3_0", R.layout.include_jiben_3);
      tagToLayoutId.put("layout/include_jiben_4_0", R.layout.include_jiben_4);
      tagToLayoutId.put("layout/include_jiben_5_0", R.layout.include_jiben_5);
      tagToLayoutId.put("layout/include_jichu_2_0", R.layout.include_jichu_2);
      tagToLayoutId.put("layout/include_jichu_3_0", R.layout.include_jichu_3);
      tagToLayoutId.put("layout/include_ys_detail_1_0", R.layout.include_ys_detail_1);
      tagToLayoutId.put("layout/include_ys_detail_2_0", R.layout.include_ys_detail_2);
      tagToLayoutId.put("layout/include_yunshi_1_0", R.layout.include_yunshi_1);
      tagToLayoutId.put("layout/include_yunshi_2_0", R.layout.include_yunshi_2);
      tagToLayoutId.put("layout/include_yunshi_3_0", R.layout.include_yunshi_3);
      tagToLayoutId.put("layout/include_yunshi_day_0", R.layout.include_yunshi_day);
      tagToLayoutId.put("layout/item_big_luck_0", R.layout.item_big_luck);
      tagToLayoutId.put("layout/item_big_luck_2_0", R.layout.item_big_luck_2);
      tagToLayoutId.put("layout/item_book_0", R.layout.item_book);
      tagToLayoutId.put("layout/item_book_tab_0", R.layout.item_book_tab);
      tagToLayoutId.put("layout/item_dashi_0", R.layout.item_dashi);
      tagToLayoutId.put("layout/item_day_kong_0", R.layout.item_day_kong);
      tagToLayoutId.put("layout/item_duan_shi_0", R.layout.item_duan_shi);
      tagToLayoutId.put("layout/item_duan_shi_god_0", R.layout.item_duan_shi_god);
      tagToLayoutId.put("layout/item_duan_shi_import_0", R.layout.item_duan_shi_import);
      tagToLayoutId.put("layout/item_duan_shi_land_0", R.layout.item_duan_shi_land);
      tagToLayoutId.put("layout/item_duan_yu_content_0", R.layout.item_duan_yu_content);
      tagToLayoutId.put("layout/item_duan_yu_text_0", R.layout.item_duan_yu_text);
      tagToLayoutId.put("layout/item_gan_zhi_0", R.layout.item_gan_zhi);
      tagToLayoutId.put("layout/item_gong_wei_0", R.layout.item_gong_wei);
      tagToLayoutId.put("layout/item_gong_wei_tv_0", R.layout.item_gong_wei_tv);
      tagToLayoutId.put("layout/item_hepan_history2_0", R.layout.item_hepan_history2);
      tagToLayoutId.put("layout/item_home_book_0", R.layout.item_home_book);
      tagToLayoutId.put("layout/item_jichu_book_example_0", R.layout.item_jichu_book_example);
      tagToLayoutId.put("layout/item_liuyao_1_0", R.layout.item_liuyao_1);
      tagToLayoutId.put("layout/item_liuyao_2_0", R.layout.item_liuyao_2);
      tagToLayoutId.put("layout/item_liuyao_auto_0", R.layout.item_liuyao_auto);
      tagToLayoutId.put("layout/item_liuyao_hand_0", R.layout.item_liuyao_hand);
      tagToLayoutId.put("layout/item_liuyao_hand_select_0", R.layout.item_liuyao_hand_select);
      tagToLayoutId.put("layout/item_luck_shensha_0", R.layout.item_luck_shensha);
      tagToLayoutId.put("layout/item_plate_day_0", R.layout.item_plate_day);
      tagToLayoutId.put("layout/item_plate_luck_0", R.layout.item_plate_luck);
      tagToLayoutId.put("layout/item_plate_month_0", R.layout.item_plate_month);
      tagToLayoutId.put("layout/item_plate_year_0", R.layout.item_plate_year);
      tagToLayoutId.put("layout/item_plate_year2_0", R.layout.item_plate_year2);
      tagToLayoutId.put("layout/item_plate_year2_text_0", R.layout.item_plate_year2_text);
      tagToLayoutId.put("layout/item_shensha_tv_0", R.layout.item_shensha_tv);
      tagToLayoutId.put("layout/item_tools_0", R.layout.item_tools);
      tagToLayoutId.put("layout/item_year_kong_0", R.layout.item_year_kong);
      tagToLayoutId.put("layout/item_yunshi_day_0", R.layout.item_yunshi_day);
      tagToLayoutId.put("layout/item_yunshi_month_0", R.layout.item_yunshi_month);
      tagToLayoutId.put("layout/layout_body1_fm_0", R.layout.layout_body1_fm);
      tagToLayoutId.put("layout/layout_body2_fm_0", R.layout.layout_body2_fm);
      tagToLayoutId.put("layout/layout_body3_fm_0", R.layout.layout_body3_fm);
      // Last entry, matching index 98 in layoutResourceToIndex and the final case of
      // createBindingGroupTwo.
      tagToLayoutId.put("layout/layout_body_info_0", R.layout.layout_body_info);
    }
  }
}
