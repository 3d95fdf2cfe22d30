/*
 * Concrete binding for fragment_duopan, a layout with no variables. It finds its views once and
 * keeps a single dirty flag so the first rebind pass can run and clear it.
 */
package cn.bmob.duopan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import cn.bmob.duopan.R;

import com.angcyo.tablayout.DslTabLayout;
import com.drake.statelayout.StateLayout;

public class FragmentDuopanBindingImpl extends FragmentDuopanBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Maps view ids to slots in the bindings array. Slot 0 is the root, found by its tag, so the
    // count of 4 passed to mapBindings covers the root plus these three.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dt, 1);
    sViewsWithIds.put(R.id.state, 2);
    sViewsWithIds.put(R.id.vp2, 3);
  }

  public FragmentDuopanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  public FragmentDuopanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (DslTabLayout) bindings[1]
        , (StateLayout) bindings[2]
        , (FrameLayout) bindings[0]
        , (ViewPager2) bindings[3]
        );
    // mapBindings needed the root's layout tag, so it is cleared once read. setRootTag(root) then
    // records this binding on the root.
    this.frameLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // mDirtyFlags starts as all ones from its initializer, and this narrows it to one flag.
        // executeBindings resets it to 0, after which hasPendingBindings reports false.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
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
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  public long mDirtyFlags = 0xffffffffffffffffL;
}
