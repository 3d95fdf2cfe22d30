/*
 * Wires the dialog_check_permission layout to two TextView fields and tracks, in mDirtyFlags,
 * whether a rebind is pending. The constructor maps the view tree into three slots and hands slots
 * 1 and 2 to the parent. It then clears the root's tag and calls invalidateAll, which sets bit 0x1
 * and requests a rebind. The layout has no variables, so setVariable always answers false and
 * executeBindings only takes and clears the flags. Every read or write of mDirtyFlags happens
 * inside synchronized(this).
 */
package cn.bmob.dashi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belmera.muningge.BR;

/**
 * Implementation of DialogCheckPermissionBinding for dialog_check_permission: slot 0 the root, the other views by id or binding tag.
 */
public class DialogCheckPermissionBindingImpl extends DialogCheckPermissionBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.bmob.dashi.R.id.noSettingTv, 1);
    sViewsWithIds.put(cn.bmob.dashi.R.id.openSettingTv, 2);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogCheckPermissionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the slot count: the root plus noSettingTv and openSettingTv.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogCheckPermissionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // The value is assigned rather than ORed, so any earlier bits collapse into the one
      // full-refresh bit.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x1.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
