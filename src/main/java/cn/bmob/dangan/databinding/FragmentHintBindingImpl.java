/*
 * Holds fragment_hint's cancel and ok text views and two plain views as typed fields; nothing is
 * bound. The root LinearLayout stays in a private field of this class.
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
 * fragment_hint (the delete-record prompt): cancel and ok by id under a LinearLayout root; no variables.
 */
public class FragmentHintBindingImpl extends FragmentHintBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // A slot here must match the index cast below; for example, R.id.ok at 2 becomes the second
    // TextView argument.
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the bindings array; the root takes slot 0.
    sViewsWithIds.put(R.id.cancel, 1);
    sViewsWithIds.put(R.id.ok, 2);
    sViewsWithIds.put(R.id.view1, 3);
    sViewsWithIds.put(R.id.view2, 4);
  }

  /**
   * Kept here because the constructor passes no root to the superclass.
   */
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1 marks everything dirty until the constructor's invalidateAll sets 0x1.
   */
  public long mDirtyFlags = -1L;

  public FragmentHintBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 slots: the root plus every view the binding names.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  public FragmentHintBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With 0 observed fields, only invalidateAll sets the dirty flag.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (View) bindings[3]
        , (View) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Only the root carried a tag (the layout tag); it is cleared once bound.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Requests the first pass, which clears the flag.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // The layout declares no variables.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so every change notice is declined.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // The pass has nothing to apply and only resets the flag.
      mDirtyFlags = 0;
    }
  }
}
