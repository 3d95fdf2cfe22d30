/*
 * Builds the concrete binding for dialog_close_order. The constructor maps four view slots and
 * passes cancel, messageText and ok to the parent. It clears the binding tags on the root and
 * messageText, then marks everything dirty through invalidateAll. With no variables and no
 * observed fields, setVariable and onFieldChange always return false, and executeBindings only
 * takes and clears mDirtyFlags under the lock.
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
 * Implementation of DialogCloseOrderBinding for dialog_close_order: slot 0 the root, the other views by id or binding tag.
 */
public class DialogCloseOrderBindingImpl extends DialogCloseOrderBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.bmob.dashi.R.id.cancel, 1);
    // Slot 2 has no entry here because messageText is found by its binding tag, which is why the
    // constructor clears that tag.
    sViewsWithIds.put(cn.bmob.dashi.R.id.ok, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogCloseOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 slots: the root, cancel, messageText and ok.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogCloseOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.messageText.setTag(null);
    setRootTag(root);
    // This runs last, after every field is assigned, so the first rebind sees a fully built
    // binding.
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
   * All bits stay set until the constructor's invalidateAll replaces them with 0x1.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
