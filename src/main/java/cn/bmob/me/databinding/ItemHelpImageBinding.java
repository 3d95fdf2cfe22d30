/*
 * Exposes three image views of the help image item, the image plus delete and send buttons. Static
 * factories inflate R.layout.item_help_image or bind to a view already built from it. No binding
 * variable is declared, so the binding only offers view lookup. Anything shown in these views must
 * be set by the caller through the fields.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;

public abstract class ItemHelpImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final ImageView sendButton;

  /**
   * The three views arrive in the order the subclass reads them from its bindings array, slots 1
   * to 3.
   */
  public ItemHelpImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ImageView deleteButton, ImageView sendButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.deleteButton = deleteButton;
    this.sendButton = sendButton;
  }

  public static ItemHelpImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHelpImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHelpImageBinding)bind(component, view, R.layout.item_help_image);
  }

  @NonNull
  public static ItemHelpImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHelpImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemHelpImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemHelpImageBinding)inflateInternal(inflater, R.layout.item_help_image, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemHelpImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates the view with no parent and leaves it unattached, so the caller adds it to a
    // container.
    return (ItemHelpImageBinding)inflateInternal(inflater, R.layout.item_help_image, null, false, component);
  }
}
