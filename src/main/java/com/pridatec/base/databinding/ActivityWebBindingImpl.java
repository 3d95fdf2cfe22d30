/*
 * Concrete binding for activity_web. Static tables tell ViewDataBinding.mapBindings which slot
 * each view fills, the constructor casts those slots into the parent's fields, and mDirtyFlags
 * records whether a rebind is due. invalidateAll marks the binding dirty and schedules a rebind,
 * and executeBindings clears the flags and runs the included title binding. That title binding
 * also receives the lifecycle owner and is consulted by hasPendingBindings.
 */
package com.pridatec.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belmera.muningge.BR;

import com.drake.statelayout.StateLayout;

import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;

public class ActivityWebBindingImpl extends ActivityWebBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // There are four slots: the include sits under slot 0, the root, and its binding fills slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"include_title"},
        new int[] {1},
        new int[] {R.layout.include_title});
    // state fills slot 2 and progressBar fills slot 3, matching the casts in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.pridatec.base.R.id.state, 2);
    sViewsWithIds.put(com.pridatec.base.R.id.progressBar, 3);
  }

  /**
   * Starts at -1 with all bits set, so hasPendingBindings is true before invalidateAll runs; 0x1
   * marks a title change and 0x2 a full invalidation.
   */
  public long mDirtyFlags = -1;
  public ActivityWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (ProgressBar) bindings[3]
        , (StateLayout) bindings[2]
        , (IncludeTitleBinding) bindings[1]
        , (LinearLayout) bindings[0]
        );
    setContainedBinding(this.includeTitle);
    this.linearLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, which drops a pending 0x1, yet the word stays non-zero.
      mDirtyFlags = 0x2L;
    }
    includeTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (includeTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onIncludeTitleChange((IncludeTitleBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onIncludeTitleChange(IncludeTitleBinding IncludeTitle, int fieldId) {
    // Only a whole-object change (BR._all) sets 0x1 and returns true; any other field id leaves
    // the flags alone.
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
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeTitle);
  }
}
