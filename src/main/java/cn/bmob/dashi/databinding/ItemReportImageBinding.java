/*
 * Gives typed access to the three ImageViews of item_report_image: delete, image and send. It
 * declares no model variable, so callers set images and click handling directly on these fields.
 * Each inflate overload reaches inflateInternal with the item_report_image id, and each bind
 * overload reaches the base bind lookup for that id. Overloads without a component use
 * DataBindingUtil's default.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.R;

public abstract class ItemReportImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView send;

  /**
   * The views arrive as delete, image, send. This differs from the order in which the
   * implementation's id table numbers them, so callers must match parameters, not slot order.
   */
  public ItemReportImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView delete, ImageView image, ImageView send) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.image = image;
    this.send = send;
  }

  @NonNull
  public static ItemReportImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false,
    // so the caller attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemReportImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemReportImageBinding>inflateInternal(inflater, R.layout.item_report_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemReportImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root at once. False borrows only its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemReportImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemReportImageBinding>inflateInternal(inflater, R.layout.item_report_image, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemReportImageBinding bind(@NonNull View root, @Nullable Object component) {
    return (ItemReportImageBinding)bind(component, root, R.layout.item_report_image);
  }

  public static ItemReportImageBinding bind(@NonNull View root) {
    // Expects a view already inflated from item_report_image.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }
}
