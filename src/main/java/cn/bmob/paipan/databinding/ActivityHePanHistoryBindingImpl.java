/*
 * Concrete binding for activity_he_pan_history. mapBindings fills four slots: the root hosts
 * include_title, whose binding lands in slot 1, and the linear layout and RecyclerView are found
 * by id into slots 2 and 3. The constructor stores the views, registers the title as a contained
 * binding and marks everything dirty. A bind pass clears the flags and runs only the title's
 * bindings.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belmera.muningge.BR;

import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;

public class ActivityHePanHistoryBindingImpl extends ActivityHePanHistoryBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    // Slot 0 is the root view itself, which directly hosts include_title.
    sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {R.layout.include_title});
    sViewsWithIds = new SparseIntArray();
    // Views without binding tags are matched by id: layout goes to slot 2 and rv to slot 3.
    sViewsWithIds.put(cn.bmob.paipan.R.id.layout, 2);
    sViewsWithIds.put(cn.bmob.paipan.R.id.rv, 3);
  }
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;


  public ActivityHePanHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots match the IncludedLayouts size above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityHePanHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The array order differs from the parameter order: layout is slot 2, rv is slot 3 and
    // includeTitle is slot 1.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (IncludeTitleBinding) bindings[1]
        );
    // bind root
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Removes the tag mapBindings relied on to find the root.
    this.rootLayout.setTag(null);

    // Routes the title binding's rebind requests and lifecycle through this binding.
    setContainedBinding(this.includeTitle);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // In this layout 0x2 is the everything-invalidated bit.
      mDirtyFlags = 0x2L;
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
    // Own flags are zero, so only the nested title can still be pending.
    if (includeTitle.hasPendingBindings()) {
      return true;
    }

    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  // dirty bits: 0x1 includeTitle changed, 0x2 everything invalidated
  public  long mDirtyFlags = 0xffffffffffffffffL;
  @Override
  public void executeBindings() {
    synchronized(this) {
      // The snapshot is not needed because nothing here depends on individual bits.
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeTitle);
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down so the title binding observes with the same lifecycle.
    includeTitle.setLifecycleOwner(lifecycleOwner);

  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the only one declared by the constructor's count of 1.
        return onChangeIncludeTitle((IncludeTitleBinding) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeIncludeTitle(IncludeTitleBinding includeTitle, int fieldId) {
    // Only a BR._all change sets bit 0x1; that bit just keeps hasPendingBindings true until the
    // next pass.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

}
