/*
 * Concrete binding for the report list screen. It locates nine views by binding slot and wires six
 * report-card includes and a title include as child bindings. On a full rebind it fills each card
 * with a fixed icon, title and subtitle. Change notifications from the children only set bits in
 * mDirtyFlags. executeBindings copies and clears those bits, applies the card contents when the
 * full-rebind bit 0x80 is set, and then always lets every child run its own pending bindings.
 * invalidateAll, hasPendingBindings and setLifecycleOwner each fan out to the same seven children.
 */
package cn.bmob.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import me.libbase.databinding.IncludeTitleBinding;

public class ActivityAllReportBindingImpl extends ActivityAllReportBinding {

  /**
   * Tells mapBindings where each include sits. The title layout lives under slot 0 and fills slot
   * 2. Six include_report copies live under slot 1 and fill slots 3 through 8.
   */
  @Nullable
  public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
        new String[] {"include_title"},
        new int[] {2},
        new int[] {me.libbase.R.layout.include_title});
    sIncludes.setIncludes(1, 
        new String[] {"include_report", "include_report", "include_report", "include_report", "include_report", "include_report"},
        new int[] {3, 4, 5, 6, 7, 8},
        new int[] {cn.bmob.tools.R.layout.include_report,
            cn.bmob.tools.R.layout.include_report,
            cn.bmob.tools.R.layout.include_report,
            cn.bmob.tools.R.layout.include_report,
            cn.bmob.tools.R.layout.include_report,
            cn.bmob.tools.R.layout.include_report});
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  /**
   * Resolves all nine slots in one pass over the hierarchy and hands the array to the second
   * constructor.
   */
  public ActivityAllReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  public ActivityAllReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map to fields out of sequence: include1 takes slot 3, include6 slot 4, include2 slot
    // 5, include3 slot 6, include4 slot 7, include5 slot 8, title slot 2 and reportContainer slot
    // 0, the root. The 7 is the local field count and matches ids 0 to 6 in onFieldChange.
    super(bindingComponent, root, 7
        , (cn.bmob.tools.databinding.IncludeReportBinding) bindings[3]
        , (cn.bmob.tools.databinding.IncludeReportBinding) bindings[5]
        , (cn.bmob.tools.databinding.IncludeReportBinding) bindings[6]
        , (cn.bmob.tools.databinding.IncludeReportBinding) bindings[7]
        , (cn.bmob.tools.databinding.IncludeReportBinding) bindings[8]
        , (cn.bmob.tools.databinding.IncludeReportBinding) bindings[4]
        , (IncludeTitleBinding) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        );
    // Registers each include as a child, so a rebind request from the child is routed through this
    // binding.
    setContainedBinding(this.include1);
    setContainedBinding(this.include2);
    setContainedBinding(this.include3);
    setContainedBinding(this.include4);
    setContainedBinding(this.include5);
    setContainedBinding(this.include6);
    // Slot 1 is the parent of the six report includes; its lookup tag is cleared once it is
    // resolved.
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.rootLayout.setTag(null);
    setContainedBinding(this.title);
    this.reportContainer.setTag(null);
    // Field initializers have already run by this point. invalidateAll therefore replaces the
    // all-ones mDirtyFlags with the single bit 0x80 and schedules the first pass.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Assigns 0x80 rather than ORing it, so any pending child-change bits are dropped. Each child is
   * invalidated before a single rebind is requested for the whole tree.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x80L;
    }
    title.invalidateAll();
    include1.invalidateAll();
    include6.invalidateAll();
    include2.invalidateAll();
    include3.invalidateAll();
    include4.invalidateAll();
    include5.invalidateAll();
    requestRebind();
  }

  /**
   * Returns true as soon as this binding has any dirty bit or any child reports pending work,
   * checking the title first. It returns false only when all eight sources are clean.
   */
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (title.hasPendingBindings()) {
        return true;
    }
    if (include1.hasPendingBindings()) {
        return true;
    }
    if (include6.hasPendingBindings()) {
        return true;
    }
    if (include2.hasPendingBindings()) {
        return true;
    }
    if (include3.hasPendingBindings()) {
        return true;
    }
    if (include4.hasPendingBindings()) {
        return true;
    }
    if (include5.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    title.setLifecycleOwner(lifecycleOwner);
    include1.setLifecycleOwner(lifecycleOwner);
    include6.setLifecycleOwner(lifecycleOwner);
    include2.setLifecycleOwner(lifecycleOwner);
    include3.setLifecycleOwner(lifecycleOwner);
    include4.setLifecycleOwner(lifecycleOwner);
    include5.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Sends a change from local field 0 to 6 to its onChange method, and each method sets its own
   * bit: 0 to 0x1, 1 to 0x2, 2 to 0x4, 3 to 0x8, 4 (the title) to 0x10, 5 to 0x20 and 6 to 0x40.
   * Any other id returns false, so no rebind follows.
   */
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDecadeReport((cn.bmob.tools.databinding.IncludeReportBinding) object, fieldId);
      case 1 :
        return onChangeBaziReport((cn.bmob.tools.databinding.IncludeReportBinding) object, fieldId);
      case 2 :
        return onChangeMarriageReport((cn.bmob.tools.databinding.IncludeReportBinding) object, fieldId);
      case 3 :
        return onChangeNineStarReport((cn.bmob.tools.databinding.IncludeReportBinding) object, fieldId);
      case 4 :
        return onChangeTitle((IncludeTitleBinding) object, fieldId);
      case 5 :
        return onChangeFutureTrendReport((cn.bmob.tools.databinding.IncludeReportBinding) object, fieldId);
      case 6 :
        return onChangeNameReport((cn.bmob.tools.databinding.IncludeReportBinding) object, fieldId);
    }
    return false;
  }
  public final boolean onChangeDecadeReport(cn.bmob.tools.databinding.IncludeReportBinding ViewModel, int fieldId) {
    // Only a change to BR._all marks the child dirty. Other field ids are ignored and return
    // false.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeBaziReport(cn.bmob.tools.databinding.IncludeReportBinding ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeMarriageReport(cn.bmob.tools.databinding.IncludeReportBinding ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeNineStarReport(cn.bmob.tools.databinding.IncludeReportBinding ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeTitle(IncludeTitleBinding ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeFutureTrendReport(cn.bmob.tools.databinding.IncludeReportBinding ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  public final boolean onChangeNameReport(cn.bmob.tools.databinding.IncludeReportBinding ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies and resets the flags under the lock. A change that arrives while the views are being
    // updated sets a fresh bit for the next pass instead of being wiped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Only the full-rebind bit fills the cards. For example, dirtyFlags 0x80 sets all six cards,
    // while 0x2 alone skips this block. After the first pass, icons and texts are set again only
    // when invalidateAll runs.
    if ((dirtyFlags & 0x80L) != 0) {
      // Each card's icon is the all_report drawable with the same number, 1 to 6 for include1 to
      // include6. It is resolved through the root view's context.
      this.include1.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.pridatec.base.R.drawable.all_report_1));
      this.include1.setTitle("十年大运报告");
      this.include1.setSubtitle("了解大运处于低谷还是飞黄腾达");
      this.include2.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.pridatec.base.R.drawable.all_report_2));
      this.include2.setTitle("八字合婚报告");
      this.include2.setSubtitle("根据夫妻双方八字，预测婚恋吉凶");
      this.include3.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.pridatec.base.R.drawable.all_report_3));
      this.include3.setTitle("结婚预测报告");
      this.include3.setSubtitle("什么年龄适合结婚？什么会影响婚姻的幸福？");
      this.include4.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.pridatec.base.R.drawable.all_report_4));
      this.include4.setTitle("九星命理报告");
      this.include4.setSubtitle("基于古代神学中的“九曜”理论");
      this.include5.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.pridatec.base.R.drawable.all_report_5));
      this.include5.setTitle("姓名吉凶报告");
      this.include5.setSubtitle("姓名与吉凶的选择");
      this.include6.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), com.pridatec.base.R.drawable.all_report_6));
      this.include6.setTitle("未来运势报告");
      this.include6.setSubtitle("结合《滴天髓》《神峰通考》推断某一年的每月每日运势");
    }
    // Children run on every pass, whatever bits were set, in the order title, include1, include6,
    // then include2 to include5.
    executeBindingsOn(title);
    executeBindingsOn(include1);
    executeBindingsOn(include6);
    executeBindingsOn(include2);
    executeBindingsOn(include3);
    executeBindingsOn(include4);
    executeBindingsOn(include5);
  }
  // dirty flag
  public  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): include1
      flag 1 (0x2L): baziReport
      flag 2 (0x4L): include3
      flag 3 (0x8L): include4
      flag 4 (0x10L): title
      flag 5 (0x20L): include6
      flag 6 (0x40L): include5
      flag 7 (0x80L): full rebind, set by invalidateAll
    flag mapping end*/
}
