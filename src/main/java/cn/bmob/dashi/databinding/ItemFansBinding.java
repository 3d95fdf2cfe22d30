/*
 * Binds the item_fans layout to a FansBean kept in a bindable field. The layout exposes an avatar
 * ImageView, a ConstraintLayout container and two TextViews. The inflate overloads funnel into
 * inflateInternal with the item_fans id, and the bind overloads funnel into the base bind lookup
 * for that id. The short forms substitute DataBindingUtil's default component. The model goes in
 * through the abstract setFans and is read back by getFans.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.R;
import cn.bmob.dashi.data.FansBean;

public abstract class ItemFansBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView supporter;

  /**
   * Holds the model last passed to setFans, and is null until one is set.
   */
  @Bindable
  public FansBean mFans;

  /**
   * The views are assigned in parameter order. An implementation must pass them in exactly this
   * order, because swapping name and supporter would compile, since both are TextViews.
   */
  public ItemFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, ConstraintLayout container, TextView name, TextView supporter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.container = container;
    this.name = name;
    this.supporter = supporter;
  }

  /**
   * An implementation has to write mFans, because getFans returns only that field.
   */
  public abstract void setFans(@Nullable FansBean fans);

  @Nullable
  public FansBean getFans() {
    return mFans;
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false,
    // so the caller attaches the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFansBinding>inflateInternal(inflater, R.layout.item_fans, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot true adds the view to root right away. False uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemFansBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemFansBinding>inflateInternal(inflater, R.layout.item_fans, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemFansBinding bind(@NonNull View root, @Nullable Object component) {
    return (ItemFansBinding)bind(component, root, R.layout.item_fans);
  }

  public static ItemFansBinding bind(@NonNull View root) {
    // Expects a view already inflated from item_fans, and uses the default component.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }
}
