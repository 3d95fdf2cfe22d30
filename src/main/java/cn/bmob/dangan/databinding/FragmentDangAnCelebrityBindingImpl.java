/*
 * Holds fragment_dang_an_celebrity's views as typed fields, with no data bound. mapBindings
 * collects the root and the eight id'd views into a nine-slot array. The constructor casts each
 * slot to its field type and schedules a first pass, which only clears the single full-rebind
 * flag.
 */
package cn.bmob.dangan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dangan.R;

/**
 * fragment_dang_an_celebrity: the root is contentLayout, every other view is found by id; no variables.
 */
public class FragmentDangAnCelebrityBindingImpl extends FragmentDangAnCelebrityBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slots may come in any order but must be unique and below 9, the size mapBindings is given.
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the bindings array; the root takes slot 0.
    sViewsWithIds.put(R.id.edtSearch, 2);
    sViewsWithIds.put(R.id.filterTv, 3);
    sViewsWithIds.put(R.id.ll1, 1);
    sViewsWithIds.put(R.id.page, 4);
    sViewsWithIds.put(R.id.recordRv, 5);
    sViewsWithIds.put(R.id.sidebar, 6);
    sViewsWithIds.put(R.id.tvLogin, 8);
    sViewsWithIds.put(R.id.unLoginUi, 7);
  }

  public long mDirtyFlags = -1L;

  public FragmentDangAnCelebrityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 slots: the root plus every view the binding names.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  public FragmentDangAnCelebrityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With 0 observed fields, nothing here triggers a rebind on its own. Arguments follow the
    // superclass constructor's order, so the root, slot 0, is passed as contentLayout.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (com.drake.brv.PageRefreshLayout) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (me.comment.base.customview.SideBarLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
        );
    // Only the root carried a tag (the layout tag); it is cleared once bound.
    this.contentLayout.setTag(null);
    // Lets the binding be found again from its root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1 is the only flag, and it means rebind everything.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Pending exactly while the flag is set, that is, between invalidateAll and the next pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: with no observed fields, there is no change to record.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // There is nothing to bind, so clearing the flag is the whole pass.
      mDirtyFlags = 0;
    }
  }
}
