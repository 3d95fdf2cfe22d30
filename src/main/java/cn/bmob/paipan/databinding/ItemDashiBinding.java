/*
 * Abstract binding for the item_dashi layout that exposes seven of its views and one bindable
 * DaShiListBean. Among the views are an avatar image, a tag container, a RecyclerView and two text
 * lines. The public fields let callers reach these views directly, for example to give
 * recyclerList an adapter, without looking them up by id. The bean is set through setDaShiList,
 * which a concrete subclass implements, and read back with getDaShiList. Instances come from the
 * static inflate and bind methods, which all resolve to the item_dashi layout.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.paipan.R;

import me.comment.base.data.DaShiListBean;

public abstract class ItemDashiBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LinearLayoutCompat tagLayout;

  @NonNull
  public final RecyclerView recyclerList;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView arrowImage;

  @Bindable
  public DaShiListBean mDaShiList;

  /**
   * The argument order must match the order used by the calling subclass. Both ImageViews and both
   * TextViews share a type, so a swap would compile yet bind the wrong view.
   */
  public ItemDashiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarImage, ConstraintLayout rootLayout, LinearLayoutCompat tagLayout,
      RecyclerView recyclerList, TextView titleText, TextView subtitleText, ImageView arrowImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.rootLayout = rootLayout;
    this.tagLayout = tagLayout;
    this.recyclerList = recyclerList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.arrowImage = arrowImage;
  }

  public abstract void setDaShiList(@Nullable DaShiListBean daShiList);

  @Nullable
  public DaShiListBean getDaShiList() {
    return mDaShiList;
  }

  @NonNull
  public static ItemDashiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand that fills in the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_dashi under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemDashiBinding>inflateInternal(inflater, R.layout.item_dashi, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDashiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemDashiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view: the parent is null and attachToRoot is false.
    return ViewDataBinding.<ItemDashiBinding>inflateInternal(inflater, R.layout.item_dashi, null, false, component);
  }

  public static ItemDashiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDashiBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view against the item_dashi layout id, then casts it.
    return (ItemDashiBinding)bind(component, view, R.layout.item_dashi);
  }
}
