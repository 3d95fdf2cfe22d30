/*
 * Data binding mapper for this module: it lists seven dependency mappers, turns BR ids into
 * property names, and turns layout tags into layout ids. tagRequiredIds and nameToLayoutId are
 * empty, so getLayoutId gives 0 for every tag and both getDataBinder overloads return null.
 */
package com.zy.datanet;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 7 matches the seven mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.bigkoo.pickerview.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.pridatec.base.DataBinderMapperImpl());
    result.add(new com.contrarywind.view.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new me.libbase.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 15 give null, since SparseArray.get returns null for missing keys.
    return BrIdLookup.idToName.get(localId);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
            // SparseIntArray.get gives 0 for unknown layouts, so the tag check only covers ids
            // stored with a positive value.
            if (tagRequiredIds.get(layoutId) > 0) {
                if (view.getTag() == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // 0 stands for no layout; a null tag and an unknown name both give 0, never null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIdLookup.nameToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
            // A null or empty array returns before views[0] is read.
            if (views == null || views.length == 0) {
                return null;
            }
            if (tagRequiredIds.get(layoutId) > 0) {
                if (views[0].getTag() == null) {
                    throw new RuntimeException("view must have a tag");
                }
            }
    return null;
  }

  public static class BrIdLookup {
    public static final SparseArray<String> idToName = new SparseArray<String>(16);
    static {
      // Id 0, _all, is the data binding id for all properties at once.
      idToName.put(0, "_all");
      idToName.put(1, "address");
      idToName.put(2, "birthday");
      idToName.put(3, "cardNumberId");
      idToName.put(4, "endColor");
      idToName.put(5, "father");
      idToName.put(6, "god");
      idToName.put(7, "land");
      idToName.put(8, "landType");
      idToName.put(9, "m");
      idToName.put(10, "names");
      idToName.put(11, "selectBg");
      idToName.put(12, "sex");
      idToName.put(13, "startColor");
      idToName.put(14, "type");
      idToName.put(15, "vm");
    }
  }

  public static class LayoutIdLookup {
    /**
     * Nothing is ever added, so every lookup misses and getLayoutId returns 0.
     */
    public static final HashMap<String, Integer> nameToLayoutId = new HashMap<String, Integer>(0);
  }
}
