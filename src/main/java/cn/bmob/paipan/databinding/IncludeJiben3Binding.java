/*
 * Declares the view fields and the PaiPanBean variable for the include_jiben_3 layout, and gives
 * static factories to create the binding. Each inflate overload and each bind overload ends in
 * inflateInternal or the base bind with R.layout.include_jiben_3. When no component is given, the
 * default one from DataBindingUtil is passed.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.PaiPanBean;

import cn.bmob.paipan.custom.BlurView;

/**
 * The subclass fills the three view fields through the constructor and defines setPaiPanBean. This
 * class only keeps the bean reference that getPaiPanBean returns.
 */
public abstract class IncludeJiben3Binding extends ViewDataBinding {
  @NonNull
  public final BlurView blur;

  @NonNull
  public final TextView tongDangTv;

  @NonNull
  public final TextView tongDangBar;

  @Bindable
  public PaiPanBean mPaiPanBean;

  /**
   * The view references are final and are set once here, from the array that the subclass
   * resolves.
   */
  public IncludeJiben3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      BlurView blur, TextView tongDangTv, TextView tongDangBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blur = blur;
    this.tongDangTv = tongDangTv;
    this.tongDangBar = tongDangBar;
  }

  /**
   * The subclass must store the bean and schedule a rebind. The base class does no binding work of
   * its own.
   */
  public abstract void setPaiPanBean(@Nullable PaiPanBean paiPanBean);

  @Nullable
  public PaiPanBean getPaiPanBean() {
    return mPaiPanBean;
  }

  @NonNull
  public static IncludeJiben3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeJiben3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeJiben3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeJiben3Binding>inflateInternal(inflater, R.layout.include_jiben_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeJiben3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<IncludeJiben3Binding>inflateInternal(inflater, R.layout.include_jiben_3, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from include_jiben_3. It casts the result of the base
   * bind call to this type.
   */
  public static IncludeJiben3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeJiben3Binding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeJiben3Binding)bind(component, view, R.layout.include_jiben_3);
  }
}
