/*
 * Concrete binding for activity_consult_order that maps the inflated tree into four slots and
 * keeps the included title bar in step with this binding. Its only observed field is titleInclude;
 * a change on it sets a dirty bit, and hasPendingBindings, invalidateAll and executeBindings each
 * check mDirtyFlags and then the include. No variables are bound, so executeBindings only clears
 * the flags and runs the include's own bindings.
 */
package cn.bmob.dashi.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.belmera.muningge.BR;

import com.angcyo.tablayout.DslTabLayout;

import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;

public class ActivityConsultOrderBindingImpl extends ActivityConsultOrderBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Four slots: 0 is the root container, 1 is the include_title binding placed inside slot 0, 2
    // is the view with id dt, and 3 is vp2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"include_title"},
        new int[] {1},
        new int[] {R.layout.include_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.bmob.dashi.R.id.dt, 2);
    sViewsWithIds.put(cn.bmob.dashi.R.id.vp2, 3);
  }

  /**
   * Bit 0x1 marks a change reported by titleInclude, and bit 0x2 marks a full invalidation; -1
   * sets every bit until the constructor's invalidateAll replaces it with 2.
   */
  public long mDirtyFlags = -1L;

  public ActivityConsultOrderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityConsultOrderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the count of observed local fields; titleInclude is field 0, which is why
    // onFieldChange matches case 0.
    super(bindingComponent, root, 1
        , (DslTabLayout) bindings[2]
        , (IncludeTitleBinding) bindings[1]
        , (LinearLayout) bindings[0]
        , (ViewPager2) bindings[3]
        );
    this.container.setTag(null);
    setContainedBinding(this.titleInclude);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops any pending 0x1 bit, which is covered because the
        // whole include is invalidated on the next line.
        mDirtyFlags = 2;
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
    if (titleInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleInclude((IncludeTitleBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeTitleInclude(IncludeTitleBinding TitleInclude, int fieldId) {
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
    titleInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(titleInclude);
  }
}
