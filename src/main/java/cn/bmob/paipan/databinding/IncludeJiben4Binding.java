/*
 * Declares the four view fields and the PaiPanBean variable for the include_jiben_4 layout, along
 * with static factories that create the binding. Every inflate and bind overload ends in
 * inflateInternal or the base bind with R.layout.include_jiben_4, and uses the DataBindingUtil
 * default component when none is given. The deprecated overloads take the component explicitly.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.PaiPanBean;

import cn.bmob.paipan.custom.BlurView;

/**
 * The concrete subclass passes its resolved views to the constructor and defines setPaiPanBean.
 * This class only holds the references and returns the stored bean.
 */
public abstract class IncludeJiben4Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVip1;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final TextView textView;

  @Bindable
  public PaiPanBean mPaiPanBean;

  /**
   * Each view reference is final and is set once here, so it must come already resolved from the
   * subclass.
   */
  public IncludeJiben4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVip1, LinearLayoutCompat linearLayout, BlurView blurView,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVip1 = clVip1;
    this.linearLayout = linearLayout;
    this.blurView = blurView;
    this.textView = textView;
  }

  /**
   * This class does no binding itself. Storing the bean and scheduling a rebind are left to the
   * subclass.
   */
  public abstract void setPaiPanBean(@Nullable PaiPanBean paiPanBean);

  @Nullable
  public PaiPanBean getPaiPanBean() {
    return mPaiPanBean;
  }

  @NonNull
  public static IncludeJiben4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeJiben4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeJiben4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeJiben4Binding>inflateInternal(inflater, R.layout.include_jiben_4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeJiben4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeJiben4Binding>inflateInternal(inflater, R.layout.include_jiben_4, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from include_jiben_4, by casting the base bind result
   * to this type.
   */
  public static IncludeJiben4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeJiben4Binding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeJiben4Binding)bind(component, view, R.layout.include_jiben_4);
  }
}
