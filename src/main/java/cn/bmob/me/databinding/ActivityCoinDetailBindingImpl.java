/*
 * Maps the activity_coin_detail views into a four-slot array and forwards data work to the
 * included title binding. The layout has no expressions, so executeBindings just clears
 * mDirtyFlags and runs the nested binding. mDirtyFlags is guarded by synchronized(this). It holds
 * 0x1 for a titleBar change and 0x2 for full invalidation.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.belmera.muningge.BR;

import com.drake.brv.PageRefreshLayout;

import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;

public class ActivityCoinDetailBindingImpl extends ActivityCoinDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Four slots in all. The root at slot 0 holds include_title, whose binding lands in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
      new String[] {"include_title"},
      new int[] {1},
      new int[] {R.layout.include_title});
    // page and rv are placed by id into slots 2 and 3.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.bmob.me.R.id.page, 2);
    sViewsWithIds.put(cn.bmob.me.R.id.rv, 3);
  }

  public ActivityCoinDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public ActivityCoinDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // rootLayout is bindings[0], the root view itself. The single local field is titleBar,
    // observed with local id 0.
    super(bindingComponent, root, 1
      , (PageRefreshLayout) bindings[2]
      , (RecyclerView) bindings[3]
      , (IncludeTitleBinding) bindings[1]
      , (LinearLayout) bindings[0]
      );
    // Registers titleBar so its property changes reach onFieldChange.
    setContainedBinding(this.titleBar);
    this.rootLayout.setTag(null);

    // Stores this binding on the root view for later lookup by bind(view).
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Flag 1 (0x2) marks a full invalidation; assignment drops earlier bits.
        mDirtyFlags = 0x2L;
    }
    // The title binding has separate flags and needs its own invalidation.
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Pending if any local bit is set or the title binding still has work.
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
    // No view reads these flags, so they are simply reset.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the title binding's pending work on every pass.
    executeBindingsOn(titleBar);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleBar
      flag 1 (0x2L): null
    flag mapping end*/
}
