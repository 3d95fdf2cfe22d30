/*
 * Holds typed references to the four views of the open-VIP dialog: an image, a title, a body text
 * and a confirm text. Static factories either inflate R.layout.dialog_open_vip or attach to a view
 * already inflated from it. Each shorter bind or inflate overload fills in DataBindingUtil's
 * default component and forwards to a longer one, so only the deepest overloads name the layout
 * id. The view fields are final and are set once in the constructor.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;

public abstract class DialogOpenVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView tvConfirm;

  /**
   * Subclasses pass in the views already looked up in the layout, and they are stored as given.
   * The fields therefore point at the live views of that one inflation.
   */
  public DialogOpenVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView title, TextView content, TextView tvConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.title = title;
    this.content = content;
    this.tvConfirm = tvConfirm;
  }

  public static DialogOpenVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogOpenVipBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogOpenVipBinding)bind(component, view, R.layout.dialog_open_vip);
  }

  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogOpenVipBinding)inflateInternal(inflater, R.layout.dialog_open_vip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogOpenVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogOpenVipBinding)inflateInternal(inflater, R.layout.dialog_open_vip, null, false, component);
  }
}
