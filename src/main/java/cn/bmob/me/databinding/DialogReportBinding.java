/*
 * Gives typed access to the report dialog's views: a title, a text input, cancel and ok texts, and
 * two plain views, view1 and view2. Static bind and inflate overloads resolve to
 * R.layout.dialog_report. The overloads without a component argument use DataBindingUtil's default
 * component and delegate to the deprecated ones that accept it. Fields are final and are set only
 * by the constructor.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;

public abstract class DialogReportBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @NonNull
  public final EditText et;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView ok;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The six views must come in this parameter order. Mixing up title, cancel and ok would still
   * compile, since all three are TextViews, but would wire the wrong widgets.
   */
  public DialogReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title, EditText et, TextView cancel, TextView ok,
      View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.et = et;
    this.cancel = cancel;
    this.ok = ok;
    this.view1 = view1;
    this.view2 = view2;
  }

  public static DialogReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogReportBinding)bind(component, view, R.layout.dialog_report);
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogReportBinding)inflateInternal(inflater, R.layout.dialog_report, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view stands alone, so the caller
    // must add it to a dialog or container itself.
    return (DialogReportBinding)inflateInternal(inflater, R.layout.dialog_report, null, false, component);
  }
}
