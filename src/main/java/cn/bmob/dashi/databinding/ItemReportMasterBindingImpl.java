/*
 * Shows a ReportListBean's name in item_report_master. setVariable routes either BR.report or BR.m
 * to setReport. setReport records the model, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears the flags under the
 * lock, then rewrites the text when either bit under mask 0x3 is set. Because of this ordering, a
 * setReport arriving mid-pass sets a fresh bit and schedules another pass instead of being lost.
 */
package cn.bmob.dashi.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.BR;

public class ItemReportMasterBindingImpl extends ItemReportMasterBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id table, mapBindings finds both views by their binding tags, which puts the
    // RelativeLayout in slot 0 and the name TextView in slot 1.
    sViewsWithIds = null;
  }
  public long mDirtyFlags = 0xffffffffffffffffL;

  public ItemReportMasterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  public ItemReportMasterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // this.root is the RelativeLayout field. The plain root passed to setRootTag is the
    // constructor's View parameter.
    this.root.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // In this branch the value is cast unchecked, so a non-ReportListBean throws
    // ClassCastException. The BR.m branch checks the type first and returns false instead.
    if (BR.report == variableId) {
      setReport((cn.bmob.dashi.data.ReportListBean) variable);
    }
    // BRV hands every item its model through BR.m (BRV.modelId)
    else if (BR.m == variableId && (variable == null || variable instanceof cn.bmob.dashi.data.ReportListBean)) {
      setReport((cn.bmob.dashi.data.ReportListBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setReport(@Nullable cn.bmob.dashi.data.ReportListBean Report) {
    this.mReport = Report;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers of the report property before the rebind runs. The TextView itself
    // updates only in executeBindings.
    notifyPropertyChanged(BR.report);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String reportName = null;
    cn.bmob.dashi.data.ReportListBean report = mReport;

    // For example, after setReport alone dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so the name
    // is read. The constructor's 0x2 passes the same test. A null report leaves reportName null,
    // and that null is still written to the TextView.
    if ((dirtyFlags & 0x3L) != 0) {
        if (report != null) {
          // read report.name
          reportName = report.getName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, reportName);
    }
  }
}
