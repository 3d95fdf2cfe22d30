/*
 * Maps the activity_base_setting views into a four-slot array and forwards all data work to the
 * included title binding. The layout has no expressions of its own, so executeBindings only clears
 * mDirtyFlags and runs the nested binding. mDirtyFlags is guarded by synchronized(this). It
 * records a titleBar change (0x1) and full invalidation (0x2).
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belmera.muningge.BR;

import com.drake.statelayout.StateLayout;

import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;

public class ActivityBaseSettingBindingImpl extends ActivityBaseSettingBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Four slots in all. The root at slot 0 contains include_title, whose binding goes to slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
      new String[] {"include_title"},
      new int[] {1},
      new int[] {R.layout.include_title});
    // stateDuoPan and jiChuFm are placed by id into slots 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.bmob.me.R.id.stateDuoPan, 2);
    sViewsWithIds.put(cn.bmob.me.R.id.jiChuFm, 3);
  }

  public ActivityBaseSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ActivityBaseSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // rootLayout is bindings[0], the root view itself. localFieldCount 1 is the titleBar field
    // observed with local id 0.
    super(bindingComponent, root, 1
      , (FrameLayout) bindings[3]
      , (StateLayout) bindings[2]
      , (IncludeTitleBinding) bindings[1]
      , (LinearLayoutCompat) bindings[0]
      );
    // Registers titleBar so its changes reach onFieldChange.
    setContainedBinding(this.titleBar);
    this.rootLayout.setTag(null);

    // Stores this binding on the root view for later lookup by bind(view).
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 (0x2) marks a full invalidation; assignment discards earlier bits.
        mDirtyFlags = 0x2L;
    }
    // The included binding keeps its own flags, so it is invalidated separately.
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if any local bit is set or the title binding has work left.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (titleBar.hasPendingBindings()) {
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
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeTitleBar((IncludeTitleBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only BR._all sets flag 0; any specific property id returns false.
   */
  public final boolean onChangeTitleBar(IncludeTitleBinding TitleBar, int fieldId) {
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
    // No view depends on these flags, so they are cleared without being read.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Applies the title binding's pending work on every pass.
    executeBindingsOn(titleBar);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleBar
      flag 1 (0x2L): null
    flag mapping end*/
}
