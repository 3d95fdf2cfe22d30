/*
 * Typed binding for include_nine_star_2. It holds three view references plus two bindable strings,
 * title and subtitle. The getters read the fields directly. The abstract setters are left to the
 * concrete subclass, which must write the field before it rebinds. As in the other bindings, the
 * static inflate and bind overloads fill in the default DataBindingComponent and end in the
 * ViewDataBinding helpers for this layout id.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public abstract class IncludeNineStar2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @Bindable
  public String title;

  @Bindable
  public String subtitle;

  /**
   * The views arrive already resolved from the inflated layout, and each is stored once in a final
   * field.
   */
  public IncludeNineStar2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  /**
   * The subclass implements this setter. getTitle sees the new value only if the implementation
   * stores it in the field.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return subtitle;
  }

  @NonNull
  public static IncludeNineStar2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeNineStar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNineStar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates include_nine_star_2 and returns the binding produced for that layout.
    return ViewDataBinding.<IncludeNineStar2Binding>inflateInternal(inflater, R.layout.include_nine_star_2, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static IncludeNineStar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludeNineStar2Binding>inflateInternal(inflater, R.layout.include_nine_star_2, null, false, bindingComponent);
  }

  public static IncludeNineStar2Binding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNineStar2Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast is needed because the base helper returns ViewDataBinding.
    return (IncludeNineStar2Binding)bind(bindingComponent, view, R.layout.include_nine_star_2);
  }
}
