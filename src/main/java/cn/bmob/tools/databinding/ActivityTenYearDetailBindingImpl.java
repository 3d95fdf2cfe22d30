/*
 * Concrete binding for activity_ten_year_detail. Static tables describe where included layouts and
 * views with ids sit in the flat array that mapBindings fills. The constructor casts those entries
 * into the superclass fields, clears their tags, registers the includes as contained bindings and
 * calls invalidateAll. Dirty state is one long of bit flags guarded by synchronized(this): bits 0
 * to 3 follow the four includes and bit 4 forces a full pass. executeBindings only clears the
 * flags and forwards to each include, since this layout sets no variables of its own.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belmera.muningge.BR;

import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;

public class ActivityTenYearDetailBindingImpl extends ActivityTenYearDetailBinding {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static  {
    // Sized to the seven slots of the bindings array. Includes inside the view at slot 0 put
    // include_title at slot 2. Includes inside slot 1 put the three detail layouts at slots 3, 4
    // and 5.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
      new String[] {"include_title"},
      new int[] {2},
      new int[] {R.layout.include_title});
    sIncludes.setIncludes(1, 
      new String[] {"include_ten_year_detail_01", "include_ten_year_detail_02", "include_ten_year_detail_03"},
      new int[] {3, 4, 5},
      new int[] {cn.bmob.tools.R.layout.include_ten_year_detail_01, cn.bmob.tools.R.layout.include_ten_year_detail_02, cn.bmob.tools.R.layout.include_ten_year_detail_03});
    sViewsWithIds = new SparseIntArray();
    // The only non-include view found by id: R.id.layout lands in slot 6, which the constructor
    // casts to NestedScrollView.
    sViewsWithIds.put(cn.bmob.tools.R.id.layout, 6);
  }

  /**
   * The LinearLayoutCompat containers at slots 0 and 1 that hold the includes; they have no
   * superclass field, so they are kept here.
   */
  @NonNull
  public final LinearLayoutCompat mboundView0;

  @NonNull
  public final LinearLayoutCompat mboundView1;

  public ActivityTenYearDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the view tree once and returns an Object[7] laid out as the static tables
    // describe; the second constructor then reads it by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  public ActivityTenYearDetailBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 4 matches localFieldId cases 0 to 3 in onFieldChange, one per include
    // binding.
    super(bindingComponent, root, 4
        , (NestedScrollView) bindings[6]
        , (cn.bmob.tools.databinding.IncludeTenYearDetail01Binding) bindings[3]
        , (cn.bmob.tools.databinding.IncludeTenYearDetail02Binding) bindings[4]
        , (cn.bmob.tools.databinding.IncludeTenYearDetail03Binding) bindings[5]
        , (IncludeTitleBinding) bindings[2]
        );
    this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the tag that mapBindings used to locate this view, so the view keeps no binding
    // marker.
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    // Links each include to this binding, so a rebind that an include requests is routed through
    // this one.
    setContainedBinding(this.detail01Include);
    setContainedBinding(this.detail02Include);
    setContainedBinding(this.detail03Include);
    setContainedBinding(this.titleInclude);
    setRootTag(root);
    // Runs last because invalidateAll calls into the include fields, which must already be
    // assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 4; the includes are not marked through bits 0 to 3 but are invalidated
        // directly below.
        mDirtyFlags = 0x10L;
    }
    titleInclude.invalidateAll();
    detail01Include.invalidateAll();
    detail02Include.invalidateAll();
    detail03Include.invalidateAll();
    // Schedules executeBindings for later instead of running it here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Example: after onDetail02Changed the flags are 0x4, so this returns true at once; with
      // flags 0 it asks each include in turn and returns true at the first that has work pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (titleInclude.hasPendingBindings()) {
        return true;
    }
    if (detail01Include.hasPendingBindings()) {
        return true;
    }
    if (detail02Include.hasPendingBindings()) {
        return true;
    }
    if (detail03Include.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns true only when a flag was set, which the library treats as a reason to rebind; any
    // localFieldId outside 0 to 3 returns false.
    switch (localFieldId) {
      case 0 :
        return onTitleChanged((IncludeTitleBinding) object, fieldId);
      case 1 :
        return onDetail01Changed((cn.bmob.tools.databinding.IncludeTenYearDetail01Binding) object, fieldId);
      case 2 :
        return onDetail02Changed((cn.bmob.tools.databinding.IncludeTenYearDetail02Binding) object, fieldId);
      case 3 :
        return onDetail03Changed((cn.bmob.tools.databinding.IncludeTenYearDetail03Binding) object, fieldId);
    }
    return false;
  }
  public final boolean onTitleChanged(IncludeTitleBinding TitleInclude, int fieldId) {
    // Only a change to BR._all marks the include dirty; any other field id returns false and
    // leaves the flags as they are.
    if (fieldId == BR._all) {
        synchronized(this) {
              mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  /**
   * Example: with flags 0x10, a BR._all change ORs in 0x2 to give 0x12; any other fieldId leaves
   * the flags unchanged and returns false.
   */
  public final boolean onDetail01Changed(IncludeTenYearDetail01Binding Detail01Include, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
              mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }
  public final boolean onDetail02Changed(IncludeTenYearDetail02Binding Detail02Include, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
              mDirtyFlags |= 0x4L;
        }
        return true;
    }
    return false;
  }
  public final boolean onDetail03Changed(IncludeTenYearDetail03Binding Detail03Include, int fieldId) {
    if (fieldId == BR._all) {
        synchronized(this) {
              mDirtyFlags |= 0x8L;
        }
        return true;
    }
    return false;
  }

  /**
   * Forwards the owner to every include so that lifecycle-aware data inside them follows the same
   * owner as this binding.
   */
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleInclude.setLifecycleOwner(lifecycleOwner);
    detail01Include.setLifecycleOwner(lifecycleOwner);
    detail02Include.setLifecycleOwner(lifecycleOwner);
    detail03Include.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id without storing anything; this layout holds no variables to set.
    return true;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the includes run, so a change that arrives during their execution
      // marks this binding dirty again rather than being lost.
      mDirtyFlags = 0;
    }
    executeBindingsOn(titleInclude);
    executeBindingsOn(detail01Include);
    executeBindingsOn(detail02Include);
    executeBindingsOn(detail03Include);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): titleInclude
      flag 1 (0x2L): detail01Include
      flag 2 (0x4L): detail02Include
      flag 3 (0x8L): detail03Include
      flag 4 (0x10L): null
    flag mapping end*/
}
