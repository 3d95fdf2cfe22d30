/*
 * Implements the fragment_duanfa binding, which only locates views and evaluates no expressions.
 * The constructor maps the tree into six slots using the id table built once in the static block.
 * It hands five slots to the base constructor, keeps the root, then tags the root and marks
 * everything dirty; executeBindings just clears that state.
 */
package cn.bmob.duanfa.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.angcyo.tablayout.DslTabLayout;
import com.drake.statelayout.StateLayout;

public class FragmentDuanfaBindingImpl extends FragmentDuanfaBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts, so views are found by id instead: slot 0 is the root, and
    // slots 1 to 5 follow the put calls, for example vp2 in slot 5.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.bmob.duanfa.R.id.topView, 1);
    sViewsWithIds.put(cn.bmob.duanfa.R.id.toolbar_back, 2);
    sViewsWithIds.put(cn.bmob.duanfa.R.id.dt, 3);
    sViewsWithIds.put(cn.bmob.duanfa.R.id.state, 4);
    sViewsWithIds.put(cn.bmob.duanfa.R.id.vp2, 5);
  }
  @NonNull
  public final LinearLayoutCompat mboundView0;

  public FragmentDuanfaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 6 must equal the slot count, which is the root plus the five mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public FragmentDuanfaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order of the arguments matches the super constructor, not the slot numbers. For example,
    // dt is slot 3 while toolbarBack (toolbar_back) is slot 2.
    super(bindingComponent, root, 0
        , (DslTabLayout) bindings[3]
        , (StateLayout) bindings[4]
        , (ImageView) bindings[2]
        , (RelativeLayout) bindings[1]
        , (ViewPager2) bindings[5]
        );
    // The layout tag is cleared once mapping has used it to find this view.
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 exists here, so this assignment covers every pending change.
        mDirtyFlags = 1;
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
    // No local fields were registered, since the constructor passes a count of 0, so no observable
    // change is routed here.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // bit 0 (0x1L): everything invalidated
  public  long mDirtyFlags = 0xffffffffffffffffL;
}
