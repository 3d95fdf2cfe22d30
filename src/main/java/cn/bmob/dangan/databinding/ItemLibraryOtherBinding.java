/*
 * Holds typed references to the views of the item_library_other layout, together with the bindable
 * item whose values those views display. Instances are created only through the static inflate and
 * bind methods. These route through ViewDataBinding with this layout id and a binding component,
 * which falls back to DataBindingUtil's default when none is given. The concrete subclass
 * implements setItem and writes the item's values into the views.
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
import cn.bmob.dangan.data.ArchiveOtherListItem;

import github.com.st235.lib_swipetoactionlayout.SwipeToActionLayout;

public abstract class ItemLibraryOtherBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout recordLayout;

  @NonNull
  public final ImageView zodiacImage;

  @NonNull
  public final SwipeToActionLayout swipeLayout;

  @NonNull
  public final TextView birthdayText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView sexText;

  @NonNull
  public final TextView eraText;

  /**
   * Last value passed to setItem, returned by getItem and read by the subclass during its bind
   * pass; may be null.
   */
  @Bindable
  public ArchiveOtherListItem item;

  /**
   * Receives views the subclass has already located in the inflated layout; the int is passed on
   * to ViewDataBinding as the number of observed local fields.
   */
  public ItemLibraryOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout recordLayout, ImageView zodiacImage, SwipeToActionLayout swipeLayout,
      TextView birthdayText, TextView nameText, TextView sexText, TextView eraText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordLayout = recordLayout;
    this.zodiacImage = zodiacImage;
    this.swipeLayout = swipeLayout;
    this.birthdayText = birthdayText;
    this.nameText = nameText;
    this.sexText = sexText;
    this.eraText = eraText;
  }

  public abstract void setItem(@Nullable ArchiveOtherListItem item);

  @Nullable
  public ArchiveOtherListItem getItem() {
    return item;
  }

  @NonNull
  public static ItemLibraryOtherBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null root and no attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLibraryOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root is used for layout parameters and is attached to only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLibraryOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, creates the binding registered for it and returns it as
    // this type.
    return (ItemLibraryOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_library_other, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLibraryOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root view is not attached anywhere.
    return (ItemLibraryOtherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_library_other, null, false, component);
  }

  @Deprecated
  public static ItemLibraryOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds this layout instead of inflating a new one.
    return (ItemLibraryOtherBinding)ViewDataBinding.bind(component, view, R.layout.item_library_other);
  }

  public static ItemLibraryOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
}
