/*
 * Binds activity_consult_order_detail and fills it from one ConsultOrderBean. The layout is mapped
 * into 25 slots: include_title in slot 23 becomes titleInclude, and slots 1 to 24 go to the
 * superclass. With no id map, every mapped view is found by binding tag and has that tag cleared.
 * setConsultOrder stores the order and sets bit 0x2. executeBindings copies three of the order's
 * values into text views only while that bit is set, then runs the title's bindings.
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
 * Implementation of ActivityConsultOrderDetailBinding for activity_consult_order_detail: slot 0 the root, included layouts bound as children, the other views by id or binding tag.
 */
public class ActivityConsultOrderDetailBindingImpl extends ActivityConsultOrderDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Twenty-five slots; the include is a direct child of the root (index 0) and fills slot 23.
    sIncludes = new ViewDataBinding.IncludedLayouts(25);
    sIncludes.setIncludes(0,
        new String[] {"include_title"},
        new int[] {23},
        new int[] {me.libbase.R.layout.include_title});
    // null means no view is looked up by id, so every slot comes from a binding tag.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityConsultOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
  }

  private ActivityConsultOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of observable local fields, matching the single case 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[10]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[13]
        , (android.widget.RelativeLayout) bindings[14]
        , (android.view.View) bindings[15]
        , (androidx.core.widget.NestedScrollView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.widget.TextView) bindings[18]
        , (android.widget.RelativeLayout) bindings[19]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[22]
        , (me.libbase.databinding.IncludeTitleBinding) bindings[23]
        , (android.widget.LinearLayout) bindings[24]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.orderNoTv.setTag(null);
    this.nameView.setTag(null);
    this.discountView.setTag(null);
    this.payView.setTag(null);
    this.totalView.setTag(null);
    this.noteTv.setTag(null);
    this.timeRl.setTag(null);
    this.remarkView.setTag(null);
    this.serviceView.setTag(null);
    this.line1.setTag(null);
    this.overTimeRl.setTag(null);
    this.priceView.setTag(null);
    this.overLine.setTag(null);
    this.masterMoneyRl.setTag(null);
    this.masterMoneyLine.setTag(null);
    this.ns1.setTag(null);
    this.okTv.setTag(null);
    this.reportTv.setTag(null);
    this.bottomRl.setTag(null);
    this.evaluateTv.setTag(null);
    this.giveMoneyTv.setTag(null);
    this.againTv.setTag(null);
    this.contentLayout.setTag(null);
    // Registers titleInclude as a child so its bindings run from this binding's executeBindings.
    setContainedBinding(this.titleInclude);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit, above setConsultOrder's 0x2 and the field bit 0x1.
      mDirtyFlags = 0x4L;
    }
    // Invalidating the include too keeps the title from lagging behind a full refresh.
    titleInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work pending in titleInclude also makes this binding report pending.
    if (titleInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.consultOrder == variableId) {
      // The cast throws ClassCastException if the value given for BR.consultOrder is not a
      // ConsultOrderBean.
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
      // 0x2 is the bit that executeBindings checks before it rewrites the three order texts; OR
      // keeps other pending bits.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.consultOrder);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include uses the same lifecycle owner as the page.
    titleInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Only a whole-object change (BR._all) marks field 0 dirty; single-property changes return
        // false.
        if (fieldId == BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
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
    // the order's number, master and service, as the layout shows them
    if ((dirtyFlags & 0x2L) != 0) {
      // The field is read once into a local, so all three setText calls see the same order even if
      // setConsultOrder runs again during the pass.
      cn.bmob.dashi.data.ConsultOrderBean order = mConsultOrder;
      // A null order passes null to each setText, which leaves the view empty instead of throwing.
      orderNoTv.setText(order == null ? null : order.getId());
      nameView.setText(order == null ? null : order.getMasterName());
      discountView.setText(order == null ? null : order.getServiceName());
    }
    // The include's bindings run after the order texts have been written, in the same pass.
    executeBindingsOn(titleInclude);
  }

  /**
   * All bits are set until the constructor's invalidateAll replaces them with 0x4.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
