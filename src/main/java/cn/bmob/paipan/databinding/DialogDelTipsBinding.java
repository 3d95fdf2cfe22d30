/*
 * Gives typed access to the dialog_del_tips layout: two TextViews and two plain Views. Each
 * factory binds or inflates with R.layout.dialog_del_tips through the ViewDataBinding helpers and
 * casts the result back to this type. The overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The constructor stores the four views once.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

public abstract class DialogDelTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * This field is typed as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View firstView;

  @NonNull
  public final View secondView;

  public DialogDelTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView secondText, View firstView, View secondView) {
    // _localFieldCount comes from the concrete subclass and sizes its observed-field slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.firstView = firstView;
    this.secondView = secondView;
  }

  public static DialogDelTipsBinding bindDefault(@NonNull View root) {
    // The default component may be null. The call otherwise matches the two-argument bind.
    return DialogDelTipsBinding.bind(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDelTipsBinding bind(@NonNull View root,
      @Nullable Object DataBindingComponent) {
    // The cast is valid only for a root inflated from dialog_del_tips.
    return (DialogDelTipsBinding)bind(DataBindingComponent, root, R.layout.dialog_del_tips);
  }

  @NonNull
  public static DialogDelTipsBinding inflateDefault(@NonNull LayoutInflater inflater) {
    return DialogDelTipsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogDelTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot as given, plus the default component.
    return DialogDelTipsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogDelTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object DataBindingComponent) {
    // With attachToRoot false or a null root, the dialog tree is returned without being added to a
    // parent.
    return (DialogDelTipsBinding)inflateInternal(inflater, R.layout.dialog_del_tips, root, attachToRoot, DataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogDelTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object DataBindingComponent) {
    // Having no parent, this overload always returns a detached tree, which suits handing the view
    // to a dialog.
    return (DialogDelTipsBinding)inflateInternal(inflater, R.layout.dialog_del_tips, null, false, DataBindingComponent);
  }
}
