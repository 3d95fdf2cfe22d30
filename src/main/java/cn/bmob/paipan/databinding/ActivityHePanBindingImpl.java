/*
 * Concrete binding for activity_he_pan. The static tables tell mapBindings where each view lands
 * in a four-slot array: slot 0 is the root, slot 1 is the body layout hosting include_title, slot
 * 2 is the title binding, and slot 3 is the content frame found by id. The constructor stores
 * these, registers the title as a contained binding and invalidates everything. executeBindings
 * clears the dirty flags and only runs the title's bindings, because no expression here reads the
 * person variables.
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

import cn.bmob.paipan.data.HePanOneBean;

import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;

public class ActivityHePanBindingImpl extends ActivityHePanBinding  {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Sized for four binding slots; setIncludes(1, …) says the view in slot 1 hosts include_title,
    // and its binding goes into slot 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
            new String[] {"include_title"},
            new int[] {2},
            new int[] {R.layout.include_title});
    sViewsWithIds = new SparseIntArray();
    // The content frame has no binding tag, so it is located by its id and placed in slot 3.
    sViewsWithIds.put(cn.bmob.paipan.R.id.content, 3);
  }
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat bodyLayout;


  public ActivityHePanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree and fills the four-slot array that the other constructor
    // unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public ActivityHePanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is observed: includeTitle, as field id 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[3]
        , (IncludeTitleBinding) bindings[2]
        );
    // bind root
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    // Clears the tag that mapBindings used to find this view.
    this.rootLayout.setTag(null);
    this.bodyLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.bodyLayout.setTag(null);

    // Links the title binding to this one so that its rebind requests and lifecycle follow the
    // parent.
    setContainedBinding(this.includeTitle);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigned rather than OR-ed; 0x8 alone already means everything is dirty.
      mDirtyFlags = 0x8L;
    }
    // The full refresh cascades to the nested title binding as well.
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
    // Own flags are clean, so pending work can only come from the title binding.
    if (includeTitle.hasPendingBindings()) {
      return true;
    }

    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id that is neither person, so callers can tell the variable is not in
    // this layout.
    boolean variableSet = true;
    if (BR.firstPerson == variableId) {
      setFirstPerson((HePanOneBean) variable);
    }
    else if (BR.secondPerson == variableId) {
      setSecondPerson((HePanOneBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFirstPerson(@Nullable HePanOneBean FirstPerson) {
    // Only stores the value: no dirty bit, notification or rebind request follows from this call.
    this.mFirstPerson = FirstPerson;
  }
  @Override
  public void setSecondPerson(@Nullable HePanOneBean SecondPerson) {
    this.mSecondPerson = SecondPerson;
  }
  // dirty bits: 0x1 includeTitle changed, 0x8 everything invalidated
  public  long mDirtyFlags = 0xffffffffffffffffL;
  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared without being read, since the only work is running the title binding.
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeTitle);
  }
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The title binding gets the same owner so that any LiveData it observes follows this screen.
    includeTitle.setLifecycleOwner(lifecycleOwner);

  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is includeTitle, as registered through the constructor's count of 1.
        return onChangeIncludeTitle((IncludeTitleBinding) object, fieldId);
    }
    return false;
  }

  public final boolean onChangeIncludeTitle(IncludeTitleBinding includeTitle, int fieldId) {
    // Only a whole-object change (BR._all) is recorded; any other field id returns false and marks
    // nothing.
    if (fieldId == BR._all) {
      synchronized(this) {
              mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

}
