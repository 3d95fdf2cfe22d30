/*
 * Gives typed access to the dialog_liuyao_select layout: an ImageView and a RecyclerView exposed
 * as rv. Every factory funnels into ViewDataBinding's bind or inflateInternal with
 * R.layout.dialog_liuyao_select and casts the result. The overloads without a component use the
 * default component. The constructor fills the two final fields once.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.paipan.R;

public abstract class DialogLiuyaoSelectBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * Only the view is exposed here. Any adapter and layout manager for the list must be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView rv;

  public DialogLiuyaoSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, RecyclerView rv) {
    // _localFieldCount is passed through from the concrete subclass and sizes the observed-field
    // slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rv = rv;
  }

  public static DialogLiuyaoSelectBinding bindDefault(@NonNull View root) {
    // Uses the default component, which may be null.
    return DialogLiuyaoSelectBinding.bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLiuyaoSelectBinding bind(@NonNull View root,
      @Nullable Object DataBindingComponent) {
    // Correct only for a root inflated from dialog_liuyao_select, since the layout id drives which
    // binding the mapper creates.
    return (DialogLiuyaoSelectBinding)bind(DataBindingComponent, root, R.layout.dialog_liuyao_select);
  }

  @NonNull
  public static DialogLiuyaoSelectBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return DialogLiuyaoSelectBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLiuyaoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot, adding only the default component.
    return DialogLiuyaoSelectBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLiuyaoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object DataBindingComponent) {
    // When attachToRoot is true with a non-null root, the tree is added to root. Otherwise it is
    // returned detached.
    return (DialogLiuyaoSelectBinding)inflateInternal(inflater, R.layout.dialog_liuyao_select, root, attachToRoot, DataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogLiuyaoSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object DataBindingComponent) {
    // This overload has no parent, so the tree it returns is always detached.
    return (DialogLiuyaoSelectBinding)inflateInternal(inflater, R.layout.dialog_liuyao_select, null, false, DataBindingComponent);
  }
}
