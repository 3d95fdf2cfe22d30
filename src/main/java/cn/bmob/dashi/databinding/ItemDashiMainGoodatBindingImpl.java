/*
 * Binds item_dashi_main_goodat, a lone TextView root, to one String. The value arrives through
 * setGoodAt, or setVariable with BR.goodAt or BR.m, marks bit 0x1 and schedules a rebind, and
 * executeBindings copies it into the text.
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
 * Implementation of ItemDashiMainGoodatBinding for item_dashi_main_goodat: slot 0 the root, the other views by id or binding tag.
 */
public class ItemDashiMainGoodatBindingImpl extends ItemDashiMainGoodatBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.TextView mboundView0;

  public ItemDashiMainGoodatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings is asked for one slot, so bindings[0] is the root and no child view is looked
    // up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemDashiMainGoodatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the whole layout dirty, so the first pass writes goodAt even if it is never set.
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
    // Either id stores the value. A list adapter's non-String model under BR.m throws
    // ClassCastException at the cast.
    if (BR.goodAt == variableId || BR.m == variableId) {
      setGoodAt((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGoodAt(@Nullable java.lang.String goodAt) {
    this.goodAt = goodAt;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Listeners of this binding hear BR.goodAt whichever id was used.
    notifyPropertyChanged(BR.goodAt);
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
      // Clearing before the write means a setGoodAt during the write marks a new pass instead of
      // being lost.
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // goodAt is shown as the text of mboundView0.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, this.goodAt);
    }
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
