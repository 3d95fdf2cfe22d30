/*
 * Declares the binding for an item_lunpan row: a swipe layout showing a LunPanRoom's title,
 * creator, creation time, message count, background and category icon. The generated subclass
 * passes the mapped views into the constructor, which stores them in final fields. The subclass
 * also supplies setLunPanRoom, which stores the room and schedules a rebind. The static inflate
 * and bind overloads all resolve to ViewDataBinding with the item_lunpan layout id, using
 * DataBindingUtil's default component unless one is given.
 */
package cn.bmob.lunpan.databinding;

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

import cn.bmob.lunpan.R;
import cn.bmob.lunpan.data.LunPanRoom;

import github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout;

public abstract class ItemLunpanBinding extends ViewDataBinding {
  @NonNull
  public final TextView backgroundText;

  @NonNull
  public final ImageView categoryIcon;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView createTimeText;

  @NonNull
  public final TextView creatorNameText;

  @NonNull
  public final ImageView headImage;

  @NonNull
  public final ImageView iconImage;

  @Bindable
  public LunPanRoom mLunPanRoom;

  @NonNull
  public final TextView messageCountText;

  @NonNull
  public final SwipeToActionLayout swipeLayout;

  @NonNull
  public final TextView titleText;

  /**
   * The argument order differs from the field order, so the subclass must pass each view in
   * exactly this sequence, or the casts there fail or wire the wrong view.
   */
  public ItemLunpanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backgroundText, ConstraintLayout contentLayout, TextView titleText,
      TextView messageCountText, ImageView headImage, ImageView iconImage, ImageView categoryIcon,
      TextView creatorNameText, SwipeToActionLayout swipeLayout, TextView createTimeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundText = backgroundText;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.messageCountText = messageCountText;
    this.headImage = headImage;
    this.iconImage = iconImage;
    this.categoryIcon = categoryIcon;
    this.creatorNameText = creatorNameText;
    this.swipeLayout = swipeLayout;
    this.createTimeText = createTimeText;
  }

  /**
   * Implementations store the room in mLunPanRoom and schedule a rebind; the views change only
   * when the bindings next execute.
   */
  public abstract void setLunPanRoom(@Nullable LunPanRoom lunPanRoom);

  @Nullable
  public LunPanRoom getLunPanRoom() {
    // Returns whatever was last set, possibly null, without triggering a rebind.
    return mLunPanRoom;
  }

  @NonNull
  public static ItemLunpanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLunpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLunpanBinding>inflateInternal(inflater, R.layout.item_lunpan, null, false, component);
  }

  @NonNull
  public static ItemLunpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLunpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLunpanBinding>inflateInternal(inflater, R.layout.item_lunpan, root, attachToRoot, component);
  }

  public static ItemLunpanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLunpanBinding bind(@NonNull View view, @Nullable Object component) {
    return ViewDataBinding.<ItemLunpanBinding>bind(component, view, R.layout.item_lunpan);
  }
}
