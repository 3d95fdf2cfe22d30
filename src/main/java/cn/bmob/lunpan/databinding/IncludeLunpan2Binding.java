/*
 * Abstract data binding for the include_lunpan_2 layout, holding two bindable text values that a
 * concrete subclass writes into its views. The inflate overloads all end in inflateInternal with
 * that layout id, and the bind overloads attach to a view that already exists. Overloads without a
 * component argument pass DataBindingUtil's default component. The getters read the fields
 * directly, while the setters are abstract so the subclass can mark what changed and schedule a
 * rebind.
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

public abstract class IncludeLunpan2Binding extends ViewDataBinding {
  @Bindable
  public CharSequence mFirstText;

  @Bindable
  public CharSequence mSecondText;

  public IncludeLunpan2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the value and queues a view refresh instead of writing the view at
   * once, so the screen updates on the next binding pass.
   */
  public abstract void setFirstText(@Nullable CharSequence firstText);

  @Nullable
  public CharSequence getFirstText() {
    return mFirstText;
  }

  public abstract void setSecondText(@Nullable CharSequence secondText);

  @Nullable
  public CharSequence getSecondText() {
    return mSecondText;
  }

  @NonNull
  public static IncludeLunpan2Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and attachToRoot
    // false, so the layout is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLunpan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLunpan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeLunpan2Binding>inflateInternal(inflater, R.layout.include_lunpan_2, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeLunpan2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeLunpan2Binding>inflateInternal(inflater, R.layout.include_lunpan_2, null, false, component);
  }

  public static IncludeLunpan2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLunpan2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from include_lunpan_2, because
    // ViewDataBinding.bind picks the binding class from that layout id.
    return (IncludeLunpan2Binding)bind(component, view, R.layout.include_lunpan_2);
  }
}
