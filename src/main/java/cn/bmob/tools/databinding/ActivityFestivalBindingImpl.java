/*
 * Concrete binding for activity_festival. It maps the inflated tree into a five-slot array, keeps
 * the root ConstraintLayout and passes the tab layout, image, pager and title include to the base
 * class. No bean values are bound, and the only data work is driving the title include. For that
 * reason invalidateAll, hasPendingBindings and setLifecycleOwner forward to the title include, and
 * executeBindings just clears the flags and runs it.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.belmera.muningge.BR;

import com.angcyo.tablayout.DslTabLayout;

import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;

public class ActivityFestivalBindingImpl extends ActivityFestivalBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root, and slot 1 is the title include placed directly under it.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"include_title"},
        new int[] {1},
        new int[] {R.layout.include_title});
    // Views found by id take slots 2 to 4: the constructor reads imageView from slot 2
    // (imageView13), tabLayout from slot 3 (dtHome) and viewPager from slot 4 (vp2).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.bmob.tools.R.id.imageView13, 2);
    sViewsWithIds.put(cn.bmob.tools.R.id.dtHome, 3);
    sViewsWithIds.put(cn.bmob.tools.R.id.vp2, 4);
  }
  @NonNull
  public final ConstraintLayout rootLayout;

  public ActivityFestivalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public ActivityFestivalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one observed local field: slot 0, the title include, which onFieldChange handles.
    super(bindingComponent, root, 1
        , (com.angcyo.tablayout.DslTabLayout) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (IncludeTitleBinding) bindings[1]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    setContainedBinding(this.includeTitle);
    setRootTag(root);
    // Runs after every field is set, so the first scheduled pass sees a complete binding.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 2L marks a full rebind; its only effect here is to make hasPendingBindings report true
      // until executeBindings clears it.
      mDirtyFlags = 2L;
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
    return true;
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
        return onChangeIncludeTitle((IncludeTitleBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeIncludeTitle(IncludeTitleBinding IncludeTitle, int fieldId) {
    // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false.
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
      // The flags are cleared without being read because this binding has nothing of its own to
      // write; only the title include is run.
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeTitle);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTitle
    flag mapping end*/
}
