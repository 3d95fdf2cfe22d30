/*
 * Declares the data contract for R.layout.item_hepan_history2. It exposes three views from that
 * layout, a RelativeLayout, an ImageView and a SwipeToActionLayout, as final fields set once by
 * the constructor, plus a nullable HePanHistoryBean held in mBean. A subclass must implement
 * setBean, while getBean only returns the stored field. The static inflate and bind overloads all
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, using
 * DataBindingUtil's default component when the caller gives none.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.HePanHistoryBean;

import github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout;

public abstract class ItemHepanHistory2Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SwipeToActionLayout swipeLayout;

  @Bindable
  public HePanHistoryBean mBean;

  /**
   * The view arguments are stored exactly as given, and the count of observed local fields is
   * passed straight on to ViewDataBinding.
   */
  public ItemHepanHistory2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout relativeLayout, ImageView imageView, SwipeToActionLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.relativeLayout = relativeLayout;
    this.imageView = imageView;
    this.swipeLayout = swipeLayout;
  }

  public abstract void setBean(@Nullable HePanHistoryBean bean);

  @Nullable
  public HePanHistoryBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemHepanHistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHepanHistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root is still used
    // to build the layout params of the returned view.
    return ViewDataBinding.<ItemHepanHistory2Binding>inflateInternal(inflater, R.layout.item_hepan_history2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHepanHistory2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHepanHistory2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHepanHistory2Binding>inflateInternal(inflater, R.layout.item_hepan_history2, null, false, component);
  }

  public static ItemHepanHistory2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHepanHistory2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHepanHistory2Binding)bind(component, view, R.layout.item_hepan_history2);
  }
}
