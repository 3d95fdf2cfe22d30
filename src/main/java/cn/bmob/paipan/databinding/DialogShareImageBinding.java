/*
 * Gives typed access to a title text view, a RecyclerView and an ImageView in the
 * dialog_share_image layout. Static factories either inflate the layout or wrap an already
 * inflated view. The constructor stores the three views once in final fields, while the base class
 * owns the root view and the binding's update cycle. Factories that take no component argument
 * fall back on DataBindingUtil's default component.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogShareImageBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RecyclerView shareList;

  @NonNull
  public final ImageView shareImage;

  /**
   * Arguments must come in the order titleText, shareList, shareImage; because the three types
   * differ, a swapped pair fails to compile rather than wiring the wrong view.
   */
  public DialogShareImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, RecyclerView shareList, ImageView shareImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.shareList = shareList;
    this.shareImage = shareImage;
  }

  @NonNull
  public static DialogShareImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates without a parent, so the returned root is detached and its layout parameters are
    // not resolved against any container.
    return (DialogShareImageBinding) ViewDataBinding.<DialogShareImageBinding>inflateInternal(inflater, cn.bmob.paipan.R.layout.dialog_share_image, null, false, bindingComponent);
  }

  @NonNull
  public static DialogShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The root argument may be null; attachToRoot only has an effect when a parent is given.
    return (DialogShareImageBinding) ViewDataBinding.<DialogShareImageBinding>inflateInternal(inflater, cn.bmob.paipan.R.layout.dialog_share_image, root, attachToRoot, bindingComponent);
  }

  public static DialogShareImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareImageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects view to be the root of a tree inflated from dialog_share_image; the result is cast
    // to this type.
    return (DialogShareImageBinding)bind(bindingComponent, view, cn.bmob.paipan.R.layout.dialog_share_image);
  }
}
