/*
 * Binds item_consult_order to one ConsultOrderBean, set either as consultOrder or as the list
 * adapter's generic BR.m model, and writes its service name and master name into titleText and
 * contentText. setConsultOrder marks bit 0x1 and schedules a rebind, and invalidateAll sets bit
 * 0x2. executeBindings clears both bits and rewrites the texts when either is set.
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
 * Implementation of ItemConsultOrderBinding for item_consult_order: slot 0 the root (rootLayout), the other views by id or binding tag.
 */
public class ItemConsultOrderBindingImpl extends ItemConsultOrderBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemConsultOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots; the casts below require that the layout's views match the field types in order.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemConsultOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[1]
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout.setTag(null);
    this.avatarImage.setTag(null);
    this.divider.setTag(null);
    this.titleText.setTag(null);
    this.contentText.setTag(null);
    // setRootTag stores this binding on the root view, so it can be found again from that view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.consultOrder == variableId) {
      setConsultOrder((cn.bmob.dashi.data.ConsultOrderBean) variable);
    }
    // BRV hands every item its model through BR.m (BRV.modelId)
    else if (BR.m == variableId && (variable == null || variable instanceof cn.bmob.dashi.data.ConsultOrderBean)) {
      // The instanceof test lets BR.m carry a model of another class without throwing: such a
      // value falls through to return false, while null clears the order.
      setConsultOrder((cn.bmob.dashi.data.ConsultOrderBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setConsultOrder(@Nullable cn.bmob.dashi.data.ConsultOrderBean consultOrder) {
    this.mConsultOrder = consultOrder;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.consultOrder);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No case exists because no observable field is registered, so this always returns false.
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
    // the order's service and master
    cn.bmob.dashi.data.ConsultOrderBean order = mConsultOrder;
    // 0x3 covers both the setter bit and the invalidateAll bit, so the first pass after
    // construction writes the texts. Example: setConsultOrder(null) sets 0x1, and both views get
    // null text.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, order != null ? order.getServiceName() : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, order != null ? order.getMasterName() : null);
    }
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
