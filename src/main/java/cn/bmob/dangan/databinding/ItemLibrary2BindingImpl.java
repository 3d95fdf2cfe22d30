/*
 * Fills the name, sex, birthday and era TextViews of item_library_2 from an ArchiveListItem.
 * setItem marks bit 0x1 and invalidateAll marks bit 0x2. executeBindings copies and clears those
 * bits under the instance lock, then reads four strings from the item only when either bit is set.
 * It writes them to the views, writing null for each one when the item is null. The swipe and
 * record layouts are only located here, never written.
 */
package cn.bmob.dangan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import cn.bmob.dangan.R;

import me.comment.base.data.ArchiveListItem;

public class ItemLibrary2BindingImpl extends ItemLibrary2Binding {

  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views without a binding expression carry no binding tag, so they are found by id: swipe goes
   * to slot 5 and recordLl to slot 6 of the bindings array.
   */
  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;
  static {
      // setup views with ids
      sViewsWithIds = new android.util.SparseIntArray();
      sViewsWithIds.put(R.id.swipe, 5);
      sViewsWithIds.put(R.id.recordLl, 6);
  }
  /**
   * The root LinearLayoutCompat is kept only in this subclass, at bindings index 0.
   */
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  public long mDirtyFlags = -1L;

  public ItemLibrary2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: the root at 0, the four tagged TextViews at 1 to 4, and the two id-mapped views at
    // 5 and 6.
    this( bindingComponent, 
    root, 
    mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds)
    );
  }

  public ItemLibrary2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot order here is 6 record layout, 5 swipe layout, 3 birthday, 1 name, 2 sex, 4 time. These
    // indices must match the slots mapBindings fills from the layout.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[6]
        , (github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the tags that mapBindings read. The swipe and record views are left alone because
    // they were found by id.
    this.rootLayout.setTag(null);
    this.birthdayView.setTag(null);
    this.nameView.setTag(null);
    this.sexView.setTag(null);
    this.timeView.setTag(null);

    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites rather than ORs; bit 0x2 alone causes the same full write that bit 0x1 would.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // BR.m is the only id routed to setItem; any other id returns false.
    if (BR.m == variableId) {
      setItem((ArchiveListItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ArchiveListItem Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // The rebind is only scheduled here, so the view text changes on a later frame, not inside
    // this call.
    notifyPropertyChanged(BR.m);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false for any id. Changes made inside the item after setItem reach the views only
    // through another setItem or invalidateAll.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemName = null;
    java.lang.String itemShowBirthday = null;
    ArchiveListItem item = mItem;
    java.lang.String itemChineseEra = null;
    java.lang.String itemShowSexStr = null;

    // rebind when the item changed or a full rebind was requested
    if ((dirtyFlags & 0x3L) != 0) {

      // For example, setItem(null) followed by a rebind sets all four texts to null, which leaves
      // the views empty.
      if (item != null) {
        // read item.name
        itemName = item.getName();
        // read item.showBirthday()
        itemShowBirthday = item.showBirthday();
        // read item.showSexStr()
        itemShowSexStr = item.showSexStr();
        // read item.chineseEra()
        itemChineseEra = item.chineseEra();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.birthdayView, itemShowBirthday);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, itemName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sexView, itemShowSexStr);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, itemChineseEra);
    }
  }
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
  flag mapping end*/
}
