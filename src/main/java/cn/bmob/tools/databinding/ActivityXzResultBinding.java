/*
 * Gives typed access to the views of the activity_xz_result layout and carries one XingZuoBean
 * variable for it. An instance comes from an inflate overload, which builds the view tree from
 * that layout, or from a bind overload, which wraps a tree already built from it. The overloads
 * without a component argument pass DataBindingUtil's default component on to the longer ones. A
 * concrete subclass implements setXingZuo, and getXingZuo reads back the field that setter fills.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;
import cn.bmob.tools.data.XingZuoBean;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityXzResultBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final ImageView ivSymbol;

  @NonNull
  public final LinearLayoutCompat llContainer;

  /**
   * Binding of an included layout, so the title bar's own views are reached through this object
   * rather than as fields of this class.
   */
  @NonNull
  public final IncludeTitleBinding titleBar;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final View spacer;

  @Bindable
  public XingZuoBean mXingZuo;

  /**
   * Each view argument is stored by position in the field of the same name; ivIcon, ivAvatar and
   * ivSymbol share a type, so passing them in the wrong order compiles and silently swaps them.
   */
  public ActivityXzResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle, ImageView ivAvatar, TextView tvContent,
      ImageView ivSymbol, LinearLayoutCompat llContainer, IncludeTitleBinding titleBar,
      ConstraintLayout rootLayout, View divider, View spacer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.ivAvatar = ivAvatar;
    this.tvContent = tvContent;
    this.ivSymbol = ivSymbol;
    this.llContainer = llContainer;
    this.titleBar = titleBar;
    this.rootLayout = rootLayout;
    this.divider = divider;
    this.spacer = spacer;
  }

  public abstract void setXingZuo(@Nullable XingZuoBean xingZuo);

  @Nullable
  public XingZuoBean getXingZuo() {
    return mXingZuo;
  }

  @NonNull
  public static ActivityXzResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXzResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root unattached and without parent layout
    // params, so the caller must add getRoot() to a window or container itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_xz_result, null, false, component);
  }

  @NonNull
  public static ActivityXzResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityXzResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_xz_result, root, attachToRoot, component);
  }

  public static ActivityXzResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityXzResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_xz_result, because the binding is looked up by that layout
    // id before this cast.
    return (ActivityXzResultBinding)bind(component, view, R.layout.activity_xz_result);
  }
}
