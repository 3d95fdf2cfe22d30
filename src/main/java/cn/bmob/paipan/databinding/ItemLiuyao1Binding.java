/*
 * Declares the data contract for R.layout.item_liuyao_1: it exposes the layout's textView and
 * keeps a nullable String in mText. setText is abstract, so a subclass decides how the string
 * reaches the view, and getText returns the last stored value. The inflate and bind overloads all
 * end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, filling in
 * DataBindingUtil's default component when the caller passes none.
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

public abstract class ItemLiuyao1Binding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  public String mText;

  public ItemLiuyao1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static ItemLiuyao1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiuyao1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLiuyao1Binding>inflateInternal(inflater, R.layout.item_liuyao_1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLiuyao1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLiuyao1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLiuyao1Binding>inflateInternal(inflater, R.layout.item_liuyao_1, null, false, component);
  }

  public static ItemLiuyao1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLiuyao1Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from item_liuyao_1 instead of inflating a new tree.
    // The cast relies on that layout id resolving to this binding type.
    return (ItemLiuyao1Binding)bind(component, view, R.layout.item_liuyao_1);
  }
}
