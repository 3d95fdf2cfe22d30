/*
 * Binds activity_da_shi_info_modify into six slots: the root is kept privately, slots 1 to 4 are
 * an edit text, two lists and a state layout, and slot 5 is the include_title binding. No
 * variables are declared, so the dirty flags only carry the field bit 0x1 or the full-refresh bit
 * 0x2. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass through
 * to titleInclude.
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
 * Implementation of ActivityDaShiInfoModifyBinding for activity_da_shi_info_modify: slot 0 the root, included layouts bound as children, the other views by id or binding tag.
 */
public class ActivityDaShiInfoModifyBindingImpl extends ActivityDaShiInfoModifyBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Six slots; include_title is a direct child of the root (index 0) and fills slot 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0,
        new String[] {"include_title"},
        new int[] {5},
        new int[] {me.libbase.R.layout.include_title});
    // No id lookups: every mapped view is found by its binding tag.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityDaShiInfoModifyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityDaShiInfoModifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the observable local field count, matching case 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.EditText) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.drake.statelayout.StateLayout) bindings[4]
        , (me.libbase.databinding.IncludeTitleBinding) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only views matched by tag get their tags cleared; in this layout, that is every plain view
    // slot.
    this.editText.setTag(null);
    this.serviceRv.setTag(null);
    this.goodAtRv.setTag(null);
    this.stateLayout.setTag(null);
    // Registers titleInclude as a child so executeBindingsOn can run it.
    setContainedBinding(this.titleInclude);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 marks a full refresh, one above the field bit 0x1, and the assignment drops any other
      // pending bit.
      mDirtyFlags = 0x2L;
    }
    titleInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in titleInclude counts as pending for this binding too.
    if (titleInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Nothing is declared, so every variable id is reported as not set.
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Only a whole-object change (BR._all) sets bit 0x1; any other property id is ignored.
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
    // Runs the include's pending bindings once this binding's flags have been cleared.
    executeBindingsOn(titleInclude);
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
