/*
 * Wraps the item_chat_del layout, whose root is a LinearLayoutCompat and whose only exposed view
 * is that root, held in layoutRoot. There are no bindable values. The class creates the view
 * through inflate or attaches to an existing one through bind.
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

public abstract class ItemChatDelBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutRoot;

  /**
   * layoutRoot is final and is set once here from the view the subclass passes in.
   */
  public ItemChatDelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
  }

  @NonNull
  public static ItemChatDelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatDelBinding>inflateInternal(inflater, R.layout.item_chat_del, null, false, component);
  }

  @NonNull
  public static ItemChatDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards root and attachToRoot unchanged to
    // the overload that calls inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatDelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatDelBinding>inflateInternal(inflater, R.layout.item_chat_del, root, attachToRoot, component);
  }

  public static ItemChatDelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatDelBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result to this type for item_chat_del.
    return (ItemChatDelBinding)bind(component, view, R.layout.item_chat_del);
  }
}
