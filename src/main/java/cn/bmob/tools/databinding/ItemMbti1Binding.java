/*
 * Declares a binding for the item_mbti_1 layout that exposes no view fields, only one bindable
 * String. setText is abstract, so the concrete class decides how the text reaches the layout.
 * getText returns the last value stored in mText. The static methods inflate the layout or bind an
 * existing view through ViewDataBinding and return this type.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public abstract class ItemMbti1Binding extends ViewDataBinding {
  /**
   * Written by the concrete setter before the rebind it schedules; it may be null.
   */
  @Bindable
  public String mText;

  /**
   * Only the base state is set here; the views can be reached only through the concrete class.
   */
  public ItemMbti1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public String getText() {
    return mText;
  }

  public abstract void setText(@Nullable String text);

  @NonNull
  public static ItemMbti1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMbti1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemMbti1Binding>inflateInternal(inflater, R.layout.item_mbti_1, null, false, component);
  }

  @NonNull
  public static ItemMbti1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMbti1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root, the parent ViewGroup.
    return ViewDataBinding.<ItemMbti1Binding>inflateInternal(inflater, R.layout.item_mbti_1, root, attachToRoot, component);
  }

  public static ItemMbti1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMbti1Binding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from item_mbti_1 and casts the result to this type.
    return (ItemMbti1Binding)bind(component, view, R.layout.item_mbti_1);
  }
}
