/*
 * Holds one RecyclerView from a layout and provides static ways to inflate that layout or bind an
 * already inflated view. The non-deprecated factories pass DataBindingUtil's default component to
 * the deprecated variants. Those call inflateInternal or bind with the layout id and cast to this
 * type, and the runtime object is the concrete subclass that mapped the views.
 */
package cn.bmob.dangan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.dangan.R;

public abstract class ItemFileFilterBinding extends ViewDataBinding {
  /**
   * Final and non-null. It is set once in the constructor from the view the subclass maps and
   * never reassigned.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public ItemFileFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ItemFileFilterBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Reuses an existing view of this layout instead of inflating a new one.
   */
  public static ItemFileFilterBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileFilterBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFileFilterBinding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ((ItemFileFilterBinding)inflateInternal(inflater, R.layout.item_file_filter, parent, attachToParent, component));
  }

  @Deprecated
  @NonNull
  public static ItemFileFilterBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the returned root to a
    // container.
    return ((ItemFileFilterBinding)inflateInternal(inflater, R.layout.item_file_filter, null, false, component));
  }

  @Deprecated
  public static ItemFileFilterBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return ((ItemFileFilterBinding)bind(component, view, R.layout.item_file_filter));
  }
}
