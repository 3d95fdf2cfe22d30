/*
 * Binds the activity_admire_teacher layout. The constructor maps the inflated view tree into a
 * seven-slot array once and hands slots 1 to 6 to the superclass as typed view fields. It then
 * clears their binding tags and schedules a first pass. The one variable, queryBean, is stored and
 * marks dirty bit 0x1, while invalidateAll sets bit 0x2. Both request a rebind, and
 * executeBindings then takes and clears the flags under the instance lock.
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
 * Implementation of ActivityAdmireTeacherBinding for activity_admire_teacher: slot 0 the root, the other views by id or binding tag.
 */
public class ActivityAdmireTeacherBindingImpl extends ActivityAdmireTeacherBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // imageView and tvAdmire are found by resource id rather than by binding tag, and they fill
    // slots 2 and 5 of the bindings array.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.bmob.dashi.R.id.imageView, 2);
    sViewsWithIds.put(cn.bmob.dashi.R.id.tvAdmire, 5);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityAdmireTeacherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 7 is the size of the bindings array: the root in slot 0 plus the six views passed to the
    // superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityAdmireTeacherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the count of observable local fields, so onFieldChange has no case to handle and
    // always returns false.
    super(bindingComponent, root, 0
        , (android.widget.EditText) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.drake.statelayout.StateLayout) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only views that were matched by binding tag have their tags cleared, which frees the tag for
    // other use; imageView and tvAdmire came by id and are skipped.
    this.mboundView0.setTag(null);
    this.etGold.setTag(null);
    this.rv.setTag(null);
    this.stateLayout.setTag(null);
    this.captionText.setTag(null);
    // Marks root as belonging to this binding, so a later bind() on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning rather than OR-ing drops any other pending bit; 0x2 sits one above queryBean's
      // 0x1 and stands for a full refresh.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True from a setter or invalidateAll until the next executeBindings clears the flags to 0.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller this layout does not declare that
    // variable.
    if (BR.queryBean == variableId) {
      setQueryBean((cn.bmob.dashi.data.DaShiQueryBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setQueryBean(@Nullable cn.bmob.dashi.data.DaShiQueryBean queryBean) {
    this.queryBean = queryBean;
    synchronized(this) {
      // OR keeps a pending full-refresh bit, and the lock keeps this update from interleaving with
      // the read-and-clear in executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.queryBean);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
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
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll narrows it to 0x2.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
