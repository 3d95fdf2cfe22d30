/*
 * Declares the binding type for item_duopan_title: a LinearLayoutCompat root and a TextView, plus
 * a nullable title string that the concrete class pushes into the TextView. getTitle reads the
 * title here, while setTitle is left abstract so the subclass can mark its dirty flag and request
 * a rebind. The static overloads supply the default component and call inflateInternal or bind
 * with R.layout.item_duopan_title.
 */
package cn.bmob.duopan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.duopan.R;

public abstract class ItemDuopanTitleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final TextView titleView;
  /**
   * Written by the subclass's setTitle and null until set. getTitle returns it as is.
   */
  @Bindable
  public String mTitle;

  /**
   * The views arrive already cast by the subclass, the root first and then the TextView.
   */
  public ItemDuopanTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleView = titleView;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemDuopanTitleBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateView(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDuopanTitleBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDuopanTitleBinding>inflateInternal(inflater, R.layout.item_duopan_title, null, false, bindingComponent);
  }

  @NonNull
  public static ItemDuopanTitleBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateView(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDuopanTitleBinding inflateView(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ItemDuopanTitleBinding>inflateInternal(inflater, R.layout.item_duopan_title, root, attachToRoot, bindingComponent);
  }

  public static ItemDuopanTitleBinding bindView(@NonNull View view) {
    return bindView(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDuopanTitleBinding bindView(@NonNull View view,
      @Nullable Object bindingComponent) {
    // If the root's tag is not "layout/item_duopan_title_0", the mapper throws instead of
    // returning a binding.
    return (ItemDuopanTitleBinding)bind(bindingComponent, view, R.layout.item_duopan_title);
  }
}
