/*
 * Holds activity_dang_an_update's views as typed fields and keeps the included title bar's binding
 * in step with this one. mapBindings fills one array from the view tree, and the constructor hands
 * its slots to the superclass fields. Dirty flags, guarded by the object's lock, record a change
 * inside the title (0x1) or a full rebind (0x2). The layout has no expressions of its own, so each
 * pass only clears the flags and runs the title binding.
 */
package cn.bmob.dangan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dangan.R;

/**
 * activity_dang_an_update (archive form): slot 1 is the included title bar, every other view is found by id; no variables.
 */
public class ActivityDangAnUpdateBindingImpl extends ActivityDangAnUpdateBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(23);
    // The include tagged include_title under the root (slot 0) is inflated as IncludeTitleBinding
    // into slot 1.
    sIncludes.setIncludes(0,
        new String[] {"include_title"},
        new int[] {1},
        new int[] {me.libbase.R.layout.include_title});
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the bindings array; the root takes slot 0.
    sViewsWithIds.put(R.id.addressTv, 13);
    sViewsWithIds.put(R.id.birthdayTv, 11);
    sViewsWithIds.put(R.id.btSave, 20);
    sViewsWithIds.put(R.id.calendar1, 7);
    sViewsWithIds.put(R.id.calendar2, 8);
    sViewsWithIds.put(R.id.calendar3, 9);
    sViewsWithIds.put(R.id.dangAnKuTv, 2);
    sViewsWithIds.put(R.id.dangAnTv, 3);
    sViewsWithIds.put(R.id.female, 18);
    sViewsWithIds.put(R.id.isSave, 16);
    sViewsWithIds.put(R.id.isSaveTv, 17);
    sViewsWithIds.put(R.id.ll1, 14);
    sViewsWithIds.put(R.id.llAddress, 12);
    sViewsWithIds.put(R.id.llLabel, 15);
    sViewsWithIds.put(R.id.llTime, 5);
    sViewsWithIds.put(R.id.male, 19);
    sViewsWithIds.put(R.id.nameEt, 4);
    sViewsWithIds.put(R.id.rgCalendar, 6);
    sViewsWithIds.put(R.id.rgSex, 21);
    sViewsWithIds.put(R.id.sunDateTv, 10);
    sViewsWithIds.put(R.id.vLine, 22);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1 sets every bit until invalidateAll narrows it to the full-rebind bit.
   */
  public long mDirtyFlags = -1L;

  public ActivityDangAnUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 23 slots: the root plus every view the binding names.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  public ActivityDangAnUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the count of observed local fields: field 0 is the title binding, watched through
    // onFieldChange. Each cast must match the slot given in sViewsWithIds, or construction fails
    // with ClassCastException.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[20]
        , (android.widget.RadioButton) bindings[7]
        , (android.widget.RadioButton) bindings[8]
        , (android.widget.RadioButton) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.RadioButton) bindings[18]
        , (androidx.appcompat.widget.AppCompatCheckBox) bindings[16]
        , (android.widget.TextView) bindings[17]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
        , (android.widget.RadioButton) bindings[19]
        , (android.widget.EditText) bindings[4]
        , (android.widget.RadioGroup) bindings[6]
        , (android.widget.RadioGroup) bindings[21]
        , (android.widget.TextView) bindings[10]
        , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
        , (View) bindings[22]
        );
    // Links the title binding to this one as its container, so the title's rebind requests pass
    // through this binding.
    setContainedBinding(this.titleBinding);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only the root carried a tag (the layout tag); it is cleared once bound.
    this.mboundView0.setTag(null);
    // Stores this binding as the root's tag so it can be looked up from the view later.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any earlier bits rather than ORing with them, since a full rebind covers them.
      mDirtyFlags = 0x2L;
    }
    // The included title is reset too, so the next pass refreshes both.
    titleBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (titleBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included title observes data with the same owner.
    titleBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only the title binding (field 0) is watched; other changes are ignored and return false, and
    // a true return makes the base class schedule a rebind.
    if (localFieldId == 0 && fieldId == com.belmera.muningge.BR._all) {
      // A change anywhere in the included title marks this binding dirty.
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
      // Cleared under the lock, so a change arriving mid-pass sets fresh bits and is not lost.
      mDirtyFlags = 0;
    }
    // Runs the title's pending bindings now, inside this pass.
    executeBindingsOn(titleBinding);
  }
}
