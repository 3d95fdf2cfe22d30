/*
 * Connects this module's layout resources to their data binding classes for the AndroidX data
 * binding runtime. A layout resource id is translated through INTERNAL_LAYOUT_ID_LOOKUP into a
 * local constant from 1 to 21. A switch then checks the root view's tag against the expected
 * "layout/<name>_0" string and builds the matching binding. getLayoutId goes the other way, from
 * tag string to resource id, using InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * binding variable id into its name using InnerBrLookup. All tables are static, are filled once in
 * static initializers when each class loads, and are only read afterwards.
 */
package cn.bmob.lunpan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.lunpan.databinding.ActivityChatBindingImpl;
import cn.bmob.lunpan.databinding.ActivityChatOtherBindingImpl;
import cn.bmob.lunpan.databinding.ActivityChatOtherSingleBindingImpl;
import cn.bmob.lunpan.databinding.ActivityDeledBindingImpl;
import cn.bmob.lunpan.databinding.FragmentChatOtherBindingImpl;
import cn.bmob.lunpan.databinding.FragmentLunpanBindingImpl;
import cn.bmob.lunpan.databinding.FragmentWarmPromptLunpanBindingImpl;
import cn.bmob.lunpan.databinding.IncludeLunpan1BindingImpl;
import cn.bmob.lunpan.databinding.IncludeLunpan1SmallBindingImpl;
import cn.bmob.lunpan.databinding.IncludeLunpan2BindingImpl;
import cn.bmob.lunpan.databinding.IncludeLunpan2SmallBindingImpl;
import cn.bmob.lunpan.databinding.IncludeLunpanPaipanBindingImpl;
import cn.bmob.lunpan.databinding.IncludeLunpanPaipanSmallBindingImpl;
import cn.bmob.lunpan.databinding.ItemBigLuckLunpanBindingImpl;
import cn.bmob.lunpan.databinding.ItemBigLuckLunpanSmallBindingImpl;
import cn.bmob.lunpan.databinding.ItemChatBindingImpl;
import cn.bmob.lunpan.databinding.ItemChatDelBindingImpl;
import cn.bmob.lunpan.databinding.ItemChatInfontfBindingImpl;
import cn.bmob.lunpan.databinding.ItemChatPypBindingImpl;
import cn.bmob.lunpan.databinding.ItemChatUnknowBindingImpl;
import cn.bmob.lunpan.databinding.ItemLunpanBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here appears in three places: the constant plus the
 * INTERNAL_LAYOUT_ID_LOOKUP entry, the switch case in getDataBinder, and the InnerLayoutIdLookup
 * entry. Adding or renaming a layout means changing all three together, or lookups in one
 * direction will miss.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local ids run from 1 to 21 with no gaps and never use 0. SparseIntArray.get returns 0 for
   * a missing key, so 0 is what marks a layout id as not belonging to this module.
   */
  public static final int LAYOUT_ACTIVITYCHAT = 1;

  public static final int LAYOUT_ACTIVITYCHATOTHER = 2;

  public static final int LAYOUT_ACTIVITYCHATOTHERSINGLE = 3;

  public static final int LAYOUT_ACTIVITYDELED = 4;

  public static final int LAYOUT_FRAGMENTCHATOTHER = 5;

  public static final int LAYOUT_FRAGMENTLUNPAN = 6;

  public static final int LAYOUT_FRAGMENTWARMPROMPTLUNPAN = 7;

  public static final int LAYOUT_INCLUDELUNPAN1 = 8;

  public static final int LAYOUT_INCLUDELUNPAN1SMALL = 9;

  public static final int LAYOUT_INCLUDELUNPAN2 = 10;

  public static final int LAYOUT_INCLUDELUNPAN2SMALL = 11;

  public static final int LAYOUT_INCLUDELUNPANPAIPAN = 12;

  public static final int LAYOUT_INCLUDELUNPANPAIPANSMALL = 13;

  public static final int LAYOUT_ITEMBIGLUCKLUNPAN = 14;

  public static final int LAYOUT_ITEMBIGLUCKLUNPANSMALL = 15;

  public static final int LAYOUT_ITEMCHAT = 16;

  public static final int LAYOUT_ITEMCHATDEL = 17;

  public static final int LAYOUT_ITEMCHATINFONTF = 18;

  public static final int LAYOUT_ITEMCHATPYP = 19;

  public static final int LAYOUT_ITEMCHATUNKNOW = 20;

  public static final int LAYOUT_ITEMLUNPAN = 21;

  /**
   * The capacity of 21 matches the 21 put calls below. The key is the R.layout resource id and the
   * value is the local constant; for example, R.layout.activity_chat (0x7f0c002c) maps to 1.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(21);

  static {
    // This block runs once when the class loads, so the table is complete before getDataBinder can
    // read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_other, LAYOUT_ACTIVITYCHATOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat_other_single, LAYOUT_ACTIVITYCHATOTHERSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_deled, LAYOUT_ACTIVITYDELED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chat_other, LAYOUT_FRAGMENTCHATOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lunpan, LAYOUT_FRAGMENTLUNPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warm_prompt_lunpan, LAYOUT_FRAGMENTWARMPROMPTLUNPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_lunpan_1, LAYOUT_INCLUDELUNPAN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_lunpan_1_small, LAYOUT_INCLUDELUNPAN1SMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_lunpan_2, LAYOUT_INCLUDELUNPAN2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_lunpan_2_small, LAYOUT_INCLUDELUNPAN2SMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_lunpan_paipan, LAYOUT_INCLUDELUNPANPAIPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_lunpan_paipan_small, LAYOUT_INCLUDELUNPANPAIPANSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_big_luck_lunpan, LAYOUT_ITEMBIGLUCKLUNPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_big_luck_lunpan_small, LAYOUT_ITEMBIGLUCKLUNPANSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat, LAYOUT_ITEMCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_del, LAYOUT_ITEMCHATDEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_infontf, LAYOUT_ITEMCHATINFONTF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_pyp, LAYOUT_ITEMCHATPYP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chat_unknow, LAYOUT_ITEMCHATUNKNOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lunpan, LAYOUT_ITEMLUNPAN);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A lookup miss yields 0, and the check below sends it straight to the final null return
    // without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag on the root view is the only check that the view was inflated from the layout
      // named by layoutId. A missing tag is treated as a hard error here rather than as a reason
      // to return null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case for each of the 21 constants, so a known layout id always either returns
      // a binding or throws; it never falls through to the null return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHAT: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison and reaches the throw instead of causing a cast error. The "_0" suffix must
          // match the key used in InnerLayoutIdLookup.
          if ("layout/activity_chat_0".equals(tag)) {
            return new ActivityChatBindingImpl(component, view);
          }
          // The message includes the received tag, so a layout inflated with the wrong binding can
          // be spotted from the exception alone.
          throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATOTHER: {
          if ("layout/activity_chat_other_0".equals(tag)) {
            return new ActivityChatOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_other is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHATOTHERSINGLE: {
          if ("layout/activity_chat_other_single_0".equals(tag)) {
            return new ActivityChatOtherSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chat_other_single is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELED: {
          if ("layout/activity_deled_0".equals(tag)) {
            return new ActivityDeledBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_deled is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHATOTHER: {
          if ("layout/fragment_chat_other_0".equals(tag)) {
            return new FragmentChatOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_chat_other is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLUNPAN: {
          if ("layout/fragment_lunpan_0".equals(tag)) {
            return new FragmentLunpanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lunpan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWARMPROMPTLUNPAN: {
          if ("layout/fragment_warm_prompt_lunpan_0".equals(tag)) {
            return new FragmentWarmPromptLunpanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_warm_prompt_lunpan is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELUNPAN1: {
          if ("layout/include_lunpan_1_0".equals(tag)) {
            return new IncludeLunpan1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_lunpan_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELUNPAN1SMALL: {
          if ("layout/include_lunpan_1_small_0".equals(tag)) {
            return new IncludeLunpan1SmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_lunpan_1_small is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELUNPAN2: {
          if ("layout/include_lunpan_2_0".equals(tag)) {
            return new IncludeLunpan2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_lunpan_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELUNPAN2SMALL: {
          if ("layout/include_lunpan_2_small_0".equals(tag)) {
            return new IncludeLunpan2SmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_lunpan_2_small is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELUNPANPAIPAN: {
          if ("layout/include_lunpan_paipan_0".equals(tag)) {
            return new IncludeLunpanPaipanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_lunpan_paipan is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELUNPANPAIPANSMALL: {
          if ("layout/include_lunpan_paipan_small_0".equals(tag)) {
            return new IncludeLunpanPaipanSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_lunpan_paipan_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIGLUCKLUNPAN: {
          if ("layout/item_big_luck_lunpan_0".equals(tag)) {
            return new ItemBigLuckLunpanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_big_luck_lunpan is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBIGLUCKLUNPANSMALL: {
          if ("layout/item_big_luck_lunpan_small_0".equals(tag)) {
            return new ItemBigLuckLunpanSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_big_luck_lunpan_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHAT: {
          if ("layout/item_chat_0".equals(tag)) {
            return new ItemChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATDEL: {
          if ("layout/item_chat_del_0".equals(tag)) {
            return new ItemChatDelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_del is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATINFONTF: {
          if ("layout/item_chat_infontf_0".equals(tag)) {
            return new ItemChatInfontfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_infontf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATPYP: {
          if ("layout/item_chat_pyp_0".equals(tag)) {
            return new ItemChatPypBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_pyp is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHATUNKNOW: {
          if ("layout/item_chat_unknow_0".equals(tag)) {
            return new ItemChatUnknowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_chat_unknow is invalid. Received: " + tag);
        }
        // The last case covers local id 21; a new layout needs its own case added after it with
        // the next constant.
        case  LAYOUT_ITEMLUNPAN: {
          if ("layout/item_lunpan_0".equals(tag)) {
            return new ItemLunpanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lunpan is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the lookup returned 0, meaning the resource id belongs to none of the 21
    // layouts registered here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always in bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    // For a known layout, only the presence of a tag on the first view is checked. None of this
    // module's layouts has a case here, so after that check the result is null for every input.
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
    // HashMap accepts a null key, so this early return is what makes a null tag give 0 rather than
    // depend on the map's contents.
    if (tag == null) {
      return 0;
    }
    // A miss gives a null Integer, and the ternary below turns it into 0 so that unboxing cannot
    // throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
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

  /**
   * Binding variable ids run from 0 to 23 with no gaps, with "_all" at 0 and the remaining names
   * in alphabetical order. The capacity of 24 equals the number of entries. Ids and names are used
   * as they stand.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(24);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "b");
      sKeys.put(3, "b1");
      sKeys.put(4, "bean");
      sKeys.put(5, "birthday");
      sKeys.put(6, "cardNumberId");
      sKeys.put(7, "endColor");
      sKeys.put(8, "father");
      sKeys.put(9, "god");
      sKeys.put(10, "gods");
      sKeys.put(11, "isAdmin");
      sKeys.put(12, "isShowJia");
      sKeys.put(13, "land");
      sKeys.put(14, "landType");
      sKeys.put(15, "m");
      sKeys.put(16, "names");
      sKeys.put(17, "selectBg");
      sKeys.put(18, "sex");
      sKeys.put(19, "startColor");
      sKeys.put(20, "str");
      sKeys.put(21, "type");
      sKeys.put(22, "vm");
      sKeys.put(23, "zg");
    }
  }

  /**
   * Each key is the same "layout/<name>_0" string that getDataBinder compares against, and each
   * value is the R.layout id that maps to that name. The 21 entries match the 21 local constants.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(21);

    static {
      // The tag strings here and in the switch must be identical. If one side changes alone,
      // getLayoutId and getDataBinder will disagree about which layout a tag means.
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_chat_other_0", R.layout.activity_chat_other);
      sKeys.put("layout/activity_chat_other_single_0", R.layout.activity_chat_other_single);
      sKeys.put("layout/activity_deled_0", R.layout.activity_deled);
      sKeys.put("layout/fragment_chat_other_0", R.layout.fragment_chat_other);
      sKeys.put("layout/fragment_lunpan_0", R.layout.fragment_lunpan);
      sKeys.put("layout/fragment_warm_prompt_lunpan_0", R.layout.fragment_warm_prompt_lunpan);
      sKeys.put("layout/include_lunpan_1_0", R.layout.include_lunpan_1);
      sKeys.put("layout/include_lunpan_1_small_0", R.layout.include_lunpan_1_small);
      sKeys.put("layout/include_lunpan_2_0", R.layout.include_lunpan_2);
      sKeys.put("layout/include_lunpan_2_small_0", R.layout.include_lunpan_2_small);
      sKeys.put("layout/include_lunpan_paipan_0", R.layout.include_lunpan_paipan);
      sKeys.put("layout/include_lunpan_paipan_small_0", R.layout.include_lunpan_paipan_small);
      sKeys.put("layout/item_big_luck_lunpan_0", R.layout.item_big_luck_lunpan);
      sKeys.put("layout/item_big_luck_lunpan_small_0", R.layout.item_big_luck_lunpan_small);
      sKeys.put("layout/item_chat_0", R.layout.item_chat);
      sKeys.put("layout/item_chat_del_0", R.layout.item_chat_del);
      sKeys.put("layout/item_chat_infontf_0", R.layout.item_chat_infontf);
      sKeys.put("layout/item_chat_pyp_0", R.layout.item_chat_pyp);
      sKeys.put("layout/item_chat_unknow_0", R.layout.item_chat_unknow);
      sKeys.put("layout/item_lunpan_0", R.layout.item_lunpan);
    }
  }
}
