/*
 * Maps the module's seven data-binding layouts to their binding classes, and maps tags and
 * property ids back to names. A layout resource id is first turned by INTERNAL_LAYOUT_ID_LOOKUP
 * into a local constant from 1 to 7. getDataBinder switches on that constant, checks the root
 * view's tag against the expected "layout/<name>_0" string and builds the matching binding.
 * getLayoutId goes the other way, from such a tag to the resource id, through InnerLayoutIdLookup,
 * and convertBrIdToString turns a bindable-property id into its name through InnerBrLookup.
 * collectDependencies returns fresh mappers from eight other packages so their layouts resolve
 * too.
 */
package cn.bmob.duanfa;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.duanfa.databinding.ActivityBuFaBindingImpl;
import cn.bmob.duanfa.databinding.FragmentBufaItemBindingImpl;
import cn.bmob.duanfa.databinding.FragmentDuanfaBindingImpl;
import cn.bmob.duanfa.databinding.ItemDuanfaContentBindingImpl;
import cn.bmob.duanfa.databinding.ItemDuanfaTitle2BindingImpl;
import cn.bmob.duanfa.databinding.ItemDuanfaTitleBindingImpl;
import cn.bmob.duanfa.databinding.PopupRvContentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and getDataBinder
   * reads 0 as a layout this mapper does not own.
   */
  public static final int LAYOUT_ACTIVITYBUFA = 1;

  public static final int LAYOUT_FRAGMENTBUFAITEM = 2;

  public static final int LAYOUT_FRAGMENTDUANFA = 3;

  public static final int LAYOUT_ITEMDUANFACONTENT = 4;

  public static final int LAYOUT_ITEMDUANFATITLE = 5;

  public static final int LAYOUT_ITEMDUANFATITLE2 = 6;

  public static final int LAYOUT_POPUPRVCONTENT = 7;

  /**
   * Filled once in the static block below, from R.layout ids to the local constants; its capacity
   * of 7 matches the seven entries.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(7);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.duanfa.R.layout.activity_bu_fa, LAYOUT_ACTIVITYBUFA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.duanfa.R.layout.fragment_bufa_item, LAYOUT_FRAGMENTBUFAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.duanfa.R.layout.fragment_duanfa, LAYOUT_FRAGMENTDUANFA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.duanfa.R.layout.item_duanfa_content, LAYOUT_ITEMDUANFACONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.duanfa.R.layout.item_duanfa_title, LAYOUT_ITEMDUANFATITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.duanfa.R.layout.item_duanfa_title2, LAYOUT_ITEMDUANFATITLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.duanfa.R.layout.popup_rv_content, LAYOUT_POPUPRVCONTENT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A view with no tag cannot be matched to a layout variant, so it is rejected with an
      // exception rather than a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Example: R.layout.fragment_duanfa looks up to 3, so case LAYOUT_FRAGMENTDUANFA runs, and
      // only the tag "layout/fragment_duanfa_0" yields a FragmentDuanfaBindingImpl; any other tag
      // throws an IllegalArgumentException that quotes it.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBUFA: {
          if("layout/activity_bu_fa_0".equals(tag)) {
            return new ActivityBuFaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bu_fa is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBUFAITEM: {
          if("layout/fragment_bufa_item_0".equals(tag)) {
            return new FragmentBufaItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bufa_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDUANFA: {
          if("layout/fragment_duanfa_0".equals(tag)) {
            return new FragmentDuanfaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_duanfa is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDUANFACONTENT: {
          if("layout/item_duanfa_content_0".equals(tag)) {
            return new ItemDuanfaContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_duanfa_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDUANFATITLE: {
          if("layout/item_duanfa_title_0".equals(tag)) {
            return new ItemDuanfaTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_duanfa_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDUANFATITLE2: {
          if("layout/item_duanfa_title2_0".equals(tag)) {
            return new ItemDuanfaTitle2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_duanfa_title2 is invalid. Received: " + tag);
        }
        case  LAYOUT_POPUPRVCONTENT: {
          if("layout/popup_rv_content_0".equals(tag)) {
            return new PopupRvContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for popup_rv_content is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup missed, because for local ids 1 to 7 the switch either returns
    // or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup; otherwise only the first view's tag is
    // checked, and a missing tag throws.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/popup_rv_content_0" gives R.layout.popup_rv_content, while an unknown tag
    // gives null here, and the null check keeps that null from being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry; for example, 9 gives "m" and 17 gives
    // "vm".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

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

  public static class InnerBrLookup {
    /**
     * Index 0 is "_all", the id used for whole-object change notices; ids 1 to 17 follow the
     * alphabetical order of the names, giving 18 entries in all.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(18);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "birthday");
      sKeys.put(3, "cardNumberId");
      sKeys.put(4, "endColor");
      sKeys.put(5, "father");
      sKeys.put(6, "god");
      sKeys.put(7, "land");
      sKeys.put(8, "landType");
      sKeys.put(9, "m");
      sKeys.put(10, "names");
      sKeys.put(11, "openBgImage");
      sKeys.put(12, "selectBg");
      sKeys.put(13, "sex");
      sKeys.put(14, "startColor");
      sKeys.put(15, "str");
      sKeys.put(16, "type");
      sKeys.put(17, "vm");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Each key is the exact tag getDataBinder accepts for the same layout, so adding a layout
     * means updating this table, the lookup above and the switch together.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(7);

    static {
      sKeys.put("layout/activity_bu_fa_0", cn.bmob.duanfa.R.layout.activity_bu_fa);
      sKeys.put("layout/fragment_bufa_item_0", cn.bmob.duanfa.R.layout.fragment_bufa_item);
      sKeys.put("layout/fragment_duanfa_0", cn.bmob.duanfa.R.layout.fragment_duanfa);
      sKeys.put("layout/item_duanfa_content_0", cn.bmob.duanfa.R.layout.item_duanfa_content);
      sKeys.put("layout/item_duanfa_title_0", cn.bmob.duanfa.R.layout.item_duanfa_title);
      sKeys.put("layout/item_duanfa_title2_0", cn.bmob.duanfa.R.layout.item_duanfa_title2);
      sKeys.put("layout/popup_rv_content_0", cn.bmob.duanfa.R.layout.popup_rv_content);
    }
  }
}
