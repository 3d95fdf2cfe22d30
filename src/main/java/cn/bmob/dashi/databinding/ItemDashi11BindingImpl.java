/*
 * Shows a SelectModel's name in the layout's one TextView and colors that text by the model's
 * checked state. setSelectModel and whole-object change notifications from the model set bit 0x1
 * in mDirtyFlags, while invalidateAll sets 0x2. Both then ask for a rebind. executeBindings takes
 * and clears the flags under the lock and, when either bit is set, reads name and checked and
 * writes the text and color.
 */
package cn.bmob.dashi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmera.muningge.BR;

import me.comment.base.data.SelectModel;

public class ItemDashi11BindingImpl extends ItemDashi11Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  @NonNull
  public final TextView mboundView1;

  public ItemDashi11BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns a 2-entry array, index 0 the root and index 1 the TextView, which the
    // other constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemDashi11BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 gives the base one observable field slot, the one setSelectModel registers as local
    // field 0.
    super(bindingComponent, root, 1, (LinearLayoutCompat) bindings[0]);
    this.root.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    // setRootTag stores this binding on the root view; invalidateAll then schedules the first full
    // bind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment replaces any earlier bits, and 0x2 alone is enough because
        // executeBindings acts when either bit of 0x3 is set.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.selectModel and BR.m both go to the same setter; any other id returns false, so the
    // caller knows this layout has no such variable.
    if (BR.selectModel == variableId || BR.m == variableId) {
      setSelectModel((SelectModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelectModel(@Nullable SelectModel SelectModel) {
    // Registers the model as local field 0 so its change notifications reach onFieldChange, and
    // also drops the model registered before.
    updateRegistration(0, SelectModel);
    this.mSelectModel = SelectModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Tells listeners of this binding that selectModel changed, then schedules a rebind that picks
    // up the 0x1 bit.
    notifyPropertyChanged(BR.selectModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onSelectModelChanged((SelectModel) object, fieldId);
    }
    return false;
  }
  public final boolean onSelectModelChanged(SelectModel SelectModel, int fieldId) {
    // Only a change to the whole object (BR._all) marks the item dirty; a notification for a
    // single property returns false and causes no rebind.
    if (fieldId == BR._all) {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so any bits set while the views are being
      // updated stay for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SelectModel selectModel = mSelectModel;
    int selectModelChecked = 0;
    String selectModelName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, the name stays null and checked stays 0, so the text is
                // cleared and gets the unchecked color.
                if (selectModel != null) {
                    // read selectModel.name
                    selectModelName = selectModel.getName();
                    // read selectModel.checked
                    selectModelChecked = (selectModel.getChecked()) ? 1 : 0;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(selectModelChecked != 0) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // checked items get a highlight color, the others black
                TextViewBindingAdapter.setText(this.mboundView1, selectModelName);
                this.mboundView1.setTextColor(selectModelChecked != 0 ? -3439602 : -16777216);
      }
  }
  /**
   * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x2 before
   * the first bind.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
