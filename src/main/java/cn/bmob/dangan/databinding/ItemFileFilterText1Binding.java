/*
 * Binds a single title TextView to a BaseBean held in mM. getM reads the field, and the abstract
 * setM is left to a concrete subclass. Static factories inflate the text1 row layout or bind an
 * existing view. The short forms supply DataBindingUtil's default component and delegate to the
 * deprecated forms, which call inflateInternal or bind with the layout id and cast.
 */
package cn.bmob.dangan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dangan.R;
import cn.bmob.dangan.data.BaseBean;

public abstract class ItemFileFilterText1Binding extends ViewDataBinding {
  /**
   * Assigned through setM in the subclass; a direct write is not seen by the binding.
   */
  @Bindable
  public BaseBean mM;

  /**
   * Final and non-null, assigned once from the constructor argument.
   */
  @NonNull
  public final TextView titleText;

  public ItemFileFilterText1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
  }

  /**
   * Takes null per its annotation, and getM then returns null, so callers must check before use.
   */
  public abstract void setM(@Nullable BaseBean bean);

  @Nullable
  public BaseBean getM() {
    return mM;
  }

  @NonNull
  public static ItemFileFilterText1Binding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Works on a view already inflated from this layout instead of creating one.
   */
  public static ItemFileFilterText1Binding bindView(@NonNull View view) {
    return bindViewWithComponent(view,  DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemFileFilterText1Binding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithParentAndComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFileFilterText1Binding inflateViewWithParentAndComponent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ((ItemFileFilterText1Binding)inflateInternal(inflater, R.layout.item_file_filter_text1, parent, attachToParent, component));
  }

  @Deprecated
  @NonNull
  public static ItemFileFilterText1Binding inflateViewWithComponent(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's layout_ attributes get no LayoutParams until the view is added to
    // a container.
    return ((ItemFileFilterText1Binding)inflateInternal(inflater, R.layout.item_file_filter_text1, null, false, component));
  }

  @Deprecated
  public static ItemFileFilterText1Binding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return ((ItemFileFilterText1Binding)bind(component, view, R.layout.item_file_filter_text1));
  }
}
