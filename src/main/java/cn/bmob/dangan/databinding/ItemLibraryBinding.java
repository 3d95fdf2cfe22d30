/*
 * Declares the binding for the item_library layout. It has the same views as ItemLibrary2Binding
 * plus an ImageView for a zodiac icon, and an ArchiveListItem variable that the concrete subclass
 * maps onto them. Every inflate and bind overload ends in ViewDataBinding's internal inflate or
 * bind with R.layout.item_library. DataBindingUtil's default component is used whenever none is
 * given.
 */
package cn.bmob.dangan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dangan.R;

import github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout;

import me.comment.base.data.ArchiveListItem;

public abstract class ItemLibraryBinding extends ViewDataBinding {
  @NonNull
  public final TextView birthdayView;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final LinearLayout recordLayout;

  @NonNull
  public final TextView sexView;

  @NonNull
  public final SwipeToActionLayout swipeLayout;

  @NonNull
  public final TextView timeView;

  /**
   * Receives the zodiac icon drawable in the subclass; it is the only non-text view written on
   * rebind.
   */
  @NonNull
  public final ImageView zodiacIcon;

  /**
   * Null until setItem; getItem returns the field directly.
   */
  @Bindable
  public ArchiveListItem mItem;

  /**
   * The ImageView comes second in this parameter list. The subclass passes views by bindings
   * position, so this list and the subclass call must change together.
   */
  public ItemLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout recordLayout, ImageView zodiacIcon, SwipeToActionLayout swipeLayout,
      TextView birthdayView, TextView nameView, TextView sexView, TextView timeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordLayout = recordLayout;
    this.zodiacIcon = zodiacIcon;
    this.swipeLayout = swipeLayout;
    this.birthdayView = birthdayView;
    this.nameView = nameView;
    this.sexView = sexView;
    this.timeView = timeView;
  }

  public abstract void setItem(@Nullable ArchiveListItem item);

  @Nullable
  public ArchiveListItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true, the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLibraryBinding>inflateInternal(inflater, R.layout.item_library, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToRoot false, so the root view stays detached and parent layout params
    // are not applied.
    return ViewDataBinding.<ItemLibraryBinding>inflateInternal(inflater, R.layout.item_library, null, false, component);
  }

  public static ItemLibraryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLibraryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_library layout.
    return (ItemLibraryBinding)bind(component, view, R.layout.item_library);
  }
}
