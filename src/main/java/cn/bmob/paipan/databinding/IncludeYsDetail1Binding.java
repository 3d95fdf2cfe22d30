/*
 * Declares the binding for the include_ys_detail_1 layout. It holds two image views and the title
 * and subtitle text views as final fields. It also keeps five bindable variables: an icon
 * drawable, a title, a subtitle, an Integer count and a content string. The setters are abstract
 * and left to a subclass, while the getters return the stored fields. Inflating and binding go
 * through ViewDataBinding with this layout's id, and the shorter overloads use DataBindingUtil's
 * default component.
 */
package cn.bmob.paipan.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

public abstract class IncludeYsDetail1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iconViewOne;

  @NonNull
  public final ImageView iconViewTwo;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  /**
   * There is a single icon drawable but two image views, and which view shows it is decided by the
   * subclass rather than here.
   */
  @Bindable
  public Drawable mIcon;

  @Bindable
  public String mTitle;

  @Bindable
  public String mSubtitle;

  /**
   * The count is a boxed Integer, so null is allowed and is distinct from zero.
   */
  @Bindable
  public Integer mCount;

  @Bindable
  public String mContent;

  /**
   * The four views follow the local field count in their declared order, and each is stored
   * exactly once.
   */
  public IncludeYsDetail1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconViewOne, ImageView iconViewTwo, TextView titleView, TextView subtitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconViewOne = iconViewOne;
    this.iconViewTwo = iconViewTwo;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
  }

  public abstract void setIcon(@Nullable Drawable icon);

  @Nullable
  public Drawable getIcon() {
    return mIcon;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setCount(@Nullable Integer count);

  public abstract void setContent(@Nullable String content);

  @Nullable
  public String getContent() {
    return mContent;
  }

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  @NonNull
  public static IncludeYsDetail1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeYsDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated on its own, with a null parent and no attaching.
    return (IncludeYsDetail1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.include_ys_detail_1, null,
        false, component);
  }

  @NonNull
  public static IncludeYsDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeYsDetail1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated root, and when attachToRoot is true the
    // view is also added to root.
    return (IncludeYsDetail1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.include_ys_detail_1, root,
        attachToRoot, component);
  }

  public static IncludeYsDetail1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeYsDetail1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated include_ys_detail_1 layout.
    return (IncludeYsDetail1Binding) ViewDataBinding.bind(component, view, R.layout.include_ys_detail_1);
  }
}
