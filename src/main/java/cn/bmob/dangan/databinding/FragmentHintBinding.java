/*
 * Exposes four views of one layout, two TextViews and two plain Views, plus static factories that
 * inflate the layout or bind an existing view. The shorter factories supply DataBindingUtil's
 * default component and forward to the deprecated component-taking ones. Those call
 * inflateInternal or bind with the layout id and downcast the result, so only the deprecated
 * methods use the layout id directly.
 */
package cn.bmob.dangan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dangan.R;

public abstract class FragmentHintBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView ok;

  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * The four views are stored once here and are final, so a binding never swaps them.
   * _localFieldCount tells the base class how many observable fields a subclass will track.
   */
  public FragmentHintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView ok, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ok = ok;
    this.view1 = view1;
    this.view2 = view2;
  }

  @NonNull
  public static FragmentHintBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentHintBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHintBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the root is added to parent at once. With false, parent only
    // supplies layout params.
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHintBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ((FragmentHintBinding)inflateInternal(inflater, R.layout.fragment_hint, parent, attachToParent, component));
  }

  @Deprecated
  @NonNull
  public static FragmentHintBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ((FragmentHintBinding)inflateInternal(inflater, R.layout.fragment_hint, null, false, component));
  }

  @Deprecated
  public static FragmentHintBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return ((FragmentHintBinding)bind(component, view, R.layout.fragment_hint));
  }
}
