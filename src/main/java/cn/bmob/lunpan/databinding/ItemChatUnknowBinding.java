/*
 * Declares the binding for the item_chat_unknow layout, which exposes only its root
 * LinearLayoutCompat and binds no variables. Every static inflate and bind method ends in
 * ViewDataBinding's inflateInternal or bind with this layout id. The overloads without a component
 * pass DataBindingUtil's default component.
 */
package cn.bmob.lunpan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.lunpan.R;

public abstract class ItemChatUnknowBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat container;

  public ItemChatUnknowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat container) {
    super(_bindingComponent, _root, _localFieldCount);
    // The container arrives from the generated subclass, which takes it from slot 0 of the mapped
    // views.
    this.container = container;
  }

  @NonNull
  public static ItemChatUnknowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatUnknowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned view is attached to no parent, and
    // the caller adds it itself.
    return ViewDataBinding.<ItemChatUnknowBinding>inflateInternal(inflater, R.layout.item_chat_unknow, null, false, component);
  }

  @NonNull
  public static ItemChatUnknowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatUnknowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatUnknowBinding>inflateInternal(inflater, R.layout.item_chat_unknow, root, attachToRoot, component);
  }

  public static ItemChatUnknowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatUnknowBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding over a view that is already inflated, which must come from
    // item_chat_unknow.
    return ViewDataBinding.<ItemChatUnknowBinding>bind(component, view, R.layout.item_chat_unknow);
  }
}
