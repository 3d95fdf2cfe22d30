/*
 * Typed binding for the include_nine_star_1 layout. It holds three view references that the
 * constructor fills in and has no bindable variables. Its static factories either inflate the
 * layout or wrap a view already inflated from it. Each shorter overload forwards to a longer one
 * with the default DataBindingComponent, ending in the ViewDataBinding helpers that build the
 * concrete binding for the layout id.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public abstract class IncludeNineStar1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * Callers pass views already found in the inflated layout, and the local field count goes to
   * ViewDataBinding unchanged.
   */
  public IncludeNineStar1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  @NonNull
  public static IncludeNineStar1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeNineStar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNineStar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // inflateInternal inflates include_nine_star_1 and returns the binding created for that layout
    // id.
    return ViewDataBinding.<IncludeNineStar1Binding>inflateInternal(inflater, R.layout.include_nine_star_1, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static IncludeNineStar1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<IncludeNineStar1Binding>inflateInternal(inflater, R.layout.include_nine_star_1, null, false, bindingComponent);
  }

  public static IncludeNineStar1Binding bind(@NonNull View view) {
    // Wraps an existing view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNineStar1Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The protected ViewDataBinding.bind returns the base type, hence the cast to this class.
    return (IncludeNineStar1Binding)bind(bindingComponent, view, R.layout.include_nine_star_1);
  }
}
