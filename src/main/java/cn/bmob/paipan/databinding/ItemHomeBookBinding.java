/*
 * Declares the data contract for R.layout.item_home_book. Its LinearLayoutCompat is exposed as
 * linearLayout, and its data is a nullable GoodArticleBean kept in mArticle. setArticle is left
 * abstract so that a subclass fills the views, and getArticle simply returns the field. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id, and the shorter forms supply DataBindingUtil's default component.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.GoodArticleBean;

public abstract class ItemHomeBookBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat linearLayout;

  @Bindable
  public GoodArticleBean mArticle;

  public ItemHomeBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat linearLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout = linearLayout;
  }

  public abstract void setArticle(@Nullable GoodArticleBean article);

  @Nullable
  public GoodArticleBean getArticle() {
    return mArticle;
  }

  @NonNull
  public static ItemHomeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBookBinding>inflateInternal(inflater, R.layout.item_home_book, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeBookBinding>inflateInternal(inflater, R.layout.item_home_book, null, false, component);
  }

  public static ItemHomeBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeBookBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to a view that was already inflated from R.layout.item_home_book, such as one a list
    // holder reuses, instead of inflating a new tree.
    return (ItemHomeBookBinding)bind(component, view, R.layout.item_home_book);
  }
}
