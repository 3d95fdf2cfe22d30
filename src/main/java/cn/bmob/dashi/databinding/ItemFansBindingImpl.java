/*
 * Binds item_fans to a FansBean and writes its name into the name view; avatar, container and
 * supporter are only mapped. Besides the views found by binding tag, this layout also locates name
 * by its resource id. The bean arrives through setFans or setVariable with BR.fans or a matching
 * BR.m, marks bit 0x1 and schedules a rebind.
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
 * Implementation of ItemFansBinding for item_fans: slot 0 the root (container), the other views by id or binding tag.
 */
public class ItemFansBindingImpl extends ItemFansBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps the id R.id.name to slot 2, so mapBindings puts the view with that id at bindings[2].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.bmob.dashi.R.id.name, 2);
  }

  public ItemFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.avatar.setTag(null);
    this.container.setTag(null);
    this.supporter.setTag(null);
    // name, reached through sViewsWithIds, is left out of the tag clearing above.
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
    if (BR.fans == variableId) {
      setFans((cn.bmob.dashi.data.FansBean) variable);
    }
    // BRV hands every item its model through BR.m (BRV.modelId)
    else if (BR.m == variableId && (variable == null || variable instanceof cn.bmob.dashi.data.FansBean)) {
      // Null or a FansBean under BR.m sets the bean; a value of another class returns false.
      setFans((cn.bmob.dashi.data.FansBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFans(@Nullable cn.bmob.dashi.data.FansBean fans) {
    this.mFans = fans;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.fans);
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
    cn.bmob.dashi.data.FansBean fans = mFans;
    // Either bit 0x1 or bit 0x2 writes the name; a null bean or null name gives null text.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, fans != null ? fans.getName() : null);
    }
  }

  /**
   * All bits are set at construction and lowered to 0x2 by invalidateAll.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
