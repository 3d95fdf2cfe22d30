/*
 * Exposes the views of the activity_all_report layout as typed final fields: a title include, six
 * report-card includes and a LinearLayout container. Instances are built by inflating that layout
 * or by binding a root view that is already inflated. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the activity_all_report layout id.
 * The overloads that take no component pass DataBindingUtil.getDefaultComponent() along.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityAllReportBinding extends ViewDataBinding {

  @NonNull
  public final IncludeReportBinding include2;

  @NonNull
  public final IncludeReportBinding include1;

  @NonNull
  public final IncludeReportBinding include6;

  @NonNull
  public final IncludeReportBinding include3;

  @NonNull
  public final IncludeReportBinding include5;

  @NonNull
  public final IncludeReportBinding include4;

  @NonNull
  public final IncludeTitleBinding title;

  @NonNull
  public final LinearLayout reportContainer;

  /**
   * Receives views that the concrete subclass has already located. The order of the assignments
   * below has no effect, because each field is written once and nothing is read here.
   */
  public ActivityAllReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeReportBinding include1, IncludeReportBinding include2,
      IncludeReportBinding include3, IncludeReportBinding include4,
      IncludeReportBinding include5, IncludeReportBinding include6,
      IncludeTitleBinding title, LinearLayout reportContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include2 = include2;
    this.include1 = include1;
    this.include6 = include6;
    this.include3 = include3;
    this.include5 = include5;
    this.include4 = include4;
    this.title = title;
    this.reportContainer = reportContainer;
  }

  @NonNull
  public static ActivityAllReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated hierarchy is added to root. With false, root only
   * supplies layout parameters, as with LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityAllReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAllReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAllReportBinding>inflateInternal(inflater, cn.bmob.tools.R.layout.activity_all_report, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityAllReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAllReportBinding>inflateInternal(inflater, cn.bmob.tools.R.layout.activity_all_report, null, false, component);
  }

  /**
   * Expects the root view of an already inflated activity_all_report layout, and casts the binding
   * found for it to this type.
   */
  public static ActivityAllReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAllReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAllReportBinding)bind(component, view, cn.bmob.tools.R.layout.activity_all_report);
  }
}
