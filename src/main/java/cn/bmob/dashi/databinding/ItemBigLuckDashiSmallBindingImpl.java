/*
 * Binds the item_big_luck_dashi_small layout to a LunPanBean and its Luck: each setter stores its
 * value, ORs a bit into mDirtyFlags and requests a rebind, and executeBindings later takes and
 * clears the bits under the same lock. Bits are 0x1 for lunPan, 0x2 for luck and 0x4 for
 * invalidateAll.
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
 * Implementation of ItemBigLuckDashiSmallBinding for item_big_luck_dashi_small: slot 0 the root (rootLayout), the other views by id or binding tag.
 */
public class ItemBigLuckDashiSmallBindingImpl extends ItemBigLuckDashiSmallBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public ItemBigLuckDashiSmallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns eight slots, with each view placed at the index in its binding tag;
    // because sIncludes and sViewsWithIds are null, no view is found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ItemBigLuckDashiSmallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are watched. A view of another type in a slot throws
    // ClassCastException at its cast.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.rootLayout.setTag(null);
    this.nameText.setTag(null);
    this.valueText.setTag(null);
    this.timeText.setTag(null);
    this.priceText.setTag(null);
    this.levelText.setTag(null);
    this.rateText.setTag(null);
    this.countText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces rather than ORs, so any earlier bits collapse into the single 0x4 bit.
      mDirtyFlags = 0x4L;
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
    boolean variableSet = true;
    if (BR.lunPan == variableId) {
      setLunPan((me.comment.base.data.LunPanBean) variable);
    }
    else if (BR.luck == variableId) {
      setLuck((me.comment.base.data.LunPanBean.Luck) variable);
    }
    else {
      // Returns false for an id this layout doesn't use. A value of the wrong class for lunPan or
      // luck throws ClassCastException at the cast.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLunPan(@Nullable me.comment.base.data.LunPanBean lunPan) {
    this.mLunPan = lunPan;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.lunPan);
    super.requestRebind();
  }

  @Override
  public void setLuck(@Nullable me.comment.base.data.LunPanBean.Luck luck) {
    this.mLuck = luck;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.luck);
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
      // Taking and clearing the flags together under the lock means a setter that runs during the
      // pass sets a fresh bit for the next pass, and hasPendingBindings reads false until then.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
