/*
 * Maps the two data-binding layouts of this module to their binding classes. layoutIdMap turns an
 * R.layout id into a local id 1 or 2. getDataBinder then checks the root view's tag and returns
 * the matching binding, or null for any layout that is not in the map. InnerLayoutIdLookup does
 * the reverse, from a tag string to a layout id, and collectDependencies supplies the mappers of
 * the libraries this module uses.
 */
package me.libbase;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import me.libbase.databinding.DialogLoadingProgressBindingImpl;
import me.libbase.databinding.IncludeTitleBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int ID_DIALOG_LOADING_PROGRESS = 1;

  public static final int ID_INCLUDE_TITLE = 2;

  /**
   * SparseIntArray.get returns 0 for a missing key, so the local ids start at 1 and 0 means the
   * layout is not one of these two.
   */
  public static final SparseIntArray layoutIdMap = new SparseIntArray(2);

  static {
    layoutIdMap.put(R.layout.dialog_loading_progress, ID_DIALOG_LOADING_PROGRESS);
    layoutIdMap.put(R.layout.include_title, ID_INCLUDE_TITLE);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The data-binding runtime also asks these mappers, so bindings for their own layouts are
    // resolved there.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag is set on the root of the inflated layout; a tagless root cannot be checked, so
      // this throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  ID_DIALOG_LOADING_PROGRESS: {
          // The tag must match the layout name with the _0 suffix exactly; any other tag throws an
          // IllegalArgumentException.
          if ("layout/dialog_loading_progress_0".equals(tag)) {
            return new DialogLoadingProgressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_progress is invalid. Received: " + tag);
        }
        case  ID_INCLUDE_TITLE: {
          if ("layout/include_title_0".equals(tag)) {
            return new IncludeTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = layoutIdMap.get(layoutId);
    // After the tag check this overload returns null for every layout, so no binding is made from
    // a view array.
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A null or unknown tag gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 ("_all") is known; SparseArray.get gives null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/dialog_loading_progress_0", me.libbase.R.layout.dialog_loading_progress);
      sKeys.put("layout/include_title_0", me.libbase.R.layout.include_title);
    }
  }
}
