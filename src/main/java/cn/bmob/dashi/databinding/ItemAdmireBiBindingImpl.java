/*
 * Builds the concrete binding for item_admire_bi and writes a gift's coin amount into tv.
 * setVariable accepts a GiftBean or null under BR.m, stores it in mM, sets bit 0x2 and requests a
 * rebind. executeBindings then turns getGoldNumber() into text whenever bit 0x2 or the
 * full-refresh bit 0x1 is set.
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
 * Implementation of ItemAdmireBiBinding for item_admire_bi: slot 0 the root (item), the other views by id or binding tag.
 */
public class ItemAdmireBiBindingImpl extends ItemAdmireBiBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.bmob.dashi.R.id.tv, 1);
  }

  public ItemAdmireBiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: the root at 0, which becomes item, and tv at 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemAdmireBiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Clears the root's layout tag; setRootTag then attaches this binding to the root view.
    this.item.setTag(null);
    setRootTag(root);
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
    // BRV hands every item its model through BR.m (BRV.modelId)
    if (BR.m == variableId && (variable == null || variable instanceof cn.bmob.dashi.data.GiftBean)) {
      this.mM = (cn.bmob.dashi.data.GiftBean) variable;
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      super.requestRebind();
    }
    else {
      // This branch is reached for any other id, and also for BR.m with a value that is not a
      // GiftBean; mM is then left unchanged.
      variableSet = false;
    }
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
    // mM is read once into a local so the null check and getGoldNumber() work on the same object.
    cn.bmob.dashi.data.GiftBean m = mM;
    // 0x3 is the model bit 0x2 combined with the refresh bit 0x1. For example, getGoldNumber()
    // returning 50 sets "50", while a null model or a null amount passes null to setText.
    if ((dirtyFlags & 0x3L) != 0) {
      // the amount of coins the item offers
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv, m != null && m.getGoldNumber() != null ? String.valueOf(m.getGoldNumber()) : null);
    }
  }

  @Nullable
  private cn.bmob.dashi.data.GiftBean mM;

  public long mDirtyFlags = 0xffffffffffffffffL;
}
