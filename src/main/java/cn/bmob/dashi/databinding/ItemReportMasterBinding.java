/*
 * Binds the item_report_master layout to a ReportListBean kept in a bindable field. The layout
 * exposes a RelativeLayout named root and a name TextView. The inflate overloads all reach
 * inflateInternal with the item_report_master id, and the bind overloads reach the base bind
 * lookup for that id. The default component is filled in when none is given. The model is written
 * through the abstract setReport and read back through getReport.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.R;
import cn.bmob.dashi.data.ReportListBean;

public abstract class ItemReportMasterBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * This field is the layout's RelativeLayout. Inside the constructor it is shadowed by the View
   * parameter _root only by name style, so refer to it as this.root.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Holds the model last passed to setReport, and is null until one is set.
   */
  @Bindable
  public ReportListBean mReport;

  /**
   * Parameters come as root, then name. The implementation passes bindings[0] and bindings[1] in
   * that order.
   */
  public ItemReportMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout root, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.name = name;
  }

  /**
   * An implementation must store the model in mReport, since getReport returns only that field.
   */
  public abstract void setReport(@Nullable ReportListBean report);

  @Nullable
  public ReportListBean getReport() {
    return mReport;
  }

  @NonNull
  public static ItemReportMasterBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false,
    // so the caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemReportMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportMasterBinding>inflateInternal(inflater, R.layout.item_report_master, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root immediately. False uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemReportMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReportMasterBinding>inflateInternal(inflater, R.layout.item_report_master, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemReportMasterBinding bind(@NonNull View root, @Nullable Object component) {
    return (ItemReportMasterBinding)bind(component, root, R.layout.item_report_master);
  }

  public static ItemReportMasterBinding bind(@NonNull View root) {
    // Expects a view already inflated from item_report_master.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }
}
