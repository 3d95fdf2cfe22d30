/*
 * Maps this module's three layout resources to their binding classes and answers the reverse
 * lookups the data binding runtime asks for. A layout id passes through INTERNAL_LAYOUT_ID_LOOKUP
 * to a small local constant. The switch on that constant then checks the root view's tag, and only
 * a matching tag yields a new binding. getLayoutId goes the other way, from tag string to resource
 * id, and convertBrIdToString names a bindable id. collectDependencies returns the mappers of
 * other modules so their layouts can be resolved too.
 */
package cn.bmob.duopan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.duopan.databinding.FragmentDuopanBindingImpl;
import cn.bmob.duopan.databinding.FragmentMiddleBindingImpl;
import cn.bmob.duopan.databinding.ItemDuopanTitleBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_FRAGMENTDUOPAN = 1;

  public static final int LAYOUT_FRAGMENTMIDDLE = 2;

  public static final int LAYOUT_ITEMDUOPANTITLE = 3;

  /**
   * Keyed by resource id and valued by one of the three LAYOUT_ constants, so its capacity of 3
   * matches the three puts below. An absent key reads as 0, which no constant uses.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.duopan.R.layout.fragment_duopan, LAYOUT_FRAGMENTDUOPAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.duopan.R.layout.fragment_middle, LAYOUT_FRAGMENTMIDDLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(cn.bmob.duopan.R.layout.item_duopan_title, LAYOUT_ITEMDUOPANTITLE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.fragment_middle gives 2, so only a root tagged "layout/fragment_middle_0"
    // gets a FragmentMiddleBindingImpl. Any other layout id gives 0, skips the block and returns
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read once before the switch because every case compares it. A view with no tag
      // fails here with a RuntimeException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_FRAGMENTDUOPAN: {
          // A tag that is present but different throws IllegalArgumentException naming the tag
          // received, rather than returning null.
          if ("layout/fragment_duopan_0".equals(tag)) {
            return new FragmentDuopanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_duopan is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMIDDLE: {
          if ("layout/fragment_middle_0".equals(tag)) {
            return new FragmentMiddleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_middle is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDUOPANTITLE: {
          if ("layout/item_duopan_title_0".equals(tag)) {
            return new ItemDuopanTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_duopan_title is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // Null or empty arrays return null before any lookup. After that the method checks the first
    // view's tag and still returns null for every layout, because no case handles them here.
    if(view == null || view.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0. For example, "layout/fragment_duopan_0" gives
    // R.layout.fragment_duopan.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Returns null for an id outside 0 to 15; for example, 15 gives "vm".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of mappers added below.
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
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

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
      sKeys.put(11, "selectBg");
      sKeys.put(12, "sex");
      sKeys.put(13, "startColor");
      sKeys.put(14, "type");
      sKeys.put(15, "vm");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/fragment_duopan_0", cn.bmob.duopan.R.layout.fragment_duopan);
      sKeys.put("layout/fragment_middle_0", cn.bmob.duopan.R.layout.fragment_middle);
      sKeys.put("layout/item_duopan_title_0", cn.bmob.duopan.R.layout.item_duopan_title);
    }
  }
}
