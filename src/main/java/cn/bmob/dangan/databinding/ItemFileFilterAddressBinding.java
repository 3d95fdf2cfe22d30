/*
 * Describes an address row: a ConstraintLayout root holding an icon and a text view, plus a
 * bindable AddressBean. getAddress reads the bean from the mAddress field, while writes go through
 * the abstract setAddress that a concrete subclass implements. Static factories inflate the row
 * layout or bind an existing view, and the short forms use DataBindingUtil's default component.
 */
package cn.bmob.dangan.databinding;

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

import cn.bmob.dangan.R;
import cn.bmob.dangan.data.AddressBean;

public abstract class ItemFileFilterAddressBinding extends ViewDataBinding {
  /**
   * Null until something assigns it, and getAddress then returns null, so callers must check
   * before reading the bean's fields.
   */
  @Bindable
  public AddressBean mAddress;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView text;

  public ItemFileFilterAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, ImageView icon, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.icon = icon;
    this.text = text;
  }

  /**
   * Takes null, per its annotation. getAddress returns whatever value is currently stored in
   * mAddress.
   */
  public abstract void setAddress(@Nullable AddressBean address);

  @Nullable
  public AddressBean getAddress() {
    return mAddress;
  }

  @NonNull
  public static ItemFileFilterAddressBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFileFilterAddressBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileFilterAddressBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFileFilterAddressBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // The cast depends on the layout id resolving to a binding of this type.
    return ((ItemFileFilterAddressBinding)inflateInternal(inflater, R.layout.item_file_filter_address, parent, attachToParent, component));
  }

  @Deprecated
  @NonNull
  public static ItemFileFilterAddressBinding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes get no LayoutParams until the view is added to
    // a container.
    return ((ItemFileFilterAddressBinding)inflateInternal(inflater, R.layout.item_file_filter_address, null, false, component));
  }

  @Deprecated
  public static ItemFileFilterAddressBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return ((ItemFileFilterAddressBinding)bind(component, view, R.layout.item_file_filter_address));
  }
}
