/*
 * Abstract data binding for the include_lunpan_2_small layout, with the same two bindable texts as
 * the larger variant but tied to its own layout id. Static inflate overloads create the view
 * hierarchy through inflateInternal, and bind overloads wrap a view that already exists. Calls
 * without a component use DataBindingUtil's default. The getters return the stored fields, and the
 * abstract setters leave change tracking and rebinding to the subclass.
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

public abstract class IncludeLunpan2SmallBinding extends ViewDataBinding {
  @Bindable
  public CharSequence mFirstText;

  @Bindable
  public CharSequence mSecondText;

  public IncludeLunpan2SmallBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFirstText(@Nullable CharSequence firstText);

  @Nullable
  public CharSequence getFirstText() {
    return mFirstText;
  }

  /**
   * An implementation must mark its value changed and request a rebind; writing only the field
   * would leave the view stale.
   */
  public abstract void setSecondText(@Nullable CharSequence secondText);

  @Nullable
  public CharSequence getSecondText() {
    return mSecondText;
  }

  @NonNull
  public static IncludeLunpan2SmallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLunpan2SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a null root with attachToRoot true attaches nothing.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLunpan2SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeLunpan2SmallBinding>inflateInternal(inflater, R.layout.include_lunpan_2_small, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeLunpan2SmallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeLunpan2SmallBinding>inflateInternal(inflater, R.layout.include_lunpan_2_small, null, false, component);
  }

  public static IncludeLunpan2SmallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLunpan2SmallBinding bind(@NonNull View view, @Nullable Object component) {
    // This throws ClassCastException if the view's layout binds to a different class than this
    // one.
    return (IncludeLunpan2SmallBinding)bind(component, view, R.layout.include_lunpan_2_small);
  }
}
