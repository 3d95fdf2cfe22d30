/*
 * Maps this module's layout resources to their binding classes, so the data binding framework can
 * build a binding object for an inflated view. A static table turns each R.layout id into a local
 * number from 1 to 31. getDataBinder switches on that number, checks the root view's tag string
 * and constructs the matching binding, while getLayoutId goes the other way, from tag string to
 * layout id. Two nested classes hold the tag-to-layout map and the table of binding property
 * names; both are filled once in static initializers, and the methods here only read them.
 * collectDependencies gives the framework the mappers of other libraries and modules, so it can
 * resolve layouts this class does not know.
 */
package cn.bmob.me;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.databinding.ActivityAboutBindingImpl;
import cn.bmob.me.databinding.ActivityBaseSettingBindingImpl;
import cn.bmob.me.databinding.ActivityCoinDetailBindingImpl;
import cn.bmob.me.databinding.ActivityHelpOpinionBindingImpl;
import cn.bmob.me.databinding.ActivityInfoBindingImpl;
import cn.bmob.me.databinding.ActivityInviteBindingImpl;
import cn.bmob.me.databinding.ActivityMyCoinBindingImpl;
import cn.bmob.me.databinding.ActivityNewHandBindingImpl;
import cn.bmob.me.databinding.ActivityOrderBindingImpl;
import cn.bmob.me.databinding.ActivityPaipanSettingBindingImpl;
import cn.bmob.me.databinding.ActivityPreferenceBindingImpl;
import cn.bmob.me.databinding.ActivityReportBindingImpl;
import cn.bmob.me.databinding.ActivitySettingAccountBindingImpl;
import cn.bmob.me.databinding.ActivitySettingBindingImpl;
import cn.bmob.me.databinding.ActivitySettingNameBindingImpl;
import cn.bmob.me.databinding.ActivitySettingPersonBindingImpl;
import cn.bmob.me.databinding.ActivityTestBindingImpl;
import cn.bmob.me.databinding.ActivityVipBindingImpl;
import cn.bmob.me.databinding.ActivityZishiBindingImpl;
import cn.bmob.me.databinding.DialogOpenVipBindingImpl;
import cn.bmob.me.databinding.DialogReportBindingImpl;
import cn.bmob.me.databinding.FragmentMeBindingImpl;
import cn.bmob.me.databinding.ItemCoinBindingImpl;
import cn.bmob.me.databinding.ItemHelpImageBindingImpl;
import cn.bmob.me.databinding.ItemInfoVipBindingImpl;
import cn.bmob.me.databinding.ItemMeBindingImpl;
import cn.bmob.me.databinding.ItemNewHandBindingImpl;
import cn.bmob.me.databinding.ItemOrderBindingImpl;
import cn.bmob.me.databinding.ItemReportBindingImpl;
import cn.bmob.me.databinding.ItemTestBindingImpl;
import cn.bmob.me.databinding.ItemVipBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The framework calls this mapper instead of the application code; each method answers with null
 * or 0 when the layout or tag is not one of this module's.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 has to
   * mean "not a layout of this module"; the check localizedLayoutId > 0 relies on this, and every
   * constant must be distinct and have a case in the getDataBinder switch.
   */
  public static final int LAYOUT_ACTIVITYABOUT = 1;

  public static final int LAYOUT_ACTIVITYBASESETTING = 2;

  public static final int LAYOUT_ACTIVITYCOINDETAIL = 3;

  public static final int LAYOUT_ACTIVITYHELPOPINION = 4;

  public static final int LAYOUT_ACTIVITYINFO = 5;

  public static final int LAYOUT_ACTIVITYINVITE = 6;

  public static final int LAYOUT_ACTIVITYMYCOIN = 7;

  public static final int LAYOUT_ACTIVITYNEWHAND = 8;

  public static final int LAYOUT_ACTIVITYORDER = 9;

  public static final int LAYOUT_ACTIVITYPAIPANSETTING = 10;

  public static final int LAYOUT_ACTIVITYPREFERENCE = 11;

  public static final int LAYOUT_ACTIVITYREPORT = 12;

  public static final int LAYOUT_ACTIVITYSETTING = 13;

  public static final int LAYOUT_ACTIVITYSETTINGACCOUNT = 14;

  public static final int LAYOUT_ACTIVITYSETTINGNAME = 15;

  public static final int LAYOUT_ACTIVITYSETTINGPERSON = 16;

  public static final int LAYOUT_ACTIVITYTEST = 17;

  public static final int LAYOUT_ACTIVITYVIP = 18;

  public static final int LAYOUT_ACTIVITYZISHI = 19;

  public static final int LAYOUT_DIALOGOPENVIP = 20;

  public static final int LAYOUT_DIALOGREPORT = 21;

  public static final int LAYOUT_FRAGMENTME = 22;

  public static final int LAYOUT_ITEMCOIN = 23;

  public static final int LAYOUT_ITEMHELPIMAGE = 24;

  public static final int LAYOUT_ITEMINFOVIP = 25;

  public static final int LAYOUT_ITEMME = 26;

  public static final int LAYOUT_ITEMNEWHAND = 27;

  public static final int LAYOUT_ITEMORDER = 28;

  public static final int LAYOUT_ITEMREPORT = 29;

  public static final int LAYOUT_ITEMTEST = 30;

  public static final int LAYOUT_ITEMVIP = 31;

  /**
   * Keys are R.layout resource ids and values are the local numbers above; the capacity of 31
   * equals the number of entries put in the static block below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // The static block runs once when the class is initialized, before any getDataBinder call can
    // read the table; a new layout needs an entry here, a constant, a switch case and a tag entry
    // in InnerLayoutIdLookup, or one of the lookups will miss it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_setting, LAYOUT_ACTIVITYBASESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coin_detail, LAYOUT_ACTIVITYCOINDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_opinion, LAYOUT_ACTIVITYHELPOPINION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_info, LAYOUT_ACTIVITYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_coin, LAYOUT_ACTIVITYMYCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_hand, LAYOUT_ACTIVITYNEWHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order, LAYOUT_ACTIVITYORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paipan_setting, LAYOUT_ACTIVITYPAIPANSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_preference, LAYOUT_ACTIVITYPREFERENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report, LAYOUT_ACTIVITYREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_account, LAYOUT_ACTIVITYSETTINGACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_name, LAYOUT_ACTIVITYSETTINGNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting_person, LAYOUT_ACTIVITYSETTINGPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_zishi, LAYOUT_ACTIVITYZISHI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_open_vip, LAYOUT_DIALOGOPENVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_report, LAYOUT_DIALOGREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coin, LAYOUT_ITEMCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_image, LAYOUT_ITEMHELPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_info_vip, LAYOUT_ITEMINFOVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_me, LAYOUT_ITEMME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_hand, LAYOUT_ITEMNEWHAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_report, LAYOUT_ITEMREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_test, LAYOUT_ITEMTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip, LAYOUT_ITEMVIP);
  }

  /**
   * Builds the binding for a single-root layout in two checks: first the layout id must be in the
   * local table, then the view's tag must equal the one expected string for that layout. For
   * example, R.layout.item_order maps to 28, the case for 28 accepts only the tag
   * "layout/item_order_0", and it returns a new ItemOrderBindingImpl wrapping the view and
   * component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id missing from the table comes back as 0, which skips the whole block and ends in the
    // null return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other modules'
      // layouts are never inspected.
      final Object tag = view.getTag();
      // A known layout whose root view has no tag fails at once with an exception rather than
      // returning null, so the caller cannot mistake it for an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every local number from 1 to 31 has a case, and each case either returns a binding or
      // throws, so for any id found in the table control never falls out of this switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUT: {
          // equals is called on the string literal, so a tag that is not a String compares false
          // and reaches the exception instead of causing a ClassCastException.
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // The received tag goes into the message, which shows which tag a mismatched view
          // actually carried.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBASESETTING: {
          if ("layout/activity_base_setting_0".equals(tag)) {
            return new ActivityBaseSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_base_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOINDETAIL: {
          if ("layout/activity_coin_detail_0".equals(tag)) {
            return new ActivityCoinDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_coin_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPOPINION: {
          if ("layout/activity_help_opinion_0".equals(tag)) {
            return new ActivityHelpOpinionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_opinion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINFO: {
          if ("layout/activity_info_0".equals(tag)) {
            return new ActivityInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINVITE: {
          if ("layout/activity_invite_0".equals(tag)) {
            return new ActivityInviteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYCOIN: {
          if ("layout/activity_my_coin_0".equals(tag)) {
            return new ActivityMyCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWHAND: {
          if ("layout/activity_new_hand_0".equals(tag)) {
            return new ActivityNewHandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_hand is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORDER: {
          if ("layout/activity_order_0".equals(tag)) {
            return new ActivityOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAIPANSETTING: {
          if ("layout/activity_paipan_setting_0".equals(tag)) {
            return new ActivityPaipanSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paipan_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREFERENCE: {
          if ("layout/activity_preference_0".equals(tag)) {
            return new ActivityPreferenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_preference is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORT: {
          if ("layout/activity_report_0".equals(tag)) {
            return new ActivityReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGACCOUNT: {
          if ("layout/activity_setting_account_0".equals(tag)) {
            return new ActivitySettingAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGNAME: {
          if ("layout/activity_setting_name_0".equals(tag)) {
            return new ActivitySettingNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGPERSON: {
          if ("layout/activity_setting_person_0".equals(tag)) {
            return new ActivitySettingPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        // Same pattern as every other case: one exact tag string is accepted, and any other
        // non-null tag throws.
        case  LAYOUT_ACTIVITYZISHI: {
          if ("layout/activity_zishi_0".equals(tag)) {
            return new ActivityZishiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zishi is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENVIP: {
          if ("layout/dialog_open_vip_0".equals(tag)) {
            return new DialogOpenVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_open_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREPORT: {
          if ("layout/dialog_report_0".equals(tag)) {
            return new DialogReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_report is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOIN: {
          if ("layout/item_coin_0".equals(tag)) {
            return new ItemCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPIMAGE: {
          if ("layout/item_help_image_0".equals(tag)) {
            return new ItemHelpImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINFOVIP: {
          if ("layout/item_info_vip_0".equals(tag)) {
            return new ItemInfoVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_info_vip is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMME: {
          if ("layout/item_me_0".equals(tag)) {
            return new ItemMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWHAND: {
          if ("layout/item_new_hand_0".equals(tag)) {
            return new ItemNewHandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_hand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPORT: {
          if ("layout/item_report_0".equals(tag)) {
            return new ItemReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEST: {
          if ("layout/item_test_0".equals(tag)) {
            return new ItemTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_test is invalid. Received: " + tag);
        }
        // This is the last local number, 31; a layout added after it needs its own case with the
        // same tag check.
        case  LAYOUT_ITEMVIP: {
          if ("layout/item_vip_0".equals(tag)) {
            return new ItemVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP; null tells the framework
    // that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Overload for a layout whose binding spans several root views; it checks the same local table
   * but reads the tag from the first view only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, which keeps the views[0] access below
    // within bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; the other views in the array are not looked at
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a known layout with an untagged first view throws instead
        // of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout with a tagged first view the method ends in
      // the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a tag string to its layout resource id, such as "layout/item_vip_0" to
   * R.layout.item_vip; a null tag or a tag not in the map gives 0, the same "not found" value that
   * the local table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so this check is what turns a null tag into 0 instead of a map
    // lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test has to come before auto-unboxing, because unboxing a missing entry's null
    // Integer would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding property index into its name through InnerBrLookup, for example 16 into "vm"
   * or 1 into "address"; an index outside 0 to 16 gives null, because SparseArray.get returns null
   * for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on each call with eight mappers from other libraries and modules, in the
   * order added; the capacity of 8 equals the number of add calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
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
   * Table from binding property index to property name, read by convertBrIdToString; the keys run
   * from 0 to 16 without gaps, which matches the capacity of 17.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(17);

    static {
      // Index 0 holds "_all", and indexes 1 to 16 hold the other names in alphabetical order, so
      // the table should be kept in that index-to-name order when it is edited.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "bean");
      sKeys.put(3, "birthday");
      sKeys.put(4, "cardNumberId");
      sKeys.put(5, "endColor");
      sKeys.put(6, "father");
      sKeys.put(7, "god");
      sKeys.put(8, "land");
      sKeys.put(9, "landType");
      sKeys.put(10, "m");
      sKeys.put(11, "names");
      sKeys.put(12, "selectBg");
      // The names are stored exactly as written, including short ones such as "m" and "vm",
      // because the string must match the property name it stands for.
      sKeys.put(13, "sex");
      sKeys.put(14, "startColor");
      sKeys.put(15, "type");
      sKeys.put(16, "vm");
    }
  }

  /**
   * Map from a view's tag string to its R.layout id, read by getLayoutId; it holds 31 entries, one
   * for each local layout constant. The requested capacity of 31 rounds up to a 32-slot table, and
   * with HashMap's default 0.75 load factor it grows once while the entries go in; this does not
   * change lookups.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each key here must be the same string that getDataBinder compares for that layout, and
      // each value the same R.layout id used in INTERNAL_LAYOUT_ID_LOOKUP; otherwise getLayoutId
      // and getDataBinder would disagree about the same view.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_base_setting_0", R.layout.activity_base_setting);
      sKeys.put("layout/activity_coin_detail_0", R.layout.activity_coin_detail);
      sKeys.put("layout/activity_help_opinion_0", R.layout.activity_help_opinion);
      sKeys.put("layout/activity_info_0", R.layout.activity_info);
      sKeys.put("layout/activity_invite_0", R.layout.activity_invite);
      sKeys.put("layout/activity_my_coin_0", R.layout.activity_my_coin);
      sKeys.put("layout/activity_new_hand_0", R.layout.activity_new_hand);
      sKeys.put("layout/activity_order_0", R.layout.activity_order);
      sKeys.put("layout/activity_paipan_setting_0", R.layout.activity_paipan_setting);
      sKeys.put("layout/activity_preference_0", R.layout.activity_preference);
      sKeys.put("layout/activity_report_0", R.layout.activity_report);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_setting_account_0", R.layout.activity_setting_account);
      sKeys.put("layout/activity_setting_name_0", R.layout.activity_setting_name);
      sKeys.put("layout/activity_setting_person_0", R.layout.activity_setting_person);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_vip_0", R.layout.activity_vip);
      sKeys.put("layout/activity_zishi_0", R.layout.activity_zishi);
      sKeys.put("layout/dialog_open_vip_0", R.layout.dialog_open_vip);
      sKeys.put("layout/dialog_report_0", R.layout.dialog_report);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/item_coin_0", R.layout.item_coin);
      sKeys.put("layout/item_help_image_0", R.layout.item_help_image);
      sKeys.put("layout/item_info_vip_0", R.layout.item_info_vip);
      sKeys.put("layout/item_me_0", R.layout.item_me);
      sKeys.put("layout/item_new_hand_0", R.layout.item_new_hand);
      sKeys.put("layout/item_order_0", R.layout.item_order);
      sKeys.put("layout/item_report_0", R.layout.item_report);
      sKeys.put("layout/item_test_0", R.layout.item_test);
      // The last entry pairs with LAYOUT_ITEMVIP (31), so the two lookup tables cover the same 31
      // layouts.
      sKeys.put("layout/item_vip_0", R.layout.item_vip);
    }
  }
}
