/*
 * Maps layout resource ids to the binding classes for six layouts, so that a binding can be built
 * for an inflated root view. getDataBinder first turns a layout resource id into a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag equals the tag
 * string expected for that layout, and only then constructs the binding. getLayoutId goes the
 * other way, from a tag string to a resource id, and convertBrIdToString turns a binding variable
 * id into its name. collectDependencies supplies other mappers, which cover layouts this one does
 * not list.
 */
package com.belmera.muningge;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.databinding.ActivityAreaBindingImpl;
import com.belmera.muningge.databinding.ActivityBindPhoneBindingImpl;
import com.belmera.muningge.databinding.ActivityLoginVerifyCodeBindingImpl;
import com.belmera.muningge.databinding.ActivityMainBindingImpl;
import com.belmera.muningge.databinding.FragmentWarmPromptBindingImpl;
import com.belmera.muningge.databinding.ItemAreaCodeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local numbers start at 1 because SparseIntArray.get returns 0 for an absent key, so
   * getDataBinder can treat 0 as "not one of these layouts".
   */
  public static final int LAYOUT_ACTIVITYAREA = 1;

  public static final int LAYOUT_ACTIVITYBINDPHONE = 2;

  public static final int LAYOUT_ACTIVITYLOGINVERIFYCODE = 3;

  public static final int LAYOUT_ACTIVITYMAIN = 4;

  public static final int LAYOUT_FRAGMENTWARMPROMPT = 5;

  public static final int LAYOUT_ITEMAREACODE = 6;

  /**
   * Keys are R.layout ids and values are the local numbers 1 to 6; the capacity of 6 matches the
   * six puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(6);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_area, LAYOUT_ACTIVITYAREA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_verify_code, LAYOUT_ACTIVITYLOGINVERIFYCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warm_prompt, LAYOUT_FRAGMENTWARMPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_code, LAYOUT_ITEMAREACODE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.activity_main gives 4, while any layout id not in the table gives 0,
    // skips the block and reaches the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Once the layout is known to be one of these six, a missing tag is an error rather than a
      // null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch covers all six local numbers, so for a known layout it either returns a binding
      // or throws. It never falls through to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAREA: {
          // The tag is compared with equals against the "_0" string for this layout. Any other
          // value, including a non-String tag, throws IllegalArgumentException, and the message
          // names the layout and the tag it received.
          if ("layout/activity_area_0".equals(tag)) {
            return new ActivityAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_area is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if ("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINVERIFYCODE: {
          if ("layout/activity_login_verify_code_0".equals(tag)) {
            return new ActivityLoginVerifyCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_verify_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWARMPROMPT: {
          if ("layout/fragment_warm_prompt_0".equals(tag)) {
            return new FragmentWarmPromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warm_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAREACODE: {
          if ("layout/item_area_code_0".equals(tag)) {
            return new ItemAreaCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_area_code is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which avoids an index error.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. For a known layout a missing tag throws; otherwise
      // the method still ends with null.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout of this module binds multiple root views.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so callers get a single "not found"
    // result.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_main_0" gives R.layout.activity_main. The ternary turns a
    // missing key into 0 instead of unboxing null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id outside 0 to 67, and that null is passed on to the
    // caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Each call builds a new list. The capacity of 18 equals the eighteen mappers added below, and
    // each one is a new instance.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(18);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new cn.bmob.dangan.DataBinderMapperImpl());
    result.add(new cn.bmob.dashi.DataBinderMapperImpl());
    result.add(new cn.bmob.duanfa.DataBinderMapperImpl());
    result.add(new cn.bmob.duopan.DataBinderMapperImpl());
    result.add(new cn.bmob.libraryPavilion.DataBinderMapperImpl());
    result.add(new cn.bmob.lunpan.DataBinderMapperImpl());
    result.add(new cn.bmob.me.DataBinderMapperImpl());
    result.add(new cn.bmob.paipan.DataBinderMapperImpl());
    result.add(new cn.bmob.tools.DataBinderMapperImpl());
    result.add(new cn.bmob.yunshi.DataBinderMapperImpl());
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
     * Ids run from 0 to 67 with no gaps, which fills the capacity of 68 exactly. Id 0 is "_all",
     * and the rest are variable names in the same order as their ids.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(68);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "avatar");
      sKeys.put(3, "b");
      sKeys.put(4, "b1");
      sKeys.put(5, "b2");
      sKeys.put(6, "bean");
      sKeys.put(7, "birthday");
      sKeys.put(8, "bool");
      sKeys.put(9, "calendar");
      sKeys.put(10, "cardNumberId");
      sKeys.put(11, "cb");
      sKeys.put(12, "chineseCalendar");
      sKeys.put(13, "color");
      sKeys.put(14, "content");
      sKeys.put(15, "dayunOpen");
      sKeys.put(16, "endColor");
      sKeys.put(17, "f1");
      sKeys.put(18, "f1Visibility");
      sKeys.put(19, "f2");
      sKeys.put(20, "f3");
      sKeys.put(21, "father");
      sKeys.put(22, "fday");
      sKeys.put(23, "flag");
      sKeys.put(24, "god");
      sKeys.put(25, "gods");
      sKeys.put(26, "guaXiang");
      sKeys.put(27, "gw");
      sKeys.put(28, "headBean");
      sKeys.put(29, "ic");
      sKeys.put(30, "ic0");
      sKeys.put(31, "isAdmin");
      sKeys.put(32, "isShow");
      sKeys.put(33, "isShowJia");
      sKeys.put(34, "jiben");
      sKeys.put(35, "jibenSetting");
      sKeys.put(36, "land");
      sKeys.put(37, "landType");
      sKeys.put(38, "m");
      sKeys.put(39, "mEightTray");
      sKeys.put(40, "man");
      sKeys.put(41, "names");
      sKeys.put(42, "openBgImage");
      sKeys.put(43, "ppb");
      sKeys.put(44, "progress");
      sKeys.put(45, "rb");
      sKeys.put(46, "selectBg");
      sKeys.put(47, "sex");
      sKeys.put(48, "shenShaCB");
      sKeys.put(49, "shenShaShow");
      sKeys.put(50, "showCB");
      sKeys.put(51, "startAuto");
      sKeys.put(52, "startColor");
      sKeys.put(53, "str");
      sKeys.put(54, "str1");
      sKeys.put(55, "str2");
      sKeys.put(56, "str3");
      sKeys.put(57, "str4");
      sKeys.put(58, "strD");
      sKeys.put(59, "strT");
      sKeys.put(60, "title");
      sKeys.put(61, "tsmCB");
      sKeys.put(62, "type");
      sKeys.put(63, "value");
      sKeys.put(64, "vm");
      sKeys.put(65, "woman");
      sKeys.put(66, "xpShowGone");
      sKeys.put(67, "zg");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against. Renaming a layout's
     * tag means changing both places, or getLayoutId and getDataBinder will disagree about that
     * layout.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(6);

    static {
      sKeys.put("layout/activity_area_0", R.layout.activity_area);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_login_verify_code_0", R.layout.activity_login_verify_code);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/fragment_warm_prompt_0", R.layout.fragment_warm_prompt);
      sKeys.put("layout/item_area_code_0", R.layout.item_area_code);
    }
  }
}
