/*
 * Gives typed access to the views of the dialog_xing_zuo_choose layout: a close ImageView, a
 * RecyclerView and a title TextView, with no layout variables. The inflate overloads build the
 * tree from that layout, and the bind overloads wrap one already built.
 * DialogXingZuoChooseBindingImpl extends this class and fills these fields from the views it maps.
 */
package cn.bmob.tools.databinding;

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

import cn.bmob.tools.R;

public abstract class DialogXingZuoChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView title1;

  /**
   * Arguments arrive in the order close, rv, title1; the Impl constructor supplies them from
   * binding slots 3, 2 and 1 respectively.
   */
  public DialogXingZuoChooseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, RecyclerView rv, TextView title1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.rv = rv;
    this.title1 = title1;
  }

  @NonNull
  public static DialogXingZuoChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogXingZuoChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root carries no parent layout params, so whoever shows it must place it
    // in a window or container.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_xing_zuo_choose, null, false, component);
  }

  @NonNull
  public static DialogXingZuoChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogXingZuoChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_xing_zuo_choose, root, attachToRoot, component);
  }

  public static DialogXingZuoChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogXingZuoChooseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts after a lookup by the dialog_xing_zuo_choose layout id, so the view must come from
    // that layout.
    return (DialogXingZuoChooseBinding)bind(component, view, R.layout.dialog_xing_zuo_choose);
  }
}
