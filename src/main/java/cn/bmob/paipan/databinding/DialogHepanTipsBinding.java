/*
 * Gives typed access to the dialog_hepan_tips layout, exposing one ImageView and one TextView.
 * Each factory binds or inflates with R.layout.dialog_hepan_tips and casts the ViewDataBinding
 * result to this type. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The two final fields are set once in the constructor.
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

import cn.bmob.paipan.R;

public abstract class DialogHepanTipsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  public DialogHepanTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textView) {
    // The subclass supplies _localFieldCount, which sets how many observed slots are allocated.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  public static DialogHepanTipsBinding bindDefault(@NonNull View root) {
    // The default component may be null, and binding proceeds with it anyway.
    return DialogHepanTipsBinding.bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHepanTipsBinding bind(@NonNull View root,
      @Nullable Object DataBindingComponent) {
    // The layout id selects the binding class for root. Any root from another layout fails this
    // cast.
    return (DialogHepanTipsBinding)bind(DataBindingComponent, root, R.layout.dialog_hepan_tips);
  }

  @NonNull
  public static DialogHepanTipsBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return DialogHepanTipsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogHepanTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and keeps the caller's root and attachToRoot.
    return DialogHepanTipsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogHepanTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object DataBindingComponent) {
    // attachToRoot decides whether the inflated tree joins root. A null root means its top-level
    // layout parameters are not applied.
    return (DialogHepanTipsBinding)inflateInternal(inflater, R.layout.dialog_hepan_tips, root, attachToRoot, DataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogHepanTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object DataBindingComponent) {
    // This overload passes no parent and false, so the returned tree is detached.
    return (DialogHepanTipsBinding)inflateInternal(inflater, R.layout.dialog_hepan_tips, null, false, DataBindingComponent);
  }
}
