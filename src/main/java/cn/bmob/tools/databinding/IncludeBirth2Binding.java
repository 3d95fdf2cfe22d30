/*
 * Wraps the include_birth_2 layout, keeping one TextView as a final field and two bindable String
 * properties, title and subtitle. Each getter returns its backing field, and the setters are
 * abstract and supplied by the concrete binding. Instances come from the static inflate methods,
 * which create the layout, or from bind, which adopts views already created from it. Each method
 * hands the fixed layout id to ViewDataBinding, with DataBindingUtil.getDefaultComponent when no
 * component is passed.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public abstract class IncludeBirth2Binding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  /**
   * Read through getTitle; both String properties accept null and stay null until a setter assigns
   * them.
   */
  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  public IncludeBirth2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  /**
   * Writing mTitle directly bypasses this abstract setter, and with it whatever the concrete
   * binding does on a change.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static IncludeBirth2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeBirth2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeBirth2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeBirth2Binding>inflateInternal(inflater, R.layout.include_birth_2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeBirth2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeBirth2Binding>inflateInternal(inflater, R.layout.include_birth_2, null, false, component);
  }

  public static IncludeBirth2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeBirth2Binding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeBirth2Binding)bind(component, view, R.layout.include_birth_2);
  }
}
