/*
 * Binds activity_report_detail into 13 slots. The root is kept privately, include_title in slot 7
 * becomes titleBar, and the other eleven views are found by binding tag. The checked variable is
 * stored and sets dirty bit 0x2, the observed field sets 0x1, and invalidateAll sets 0x4. Each of
 * these requests a rebind, and executeBindings clears the flags under the lock and then runs
 * titleBar's pending bindings.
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
 * Implementation of ActivityReportDetailBinding for activity_report_detail: slot 0 the root, included layouts bound as children, the other views by id or binding tag.
 */
public class ActivityReportDetailBindingImpl extends ActivityReportDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    // Thirteen slots; include_title is a direct child of the root (index 0) and fills slot 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0,
        new String[] {"include_title"},
        new int[] {7},
        new int[] {me.libbase.R.layout.include_title});
    // No id lookups: every plain view comes from its binding tag and gets that tag cleared below.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public ActivityReportDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityReportDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 is the observable local field count, matching case 0 in onFieldChange.
    super(bindingComponent, root, 1
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (me.libbase.databinding.IncludeTitleBinding) bindings[7]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.contentLayout.setTag(null);
    this.titleText.setTag(null);
    this.inputEdit.setTag(null);
    this.descEdit.setTag(null);
    this.recycle.setTag(null);
    this.sendTv.setTag(null);
    this.bottomBar.setTag(null);
    this.timeText.setTag(null);
    this.statusText.setTag(null);
    this.typeText.setTag(null);
    this.reasonText.setTag(null);
    // Registers titleBar as a child so its bindings can run from this binding's executeBindings.
    setContainedBinding(this.titleBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-refresh bit, above checked's 0x2 and the field bit 0x1.
      mDirtyFlags = 0x4L;
    }
    // Invalidating the include keeps the title in step with a full refresh of the page.
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in titleBar counts as pending for this binding.
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.checked == variableId) {
      // The cast throws ClassCastException if the value given for BR.checked is not a Boolean;
      // null passes the cast.
      setChecked((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setChecked(@Nullable java.lang.Boolean checked) {
    this.mChecked = checked;
    synchronized(this) {
      // OR keeps bits already pending; the lock pairs with the read-and-clear in executeBindings.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.checked);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The include follows the same lifecycle owner as this layout.
    titleBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0:
        // Only a whole-object change (BR._all) sets bit 0x1; single-property changes return false.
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
    // Runs titleBar's pending bindings after this binding's own flags have been reset to 0.
    executeBindingsOn(titleBar);
  }

  public long mDirtyFlags = 0xffffffffffffffffL;
}
