/*
 * Maps this module's eight data-binding layouts to their generated binding classes, and turns BR
 * ids into readable names. A layout resource id is first translated through LAYOUT_ID_MAP into a
 * small local constant. The root view's tag is then checked against the expected "layout/<name>_0"
 * string, and only after that is the matching binding implementation constructed. getLayoutId
 * works the other way, from a tag string to a resource id, through InnerLayoutIdLookup.
 * collectDependencies returns mapper instances from other modules alongside this one.
 */
package cn.bmob.libraryPavilion;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.libraryPavilion.databinding.ActivityBookDetailBindingImpl;
import cn.bmob.libraryPavilion.databinding.ActivityLibraryBindingImpl;
import cn.bmob.libraryPavilion.databinding.ActivityReadBookBindingImpl;
import cn.bmob.libraryPavilion.databinding.FragmentLibraryBindingImpl;
import cn.bmob.libraryPavilion.databinding.FragmentLibraryItem1BindingImpl;
import cn.bmob.libraryPavilion.databinding.FragmentLibraryItemMeBindingImpl;
import cn.bmob.libraryPavilion.databinding.ItemBooksBindingImpl;
import cn.bmob.libraryPavilion.databinding.ItemBooksScBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  public DataBinderMapperImpl() {
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight dependency mappers added below.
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

  @Override
  public String convertBrIdToString(int id) {
    // SparseArray.get returns null for an id with no entry, for example 17 or any negative id.
    return BrIdNames.idNames.get(id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get returns 0 for a layout id that is not in the map. The local constants
    // start at 1, so 0 never collides with a real entry, and an unknown layout skips the switch
    // and returns null.
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    if (localizedLayoutId > 0) {
      // For a known layout, a root view without a tag is an error rather than a null result.
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only its "_0" tag string. Any other tag for a known layout throws
      // IllegalArgumentException, naming the layout and the tag received.
      switch (localizedLayoutId) {
        case LAYOUT_ACTIVITYBOOKDETAIL: {
          if ("layout/activity_book_detail_0".equals(tag)) {
            return new ActivityBookDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIBRARY: {
          if ("layout/activity_library_0".equals(tag)) {
            return new ActivityLibraryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_library is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREADBOOK: {
          if ("layout/activity_read_book_0".equals(tag)) {
            return new ActivityReadBookBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_read_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIBRARY: {
          if ("layout/fragment_library_0".equals(tag)) {
            return new FragmentLibraryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_library is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIBRARYITEM1: {
          if ("layout/fragment_library_item1_0".equals(tag)) {
            return new FragmentLibraryItem1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_library_item1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIBRARYITEMME: {
          if ("layout/fragment_library_item_me_0".equals(tag)) {
            return new FragmentLibraryItemMeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_library_item_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKS: {
          if ("layout/item_books_0".equals(tag)) {
            return new ItemBooksBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_books is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOOKSSC: {
          if ("layout/item_books_sc_0".equals(tag)) {
            return new ItemBooksScBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_books_sc is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids that this mapper does not own, including 0.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both give 0, the same "no layout" value that LAYOUT_ID_MAP
    // uses.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // A null or empty array returns null before any lookup.
    if (views == null || views.length == 0) {
      return null;
    }
    // For a known layout this only checks that the first view carries a tag. No case here
    // constructs a binding, so every path that does not throw returns null.
    int localizedLayoutId = LAYOUT_ID_MAP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Local ids 1 to 8, one per layout. They serve both as the switch labels in getDataBinder and as
   * the values stored in LAYOUT_ID_MAP.
   */
  public static final int LAYOUT_ACTIVITYBOOKDETAIL = 1;

  public static final int  LAYOUT_ACTIVITYLIBRARY = 2;

  public static final int  LAYOUT_ACTIVITYREADBOOK = 3;

  public static final int  LAYOUT_FRAGMENTLIBRARY = 4;

  public static final int  LAYOUT_FRAGMENTLIBRARYITEM1 = 5;

  public static final int  LAYOUT_FRAGMENTLIBRARYITEMME = 6;

  public static final int  LAYOUT_ITEMBOOKS = 7;

  public static final int  LAYOUT_ITEMBOOKSSC = 8;

  /**
   * Filled once when the class loads, with one entry for each switch case. Example:
   * R.layout.item_books maps to 7, which selects the LAYOUT_ITEMBOOKS branch.
   */
  public static final SparseIntArray LAYOUT_ID_MAP = new SparseIntArray(8);

  static {
    LAYOUT_ID_MAP.put(R.layout.activity_book_detail, LAYOUT_ACTIVITYBOOKDETAIL);
    LAYOUT_ID_MAP.put(R.layout.activity_library, LAYOUT_ACTIVITYLIBRARY);
    LAYOUT_ID_MAP.put(R.layout.activity_read_book, LAYOUT_ACTIVITYREADBOOK);
    LAYOUT_ID_MAP.put(R.layout.fragment_library, LAYOUT_FRAGMENTLIBRARY);
    LAYOUT_ID_MAP.put(R.layout.fragment_library_item1, LAYOUT_FRAGMENTLIBRARYITEM1);
    LAYOUT_ID_MAP.put(R.layout.fragment_library_item_me, LAYOUT_FRAGMENTLIBRARYITEMME);
    LAYOUT_ID_MAP.put(R.layout.item_books, LAYOUT_ITEMBOOKS);
    LAYOUT_ID_MAP.put(R.layout.item_books_sc, LAYOUT_ITEMBOOKSSC);
  }

  public static class BrIdNames {
    /**
     * Ids 0 to 16, 17 in all, which matches the initial capacity.
     */
    public static final SparseArray<String> idNames = new SparseArray<String>(17);

    static {
      idNames.put(1, "address");
      idNames.put(2, "bean");
      idNames.put(3, "birthday");
      idNames.put(4, "cardNumberId");
      idNames.put(5, "endColor");
      idNames.put(6, "father");
      idNames.put(7, "god");
      idNames.put(8, "land");
      idNames.put(9, "landType");
      // 0 is inserted out of sequence. SparseArray keeps its keys sorted, so insertion order does
      // not affect lookup.
      idNames.put(0, "_all");
      idNames.put(10, "m");
      idNames.put(11, "names");
      idNames.put(12, "selectBg");
      idNames.put(13, "sex");
      idNames.put(14, "startColor");
      idNames.put(15, "type");
      idNames.put(16, "vm");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Each key is the same string that the matching switch case in getDataBinder compares against.
     * A tag that resolves here therefore also passes that case's check.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/activity_book_detail_0", R.layout.activity_book_detail);
      sKeys.put("layout/activity_library_0", R.layout.activity_library);
      sKeys.put("layout/activity_read_book_0", R.layout.activity_read_book);
      sKeys.put("layout/fragment_library_0", R.layout.fragment_library);
      sKeys.put("layout/fragment_library_item1_0", R.layout.fragment_library_item1);
      sKeys.put("layout/fragment_library_item_me_0", R.layout.fragment_library_item_me);
      sKeys.put("layout/item_books_0", R.layout.item_books);
      sKeys.put("layout/item_books_sc_0", R.layout.item_books_sc);
    }
  }
}
