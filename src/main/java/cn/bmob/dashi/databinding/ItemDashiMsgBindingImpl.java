/*
 * Maps the five views of item_dashi_msg into fields and accepts a DaShiListBean as bean, through
 * setBean or setVariable with BR.bean. Setting it marks bit 0x1 and schedules a rebind.
 * executeBindings only takes and clears the flags, so hasPendingBindings turns false after each
 * pass.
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
 * Implementation of ItemDashiMsgBinding for item_dashi_msg: slot 0 the root (containerLayout), the other views by id or binding tag.
 */
public class ItemDashiMsgBindingImpl extends ItemDashiMsgBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemDashiMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: containerLayout is the root at 0, while avatarView and markView, passed first,
    // sit at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemDashiMsgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.avatarView.setTag(null);
    this.markView.setTag(null);
    this.containerLayout.setTag(null);
    this.titleView.setTag(null);
    this.contentView.setTag(null);
    setRootTag(root);
    // Queues a pass right away, so the flags are cleared once the first frame runs.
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
    // The flags are read under the same lock the setters use, so a bit set on another thread is
    // seen here.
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
    if (BR.bean == variableId) {
      // A non-null value of another class throws ClassCastException at this cast.
      setBean((me.comment.base.data.DaShiListBean) variable);
    }
    else {
      // Any other id, BR.m included, returns false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable me.comment.base.data.DaShiListBean bean) {
    this.mBean = bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells this binding's property listeners that BR.bean changed.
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
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
