/*
 * Binds a layout with a single view: the root frame is the only mapped slot, and a binding pass
 * does nothing but reset the dirty flag.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * fragment_start_paipan is a single FrameLayout (id middle, as in duopan) that receives the routed
 * chart-start fragment, so only the root is mapped; none of the abstract class's form views exist
 * in this layout and those fields stay null.
 */
public class FragmentStartPaipanBindingImpl extends FragmentStartPaipanBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public FragmentStartPaipanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // With a null id table and one slot, mapBindings only picks up the root view, at slot 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  public FragmentStartPaipanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Every form field inherited from the abstract class is null for this binding, so reading one
    // through it yields null.
    super(bindingComponent, root, 0
        , null, null, null, null
        , null, null, null, null
        , null, null, null
        , null, null, null
        , null, null, null
        , null, null, null
        , null, null, null
        , null, null, null, null
        , null
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // One flag bit; the constructor's call here replaces the initial all-ones value.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns true for any id, although the value is not kept anywhere.
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // No view depends on a variable, so the pass only marks the binding as current.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
