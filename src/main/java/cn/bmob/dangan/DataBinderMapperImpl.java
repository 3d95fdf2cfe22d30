/*
 * Maps layout resource ids and view tags to binding classes for the sixteen layouts listed here,
 * so the data-binding framework can build the right binding object for an inflated view.
 * getDataBinder translates a layout id through INTERNAL_LAYOUT_ID_LOOKUP into a small local
 * constant. It then switches on that constant and checks the root view's tag before constructing
 * the matching binding. InnerLayoutIdLookup turns a tag string back into a layout id, and
 * InnerBrLookup turns a numeric binding variable id into its name. collectDependencies returns
 * eight further mappers belonging to other modules.
 */
package cn.bmob.dangan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dangan.databinding.ActivityDangAnBindingImpl;
import cn.bmob.dangan.databinding.ActivityDangAnUpdateBindingImpl;
import cn.bmob.dangan.databinding.FragmentDangAnBindingImpl;
import cn.bmob.dangan.databinding.FragmentDangAnCelebrityBindingImpl;
import cn.bmob.dangan.databinding.FragmentDangAnSelfBindingImpl;
import cn.bmob.dangan.databinding.FragmentFileFilter1BindingImpl;
import cn.bmob.dangan.databinding.FragmentFileFilterBindingImpl;
import cn.bmob.dangan.databinding.FragmentHintBindingImpl;
import cn.bmob.dangan.databinding.ItemFileFilterAddressBindingImpl;
import cn.bmob.dangan.databinding.ItemFileFilterBindingImpl;
import cn.bmob.dangan.databinding.ItemFileFilterGenderBindingImpl;
import cn.bmob.dangan.databinding.ItemFileFilterText1BindingImpl;
import cn.bmob.dangan.databinding.ItemFileFilterTextBindingImpl;
import cn.bmob.dangan.databinding.ItemLibrary2BindingImpl;
import cn.bmob.dangan.databinding.ItemLibraryBindingImpl;
import cn.bmob.dangan.databinding.ItemLibraryOtherBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds only static lookup tables and no per-instance state, so separate instances behave
 * identically.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 16 without gaps. 0 is left unused because SparseIntArray.get returns 0
   * for a missing key, which getDataBinder reads as "not one of these layouts".
   */
  public static final int LAYOUT_ACTIVITYDANGAN = 1;

  public static final int LAYOUT_ACTIVITYDANGANUPDATE = 2;

  public static final int LAYOUT_FRAGMENTDANGAN = 3;

  public static final int LAYOUT_FRAGMENTDANGANCELEBRITY = 4;

  public static final int LAYOUT_FRAGMENTDANGANSELF = 5;

  public static final int LAYOUT_FRAGMENTFILEFILTER = 6;

  public static final int LAYOUT_FRAGMENTFILEFILTER1 = 7;

  public static final int LAYOUT_FRAGMENTHINT = 8;

  public static final int LAYOUT_ITEMFILEFILTER = 9;

  public static final int LAYOUT_ITEMFILEFILTERADDRESS = 10;

  public static final int LAYOUT_ITEMFILEFILTERGENDER = 11;

  public static final int LAYOUT_ITEMFILEFILTERTEXT = 12;

  public static final int LAYOUT_ITEMFILEFILTERTEXT1 = 13;

  public static final int LAYOUT_ITEMLIBRARY = 14;

  public static final int LAYOUT_ITEMLIBRARY2 = 15;

  public static final int LAYOUT_ITEMLIBRARYOTHER = 16;

  /**
   * Keyed by resource id from R.layout and valued by the local constants above; the initial
   * capacity of 16 matches the sixteen entries put in the static block.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Every layout handled by the switch in getDataBinder must also be registered here. A case
    // present in the switch but missing here would never be reached, because its lookup would
    // yield 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dang_an, LAYOUT_ACTIVITYDANGAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dang_an_update, LAYOUT_ACTIVITYDANGANUPDATE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dang_an, LAYOUT_FRAGMENTDANGAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dang_an_celebrity, LAYOUT_FRAGMENTDANGANCELEBRITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dang_an_self, LAYOUT_FRAGMENTDANGANSELF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file_filter, LAYOUT_FRAGMENTFILEFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_file_filter1, LAYOUT_FRAGMENTFILEFILTER1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hint, LAYOUT_FRAGMENTHINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_filter, LAYOUT_ITEMFILEFILTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_filter_address, LAYOUT_ITEMFILEFILTERADDRESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_filter_gender, LAYOUT_ITEMFILEFILTERGENDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_filter_text, LAYOUT_ITEMFILEFILTERTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_file_filter_text1, LAYOUT_ITEMFILEFILTERTEXT1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_library, LAYOUT_ITEMLIBRARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_library_2, LAYOUT_ITEMLIBRARY2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_library_other, LAYOUT_ITEMLIBRARYOTHER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: layoutId R.layout.fragment_hint yields 8 (LAYOUT_FRAGMENTHINT), while any layout id
    // not registered above yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A non-positive value means the layout is unknown here, so the method skips the tag entirely
    // and returns null.
    if(localizedLayoutId > 0) {
      // The tag is compared as a string. A tag of any other type fails every equals check below
      // and ends in the IllegalArgumentException of its case.
      final Object tag = view.getTag();
      // A missing tag raises RuntimeException, while a wrong tag raises IllegalArgumentException,
      // so the two failures surface as different exception types.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag: the layout name with "layout/" in front and "_0" after
      // it. For fragment_hint, only the tag "layout/fragment_hint_0" produces a
      // FragmentHintBindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYDANGAN: {
          if ("layout/activity_dang_an_0".equals(tag)) {
            return new ActivityDangAnBindingImpl(component, view);
          }
          // A known layout with a mismatched tag is treated as an error rather than a null result,
          // and the received tag is included in the message.
          throw new IllegalArgumentException("The tag for activity_dang_an is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDANGANUPDATE: {
          if ("layout/activity_dang_an_update_0".equals(tag)) {
            return new ActivityDangAnUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dang_an_update is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDANGAN: {
          if ("layout/fragment_dang_an_0".equals(tag)) {
            return new FragmentDangAnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dang_an is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDANGANCELEBRITY: {
          if ("layout/fragment_dang_an_celebrity_0".equals(tag)) {
            return new FragmentDangAnCelebrityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dang_an_celebrity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDANGANSELF: {
          if ("layout/fragment_dang_an_self_0".equals(tag)) {
            return new FragmentDangAnSelfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dang_an_self is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILEFILTER: {
          if ("layout/fragment_file_filter_0".equals(tag)) {
            return new FragmentFileFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFILEFILTER1: {
          if ("layout/fragment_file_filter1_0".equals(tag)) {
            return new FragmentFileFilter1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_file_filter1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHINT: {
          if ("layout/fragment_hint_0".equals(tag)) {
            return new FragmentHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILEFILTER: {
          if ("layout/item_file_filter_0".equals(tag)) {
            return new ItemFileFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILEFILTERADDRESS: {
          if ("layout/item_file_filter_address_0".equals(tag)) {
            return new ItemFileFilterAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_filter_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILEFILTERGENDER: {
          if ("layout/item_file_filter_gender_0".equals(tag)) {
            return new ItemFileFilterGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_filter_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILEFILTERTEXT: {
          if ("layout/item_file_filter_text_0".equals(tag)) {
            return new ItemFileFilterTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_filter_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFILEFILTERTEXT1: {
          if ("layout/item_file_filter_text1_0".equals(tag)) {
            return new ItemFileFilterText1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_file_filter_text1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIBRARY: {
          if ("layout/item_library_0".equals(tag)) {
            return new ItemLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_library is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIBRARY2: {
          if ("layout/item_library_2_0".equals(tag)) {
            return new ItemLibrary2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_library_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIBRARYOTHER: {
          if ("layout/item_library_other_0".equals(tag)) {
            return new ItemLibraryOtherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_library_other is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP. Every local id from 1 to
    // 16 has a case that either returns a binding or throws.
    return null;
  }

  /**
   * Multi-root variant. It still requires a tag on the first view for layouts known here, but it
   * has no binding to construct, so every call that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Rejecting a null or empty array first also keeps the views[0] access below from failing.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder: for example, the tag "layout/item_library_2_0" gives
   * R.layout.item_library_2.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both yield 0, the same value the layout lookup uses for a missing
    // entry.
    if (tag == null) {
      return 0;
    }
    // The map stores Integer, so a miss comes back as null and must be checked before unboxing;
    // otherwise the return would throw NullPointerException.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a binding variable id: 15 gives "vm" and 0 gives "_all". Any id outside 0
   * to 15 returns null, since SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 8 matches the eight mappers added below, and the list keeps them in the order
    // they are added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Each call builds new mapper instances rather than returning a shared list.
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
   * Variable ids run densely from 0 to 15, with names in alphabetical order, filling the capacity
   * of 16 given to the array.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(16);

    static {
      // Id 0 is the entry named "_all", which sorts ahead of every other name here.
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

  /**
   * Its keys are the same tag strings that the switch in getDataBinder compares against. When a
   * layout is added or renamed, this table, the switch and INTERNAL_LAYOUT_ID_LOOKUP must all
   * change together.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Holds sixteen entries, one for each layout registered in INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Each tag maps to the same resource id that INTERNAL_LAYOUT_ID_LOOKUP uses as its key, so
      // getLayoutId followed by getDataBinder leads back to the binding for that tag.
      sKeys.put("layout/activity_dang_an_0", R.layout.activity_dang_an);
      sKeys.put("layout/activity_dang_an_update_0", R.layout.activity_dang_an_update);
      sKeys.put("layout/fragment_dang_an_0", R.layout.fragment_dang_an);
      sKeys.put("layout/fragment_dang_an_celebrity_0", R.layout.fragment_dang_an_celebrity);
      sKeys.put("layout/fragment_dang_an_self_0", R.layout.fragment_dang_an_self);
      sKeys.put("layout/fragment_file_filter_0", R.layout.fragment_file_filter);
      sKeys.put("layout/fragment_file_filter1_0", R.layout.fragment_file_filter1);
      sKeys.put("layout/fragment_hint_0", R.layout.fragment_hint);
      sKeys.put("layout/item_file_filter_0", R.layout.item_file_filter);
      sKeys.put("layout/item_file_filter_address_0", R.layout.item_file_filter_address);
      sKeys.put("layout/item_file_filter_gender_0", R.layout.item_file_filter_gender);
      sKeys.put("layout/item_file_filter_text_0", R.layout.item_file_filter_text);
      sKeys.put("layout/item_file_filter_text1_0", R.layout.item_file_filter_text1);
      sKeys.put("layout/item_library_0", R.layout.item_library);
      sKeys.put("layout/item_library_2_0", R.layout.item_library_2);
      sKeys.put("layout/item_library_other_0", R.layout.item_library_other);
    }
  }
}
