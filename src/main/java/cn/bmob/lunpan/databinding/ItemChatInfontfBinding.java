/*
 * Wraps the item_chat_infontf layout, exposing a LinearLayoutCompat root and one TextView,
 * infoText, with no bindable values. inflate builds the layout from its resource and bind wraps an
 * existing view tree. Both reach the constructor, which stores the two views in final fields.
 */
package cn.bmob.lunpan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.lunpan.R;

public abstract class ItemChatInfontfBinding extends ViewDataBinding {
  @NonNull
  public final TextView infoText;

  @NonNull
  public final LinearLayoutCompat layoutRoot;

  /**
   * infoText comes before layoutRoot in the argument list, the reverse of the view tree, where the
   * root encloses the text. Callers must follow this order, since the subclass passes bindings[1]
   * first and bindings[0] second.
   */
  public ItemChatInfontfBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView infoText, LinearLayoutCompat layoutRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoText = infoText;
    this.layoutRoot = layoutRoot;
  }

  @NonNull
  public static ItemChatInfontfBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatInfontfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemChatInfontfBinding>inflateInternal(inflater, R.layout.item_chat_infontf, null, false, component);
  }

  @NonNull
  public static ItemChatInfontfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and passes root and attachToRoot through to
    // inflateInternal with the item_chat_infontf layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemChatInfontfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemChatInfontfBinding>inflateInternal(inflater, R.layout.item_chat_infontf, root, attachToRoot, component);
  }

  public static ItemChatInfontfBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemChatInfontfBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemChatInfontfBinding)bind(component, view, R.layout.item_chat_infontf);
  }
}
