/*
 * Holds fragment_dang_an_self's views, including the DslTabLayout familyTable, as typed fields,
 * with no data bound. An 11-slot array from mapBindings feeds the constructor. invalidateAll sets
 * the one dirty bit, and executeBindings just clears it.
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
 * fragment_dang_an_self: the root is contentLayout, every other view is found by id; no variables.
 */
public class FragmentDangAnSelfBindingImpl extends FragmentDangAnSelfBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Eleven slots in all: the root at 0 and ten id'd views at 1 to 10. Adding a view means a new
    // slot here, a larger count in mapBindings and a new cast below.
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the bindings array; the root takes slot 0.
    sViewsWithIds.put(R.id.edtSearch, 2);
    sViewsWithIds.put(R.id.familyTable, 4);
    sViewsWithIds.put(R.id.filterTv, 3);
    sViewsWithIds.put(R.id.ll1, 1);
    sViewsWithIds.put(R.id.page, 6);
    sViewsWithIds.put(R.id.recordRv, 7);
    sViewsWithIds.put(R.id.sidebar, 8);
    sViewsWithIds.put(R.id.tvLogin, 10);
    sViewsWithIds.put(R.id.unLoginUi, 9);
    sViewsWithIds.put(R.id.view, 5);
  }

  public long mDirtyFlags = -1L;

  public FragmentDangAnSelfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 slots: the root plus every view the binding names.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  public FragmentDangAnSelfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts are passed in the superclass constructor's order, not slot order: slot 5 (view) comes
    // last, and slot 0 goes to contentLayout.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[2]
        , (com.angcyo.tablayout.DslTabLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (com.drake.brv.PageRefreshLayout) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (me.comment.base.customview.SideBarLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[10]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        , (View) bindings[5]
        );
    // Only the root carried a tag (the layout tag); it is cleared once bound.
    this.contentLayout.setTag(null);
    // The root tag lets the binding be recovered from the root view.
    setRootTag(root);
    // Sets the dirty flag and requests the first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero only before the first pass or after invalidateAll.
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
    // No observables are registered, so no field change is ever recorded.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only the flag is reset; the views keep whatever the layout inflated.
      mDirtyFlags = 0;
    }
  }
}
