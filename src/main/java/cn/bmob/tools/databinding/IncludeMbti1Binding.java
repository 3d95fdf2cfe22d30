/*
 * Wraps the include_mbti_1 layout with an ImageView and a TextView as final fields and three
 * bindable properties: subtitle, icon and title. Each getter returns its field, and each setter is
 * abstract, so the concrete binding controls how a new value is applied. The static inflate
 * methods create the layout, and bind adopts views already created from it. All of them pass the
 * fixed layout id to ViewDataBinding and use DataBindingUtil.getDefaultComponent when no component
 * is given.
 */
package cn.bmob.tools.databinding;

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

import cn.bmob.tools.R;

public abstract class IncludeMbti1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView subtitleView;

  @Bindable
  public String mSubtitle;

  @Bindable
  public Drawable mIcon;

  @Bindable
  public String mTitle;

  public IncludeMbti1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView, TextView subtitleView) {
    // Only iconView and subtitleView are stored; no view field matches the title property.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.subtitleView = subtitleView;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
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

  @NonNull
  public static IncludeMbti1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeMbti1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IncludeMbti1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated tree to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<IncludeMbti1Binding>inflateInternal(inflater, R.layout.include_mbti_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static IncludeMbti1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeMbti1Binding>inflateInternal(inflater, R.layout.include_mbti_1, null, false, component);
  }

  public static IncludeMbti1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeMbti1Binding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeMbti1Binding)bind(component, view, R.layout.include_mbti_1);
  }
}
