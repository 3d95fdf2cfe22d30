/*
 * Shows an AddressBean's address text in a filter-list item. setAddress stores the bean, sets
 * dirty bit 0x1 and asks for a rebind. executeBindings then snapshots and clears the flags, and
 * writes the text when either the address bit or the full-rebind bit is set.
 */
package cn.bmob.dangan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dangan.R;
import cn.bmob.dangan.data.AddressBean;

import com.belmera.muningge.BR;

/**
 * item_file_filter_address: the root (cons1) is slot 0, the bound text (tv1, tag binding_1) slot 1
 * and the arrow icon (iv1) slot 2; the text shows address.address.
 */
public class ItemFileFilterAddressBindingImpl extends ItemFileFilterAddressBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only iv1 is found by id; the root and the text are found by their layout tags.
    sViewsWithIds.put(R.id.iv1, 2);
  }

  public long mDirtyFlags = -1L;

  public ItemFileFilterAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ItemFileFilterAddressBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    // The root and the bound text carried tags; both are cleared once bound.
    this.rootLayout.setTag(null);
    this.text.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 2L is the full-rebind bit.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // BR.m is the address variable; any other id returns false, so the caller knows it was not
    // taken. A value that is not an AddressBean throws ClassCastException.
    if (BR.m == variableId) {
      setAddress((AddressBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAddress(@Nullable AddressBean Address) {
    this.mAddress = Address;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding that BR.m changed.
    notifyPropertyChanged(BR.m);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setAddress during the pass sets fresh bits for the
    // next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String addressAddress = null;
    // Read once, so the whole pass uses one bean even if setAddress runs meanwhile.
    AddressBean address = mAddress;

    // 0x3 is the address bit combined with the full-rebind bit. For example, after setAddress
    // alone the flags are 0x1, and 0x1 & 0x3 = 1, so the text updates.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null bean clears the text.
      if (address != null) {
        // read address.address
        addressAddress = address.getAddress();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, addressAddress);
    }
  }
  /* flag mapping
      flag 0 (0x1L): address
      flag 1 (0x2L): null
  flag mapping end*/
}
