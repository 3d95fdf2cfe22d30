/*
 * Holds the views of the item_name_point layout: a LinearLayoutCompat root and five TextViews for
 * title, point, jiXiong, shuLi and note. It declares no bindable variable, so callers fill the
 * TextViews themselves after inflating. The static inflate and bind factories resolve
 * R.layout.item_name_point, using DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public abstract class ItemNamePointBinding extends ViewDataBinding {
  @NonNull
  public final TextView jiXiongText;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final TextView shuLiText;

  @NonNull
  public final TextView titleText;

  /**
   * Each argument lands in the field of the same name. The subclass must pass the views in this
   * parameter order, because swapping two TextViews compiles fine but fills the wrong view.
   */
  public ItemNamePointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView jiXiongText, LinearLayoutCompat rootLayout, TextView noteText, TextView pointText,
      TextView shuLiText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jiXiongText = jiXiongText;
    this.rootLayout = rootLayout;
    this.noteText = noteText;
    this.pointText = pointText;
    this.shuLiText = shuLiText;
    this.titleText = titleText;
  }

  @NonNull
  public static ItemNamePointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemNamePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNamePointBinding>inflateInternal(inflater, R.layout.item_name_point, null, false, component);
  }

  @NonNull
  public static ItemNamePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemNamePointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root immediately. For RecyclerView rows
    // pass false, because the RecyclerView attaches the view itself.
    return ViewDataBinding.<ItemNamePointBinding>inflateInternal(inflater, R.layout.item_name_point, root, attachToRoot, component);
  }

  public static ItemNamePointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemNamePointBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the view's layout maps to a different binding class.
    return (ItemNamePointBinding)bind(component, view, R.layout.item_name_point);
  }
}
