/*
 * Binds item_dashi_2 to a DaShiListBean: twelve views are mapped into fields, and the master's
 * name is written into titleText on each binding pass. The model arrives through setModel, or
 * through setVariable under either BR.model or BR.m. Both paths store it, mark bit 0x1 and
 * schedule a rebind, and executeBindings reads it after clearing the flags.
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
 * Implementation of ItemDashi2Binding for item_dashi_2: slot 0 the root (container), the other views by id or binding tag.
 */
public class ItemDashi2BindingImpl extends ItemDashi2Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemDashi2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Twelve slots. The root container is slot 0, while icon, listed first in the super call,
    // comes from slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ItemDashi2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.view.View) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
        );
    this.icon.setTag(null);
    this.container.setTag(null);
    this.listLayout.setTag(null);
    this.recyclerView.setTag(null);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    this.contentText.setTag(null);
    this.divider.setTag(null);
    this.avatar.setTag(null);
    this.leftLayout.setTag(null);
    this.rightLayout.setTag(null);
    this.bottomLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 stands for a full refresh and replaces any bits set before.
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
    // Unlike layouts that check the model's class for BR.m, here any non-null value that isn't a
    // DaShiListBean throws ClassCastException at the cast.
    if (BR.model == variableId || BR.m == variableId) {
      setModel((me.comment.base.data.DaShiListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable me.comment.base.data.DaShiListBean model) {
    this.mModel = model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding under BR.model, even when the value came in as BR.m.
    notifyPropertyChanged(BR.model);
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
    // titleText shows the master's name
    me.comment.base.data.DaShiListBean model = mModel;
    // Runs on every pass regardless of which bits were taken, so any rebind rewrites the title; a
    // null model blanks it.
    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, model != null ? model.getName() : null);
  }

  /**
   * All bits are set at first, so the binding counts as pending from construction; the
   * constructor's invalidateAll lowers it to 0x2.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
