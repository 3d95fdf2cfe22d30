/*
 * Shows a SelectModel in a selectable item: it sets the name text, and by the checked flag it
 * picks the root's background drawable and the text color. setSelectModel and whole-object change
 * notifications set dirty bit 0x1, and invalidateAll sets 0x2. Each one requests a rebind.
 * executeBindings copies and clears the flags under the lock; if either bit is set, it reads name
 * and checked, resolves the drawable and color, and then applies all three to the views. A null
 * model shows no text, with the unchecked background and color.
 */
package cn.bmob.dashi.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belmera.muningge.BR;

import cn.bmob.dashi.R;

import me.comment.base.data.SelectModel;

public class ItemDashi122BindingImpl extends ItemDashi122Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  /**
   * Starts with all bits set; the constructor's invalidateAll replaces that with 0x2 before any
   * bind.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemDashi122BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gives a 2-entry array, index 0 the root and index 1 the name text, for the
    // constructor below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemDashi122BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observable field slots; slot 0 is the model that setSelectModel
    // registers.
    super(bindingComponent, root, 1, (LinearLayoutCompat) bindings[0], (AppCompatTextView) bindings[1]);
    this.root.setTag(null);
    this.nameText.setTag(null);
    setRootTag(root);
    // The root is tagged with this binding, and then the first full bind is scheduled.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the flags rather than OR-ing them, since executeBindings needs only one
        // bit of 0x3 to redo every view.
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
    // The ids BR.selectModel and BR.m both set the same model; any other id returns false.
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
    // Registers the model as local field 0 so its notifications reach onFieldChange, and drops the
    // model registered before.
    updateRegistration(0, SelectModel);
    this.mSelectModel = SelectModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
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
    // Only a BR._all notification marks the item dirty, so a change to one property of the model
    // does not rebind it.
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
      // Copy and clear under the lock, so bits set during this pass are kept for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SelectModel selectModel = mSelectModel;
    int selectModelChecked = 0;
    Drawable androidxAppcompatContentResResourcesGetDrawableRootContextDashiItemIn = null;
    int selectModelCheckedTextColor = 0;
    String selectModelName = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // If the model is null, checked stays 0, so the unchecked drawable and color are
                // used and the name is set to null.
                if (selectModel != null) {
                    // read selectModel.name
                    selectModelName = selectModel.getName();
                    // read selectModel.checked
                    selectModelChecked = (selectModel.getChecked()) ? 1 : 0;
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(selectModelChecked != 0) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x10L;
                    }
                }
                // read AppCompatResources.getDrawable(root.getContext(), selectModel.checked ? R.drawable.dashi_item_in : R.drawable.dashi_item_un)
                androidxAppcompatContentResResourcesGetDrawableRootContextDashiItemIn = AppCompatResources.getDrawable(root.getContext(), selectModelChecked != 0 ? R.drawable.dashi_item_in : R.drawable.dashi_item_un);
                // text color of a checked item versus an unchecked one
                selectModelCheckedTextColor = selectModelChecked != 0 ? -9809643 : -8750470;
      }
        // The views are written only when bit 0x1 or 0x2 was set; otherwise they keep what the
        // last pass set.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.root, androidxAppcompatContentResResourcesGetDrawableRootContextDashiItemIn);
            TextViewBindingAdapter.setText(this.nameText, selectModelName);
            this.nameText.setTextColor(selectModelCheckedTextColor);
        }
  }
}
