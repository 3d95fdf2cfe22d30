/*
 * Binds activity_confirm_order. The view tree is mapped into 19 slots, and the include_title
 * layout in slot 14 becomes the nested title binding. Slots 1 to 18 go to the superclass as typed
 * fields. The avatar variable sets dirty bit 0x2, the single observed local field sets 0x1, and
 * invalidateAll uses 0x4. Every refresh path here (invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings) is passed on to title, so the include never lags behind
 * its parent.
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
 * Implementation of ActivityConfirmOrderBinding for activity_confirm_order: slot 0 the root, included layouts bound as children, the other views by id or binding tag.
 */
public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // 19 is the size of the bindings array. setIncludes(0, …) says the include sits directly in
    // the root, at index 0, is tagged include_title and fills slot 14 with me.libbase's
    // include_title layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(0,
        new String[] {"include_title"},
        new int[] {14},
        new int[] {me.libbase.R.layout.include_title});
    sViewsWithIds = new SparseIntArray();
    // imageView is found by id and fills slot 1, the first view handed to the superclass.
    sViewsWithIds.put(cn.bmob.dashi.R.id.imageView, 1);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityConfirmOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private ActivityConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the number of observable local fields this binding tracks, and it matches the single
    // case in onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.core.widget.NestedScrollView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.view.View) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[13]
        , (me.libbase.databinding.IncludeTitleBinding) bindings[14]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (android.view.View) bindings[18]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Views that were found through binding tags get their tags cleared here; imageView (found by
    // id) and the include in slot 14 do not.
    this.contentLayout.setTag(null);
    this.scrollView.setTag(null);
    this.priceText.setTag(null);
    this.nameText.setTag(null);
    this.timeText.setTag(null);
    this.addressText.setTag(null);
    this.phoneText.setTag(null);
    this.remarkText.setTag(null);
    this.divider.setTag(null);
    this.tvAddMoney.setTag(null);
    this.discountText.setTag(null);
    this.dividerBottom.setTag(null);
    this.tvPay.setTag(null);
    this.actionText.setTag(null);
    this.noteText.setTag(null);
    this.footerDivider.setTag(null);
    // Registers title as a child binding, so its pending work is run from this binding's
    // executeBindings.
    setContainedBinding(this.title);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is one above avatar's 0x2 and the field bit 0x1, so the assignment marks a full
      // refresh and resets the other bits.
      mDirtyFlags = 0x4L;
    }
    // Invalidating the include as well keeps title from holding stale values after a full refresh
    // of this layout.
    title.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the nested title counts as pending here, even when this binding's own flags
    // are 0.
    if (title.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.avatar == variableId) {
      // The cast throws ClassCastException if the value passed for BR.avatar is not a String.
      setAvatar((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAvatar(@Nullable java.lang.String avatar) {
    this.avatar = avatar;
    synchronized(this) {
      // OR keeps bits already pending; the lock pairs with the read-and-clear in executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.avatar);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include gets the same owner, so anything it observes follows the same lifecycle as the
    // parent.
    title.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Only a whole-object change (BR._all) marks field 0 dirty; a change reported for one
        // property returns false and schedules nothing.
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
    // Runs the include's pending bindings, if there are any, after this binding's own flags have
    // been taken.
    executeBindingsOn(title);
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
