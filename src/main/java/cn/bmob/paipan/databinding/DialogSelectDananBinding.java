/*
 * Gives typed access to the three text views of the dialog_select_danan layout and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The view
 * fields are final and filled once by the constructor, with a concrete subclass finding the views
 * and passing them in. Each factory without a component argument supplies the default binding
 * component and forwards to a deprecated overload, and only those overloads name the layout id.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSelectDananBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView dangAnKuTv;

  @NonNull
  public final AppCompatTextView tvAdd;

  @NonNull
  public final AppCompatTextView cancel;

  /**
   * _localFieldCount tells the base class how many observable fields it must track for this
   * layout; the three views are then stored once and never reassigned.
   */
  public DialogSelectDananBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView dangAnKuTv, AppCompatTextView tvAdd, AppCompatTextView cancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dangAnKuTv = dangAnKuTv;
    this.tvAdd = tvAdd;
    this.cancel = cancel;
  }

  @NonNull
  public static DialogSelectDananBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDananBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the returned root detached, so the caller must
    // add getRoot() to a window or container itself.
    return (DialogSelectDananBinding) ViewDataBinding.<DialogSelectDananBinding>inflateInternal(inflater, cn.bmob.paipan.R.layout.dialog_select_danan, null, false, bindingComponent);
  }

  @NonNull
  public static DialogSelectDananBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSelectDananBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the returned view.
    return (DialogSelectDananBinding) ViewDataBinding.<DialogSelectDananBinding>inflateInternal(inflater, cn.bmob.paipan.R.layout.dialog_select_danan, root, attachToRoot, bindingComponent);
  }

  public static DialogSelectDananBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectDananBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Expects view to be the root of a tree inflated from dialog_select_danan; the binding found
    // for it is cast to this type.
    return (DialogSelectDananBinding)bind(bindingComponent, view, cn.bmob.paipan.R.layout.dialog_select_danan);
  }
}
