/*
 * Wraps the item_chat_pyp layout, exposing its LinearLayoutCompat root and one bindable IM library
 * Message. The Message sits in the public field message, which any code can read or assign
 * directly. setMessage is abstract, and getMessage returns that field. inflate and bind create or
 * wrap the view tree and hand the root to the constructor.
 */
package cn.bmob.lunpan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.lunpan.R;

import io.rong.imlib.model.Message;

public abstract class ItemChatPypBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat layoutRoot;

  @Bindable
  public Message message;

  public ItemChatPypBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutRoot = layoutRoot;
  }

  /**
   * Assigning the message field directly bypasses the subclass's setter. Going through setMessage
   * is the route that lets an implementation react to the new value.
   */
  public abstract void setMessage(@Nullable Message message);

  @Nullable
  public Message getMessage() {
    return message;
  }

  @NonNull
  public static ItemChatPypBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatPypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatPypBinding>inflateInternal(inflater, R.layout.item_chat_pyp, null, false, component);
  }

  @NonNull
  public static ItemChatPypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component; root and attachToRoot pass through unchanged to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatPypBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatPypBinding>inflateInternal(inflater, R.layout.item_chat_pyp, root, attachToRoot, component);
  }

  public static ItemChatPypBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatPypBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatPypBinding)bind(component, view, R.layout.item_chat_pyp);
  }
}
