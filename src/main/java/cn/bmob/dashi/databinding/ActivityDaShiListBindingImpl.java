/*
 * Concrete binding for activity_da_shi_list that splits the inflated tree into five slots, keeps
 * the root LinearLayoutCompat in an extra field, and ties the included title bar to its own rebind
 * cycle. The title include is its one observed field: a change reported on it sets a dirty bit,
 * and hasPendingBindings, invalidateAll, setLifecycleOwner and executeBindings each act on this
 * binding and then on the include. With no variables, a rebind only clears mDirtyFlags and runs
 * the include's bindings.
 */
package cn.bmob.dashi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.belmera.muningge.BR;

import com.drake.brv.PageRefreshLayout;

import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;

public class ActivityDaShiListBindingImpl extends ActivityDaShiListBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Slot 0 is the root, slot 1 is the include_title binding inside it, and slots 2 to 4 are the
    // views with ids rvQueryCondi, page and rvDaShi.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"include_title"},
        new int[] {1},
        new int[] {R.layout.include_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.bmob.dashi.R.id.rvQueryCondi, 2);
    sViewsWithIds.put(cn.bmob.dashi.R.id.page, 3);
    sViewsWithIds.put(cn.bmob.dashi.R.id.rvDaShi, 4);
  }

  public long mDirtyFlags = -1L;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  public ActivityDaShiListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public ActivityDaShiListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered for the base constructor: page comes from slot 3, rvDaShi from slot 4
    // and rvQueryCondi from slot 2.
    super(bindingComponent, root, 1
        , (PageRefreshLayout) bindings[3]
        , (RecyclerView) bindings[4]
        , (RecyclerView) bindings[2]
        , (IncludeTitleBinding) bindings[1]
        );
    this.rootLayout = (LinearLayoutCompat) bindings[0];
    // Clears the root layout's tag after mapping; setRootTag then ties this binding to root so it
    // can be looked up from that view.
    this.rootLayout.setTag(null);
    setContainedBinding(this.titleInclude);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Only a whole-object change (BR._all) marks the include dirty; any other field id is ignored
    // and reported as not handled.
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
