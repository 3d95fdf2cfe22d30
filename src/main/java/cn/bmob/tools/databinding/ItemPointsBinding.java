/*
 * Holds the views of the item_points layout: five TextViews and a divider View. No bindable
 * variable is declared, so callers set the texts and the divider themselves. The inflate and bind
 * factories resolve R.layout.item_points through ViewDataBinding. When the caller gives no
 * component, they use DataBindingUtil.getDefaultComponent().
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public abstract class ItemPointsBinding extends ViewDataBinding {
  @NonNull
  public final TextView scoreText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView noteText;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * Arguments are stored in parameter order. A subclass must supply the score, title, value, label
   * and note TextViews in exactly this sequence, because two swapped TextViews would compile but
   * show text in the wrong place.
   */
  public ItemPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView scoreText, TextView titleText, TextView valueText, TextView labelText,
      TextView noteText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scoreText = scoreText;
    this.titleText = titleText;
    this.valueText = valueText;
    this.labelText = labelText;
    this.noteText = noteText;
    this.divider = divider;
  }

  @NonNull
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPointsBinding>inflateInternal(inflater, R.layout.item_points, null, false, component);
  }

  @NonNull
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static ItemPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the row is added to root at once. RecyclerView rows need false
    // because the RecyclerView attaches them itself.
    return ViewDataBinding.<ItemPointsBinding>inflateInternal(inflater, R.layout.item_points, root, attachToRoot, component);
  }

  public static ItemPointsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ItemPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws if the view's layout maps to a different binding class.
    return (ItemPointsBinding)bind(component, view, R.layout.item_points);
  }
}
