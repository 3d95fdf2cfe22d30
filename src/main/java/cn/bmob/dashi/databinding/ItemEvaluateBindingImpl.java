/*
 * Binds item_evaluate to an EvaluateBean: its content becomes the text of text, and its isSelect
 * flag sets the view's selected state. The bean comes through setEvaluate, setVariable with
 * BR.evaluate, or BR.m when the value is null or an EvaluateBean. Each path marks bit 0x1 and
 * requests a rebind, and executeBindings writes both properties after taking the flags.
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
 * Implementation of ItemEvaluateBinding for item_evaluate: slot 0 the root, the other views by id or binding tag.
 */
public class ItemEvaluateBindingImpl extends ItemEvaluateBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ItemEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: the LinearLayout root at 0 and text at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.text.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 replaces all bits and marks a full refresh.
      mDirtyFlags = 0x2L;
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
    if (BR.evaluate == variableId) {
      setEvaluate((cn.bmob.dashi.data.EvaluateBean) variable);
    }
    // BRV hands every item its model through BR.m (BRV.modelId)
    else if (BR.m == variableId && (variable == null || variable instanceof cn.bmob.dashi.data.EvaluateBean)) {
      // A BR.m value of another class skips this branch and returns false instead of throwing.
      setEvaluate((cn.bmob.dashi.data.EvaluateBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEvaluate(@Nullable cn.bmob.dashi.data.EvaluateBean evaluate) {
    this.mEvaluate = evaluate;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.evaluate);
    // super.requestRebind schedules a single pass, so several setter calls before the next frame
    // lead to one bind.
    super.requestRebind();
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
    // the tag's text, selected while picked
    cn.bmob.dashi.data.EvaluateBean evaluate = mEvaluate;
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, evaluate != null ? evaluate.getContent() : null);
    // Both writes run on every pass whatever the bits; a null bean gives null text and an
    // unselected view.
    this.text.setSelected(evaluate != null && evaluate.isSelect());
  }

  /**
   * All ones until the constructor's invalidateAll sets 0x2; executeBindings resets it to 0.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
