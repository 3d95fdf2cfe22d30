/*
 * Binds item_dashi_man_info to a DaShiQueryBean and shows its fans string in fansCount; follow and
 * goodAtRv are only mapped into fields. setBean, reached directly or through setVariable with
 * BR.bean only, stores the bean, marks bit 0x1 and requests a rebind. executeBindings reads the
 * bean after taking the flags.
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
 * Implementation of ItemDashiManInfoBinding for item_dashi_man_info: slot 0 the root, the other views by id or binding tag.
 */
public class ItemDashiManInfoBindingImpl extends ItemDashiManInfoBinding {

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

  public ItemDashiManInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the LinearLayout root at 0, kept privately in mboundView0, and the three named
    // views at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemDashiManInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.fansCount.setTag(null);
    this.follow.setTag(null);
    this.goodAtRv.setTag(null);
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
    // BR.m isn't accepted here, so a list adapter handing over its model under that id gets false
    // and the bean stays unset.
    if (BR.bean == variableId) {
      setBean((cn.bmob.dashi.data.DaShiQueryBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable cn.bmob.dashi.data.DaShiQueryBean bean) {
    // The bean is stored before the flag is set, so executeBindings, which runs later, reads the
    // new value.
    this.mBean = bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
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
    // fansCount shows bean.fans; the screen adjusts it by one on follow/unfollow.
    cn.bmob.dashi.data.DaShiQueryBean bean = mBean;
    java.lang.String beanFans = bean != null ? bean.getFans() : null;
    // Written on every pass whatever bits were set; a null bean or null fans gives null text.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fansCount, beanFans);
  }

  /**
   * Starts as all ones, so the binding reports pending work until the constructor's invalidateAll
   * sets it to 0x2.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
