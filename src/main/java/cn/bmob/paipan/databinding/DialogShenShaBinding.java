/*
 * Holds the four views of the dialog_shen_sha layout and one bindable ShenShaBean variable. The
 * constructor fixes the view references once in final fields. The bean changes only through
 * setShenShaBean, which is abstract, so the concrete subclass decides how the value is stored and
 * when the views refresh. getShenShaBean returns the field as it stands. Static factories inflate
 * the layout or wrap an existing view, using the default binding component when none is given.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.custom.BlurView;
import cn.bmob.paipan.data.ShenShaBean;

public abstract class DialogShenShaBinding extends ViewDataBinding {

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final BlurView blurView;

  @NonNull
  public final LinearLayoutCompat contentLayout;

  @NonNull
  public final TextView textView;

  /**
   * No code here assigns this field, so it holds whatever the subclass's setter stores, or null
   * before that.
   */
  @Bindable
  public ShenShaBean mShenShaBean;

  public DialogShenShaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, BlurView blurView, LinearLayoutCompat contentLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.blurView = blurView;
    this.contentLayout = contentLayout;
    this.textView = textView;
  }

  /**
   * Null is accepted; what the views then show depends on the subclass.
   */
  public abstract void setShenShaBean(@Nullable ShenShaBean shenShaBean);

  @Nullable
  public ShenShaBean getShenShaBean() {
    return mShenShaBean;
  }

  @NonNull
  public static DialogShenShaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShenShaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the caller must attach the returned root itself.
    return (DialogShenShaBinding) ViewDataBinding.<DialogShenShaBinding>inflateInternal(inflater, cn.bmob.paipan.R.layout.dialog_shen_sha, null, false, bindingComponent);
  }

  @NonNull
  public static DialogShenShaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShenShaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the tree joins root; otherwise root only shapes the layout
    // parameters.
    return (DialogShenShaBinding) ViewDataBinding.<DialogShenShaBinding>inflateInternal(inflater, cn.bmob.paipan.R.layout.dialog_shen_sha, root, attachToRoot, bindingComponent);
  }

  public static DialogShenShaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShenShaBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must come from dialog_shen_sha for the cast to this type to hold.
    return (DialogShenShaBinding)bind(bindingComponent, view, cn.bmob.paipan.R.layout.dialog_shen_sha);
  }
}
