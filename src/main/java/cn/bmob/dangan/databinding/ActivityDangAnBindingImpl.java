/*
 * Maps the inflated activity_dang_an views into the base fields and forwards rebind work to the
 * included title bar. The static tables tell mapBindings that slot 0, the root, holds
 * include_title at slot 1, and that the view with id nvp goes to slot 2. mDirtyFlags is guarded by
 * this object's monitor. invalidateAll sets it, a whole-object change in the title binding adds
 * bit 0, and executeBindings clears it before running the title's pending bindings. Lifecycle
 * owner and invalidation are passed on to the title binding so the two refresh together.
 */
package cn.bmob.dangan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belmera.muningge.BR;

import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;
import me.libbase.view.weight.NoScrollViewPager;

public class ActivityDangAnBindingImpl extends ActivityDangAnBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Three slots, the same count that the constructor passes to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"include_title"},
        new int[] {1},
        new int[] {me.libbase.R.layout.include_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.bmob.dangan.R.id.nvp, 2);
  }
  // bit 0: included title binding changed, bit 1: full rebind
  public long mDirtyFlags = -1L;

  public ActivityDangAnBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and returns an array of three entries, indexed by the slot numbers
    // set in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public ActivityDangAnBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, the title binding, which arrives as localFieldId 0 in onFieldChange.
    super(bindingComponent, root, 1
      , (NoScrollViewPager) bindings[2]
      , (IncludeTitleBinding) bindings[1]
      , (LinearLayout) bindings[0]
      );
    // Links the included title binding to this one as its container.
    setContainedBinding(this.titleBinding);
    this.contentLayout.setTag(null);
    setRootTag(root);
    // The initial -1L already reports pending work; this replaces it with 2 and schedules the
    // first pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so a pending bit 0 is folded into the full rebind: a value
        // of 1 becomes 2.
        mDirtyFlags = 2;
    }
    titleBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The child is asked after the lock is released, so this monitor is not held during its check.
    if (titleBinding.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and returns true for any variableId.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field; any other id returns false.
        return onChangeTitleBinding((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeTitleBinding(IncludeTitleBinding TitleBinding, int fieldId) {
    // Only a whole-object change (BR._all) marks this binding dirty. Specific field ids return
    // false and leave the flags alone.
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
    synchronized(this) {
      // Flags are cleared first, under the lock, so a change that arrives during the pass sets
      // them again instead of being lost.
      mDirtyFlags = 0;
    }
    // The only work in this pass is running the title binding's pending bindings.
    executeBindingsOn(titleBinding);
  }
}
