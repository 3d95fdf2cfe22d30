/*
 * Connects the views of the my-coin screen to ActivityMyCoinBinding and keeps the included title
 * binding in step with this one. mapBindings walks the inflated root once and fills a 15-slot
 * array from sIncludes and sViewsWithIds. The private constructor then casts each slot into a
 * base-class field. This layout has no variables of its own, so rebind requests, pending checks
 * and the lifecycle owner are all passed on to includeTitle. executeBindings only clears the local
 * flags and then runs the title's pass.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.belmera.muningge.BR;

import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;

/**
 * Concrete binding for activity_my_coin. It has no variables, so binding work only forwards to the
 * included title binding.
 */
public class ActivityMyCoinBindingImpl extends ActivityMyCoinBinding {

  /**
   * Describes the single include: it sits under slot 0 (the root) and takes slot 1 for the
   * include_title layout.
   */
  @Nullable
  public static final IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Fifteen slots: 0 the root, 1 the included title, 2 to 14 the views found by id.
    sIncludes = new IncludedLayouts(15);
    sIncludes.setIncludes(0,
      new String[] {"include_title"},
      new int[] {1},
      new int[] {R.layout.include_title});
    sViewsWithIds = new SparseIntArray();
    // Each entry maps a view id to its slot index. An index must match the constructor's cast of
    // that slot, or the cast fails.
    sViewsWithIds.put(cn.bmob.me.R.id.refreshIv, 2);
    sViewsWithIds.put(cn.bmob.me.R.id.tvTotal, 3);
    sViewsWithIds.put(cn.bmob.me.R.id.tvUse, 4);
    sViewsWithIds.put(cn.bmob.me.R.id.tvUnUse, 5);
    sViewsWithIds.put(cn.bmob.me.R.id.inviteIV, 6);
    sViewsWithIds.put(cn.bmob.me.R.id.biLL, 7);
    sViewsWithIds.put(cn.bmob.me.R.id.biRv, 8);
    sViewsWithIds.put(cn.bmob.me.R.id.payRv, 9);
    sViewsWithIds.put(cn.bmob.me.R.id.view, 10);
    sViewsWithIds.put(cn.bmob.me.R.id.imageView, 11);
    sViewsWithIds.put(cn.bmob.me.R.id.policy, 12);
    sViewsWithIds.put(cn.bmob.me.R.id.feedback, 13);
    sViewsWithIds.put(cn.bmob.me.R.id.tvRecharge, 14);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  public ActivityMyCoinBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 15 must equal the IncludedLayouts size above, which covers slots 0 to 14.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ActivityMyCoinBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 counts the observed title binding, reported as localFieldId 0.
    super(bindingComponent, root, 1
      , (LinearLayout) bindings[7]
      , (RecyclerView) bindings[8]
      , (TextView) bindings[13]
      , (ImageView) bindings[2]
      , (ImageView) bindings[6]
      , (ImageView) bindings[11]
      , (IncludeTitleBinding) bindings[1]
      , (RecyclerView) bindings[9]
      , (TextView) bindings[14]
      , (TextView) bindings[12]
      , (TextView) bindings[3]
      , (TextView) bindings[5]
      , (TextView) bindings[4]
      , (View) bindings[10]
      );
    // Makes this binding the container of includeTitle, so the title's rebinds run through this
    // binding's pass.
    setContainedBinding(this.includeTitle);
    this.mboundView0 = (LinearLayout) bindings[0];
    // Removes the tag that inflation left on the root, so the root is no longer read as a view
    // still waiting to be bound.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-rebind flag. Assigning it replaces any earlier flags. The title is then
      // invalidated too, so both bindings redraw in the same pass.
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
    // Checked outside the lock. Pending work in the title counts even when this binding is clean.
    if (includeTitle.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // No variables are declared, so no id is accepted.
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passing the owner down keeps the title's observers on the same lifecycle as this screen.
    includeTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the only one, the included title. Any other id returns false.
    switch (localFieldId) {
      case 0:
        return onChangeIncludeTitle((IncludeTitleBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIncludeTitle(IncludeTitleBinding IncludeTitle, int fieldId) {
    // Only a BR._all change sets flag 0x1. A change to a single property of the title returns
    // false and leaves this binding clean.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // The flags are reset without being read, because no view here depends on them. The title's
      // own pass follows.
      mDirtyFlags = 0;
    }
    executeBindingsOn(includeTitle);
  }

  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeTitle
      flag 1 (0x2L): null
    flag mapping end*/
}
