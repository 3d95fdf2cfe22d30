/*
 * Picks the binding class to build for an inflated view, and translates between layout tags,
 * layout values and property names. getDataBinder looks up the incoming layoutId in
 * INTERNAL_LAYOUT_ID_LOOKUP to get a compact id from 1 to 80. It reads the view's tag and passes
 * both to createBindingFirstGroup or createBindingSecondGroup, which check the tag against one
 * exact string per layout before constructing the matching BindingImpl. getLayoutId goes the other
 * way, from tag string back to layout value, through InnerLayoutIdLookup, and convertBrIdToString
 * maps small integer ids to names through InnerBrLookup. All tables are static and filled once in
 * static initializers, so every instance shares them, and collectDependencies returns eight
 * further mappers from other packages.
 */
package cn.bmob.tools;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.databinding.ActivityAllReportBindingImpl;
import cn.bmob.tools.databinding.ActivityAnimalBindingImpl;
import cn.bmob.tools.databinding.ActivityAnimalResultBindingImpl;
import cn.bmob.tools.databinding.ActivityBirthBookBindingImpl;
import cn.bmob.tools.databinding.ActivityBirthFlowerBindingImpl;
import cn.bmob.tools.databinding.ActivityBirthPwdBindingImpl;
import cn.bmob.tools.databinding.ActivityBookBindingImpl;
import cn.bmob.tools.databinding.ActivityDateConversionBindingImpl;
import cn.bmob.tools.databinding.ActivityEverydayBindingImpl;
import cn.bmob.tools.databinding.ActivityEverydayDetailBindingImpl;
import cn.bmob.tools.databinding.ActivityFestivalBindingImpl;
import cn.bmob.tools.databinding.ActivityFurnitureArrangementBindingImpl;
import cn.bmob.tools.databinding.ActivityFurnitureDetailBindingImpl;
import cn.bmob.tools.databinding.ActivityFurnitureHistoryBindingImpl;
import cn.bmob.tools.databinding.ActivityJixiongBindingImpl;
import cn.bmob.tools.databinding.ActivityLuoPanBindingImpl;
import cn.bmob.tools.databinding.ActivityMapBindingImpl;
import cn.bmob.tools.databinding.ActivityMarryDetailBindingImpl;
import cn.bmob.tools.databinding.ActivityMarryUsBindingImpl;
import cn.bmob.tools.databinding.ActivityMarryUsDetailBindingImpl;
import cn.bmob.tools.databinding.ActivityMarryYuCeBindingImpl;
import cn.bmob.tools.databinding.ActivityMbtiBindingImpl;
import cn.bmob.tools.databinding.ActivityMbtiDetailBindingImpl;
import cn.bmob.tools.databinding.ActivityMbtiResultBindingImpl;
import cn.bmob.tools.databinding.ActivityNameBindingImpl;
import cn.bmob.tools.databinding.ActivityNamePeiduiBindingImpl;
import cn.bmob.tools.databinding.ActivityNamePointBindingImpl;
import cn.bmob.tools.databinding.ActivityNamePointDetailBindingImpl;
import cn.bmob.tools.databinding.ActivityNineStarBindingImpl;
import cn.bmob.tools.databinding.ActivityNineStarDetailBindingImpl;
import cn.bmob.tools.databinding.ActivityPointsBindingImpl;
import cn.bmob.tools.databinding.ActivitySuspendedCompassBindingImpl;
import cn.bmob.tools.databinding.ActivityTenYearBindingImpl;
import cn.bmob.tools.databinding.ActivityTenYearDetailBindingImpl;
import cn.bmob.tools.databinding.ActivityToolsBindingImpl;
import cn.bmob.tools.databinding.ActivityXiaoLiuRenBindingImpl;
import cn.bmob.tools.databinding.ActivityXingZuoAnaylsBindingImpl;
import cn.bmob.tools.databinding.ActivityXingZuoBindingImpl;
import cn.bmob.tools.databinding.ActivityXzResultBindingImpl;
import cn.bmob.tools.databinding.ActivityYuCeBindingImpl;
import cn.bmob.tools.databinding.ActivityZhouGongBindingImpl;
import cn.bmob.tools.databinding.ActivityZhouGongDetailBindingImpl;
import cn.bmob.tools.databinding.DialogXingZuoChooseBindingImpl;
import cn.bmob.tools.databinding.FragmentDateCalculationBindingImpl;
import cn.bmob.tools.databinding.FragmentDateConverBindingImpl;
import cn.bmob.tools.databinding.FragmentDateIntervalBindingImpl;
import cn.bmob.tools.databinding.FragmentFestivalDayBindingImpl;
import cn.bmob.tools.databinding.FragmentToolsBindingImpl;
import cn.bmob.tools.databinding.IncludeBirth1BindingImpl;
import cn.bmob.tools.databinding.IncludeBirth2BindingImpl;
import cn.bmob.tools.databinding.IncludeMbti1BindingImpl;
import cn.bmob.tools.databinding.IncludeNineStar1BindingImpl;
import cn.bmob.tools.databinding.IncludeNineStar2BindingImpl;
import cn.bmob.tools.databinding.IncludeReportBindingImpl;
import cn.bmob.tools.databinding.IncludeTenYear1BindingImpl;
import cn.bmob.tools.databinding.IncludeTenYear2BindingImpl;
import cn.bmob.tools.databinding.IncludeTenYear3BindingImpl;
import cn.bmob.tools.databinding.IncludeTenYearDetail01BindingImpl;
import cn.bmob.tools.databinding.IncludeTenYearDetail02BindingImpl;
import cn.bmob.tools.databinding.IncludeTenYearDetail03BindingImpl;
import cn.bmob.tools.databinding.IncludeXzAnalys1BindingImpl;
import cn.bmob.tools.databinding.IncludeXzAnalys2BindingImpl;
import cn.bmob.tools.databinding.ItemAnimalBindingImpl;
import cn.bmob.tools.databinding.ItemFestivalBindingImpl;
import cn.bmob.tools.databinding.ItemFestivalDayBindingImpl;
import cn.bmob.tools.databinding.ItemFmToolsBindingImpl;
import cn.bmob.tools.databinding.ItemFurnitureHistoryBindingImpl;
import cn.bmob.tools.databinding.ItemMarryBindingImpl;
import cn.bmob.tools.databinding.ItemMbti1BindingImpl;
import cn.bmob.tools.databinding.ItemMbtiBindingImpl;
import cn.bmob.tools.databinding.ItemNameBindingImpl;
import cn.bmob.tools.databinding.ItemNamePointBindingImpl;
import cn.bmob.tools.databinding.ItemPointsBindingImpl;
import cn.bmob.tools.databinding.ItemTenYearDetail2BindingImpl;
import cn.bmob.tools.databinding.ItemTenYearDetailBindingImpl;
import cn.bmob.tools.databinding.ItemToolsDetailBindingImpl;
import cn.bmob.tools.databinding.ItemXzAnalysBindingImpl;
import cn.bmob.tools.databinding.ItemXzBindingImpl;
import cn.bmob.tools.databinding.ItemZhouGongBindingImpl;
import cn.bmob.tools.databinding.PopAnimalSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the four DataBinderMapper methods getDataBinder (two overloads), getLayoutId,
 * convertBrIdToString and collectDependencies. The two createBinding methods and the static tables
 * are helpers, and in this class they are used only from those overrides.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because getDataBinder treats 0 as the not-found result of the
   * SparseIntArray lookup. The 80 constants run without gaps from 1 to 80, and their value alone
   * decides which createBinding method must hold each case.
   */
  public static final int LAYOUT_ACTIVITYALLREPORT = 1;

  public static final int LAYOUT_ACTIVITYANIMAL = 2;

  public static final int LAYOUT_ACTIVITYANIMALRESULT = 3;

  public static final int LAYOUT_ACTIVITYBIRTHBOOK = 4;

  public static final int LAYOUT_ACTIVITYBIRTHFLOWER = 5;

  public static final int LAYOUT_ACTIVITYBIRTHPWD = 6;

  public static final int LAYOUT_ACTIVITYBOOK = 7;

  public static final int LAYOUT_ACTIVITYDATECONVERSION = 8;

  public static final int LAYOUT_ACTIVITYEVERYDAY = 9;

  public static final int LAYOUT_ACTIVITYEVERYDAYDETAIL = 10;

  public static final int LAYOUT_ACTIVITYFESTIVAL = 11;

  public static final int LAYOUT_ACTIVITYFURNITUREARRANGEMENT = 12;

  public static final int LAYOUT_ACTIVITYFURNITUREDETAIL = 13;

  public static final int LAYOUT_ACTIVITYFURNITUREHISTORY = 14;

  public static final int LAYOUT_ACTIVITYJIXIONG = 15;

  public static final int LAYOUT_ACTIVITYLUOPAN = 16;

  public static final int LAYOUT_ACTIVITYMAP = 17;

  public static final int LAYOUT_ACTIVITYMARRYDETAIL = 18;

  public static final int LAYOUT_ACTIVITYMARRYUS = 19;

  public static final int LAYOUT_ACTIVITYMARRYUSDETAIL = 20;

  public static final int LAYOUT_ACTIVITYMARRYYUCE = 21;

  public static final int LAYOUT_ACTIVITYMBTI = 22;

  public static final int LAYOUT_ACTIVITYMBTIDETAIL = 23;

  public static final int LAYOUT_ACTIVITYMBTIRESULT = 24;

  public static final int LAYOUT_ACTIVITYNAME = 25;

  public static final int LAYOUT_ACTIVITYNAMEPEIDUI = 26;

  public static final int LAYOUT_ACTIVITYNAMEPOINT = 27;

  public static final int LAYOUT_ACTIVITYNAMEPOINTDETAIL = 28;

  public static final int LAYOUT_ACTIVITYNINESTAR = 29;

  public static final int LAYOUT_ACTIVITYNINESTARDETAIL = 30;

  public static final int LAYOUT_ACTIVITYPOINTS = 31;

  public static final int LAYOUT_ACTIVITYSUSPENDEDCOMPASS = 32;

  public static final int LAYOUT_ACTIVITYTENYEAR = 33;

  public static final int LAYOUT_ACTIVITYTENYEARDETAIL = 34;

  public static final int LAYOUT_ACTIVITYTOOLS = 35;

  public static final int LAYOUT_ACTIVITYXIAOLIUREN = 36;

  public static final int LAYOUT_ACTIVITYXINGZUO = 37;

  public static final int LAYOUT_ACTIVITYXINGZUOANAYLS = 38;

  public static final int LAYOUT_ACTIVITYXZRESULT = 39;

  public static final int LAYOUT_ACTIVITYYUCE = 40;

  public static final int LAYOUT_ACTIVITYZHOUGONG = 41;

  public static final int LAYOUT_ACTIVITYZHOUGONGDETAIL = 42;

  /**
   * Ids follow the alphabetical order of the layout names: activity layouts take 1 to 42, dialog
   * 43, fragment 44 to 48, include 49 to 62, item 63 to 79 and pop 80. Nothing in the lookups
   * depends on that order except the split at 50 between the two groups.
   */
  public static final int LAYOUT_DIALOGXINGZUOCHOOSE = 43;

  public static final int LAYOUT_FRAGMENTDATECALCULATION = 44;

  public static final int LAYOUT_FRAGMENTDATECONVER = 45;

  public static final int LAYOUT_FRAGMENTDATEINTERVAL = 46;

  public static final int LAYOUT_FRAGMENTFESTIVALDAY = 47;

  public static final int LAYOUT_FRAGMENTTOOLS = 48;

  public static final int LAYOUT_INCLUDEBIRTH1 = 49;

  /**
   * 50 is the last id handled by createBindingFirstGroup, since (50 - 1) / 50 is 0. A constant
   * renumbered above 50 must also have its case moved into createBindingSecondGroup, or
   * getDataBinder would send it to a switch with no case for it and get null back.
   */
  public static final int LAYOUT_INCLUDEBIRTH2 = 50;

  /**
   * 51 is the first id of the second group, since (51 - 1) / 50 is 1. Each constant from here to
   * 80 has its case only in createBindingSecondGroup.
   */
  public static final int LAYOUT_INCLUDEMBTI1 = 51;

  public static final int LAYOUT_INCLUDENINESTAR1 = 52;

  public static final int LAYOUT_INCLUDENINESTAR2 = 53;

  public static final int LAYOUT_INCLUDEREPORT = 54;

  public static final int LAYOUT_INCLUDETENYEAR1 = 55;

  public static final int LAYOUT_INCLUDETENYEAR2 = 56;

  public static final int LAYOUT_INCLUDETENYEAR3 = 57;

  public static final int LAYOUT_INCLUDETENYEARDETAIL01 = 58;

  public static final int LAYOUT_INCLUDETENYEARDETAIL02 = 59;

  public static final int LAYOUT_INCLUDETENYEARDETAIL03 = 60;

  public static final int LAYOUT_INCLUDEXZANALYS1 = 61;

  public static final int LAYOUT_INCLUDEXZANALYS2 = 62;

  public static final int LAYOUT_ITEMANIMAL = 63;

  public static final int LAYOUT_ITEMFESTIVAL = 64;

  public static final int LAYOUT_ITEMFESTIVALDAY = 65;

  public static final int LAYOUT_ITEMFMTOOLS = 66;

  public static final int LAYOUT_ITEMFURNITUREHISTORY = 67;

  public static final int LAYOUT_ITEMMARRY = 68;

  public static final int LAYOUT_ITEMMBTI = 69;

  public static final int LAYOUT_ITEMMBTI1 = 70;

  public static final int LAYOUT_ITEMNAME = 71;

  public static final int LAYOUT_ITEMNAMEPOINT = 72;

  public static final int LAYOUT_ITEMPOINTS = 73;

  public static final int LAYOUT_ITEMTENYEARDETAIL = 74;

  public static final int LAYOUT_ITEMTENYEARDETAIL2 = 75;

  public static final int LAYOUT_ITEMTOOLSDETAIL = 76;

  public static final int LAYOUT_ITEMXZ = 77;

  public static final int LAYOUT_ITEMXZANALYS = 78;

  public static final int LAYOUT_ITEMZHOUGONG = 79;

  /**
   * 80 is the highest id and equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * InnerLayoutIdLookup.sKeys. An id of 101 or more would give (id - 1) / 50 of 2, which
   * getDataBinder has no branch for, so it would return null.
   */
  public static final int LAYOUT_POPANIMALSELECT = 80;

  /**
   * Maps each R.layout value to its compact internal id, and getDataBinder reads it before any
   * switch. SparseIntArray.get returns 0 for a key that was never put, which is why no internal id
   * is 0. The capacity 80 equals the number of puts in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(80);

  static {
    // Each put pairs a layout value with the constant of the same name. A layout left out of this
    // block makes getDataBinder return null for it even though its case exists in a createBinding
    // method. put replaces the value on a repeated key, so two layouts sharing a key would keep
    // only the later id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_all_report, LAYOUT_ACTIVITYALLREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_animal, LAYOUT_ACTIVITYANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_animal_result, LAYOUT_ACTIVITYANIMALRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_birth_book, LAYOUT_ACTIVITYBIRTHBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_birth_flower, LAYOUT_ACTIVITYBIRTHFLOWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_birth_pwd, LAYOUT_ACTIVITYBIRTHPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_book, LAYOUT_ACTIVITYBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_date_conversion, LAYOUT_ACTIVITYDATECONVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_everyday, LAYOUT_ACTIVITYEVERYDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_everyday_detail, LAYOUT_ACTIVITYEVERYDAYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_festival, LAYOUT_ACTIVITYFESTIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_furniture_arrangement, LAYOUT_ACTIVITYFURNITUREARRANGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_furniture_detail, LAYOUT_ACTIVITYFURNITUREDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_furniture_history, LAYOUT_ACTIVITYFURNITUREHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_jixiong, LAYOUT_ACTIVITYJIXIONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_luo_pan, LAYOUT_ACTIVITYLUOPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_marry_detail, LAYOUT_ACTIVITYMARRYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_marry_us, LAYOUT_ACTIVITYMARRYUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_marry_us_detail, LAYOUT_ACTIVITYMARRYUSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_marry_yu_ce, LAYOUT_ACTIVITYMARRYYUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mbti, LAYOUT_ACTIVITYMBTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mbti_detail, LAYOUT_ACTIVITYMBTIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mbti_result, LAYOUT_ACTIVITYMBTIRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_name, LAYOUT_ACTIVITYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_name_peidui, LAYOUT_ACTIVITYNAMEPEIDUI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_name_point, LAYOUT_ACTIVITYNAMEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_name_point_detail, LAYOUT_ACTIVITYNAMEPOINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nine_star, LAYOUT_ACTIVITYNINESTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nine_star_detail, LAYOUT_ACTIVITYNINESTARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_points, LAYOUT_ACTIVITYPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suspended_compass, LAYOUT_ACTIVITYSUSPENDEDCOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ten_year, LAYOUT_ACTIVITYTENYEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ten_year_detail, LAYOUT_ACTIVITYTENYEARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tools, LAYOUT_ACTIVITYTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xiao_liu_ren, LAYOUT_ACTIVITYXIAOLIUREN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xing_zuo, LAYOUT_ACTIVITYXINGZUO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xing_zuo_anayls, LAYOUT_ACTIVITYXINGZUOANAYLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_xz_result, LAYOUT_ACTIVITYXZRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yu_ce, LAYOUT_ACTIVITYYUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhou_gong, LAYOUT_ACTIVITYZHOUGONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zhou_gong_detail, LAYOUT_ACTIVITYZHOUGONGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_xing_zuo_choose, LAYOUT_DIALOGXINGZUOCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_calculation, LAYOUT_FRAGMENTDATECALCULATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_conver, LAYOUT_FRAGMENTDATECONVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_date_interval, LAYOUT_FRAGMENTDATEINTERVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_festival_day, LAYOUT_FRAGMENTFESTIVALDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tools, LAYOUT_FRAGMENTTOOLS);
    // include_birth_1 gets 49 and include_birth_2 gets 50; these are the last two entries routed
    // to createBindingFirstGroup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_birth_1, LAYOUT_INCLUDEBIRTH1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_birth_2, LAYOUT_INCLUDEBIRTH2);
    // include_mbti_1 gets 51, so it is the first entry whose lookups go through
    // createBindingSecondGroup; the order of puts in this block has no effect on the result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_mbti_1, LAYOUT_INCLUDEMBTI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_nine_star_1, LAYOUT_INCLUDENINESTAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_nine_star_2, LAYOUT_INCLUDENINESTAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_report, LAYOUT_INCLUDEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_ten_year_1, LAYOUT_INCLUDETENYEAR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_ten_year_2, LAYOUT_INCLUDETENYEAR2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_ten_year_3, LAYOUT_INCLUDETENYEAR3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_ten_year_detail_01, LAYOUT_INCLUDETENYEARDETAIL01);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_ten_year_detail_02, LAYOUT_INCLUDETENYEARDETAIL02);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_ten_year_detail_03, LAYOUT_INCLUDETENYEARDETAIL03);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_xz_analys_1, LAYOUT_INCLUDEXZANALYS1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_xz_analys_2, LAYOUT_INCLUDEXZANALYS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_animal, LAYOUT_ITEMANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_festival, LAYOUT_ITEMFESTIVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_festival_day, LAYOUT_ITEMFESTIVALDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fm_tools, LAYOUT_ITEMFMTOOLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_furniture_history, LAYOUT_ITEMFURNITUREHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_marry, LAYOUT_ITEMMARRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mbti, LAYOUT_ITEMMBTI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mbti_1, LAYOUT_ITEMMBTI1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_name, LAYOUT_ITEMNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_name_point, LAYOUT_ITEMNAMEPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_points, LAYOUT_ITEMPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ten_year_detail, LAYOUT_ITEMTENYEARDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ten_year_detail2, LAYOUT_ITEMTENYEARDETAIL2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tools_detail, LAYOUT_ITEMTOOLSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xz, LAYOUT_ITEMXZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xz_analys, LAYOUT_ITEMXZANALYS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_zhou_gong, LAYOUT_ITEMZHOUGONG);
    // pop_animal_select gets 80, the last internal id, and its case is the final one in
    // createBindingSecondGroup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_animal_select, LAYOUT_POPANIMALSELECT);
  }

  // Creates bindings for internal layout ids 1..50.
  public final ViewDataBinding createBindingFirstGroup(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Each case follows one pattern: the view's tag must equal the string "layout/<name>_0"
    // exactly, and only then is the matching BindingImpl constructed with the component and view
    // passed in. Any other tag, null included, throws IllegalArgumentException naming the layout
    // and echoing the received tag.
    switch(localizedLayoutId) {
      case  LAYOUT_ACTIVITYALLREPORT: {
        // Calling equals on the literal means a null tag cannot throw NullPointerException here:
        // "layout/activity_all_report_0".equals(null) is false. A direct call with a null tag
        // therefore reaches the IllegalArgumentException, and its message ends in "Received:
        // null".
        if ("layout/activity_all_report_0".equals(tag)) {
          return new ActivityAllReportBindingImpl(component, view);
        }
        // Throwing, rather than falling through to the next case, keeps a view from being bound
        // with the class for another layout. Example: a view tagged "layout/activity_animal_0"
        // that arrives with id 1 gets the message "The tag for activity_all_report is invalid.
        // Received: layout/activity_animal_0".
        throw new IllegalArgumentException("The tag for activity_all_report is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANIMAL: {
        if ("layout/activity_animal_0".equals(tag)) {
          return new ActivityAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_animal is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYANIMALRESULT: {
        if ("layout/activity_animal_result_0".equals(tag)) {
          return new ActivityAnimalResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_animal_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIRTHBOOK: {
        if ("layout/activity_birth_book_0".equals(tag)) {
          return new ActivityBirthBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_birth_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIRTHFLOWER: {
        if ("layout/activity_birth_flower_0".equals(tag)) {
          return new ActivityBirthFlowerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_birth_flower is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYBIRTHPWD: {
        if ("layout/activity_birth_pwd_0".equals(tag)) {
          return new ActivityBirthPwdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_birth_pwd is invalid. Received: " + tag);
      }
      // activity_book (7) and activity_birth_book (4) are separate entries; equals compares whole
      // strings, so neither tag can match the other's case.
      case  LAYOUT_ACTIVITYBOOK: {
        if ("layout/activity_book_0".equals(tag)) {
          return new ActivityBookBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_book is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDATECONVERSION: {
        if ("layout/activity_date_conversion_0".equals(tag)) {
          return new ActivityDateConversionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_date_conversion is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVERYDAY: {
        if ("layout/activity_everyday_0".equals(tag)) {
          return new ActivityEverydayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_everyday is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVERYDAYDETAIL: {
        if ("layout/activity_everyday_detail_0".equals(tag)) {
          return new ActivityEverydayDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_everyday_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFESTIVAL: {
        if ("layout/activity_festival_0".equals(tag)) {
          return new ActivityFestivalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_festival is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFURNITUREARRANGEMENT: {
        if ("layout/activity_furniture_arrangement_0".equals(tag)) {
          return new ActivityFurnitureArrangementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_furniture_arrangement is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFURNITUREDETAIL: {
        if ("layout/activity_furniture_detail_0".equals(tag)) {
          return new ActivityFurnitureDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_furniture_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFURNITUREHISTORY: {
        if ("layout/activity_furniture_history_0".equals(tag)) {
          return new ActivityFurnitureHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_furniture_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYJIXIONG: {
        if ("layout/activity_jixiong_0".equals(tag)) {
          return new ActivityJixiongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_jixiong is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLUOPAN: {
        if ("layout/activity_luo_pan_0".equals(tag)) {
          return new ActivityLuoPanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_luo_pan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARRYDETAIL: {
        if ("layout/activity_marry_detail_0".equals(tag)) {
          return new ActivityMarryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_marry_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARRYUS: {
        if ("layout/activity_marry_us_0".equals(tag)) {
          return new ActivityMarryUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_marry_us is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARRYUSDETAIL: {
        if ("layout/activity_marry_us_detail_0".equals(tag)) {
          return new ActivityMarryUsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_marry_us_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMARRYYUCE: {
        if ("layout/activity_marry_yu_ce_0".equals(tag)) {
          return new ActivityMarryYuCeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_marry_yu_ce is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMBTI: {
        if ("layout/activity_mbti_0".equals(tag)) {
          return new ActivityMbtiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mbti is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMBTIDETAIL: {
        if ("layout/activity_mbti_detail_0".equals(tag)) {
          return new ActivityMbtiDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mbti_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMBTIRESULT: {
        if ("layout/activity_mbti_result_0".equals(tag)) {
          return new ActivityMbtiResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mbti_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAME: {
        if ("layout/activity_name_0".equals(tag)) {
          return new ActivityNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAMEPEIDUI: {
        if ("layout/activity_name_peidui_0".equals(tag)) {
          return new ActivityNamePeiduiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_name_peidui is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAMEPOINT: {
        if ("layout/activity_name_point_0".equals(tag)) {
          return new ActivityNamePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_name_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNAMEPOINTDETAIL: {
        if ("layout/activity_name_point_detail_0".equals(tag)) {
          return new ActivityNamePointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_name_point_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNINESTAR: {
        if ("layout/activity_nine_star_0".equals(tag)) {
          return new ActivityNineStarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nine_star is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYNINESTARDETAIL: {
        if ("layout/activity_nine_star_detail_0".equals(tag)) {
          return new ActivityNineStarDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_nine_star_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPOINTS: {
        if ("layout/activity_points_0".equals(tag)) {
          return new ActivityPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_points is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSUSPENDEDCOMPASS: {
        if ("layout/activity_suspended_compass_0".equals(tag)) {
          return new ActivitySuspendedCompassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_suspended_compass is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTENYEAR: {
        if ("layout/activity_ten_year_0".equals(tag)) {
          return new ActivityTenYearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ten_year is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTENYEARDETAIL: {
        if ("layout/activity_ten_year_detail_0".equals(tag)) {
          return new ActivityTenYearDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ten_year_detail is invalid. Received: " + tag);
      }
      // activity_tools (35), fragment_tools (48) and item_tools_detail (76) are three layouts with
      // three ids and three tags. The binding class is chosen only by the id plus an exact tag
      // match, never by a shared part of the name.
      case  LAYOUT_ACTIVITYTOOLS: {
        if ("layout/activity_tools_0".equals(tag)) {
          return new ActivityToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXIAOLIUREN: {
        if ("layout/activity_xiao_liu_ren_0".equals(tag)) {
          return new ActivityXiaoLiuRenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xiao_liu_ren is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXINGZUO: {
        if ("layout/activity_xing_zuo_0".equals(tag)) {
          return new ActivityXingZuoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xing_zuo is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXINGZUOANAYLS: {
        if ("layout/activity_xing_zuo_anayls_0".equals(tag)) {
          return new ActivityXingZuoAnaylsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xing_zuo_anayls is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYXZRESULT: {
        if ("layout/activity_xz_result_0".equals(tag)) {
          return new ActivityXzResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_xz_result is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYUCE: {
        if ("layout/activity_yu_ce_0".equals(tag)) {
          return new ActivityYuCeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_yu_ce is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHOUGONG: {
        if ("layout/activity_zhou_gong_0".equals(tag)) {
          return new ActivityZhouGongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhou_gong is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYZHOUGONGDETAIL: {
        if ("layout/activity_zhou_gong_detail_0".equals(tag)) {
          return new ActivityZhouGongDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_zhou_gong_detail is invalid. Received: " + tag);
      }
      // Dialog, fragment and include layouts use the same "layout/" prefix and "_0" suffix in
      // their tags as the activity layouts. Only the middle part names the layout.
      case  LAYOUT_DIALOGXINGZUOCHOOSE: {
        if ("layout/dialog_xing_zuo_choose_0".equals(tag)) {
          return new DialogXingZuoChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_xing_zuo_choose is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATECALCULATION: {
        if ("layout/fragment_date_calculation_0".equals(tag)) {
          return new FragmentDateCalculationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_calculation is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATECONVER: {
        if ("layout/fragment_date_conver_0".equals(tag)) {
          return new FragmentDateConverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_conver is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDATEINTERVAL: {
        if ("layout/fragment_date_interval_0".equals(tag)) {
          return new FragmentDateIntervalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_date_interval is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFESTIVALDAY: {
        if ("layout/fragment_festival_day_0".equals(tag)) {
          return new FragmentFestivalDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_festival_day is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOOLS: {
        if ("layout/fragment_tools_0".equals(tag)) {
          return new FragmentToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tools is invalid. Received: " + tag);
      }
      // include_birth_1 and include_birth_2 are the last two cases of this group. Their tags
      // differ only in the digit before "_0".
      case  LAYOUT_INCLUDEBIRTH1: {
        if ("layout/include_birth_1_0".equals(tag)) {
          return new IncludeBirth1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_birth_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEBIRTH2: {
        if ("layout/include_birth_2_0".equals(tag)) {
          return new IncludeBirth2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_birth_2 is invalid. Received: " + tag);
      }
      // Reached for any id without a case here, such as 0 or 51 to 80, and returns null instead of
      // throwing. getDataBinder only routes ids 1 to 50 to this method, and each of those has a
      // case, so this branch is reached only through a direct call.
      default:
        return null;
    }
  }

  // Creates bindings for internal layout ids 51..80.
  public final ViewDataBinding createBindingSecondGroup(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Uses the same tag check as createBindingFirstGroup, for ids 51 to 80; any other id falls to
    // the default and returns null. Each tag string here must stay identical to the key for the
    // same layout in InnerLayoutIdLookup, so a tag that getLayoutId resolves is also one this
    // check accepts.
    switch(localizedLayoutId) {
      // LAYOUT_INCLUDEMBTI1 (51) is the first case here. (51 - 1) / 50 is 1, so getDataBinder
      // sends it to this method and not to createBindingFirstGroup.
      case  LAYOUT_INCLUDEMBTI1: {
        if ("layout/include_mbti_1_0".equals(tag)) {
          return new IncludeMbti1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_mbti_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDENINESTAR1: {
        if ("layout/include_nine_star_1_0".equals(tag)) {
          return new IncludeNineStar1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_nine_star_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDENINESTAR2: {
        if ("layout/include_nine_star_2_0".equals(tag)) {
          return new IncludeNineStar2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_nine_star_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEREPORT: {
        if ("layout/include_report_0".equals(tag)) {
          return new IncludeReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_report is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETENYEAR1: {
        if ("layout/include_ten_year_1_0".equals(tag)) {
          return new IncludeTenYear1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_ten_year_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETENYEAR2: {
        if ("layout/include_ten_year_2_0".equals(tag)) {
          return new IncludeTenYear2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_ten_year_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETENYEAR3: {
        if ("layout/include_ten_year_3_0".equals(tag)) {
          return new IncludeTenYear3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_ten_year_3 is invalid. Received: " + tag);
      }
      // The three detail includes carry two-digit suffixes, so their tags read "_01_0", "_02_0"
      // and "_03_0". A tag written "_1_0" would not match and would throw.
      case  LAYOUT_INCLUDETENYEARDETAIL01: {
        if ("layout/include_ten_year_detail_01_0".equals(tag)) {
          return new IncludeTenYearDetail01BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_ten_year_detail_01 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETENYEARDETAIL02: {
        if ("layout/include_ten_year_detail_02_0".equals(tag)) {
          return new IncludeTenYearDetail02BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_ten_year_detail_02 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDETENYEARDETAIL03: {
        if ("layout/include_ten_year_detail_03_0".equals(tag)) {
          return new IncludeTenYearDetail03BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_ten_year_detail_03 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEXZANALYS1: {
        if ("layout/include_xz_analys_1_0".equals(tag)) {
          return new IncludeXzAnalys1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_xz_analys_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_INCLUDEXZANALYS2: {
        if ("layout/include_xz_analys_2_0".equals(tag)) {
          return new IncludeXzAnalys2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_xz_analys_2 is invalid. Received: " + tag);
      }
      // item_animal (63) is the first of the item layouts, which occupy 63 to 79. Like every case,
      // it builds its binding only after the exact tag test passes.
      case  LAYOUT_ITEMANIMAL: {
        if ("layout/item_animal_0".equals(tag)) {
          return new ItemAnimalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_animal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFESTIVAL: {
        if ("layout/item_festival_0".equals(tag)) {
          return new ItemFestivalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_festival is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFESTIVALDAY: {
        if ("layout/item_festival_day_0".equals(tag)) {
          return new ItemFestivalDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_festival_day is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFMTOOLS: {
        if ("layout/item_fm_tools_0".equals(tag)) {
          return new ItemFmToolsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_fm_tools is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMFURNITUREHISTORY: {
        if ("layout/item_furniture_history_0".equals(tag)) {
          return new ItemFurnitureHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_furniture_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMARRY: {
        if ("layout/item_marry_0".equals(tag)) {
          return new ItemMarryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_marry is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMBTI: {
        if ("layout/item_mbti_0".equals(tag)) {
          return new ItemMbtiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mbti is invalid. Received: " + tag);
      }
      // The tag for item_mbti_1 ends in "_1_0", unlike item_mbti's plain "_0". Example:
      // "layout/item_mbti_0" sent with id 70 fails equals here and throws, instead of building
      // ItemMbti1BindingImpl.
      case  LAYOUT_ITEMMBTI1: {
        if ("layout/item_mbti_1_0".equals(tag)) {
          return new ItemMbti1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mbti_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAME: {
        if ("layout/item_name_0".equals(tag)) {
          return new ItemNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_name is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNAMEPOINT: {
        if ("layout/item_name_point_0".equals(tag)) {
          return new ItemNamePointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_name_point is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPOINTS: {
        if ("layout/item_points_0".equals(tag)) {
          return new ItemPointsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_points is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTENYEARDETAIL: {
        if ("layout/item_ten_year_detail_0".equals(tag)) {
          return new ItemTenYearDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ten_year_detail is invalid. Received: " + tag);
      }
      // item_ten_year_detail2 has no underscore before its digit, so its tag is
      // "layout/item_ten_year_detail2_0". It has to be spelled the same way here, in
      // INTERNAL_LAYOUT_ID_LOOKUP's key and in InnerLayoutIdLookup.
      case  LAYOUT_ITEMTENYEARDETAIL2: {
        if ("layout/item_ten_year_detail2_0".equals(tag)) {
          return new ItemTenYearDetail2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ten_year_detail2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOOLSDETAIL: {
        if ("layout/item_tools_detail_0".equals(tag)) {
          return new ItemToolsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tools_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXZ: {
        if ("layout/item_xz_0".equals(tag)) {
          return new ItemXzBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xz is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMXZANALYS: {
        if ("layout/item_xz_analys_0".equals(tag)) {
          return new ItemXzAnalysBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xz_analys is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMZHOUGONG: {
        if ("layout/item_zhou_gong_0".equals(tag)) {
          return new ItemZhouGongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_zhou_gong is invalid. Received: " + tag);
      }
      // pop_animal_select (80) is the last case. An id above 80 cannot come from the lookup table
      // and would fall to the default below.
      case  LAYOUT_POPANIMALSELECT: {
        if ("layout/pop_animal_select_0".equals(tag)) {
          return new PopAnimalSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_animal_select is invalid. Received: " + tag);
      }
      // Reached for ids 1 to 50 or any other id without a case here. It returns null rather than
      // throwing, which matches the first group's default.
      default:
        return null;
    }
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list with a new instance of each of eight mapper classes on every call, in the
    // order added. Nothing is cached, so repeated calls return distinct objects. The capacity 8
    // matches the number of adds.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The first entry comes from the androidx.databinding base adapters package. The other seven
    // come from packages outside cn.bmob.tools.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.pridatec.base.DataBinderMapperImpl());
    result.add(new com.contrarywind.view.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.zy.datanet.DataBinderMapperImpl());
    result.add(new me.libbase.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns null for any layoutId not in INTERNAL_LAYOUT_ID_LOOKUP, because the lookup yields 0
   * for a missing key and 0 fails the > 0 test. For a known layout it requires a non-null tag on
   * the view and dispatches on the internal id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_animal yields 63, and a value never put in the table yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is found, so a view of an unknown layout gets null back
      // without its tag being examined, even when the tag is null.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails here with RuntimeException before either group method runs. A tag
        // that is present but wrong fails later with IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are handled in groups of 50.
      int enterCount = (localizedLayoutId - 1) / 50;
      // Worked example: id 50 gives (50 - 1) / 50 = 0 and goes to the first group; id 51 gives 50
      // / 50 = 1 and goes to the second; id 80 gives 79 / 50 = 1.
      if (enterCount == 0) {
        return createBindingFirstGroup(component, view, localizedLayoutId, tag);
      }
      // Only two groups exist, so an enterCount of 2 or more, which needs an id of 101 or higher,
      // skips both branches and reaches the null return below.
      if (enterCount == 1) {
        return createBindingSecondGroup(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for unknown layouts and for ids beyond the two groups. For any id from 1 to 80 a
    // case exists, so a known layout either returns a binding from a branch above or throws on its
    // tag.
    return null;
  }

  /**
   * Takes an array of views and reads only the tag of views[0]. A null or empty array returns null
   * at once. For a known layout, a null tag on the first view throws RuntimeException, and every
   * path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The length test above guarantees that index 0 exists before this read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string such as "layout/item_xz_0" back to its R.layout value through
   * InnerLayoutIdLookup, the reverse of the tag check in the group methods. A null tag, or one
   * that is not a key, yields 0, the same not-found value INTERNAL_LAYOUT_ID_LOOKUP gives.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked before the map lookup, so a null tag returns 0 directly.
    if (tag == null) {
      return 0;
    }
    // tmpVal is an Integer, and the null test before unboxing keeps a missing key from throwing
    // NullPointerException. Example: "layout/item_xz_1" is not a key, so 0 is returned.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up a name by its integer id in InnerBrLookup. SparseArray.get returns null for a key
   * with no entry, so any id outside 0 to 24 yields null instead of throwing. Example: 23 returns
   * "vm" and 25 returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Static table of 25 names keyed 0 to 24 with no gaps. Key 0 holds "_all", keys 1 to 24 hold the
   * other names in alphabetical order, and the capacity 25 equals the entry count.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(25);

    static {
      // put on a key already present replaces its string. A new name therefore needs a key past
      // 24, or the keys after its alphabetical slot must shift, and any id that code elsewhere
      // holds for a shifted name would then map to a different string.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "bean");
      sKeys.put(3, "birthday");
      sKeys.put(4, "cardNumberId");
      sKeys.put(5, "content");
      sKeys.put(6, "endColor");
      sKeys.put(7, "father");
      sKeys.put(8, "god");
      sKeys.put(9, "headBean");
      sKeys.put(10, "ic");
      sKeys.put(11, "ic0");
      sKeys.put(12, "land");
      sKeys.put(13, "landType");
      sKeys.put(14, "m");
      sKeys.put(15, "man");
      sKeys.put(16, "names");
      sKeys.put(17, "selectBg");
      sKeys.put(18, "sex");
      sKeys.put(19, "startColor");
      sKeys.put(20, "title");
      sKeys.put(21, "type");
      sKeys.put(22, "value");
      sKeys.put(23, "vm");
      sKeys.put(24, "woman");
    }
  }

  /**
   * Static map from the tag strings that the group methods compare against to each layout's
   * R.layout value, the inverse of the pairing those methods check. It holds 80 keys, one per
   * internal id constant. In this class only getLayoutId reads it.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(80);

    static {
      // Each key must be spelled exactly as in the matching case of createBindingFirstGroup or
      // createBindingSecondGroup. A key that differed would let getLayoutId resolve a tag that the
      // group methods then reject with IllegalArgumentException.
      sKeys.put("layout/activity_all_report_0", R.layout.activity_all_report);
      sKeys.put("layout/activity_animal_0", R.layout.activity_animal);
      sKeys.put("layout/activity_animal_result_0", R.layout.activity_animal_result);
      sKeys.put("layout/activity_birth_book_0", R.layout.activity_birth_book);
      sKeys.put("layout/activity_birth_flower_0", R.layout.activity_birth_flower);
      sKeys.put("layout/activity_birth_pwd_0", R.layout.activity_birth_pwd);
      sKeys.put("layout/activity_book_0", R.layout.activity_book);
      sKeys.put("layout/activity_date_conversion_0", R.layout.activity_date_conversion);
      sKeys.put("layout/activity_everyday_0", R.layout.activity_everyday);
      sKeys.put("layout/activity_everyday_detail_0", R.layout.activity_everyday_detail);
      sKeys.put("layout/activity_festival_0", R.layout.activity_festival);
      sKeys.put("layout/activity_furniture_arrangement_0", R.layout.activity_furniture_arrangement);
      sKeys.put("layout/activity_furniture_detail_0", R.layout.activity_furniture_detail);
      sKeys.put("layout/activity_furniture_history_0", R.layout.activity_furniture_history);
      sKeys.put("layout/activity_jixiong_0", R.layout.activity_jixiong);
      sKeys.put("layout/activity_luo_pan_0", R.layout.activity_luo_pan);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_marry_detail_0", R.layout.activity_marry_detail);
      sKeys.put("layout/activity_marry_us_0", R.layout.activity_marry_us);
      sKeys.put("layout/activity_marry_us_detail_0", R.layout.activity_marry_us_detail);
      sKeys.put("layout/activity_marry_yu_ce_0", R.layout.activity_marry_yu_ce);
      sKeys.put("layout/activity_mbti_0", R.layout.activity_mbti);
      sKeys.put("layout/activity_mbti_detail_0", R.layout.activity_mbti_detail);
      sKeys.put("layout/activity_mbti_result_0", R.layout.activity_mbti_result);
      sKeys.put("layout/activity_name_0", R.layout.activity_name);
      sKeys.put("layout/activity_name_peidui_0", R.layout.activity_name_peidui);
      sKeys.put("layout/activity_name_point_0", R.layout.activity_name_point);
      sKeys.put("layout/activity_name_point_detail_0", R.layout.activity_name_point_detail);
      sKeys.put("layout/activity_nine_star_0", R.layout.activity_nine_star);
      sKeys.put("layout/activity_nine_star_detail_0", R.layout.activity_nine_star_detail);
      sKeys.put("layout/activity_points_0", R.layout.activity_points);
      sKeys.put("layout/activity_suspended_compass_0", R.layout.activity_suspended_compass);
      sKeys.put("layout/activity_ten_year_0", R.layout.activity_ten_year);
      sKeys.put("layout/activity_ten_year_detail_0", R.layout.activity_ten_year_detail);
      sKeys.put("layout/activity_tools_0", R.layout.activity_tools);
      sKeys.put("layout/activity_xiao_liu_ren_0", R.layout.activity_xiao_liu_ren);
      sKeys.put("layout/activity_xing_zuo_0", R.layout.activity_xing_zuo);
      sKeys.put("layout/activity_xing_zuo_anayls_0", R.layout.activity_xing_zuo_anayls);
      sKeys.put("layout/activity_xz_result_0", R.layout.activity_xz_result);
      sKeys.put("layout/activity_yu_ce_0", R.layout.activity_yu_ce);
      sKeys.put("layout/activity_zhou_gong_0", R.layout.activity_zhou_gong);
      sKeys.put("layout/activity_zhou_gong_detail_0", R.layout.activity_zhou_gong_detail);
      sKeys.put("layout/dialog_xing_zuo_choose_0", R.layout.dialog_xing_zuo_choose);
      sKeys.put("layout/fragment_date_calculation_0", R.layout.fragment_date_calculation);
      sKeys.put("layout/fragment_date_conver_0", R.layout.fragment_date_conver);
      sKeys.put("layout/fragment_date_interval_0", R.layout.fragment_date_interval);
      sKeys.put("layout/fragment_festival_day_0", R.layout.fragment_festival_day);
      sKeys.put("layout/fragment_tools_0", R.layout.fragment_tools);
      sKeys.put("layout/include_birth_1_0", R.layout.include_birth_1);
      sKeys.put("layout/include_birth_2_0", R.layout.include_birth_2);
      // include_mbti_1 is the first layout whose internal id (51) falls in the second group. This
      // map has no grouping, and its keys may be put in any order.
      sKeys.put("layout/include_mbti_1_0", R.layout.include_mbti_1);
      sKeys.put("layout/include_nine_star_1_0", R.layout.include_nine_star_1);
      sKeys.put("layout/include_nine_star_2_0", R.layout.include_nine_star_2);
      sKeys.put("layout/include_report_0", R.layout.include_report);
      sKeys.put("layout/include_ten_year_1_0", R.layout.include_ten_year_1);
      sKeys.put("layout/include_ten_year_2_0", R.layout.include_ten_year_2);
      sKeys.put("layout/include_ten_year_3_0", R.layout.include_ten_year_3);
      sKeys.put("layout/include_ten_year_detail_01_0", R.layout.include_ten_year_detail_01);
      sKeys.put("layout/include_ten_year_detail_02_0", R.layout.include_ten_year_detail_02);
      sKeys.put("layout/include_ten_year_detail_03_0", R.layout.include_ten_year_detail_03);
      sKeys.put("layout/include_xz_analys_1_0", R.layout.include_xz_analys_1);
      sKeys.put("layout/include_xz_analys_2_0", R.layout.include_xz_analys_2);
      sKeys.put("layout/item_animal_0", R.layout.item_animal);
      sKeys.put("layout/item_festival_0", R.layout.item_festival);
      sKeys.put("layout/item_festival_day_0", R.layout.item_festival_day);
      sKeys.put("layout/item_fm_tools_0", R.layout.item_fm_tools);
      sKeys.put("layout/item_furniture_history_0", R.layout.item_furniture_history);
      sKeys.put("layout/item_marry_0", R.layout.item_marry);
      sKeys.put("layout/item_mbti_0", R.layout.item_mbti);
      sKeys.put("layout/item_mbti_1_0", R.layout.item_mbti_1);
      sKeys.put("layout/item_name_0", R.layout.item_name);
      sKeys.put("layout/item_name_point_0", R.layout.item_name_point);
      sKeys.put("layout/item_points_0", R.layout.item_points);
      sKeys.put("layout/item_ten_year_detail_0", R.layout.item_ten_year_detail);
      sKeys.put("layout/item_ten_year_detail2_0", R.layout.item_ten_year_detail2);
      sKeys.put("layout/item_tools_detail_0", R.layout.item_tools_detail);
      sKeys.put("layout/item_xz_0", R.layout.item_xz);
      sKeys.put("layout/item_xz_analys_0", R.layout.item_xz_analys);
      sKeys.put("layout/item_zhou_gong_0", R.layout.item_zhou_gong);
      // The last of the 80 keys. A new layout needs an entry here as well as a constant, a put in
      // INTERNAL_LAYOUT_ID_LOOKUP and a case in the group its id falls into.
      sKeys.put("layout/pop_animal_select_0", R.layout.pop_animal_select);
    }
  }
}
