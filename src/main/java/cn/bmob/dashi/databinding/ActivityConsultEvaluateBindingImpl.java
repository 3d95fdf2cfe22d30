/*
 * Binds activity_consult_evaluate into 10 slots. The root LinearLayout is passed to the superclass
 * as the container field, and include_title in slot 9 becomes titleInclude. No variables are
 * declared, so the dirty flags only ever hold the field bit 0x1 or the full-refresh bit 0x2. Each
 * refresh is forwarded to titleInclude so the title stays in step with the page.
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
 * Implementation of ActivityConsultEvaluateBinding for activity_consult_evaluate: slot 0 the root (container), included layouts bound as children, the other views by id or binding tag.
 */
public class ActivityConsultEvaluateBindingImpl extends ActivityConsultEvaluateBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Ten slots; the include is a direct child of the root (index 0) and fills slot 9 with the
    // include_title layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(10);
    sIncludes.setIncludes(0,
        new String[] {"include_title"},
        new int[] {9},
        new int[] {me.libbase.R.layout.include_title});
    sViewsWithIds = new SparseIntArray();
    // headIv is matched by id into slot 3, the ImageView argument, which is why its tag is not
    // cleared below.
    sViewsWithIds.put(cn.bmob.dashi.R.id.headIv, 3);
  }

  public ActivityConsultEvaluateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityConsultEvaluateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0, the root, is given last as the container field rather than kept privately, so
    // container.setTag(null) below also clears the root's tag.
    super(bindingComponent, root, 1
        , (android.widget.CheckBox) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.RatingBar) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (me.libbase.databinding.IncludeTitleBinding) bindings[9]
        , (android.widget.LinearLayout) bindings[0]
        );
    this.checkBox.setTag(null);
    this.et.setTag(null);
    this.tipView.setTag(null);
    this.nameView.setTag(null);
    this.ratingBar.setTag(null);
    this.rvTips.setTag(null);
    this.submitView.setTag(null);
    this.container.setTag(null);
    // Registers titleInclude as a child so executeBindingsOn can run it from this binding.
    setContainedBinding(this.titleInclude);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit, one above the only field bit 0x1.
      mDirtyFlags = 0x2L;
    }
    // Keeps the include from showing stale values after a full refresh.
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
    // Pending work inside titleInclude also counts as pending for this binding.
    if (titleInclude.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // With no declared variables, every id is reported as not set.
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include follows the same lifecycle owner as this layout.
    titleInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // A change counts only when the whole object is reported (BR._all); any single property
        // returns false.
        if (fieldId == BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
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
    // Runs titleInclude's pending bindings after this binding's own flags have been cleared.
    executeBindingsOn(titleInclude);
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
