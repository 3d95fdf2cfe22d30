/*
 * Holds only the PaiPanBean variable for the include_jiben_5 layout and has no view fields. Its
 * inflate and bind factories all end in inflateInternal or the base bind with
 * R.layout.include_jiben_5, and they use the DataBindingUtil default component when none is given.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.PaiPanBean;

/**
 * The subclass defines setPaiPanBean. This class keeps the bean reference that getPaiPanBean
 * returns.
 */
public abstract class IncludeJiben5Binding extends ViewDataBinding {
  @Bindable
  public PaiPanBean mPaiPanBean;

  /**
   * Passes through only the component, the root and the local field count, because this layout
   * exposes no views to callers.
   */
  public IncludeJiben5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPaiPanBean(@Nullable PaiPanBean paiPanBean);

  @Nullable
  public PaiPanBean getPaiPanBean() {
    return mPaiPanBean;
  }

  @NonNull
  public static IncludeJiben5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeJiben5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeJiben5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeJiben5Binding>inflateInternal(inflater, R.layout.include_jiben_5, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeJiben5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeJiben5Binding>inflateInternal(inflater, R.layout.include_jiben_5, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from include_jiben_5, by casting the base bind result
   * to this type.
   */
  public static IncludeJiben5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeJiben5Binding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeJiben5Binding)bind(component, view, R.layout.include_jiben_5);
  }
}
