/*
 * Binds activity_dashi_main to one DaShiQueryBean. It maps 12 slots, with include_title in slot 1
 * as titleBar and item_dashi_man_info in slot 3 as info. The dirty bits are 0x1 and 0x2 for the
 * two observed fields, 0x4 for queryBean and 0x8 for a full refresh. executeBindings writes the
 * bean's display name into nameTv and passes the same bean to info whenever bit 0x4 or 0x8 is set.
 * It then runs both includes, so each refresh reaches all three bindings.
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
 * Implementation of ActivityDashiMainBinding for activity_dashi_main: slot 0 the root, the title and info includes in slots 1 and 3, nameTv by tag, the other views by id.
 */
public class ActivityDashiMainBindingImpl extends ActivityDashiMainBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Twelve slots; both includes are direct children of the root (index 0) and fill slots 1 and
    // 3.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0,
        new String[] {"include_title", "item_dashi_man_info"},
        new int[] {1, 3},
        new int[] {me.libbase.R.layout.include_title, cn.bmob.dashi.R.layout.item_dashi_man_info});
    sViewsWithIds = new SparseIntArray();
    // Seven views are found by id into slots 2 and 5 to 10; nameTv in slot 4 is the only plain
    // view found by binding tag.
    sViewsWithIds.put(cn.bmob.dashi.R.id.state, 2);
    sViewsWithIds.put(cn.bmob.dashi.R.id.serviceRV, 5);
    sViewsWithIds.put(cn.bmob.dashi.R.id.appraise, 6);
    sViewsWithIds.put(cn.bmob.dashi.R.id.appraiseRV, 7);
    sViewsWithIds.put(cn.bmob.dashi.R.id.payLayout, 8);
    sViewsWithIds.put(cn.bmob.dashi.R.id.zanShang, 9);
    sViewsWithIds.put(cn.bmob.dashi.R.id.order, 10);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityDashiMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private ActivityDashiMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 is the observable local field count, matching cases 0 and 1 in onFieldChange. The
    // arguments follow the superclass constructor's order, not slot order, so slot 6 comes first.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (cn.bmob.dashi.databinding.ItemDashiManInfoBinding) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[10]
        , (android.widget.LinearLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (com.drake.statelayout.StateLayout) bindings[2]
        , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Only nameTv came from a binding tag, so it is the only view whose tag is cleared.
    this.nameTv.setTag(null);
    setContainedBinding(this.titleBar);
    // Both includes are registered as children, so executeBindingsOn can run them.
    setContainedBinding(this.info);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the full-refresh bit, one above queryBean's 0x4 and the two field bits 0x1 and 0x2.
      mDirtyFlags = 0x8L;
    }
    titleBar.invalidateAll();
    info.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Either include having pending work makes this binding report pending.
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    if (info.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.queryBean == variableId) {
      // The cast throws ClassCastException if the value given for BR.queryBean is not a
      // DaShiQueryBean.
      setQueryBean((cn.bmob.dashi.data.DaShiQueryBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setQueryBean(@Nullable cn.bmob.dashi.data.DaShiQueryBean queryBean) {
    this.mQueryBean = queryBean;
    synchronized(this) {
      // 0x4 is one of the two bits in the 0xc mask that executeBindings tests.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.queryBean);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleBar.setLifecycleOwner(lifecycleOwner);
    // Both includes follow the same lifecycle owner as this layout.
    info.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Local field 0 maps to bit 0x1 and field 1 to bit 0x2, each only on a whole-object
        // (BR._all) change.
        if (fieldId == BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      case 1:
        if (fieldId == BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x2L;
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
    // The field is read once, so nameTv and info get the same bean even if setQueryBean runs again
    // during the pass.
    cn.bmob.dashi.data.DaShiQueryBean queryBean = mQueryBean;
    // 0xc is 0x4 | 0x8, so this block runs after setQueryBean or invalidateAll. For example, flags
    // 0x8 give 0x8 & 0xc = 0x8 and run it, while flags of only 0x1 or 0x2 give 0 and skip it.
    if ((dirtyFlags & 0xcL) != 0) {
      // nameTv shows queryBean.showName(); the info block gets the same bean
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameTv, queryBean != null ? queryBean.showName() : null);
      info.setBean(queryBean);
    }
    // The includes run after info.setBean, so the bean just handed to info is bound in this same
    // pass.
    executeBindingsOn(titleBar);
    executeBindingsOn(info);
  }

  /**
   * All bits start set, until the constructor's invalidateAll replaces them with 0x8.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
