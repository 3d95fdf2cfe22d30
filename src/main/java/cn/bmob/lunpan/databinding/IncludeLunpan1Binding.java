/*
 * Base binding for include_lunpan_1 that carries two bindable values, a CharSequence title and a
 * String subtitle, rather than view handles. The setters are abstract so the implementation can
 * mark which value changed and schedule a rebind, while the getters only read the stored fields.
 * Static inflate and bind overloads reach the layout through ViewDataBinding, using the default
 * component when none is passed.
 */
package cn.bmob.lunpan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.lunpan.R;

public abstract class IncludeLunpan1Binding extends ViewDataBinding {

  /**
   * CharSequence lets styled text be passed, unlike the String subtitle.
   */
  @Bindable
  public CharSequence mTitle;

  @Bindable
  public String mSubtitle;

  public IncludeLunpan1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and set a dirty bit; writing mTitle directly skips the rebind.
   */
  public abstract void setTitle(@Nullable CharSequence title);

  @Nullable
  public CharSequence getTitle() {
    // Returns the stored value, which may not yet have reached the view.
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  @NonNull
  public static IncludeLunpan1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLunpan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLunpan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludeLunpan1Binding>inflateInternal(inflater, R.layout.include_lunpan_1, parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static IncludeLunpan1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludeLunpan1Binding>inflateInternal(inflater, R.layout.include_lunpan_1, null, false, bindingComponent);
  }

  public static IncludeLunpan1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLunpan1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The layout id selects the binding the mapper builds.
    return (IncludeLunpan1Binding)bind(bindingComponent, view, R.layout.include_lunpan_1);
  }
}
