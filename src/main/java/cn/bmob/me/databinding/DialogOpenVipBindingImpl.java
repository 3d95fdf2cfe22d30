/*
 * Maps the root of the open-VIP dialog and four views found by id into DialogOpenVipBinding.
 * mapBindings fills a five-slot array from sViewsWithIds, and the constructor casts slots 1 to 4
 * into the base fields. The single flag 0x1 only records that a first pass is due, and
 * executeBindings resets it.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import cn.bmob.me.R;

/** Concrete binding for dialog_open_vip. It has no variables; the dialog fills the texts in code. */
public class DialogOpenVipBindingImpl extends DialogOpenVipBinding {

  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // No layout is included, so mapBindings gets null here.
    sIncludes = null;
    // Five slots: 0 the root, 1 to 4 the views found by id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.content, 3);
    sViewsWithIds.put(R.id.tvConfirm, 4);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public DialogOpenVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 5 covers slot 0 plus the four ids above. A larger index in sViewsWithIds would not
    // fit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogOpenVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Field count 0: nothing is observed, so onFieldChange has nothing to report.
    super(bindingComponent, root, 0
      , (ImageView) bindings[1]
      , (TextView) bindings[2]
      , (TextView) bindings[3]
      , (TextView) bindings[4]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the inflation tag on the root so the root is treated as already bound.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets the only flag, so hasPendingBindings reports true until the next pass clears it.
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
    // No variables are declared, so no id is accepted.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable fields are registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole pass. The four views are left as the layout inflated them.
      mDirtyFlags = 0;
    }
    // nothing to bind
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
