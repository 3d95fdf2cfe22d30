/*
 * Implements the activity_bu_fa binding, whose only observed child is the included title binding
 * and which evaluates no expressions of its own. The constructor maps the inflated tree into four
 * slots, links the include, tags the root and marks everything dirty. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to includeTitle as well,
 * so the include is refreshed together with its container.
 */
package cn.bmob.duanfa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belmera.muningge.BR;

import me.libbase.databinding.IncludeTitleBinding;

public class ActivityBuFaBindingImpl extends ActivityBuFaBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // There are four slots: 0 is the root ConstraintLayout, 1 is the LinearLayoutCompat holding
    // the include, 2 is the include_title binding and 3 is the fl FrameLayout; setIncludes(1, ...)
    // places the include inside slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {2},
            new int[] {me.libbase.R.layout.include_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.bmob.duanfa.R.id.fl, 3);
  }
  @NonNull
  public final LinearLayoutCompat mboundView1;

  public ActivityBuFaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ActivityBuFaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves observer slot 0 for includeTitle, which matches case 0 in
    // onFieldChange.
    super(bindingComponent, root, 1
        , (FrameLayout) bindings[3]
        , (IncludeTitleBinding) bindings[2]
        , (ConstraintLayout) bindings[0]
        );
    this.mboundView1 = (LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    setContainedBinding(this.includeTitle);
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so that later lookups on that root find it.
    setRootTag(root);
    // Runs only after the super constructor has assigned includeTitle, because invalidateAll
    // forwards to it.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a pending bit 0 is replaced by the full-invalidate bit.
        mDirtyFlags = 2;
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeTitle((IncludeTitleBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeIncludeTitle(IncludeTitleBinding IncludeTitle, int fieldId) {
    // Only a whole-object change (BR._all) marks this binding dirty. Changes to single
    // properties of the include are handled by the include itself.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared before binding, so a change that arrives during execution marks the
      // binding dirty again.
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeTitle);
  }
  // bit 0 (0x1L): includeTitle changed; bit 1 (0x2L): everything invalidated
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
