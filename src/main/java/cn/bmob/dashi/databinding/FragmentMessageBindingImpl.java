/*
 * Builds the concrete binding for fragment_message and keeps the nested title binding in step with
 * it. mapBindings fills six slots, with slot 5 holding the IncludeTitleBinding for include_title.
 * The constructor registers that child with setContainedBinding, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it. This layout has no
 * variables of its own, so its dirty bits only record that a refresh is due; the view updates
 * happen in the child.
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
 * Implementation of FragmentMessageBinding for fragment_message: slot 0 the root, included layouts bound as children, the other views by id or binding tag.
 */
public class FragmentMessageBindingImpl extends FragmentMessageBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    // Index 0 is the root that holds the include tag; the include named include_title is bound
    // into slot 5 using me.libbase.R.layout.include_title.
    sIncludes.setIncludes(0,
        new String[] {"include_title"},
        new int[] {5},
        new int[] {me.libbase.R.layout.include_title});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(cn.bmob.dashi.R.id.contentFl, 1);
    sViewsWithIds.put(cn.bmob.dashi.R.id.llDashi, 2);
    sViewsWithIds.put(cn.bmob.dashi.R.id.more, 3);
    sViewsWithIds.put(cn.bmob.dashi.R.id.rv, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public FragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 slots: the root, contentFl, llDashi, more, rv and the included binding.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (me.libbase.databinding.IncludeTitleBinding) bindings[5]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setContainedBinding(this.titleInclude);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-refresh bit; 0x1 is left for a change reported on local field 0.
      mDirtyFlags = 0x2L;
    }
    // Without this call the title's views would keep stale values after a full refresh.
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
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    titleInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Only a fieldId equal to BR._all sets bit 0x1 and returns true; any other id returns
        // false.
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
    // Runs the child's pending bindings within this pass, so the parent and the title update
    // together.
    executeBindingsOn(titleInclude);
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
