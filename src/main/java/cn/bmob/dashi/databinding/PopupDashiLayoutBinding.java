/*
 * Gives typed access to the views of popup_dashi_layout. These are a header and a footer
 * LinearLayoutCompat, four RecyclerViews, four title TextViews and a divider. No model variable is
 * declared, so callers fill the lists, titles and layouts directly through these fields. Every
 * inflate overload ends in inflateInternal with the popup_dashi_layout id, and every bind overload
 * ends in the base bind lookup for that id. Overloads without a component use DataBindingUtil's
 * default.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.dashi.R;

public abstract class PopupDashiLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat headerLayout;

  @NonNull
  public final LinearLayoutCompat footerLayout;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final RecyclerView thirdList;

  @NonNull
  public final RecyclerView fourthList;

  @NonNull
  public final TextView firstTitle;

  @NonNull
  public final TextView secondTitle;

  @NonNull
  public final TextView thirdTitle;

  @NonNull
  public final TextView fourthTitle;

  /**
   * Typed as a plain View, so the divider can be any view class in the layout.
   */
  @NonNull
  public final View divider;

  /**
   * Fields are assigned strictly in parameter order. The four RecyclerViews and the four TextViews
   * each share a type, so passing two of them swapped would compile and silently point a field at
   * the wrong view. An implementation must keep exactly this sequence.
   */
  public PopupDashiLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat headerLayout, LinearLayoutCompat footerLayout, RecyclerView firstList,
      RecyclerView secondList, RecyclerView thirdList, RecyclerView fourthList, TextView firstTitle,
      TextView secondTitle, TextView thirdTitle, TextView fourthTitle, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.firstList = firstList;
    this.secondList = secondList;
    this.thirdList = thirdList;
    this.fourthList = fourthList;
    this.firstTitle = firstTitle;
    this.secondTitle = secondTitle;
    this.thirdTitle = thirdTitle;
    this.fourthTitle = fourthTitle;
    this.divider = divider;
  }

  @NonNull
  public static PopupDashiLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false.
    // The caller then hands getRoot() to whatever window or container shows the popup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupDashiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupDashiLayoutBinding>inflateInternal(inflater, R.layout.popup_dashi_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDashiLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the view to root at once. False uses root only to resolve layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static PopupDashiLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PopupDashiLayoutBinding>inflateInternal(inflater, R.layout.popup_dashi_layout, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static PopupDashiLayoutBinding bind(@NonNull View root, @Nullable Object component) {
    return (PopupDashiLayoutBinding)bind(component, root, R.layout.popup_dashi_layout);
  }

  public static PopupDashiLayoutBinding bind(@NonNull View root) {
    // Expects a view already inflated from popup_dashi_layout, and uses the default component.
    return bind(root, DataBindingUtil.getDefaultComponent());
  }
}
