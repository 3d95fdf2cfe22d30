/*
 * Resolves data-binding objects for the layouts of this module. Each layout resource id is first
 * turned into a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. A switch on that constant
 * then checks the root view's tag and builds the matching binding class. InnerLayoutIdLookup holds
 * the reverse path from tag string to resource id, and InnerBrLookup turns numeric
 * binding-variable ids into their names. Layouts this module does not know yield null or 0, so the
 * data-binding runtime can try the mappers returned by collectDependencies. All tables are filled
 * in static initializers, so they are ready before any method runs.
 */
package com.pridatec.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pridatec.base.databinding.ActivityWebBindingImpl;
import com.pridatec.base.databinding.DialogAppversionBindingImpl;
import com.pridatec.base.databinding.DialogLabelBindingImpl;
import com.pridatec.base.databinding.DialogLunpanBindingImpl;
import com.pridatec.base.databinding.DialogMessage1BindingImpl;
import com.pridatec.base.databinding.DialogMessageBindingImpl;
import com.pridatec.base.databinding.DialogRechargeBiBindingImpl;
import com.pridatec.base.databinding.DialogShareBindingImpl;
import com.pridatec.base.databinding.DialogSizhuSelectBindingImpl;
import com.pridatec.base.databinding.DialogTimeBaziSelectBindingImpl;
import com.pridatec.base.databinding.DialogTimeSelectBindingImpl;
import com.pridatec.base.databinding.DlLoadingBindingImpl;
import com.pridatec.base.databinding.FragmentFourPillarConfirmBindingImpl;
import com.pridatec.base.databinding.FragmentFourPillarSelectBindingImpl;
import com.pridatec.base.databinding.FragmentOrderBindingImpl;
import com.pridatec.base.databinding.FragmentShotPhotoBindingImpl;
import com.pridatec.base.databinding.ItemDashi3BindingImpl;
import com.pridatec.base.databinding.ItemLabelBindingImpl;
import com.pridatec.base.databinding.ItemPaipanToolBindingImpl;
import com.pridatec.base.databinding.ItemRechargeBiBindingImpl;
import com.pridatec.base.databinding.ItemRechargeBiPayBindingImpl;
import com.pridatec.base.databinding.ItemSiZhuBindingImpl;
import com.pridatec.base.databinding.PickerviewCustomAddressBindingImpl;
import com.pridatec.base.databinding.PopFourPillarSelectBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 24 with no gaps. The value 0 is left unused because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not a layout of
   * this module".
   */
  public static final int LAYOUT_ACTIVITYWEB = 1;

  public static final int LAYOUT_DIALOGAPPVERSION = 2;

  public static final int LAYOUT_DIALOGLABEL = 3;

  public static final int LAYOUT_DIALOGLUNPAN = 4;

  public static final int LAYOUT_DIALOGMESSAGE = 5;

  public static final int LAYOUT_DIALOGMESSAGE1 = 6;

  public static final int LAYOUT_DIALOGRECHARGEBI = 7;

  public static final int LAYOUT_DIALOGSHARE = 8;

  public static final int LAYOUT_DIALOGSIZHUSELECT = 9;

  public static final int LAYOUT_DIALOGTIMEBAZISELECT = 10;

  public static final int LAYOUT_DIALOGTIMESELECT = 11;

  public static final int LAYOUT_DLLOADING = 12;

  public static final int LAYOUT_FRAGMENTFOURPILLARCONFIRM = 13;

  public static final int LAYOUT_FRAGMENTFOURPILLARSELECT = 14;

  public static final int LAYOUT_FRAGMENTORDER = 15;

  public static final int LAYOUT_FRAGMENTSHOTPHOTO = 16;

  public static final int LAYOUT_ITEMDASHI3 = 17;

  public static final int LAYOUT_ITEMLABEL = 18;

  public static final int LAYOUT_ITEMPAIPANTOOL = 19;

  public static final int LAYOUT_ITEMRECHARGEBI = 20;

  public static final int LAYOUT_ITEMRECHARGEBIPAY = 21;

  public static final int LAYOUT_ITEMSIZHU = 22;

  public static final int LAYOUT_PICKERVIEWCUSTOMADDRESS = 23;

  public static final int LAYOUT_POPFOURPILLARSELECT = 24;

  /**
   * Maps R.layout ids to the local constants above, and the initial capacity of 24 matches the
   * number of entries. Adding a layout means adding a constant, an entry here, a case in
   * getDataBinder and a tag entry in InnerLayoutIdLookup. If any of these is missing, the layout
   * will never be bound.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(24);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_appversion, LAYOUT_DIALOGAPPVERSION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_label, LAYOUT_DIALOGLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lunpan, LAYOUT_DIALOGLUNPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_message1, LAYOUT_DIALOGMESSAGE1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_recharge_bi, LAYOUT_DIALOGRECHARGEBI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sizhu_select, LAYOUT_DIALOGSIZHUSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_bazi_select, LAYOUT_DIALOGTIMEBAZISELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time_select, LAYOUT_DIALOGTIMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dl_loading, LAYOUT_DLLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_four_pillar_confirm, LAYOUT_FRAGMENTFOURPILLARCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_four_pillar_select, LAYOUT_FRAGMENTFOURPILLARSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shot_photo, LAYOUT_FRAGMENTSHOTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dashi_3, LAYOUT_ITEMDASHI3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label, LAYOUT_ITEMLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_paipan_tool, LAYOUT_ITEMPAIPANTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_bi, LAYOUT_ITEMRECHARGEBI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recharge_bi_pay, LAYOUT_ITEMRECHARGEBIPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_si_zhu, LAYOUT_ITEMSIZHU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pickerview_custom_address, LAYOUT_PICKERVIEWCUSTOMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_four_pillar_select, LAYOUT_POPFOURPILLARSELECT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.contrarywind.view.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new me.libbase.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id that is not in the table yields 0, which skips the switch and returns null. For
    // example, R.layout.dialog_share gives 8, which selects the LAYOUT_DIALOGSHARE case.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view identifies which layout variant was inflated. A null tag for a
      // known layout is treated as an error rather than returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYWEB: {
          // Every case follows the same pattern: only the tag ending in _0 is accepted, and any
          // other tag throws. A mismatch between the inflated view and the requested layout id
          // therefore fails loudly instead of producing a wrong binding.
          if("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPVERSION: {
          if("layout/dialog_appversion_0".equals(tag)) {
            return new DialogAppversionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_appversion is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLABEL: {
          if("layout/dialog_label_0".equals(tag)) {
            return new DialogLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_label is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLUNPAN: {
          if("layout/dialog_lunpan_0".equals(tag)) {
            return new DialogLunpanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lunpan is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE: {
          if("layout/dialog_message_0".equals(tag)) {
            return new DialogMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMESSAGE1: {
          if("layout/dialog_message1_0".equals(tag)) {
            return new DialogMessage1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_message1 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRECHARGEBI: {
          if("layout/dialog_recharge_bi_0".equals(tag)) {
            return new DialogRechargeBiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_recharge_bi is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIZHUSELECT: {
          if("layout/dialog_sizhu_select_0".equals(tag)) {
            return new DialogSizhuSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sizhu_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMEBAZISELECT: {
          if("layout/dialog_time_bazi_select_0".equals(tag)) {
            return new DialogTimeBaziSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_bazi_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMESELECT: {
          if("layout/dialog_time_select_0".equals(tag)) {
            return new DialogTimeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DLLOADING: {
          if("layout/dl_loading_0".equals(tag)) {
            return new DlLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dl_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOURPILLARCONFIRM: {
          if("layout/fragment_four_pillar_confirm_0".equals(tag)) {
            return new FragmentFourPillarConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_four_pillar_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOURPILLARSELECT: {
          if("layout/fragment_four_pillar_select_0".equals(tag)) {
            return new FragmentFourPillarSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_four_pillar_select is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSHOTPHOTO: {
          if("layout/fragment_shot_photo_0".equals(tag)) {
            return new FragmentShotPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shot_photo is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDASHI3: {
          if("layout/item_dashi_3_0".equals(tag)) {
            return new ItemDashi3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dashi_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLABEL: {
          if("layout/item_label_0".equals(tag)) {
            return new ItemLabelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_label is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAIPANTOOL: {
          if("layout/item_paipan_tool_0".equals(tag)) {
            return new ItemPaipanToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_paipan_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGEBI: {
          if("layout/item_recharge_bi_0".equals(tag)) {
            return new ItemRechargeBiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_bi is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECHARGEBIPAY: {
          if("layout/item_recharge_bi_pay_0".equals(tag)) {
            return new ItemRechargeBiPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recharge_bi_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIZHU: {
          if("layout/item_si_zhu_0".equals(tag)) {
            return new ItemSiZhuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_si_zhu is invalid. Received: " + tag);
        }
        case  LAYOUT_PICKERVIEWCUSTOMADDRESS: {
          if("layout/pickerview_custom_address_0".equals(tag)) {
            return new PickerviewCustomAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pickerview_custom_address is invalid. Received: " + tag);
        }
        case  LAYOUT_POPFOURPILLARSELECT: {
          if("layout/pop_four_pillar_select_0".equals(tag)) {
            return new PopFourPillarSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for pop_four_pillar_select is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is unknown to this module, since every known id either
    // returns a binding or throws inside the switch.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Reverses the tag check by turning a root tag such as layout/dialog_share_0 into
    // R.layout.dialog_share. Both null and unknown tags yield 0, matching the "not found" value
    // used elsewhere in this class.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Numeric ids 0 to 9 map to binding-variable names, with 0 standing for _all. Any other id
    // gives null, because SparseArray.get returns null for a missing key.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // In this multi-root entry point, a null or empty array returns null before any lookup, and
    // only the first view's tag is checked.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No case is listed, so even a layout known to this module returns null here once the tag
      // check passes. Only the single-view getDataBinder builds bindings.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  public static class InnerBrLookup {
    /**
     * Keys are dense from 0 to 9, so the capacity of 10 holds them all without growth.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(10);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "endColor");
      sKeys.put(2, "god");
      sKeys.put(3, "land");
      sKeys.put(4, "landType");
      sKeys.put(5, "m");
      sKeys.put(6, "selectBg");
      sKeys.put(7, "startColor");
      sKeys.put(8, "type");
      sKeys.put(9, "vm");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that the switch in getDataBinder compares against, so each
     * entry here must match its case exactly for both directions to agree.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(24);

    static {
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/dialog_appversion_0", R.layout.dialog_appversion);
      sKeys.put("layout/dialog_label_0", R.layout.dialog_label);
      sKeys.put("layout/dialog_lunpan_0", R.layout.dialog_lunpan);
      sKeys.put("layout/dialog_message_0", R.layout.dialog_message);
      sKeys.put("layout/dialog_message1_0", R.layout.dialog_message1);
      sKeys.put("layout/dialog_recharge_bi_0", R.layout.dialog_recharge_bi);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_sizhu_select_0", R.layout.dialog_sizhu_select);
      sKeys.put("layout/dialog_time_bazi_select_0", R.layout.dialog_time_bazi_select);
      sKeys.put("layout/dialog_time_select_0", R.layout.dialog_time_select);
      sKeys.put("layout/dl_loading_0", R.layout.dl_loading);
      sKeys.put("layout/fragment_four_pillar_confirm_0", R.layout.fragment_four_pillar_confirm);
      sKeys.put("layout/fragment_four_pillar_select_0", R.layout.fragment_four_pillar_select);
      sKeys.put("layout/fragment_order_0", R.layout.fragment_order);
      sKeys.put("layout/fragment_shot_photo_0", R.layout.fragment_shot_photo);
      sKeys.put("layout/item_dashi_3_0", R.layout.item_dashi_3);
      sKeys.put("layout/item_label_0", R.layout.item_label);
      sKeys.put("layout/item_paipan_tool_0", R.layout.item_paipan_tool);
      sKeys.put("layout/item_recharge_bi_0", R.layout.item_recharge_bi);
      sKeys.put("layout/item_recharge_bi_pay_0", R.layout.item_recharge_bi_pay);
      sKeys.put("layout/item_si_zhu_0", R.layout.item_si_zhu);
      sKeys.put("layout/pickerview_custom_address_0", R.layout.pickerview_custom_address);
      sKeys.put("layout/pop_four_pillar_select_0", R.layout.pop_four_pillar_select);
    }
  }
}
