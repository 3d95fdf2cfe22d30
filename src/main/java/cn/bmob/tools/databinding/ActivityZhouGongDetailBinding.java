/*
 * Gives typed access to three views of the activity_zhou_gong_detail layout, two text views and a
 * linear container, and declares no layout variables. The inflate overloads build the tree from
 * that layout, and the bind overloads wrap a tree already built from it. Those without a component
 * argument use DataBindingUtil's default component.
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

public abstract class ActivityZhouGongDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final LinearLayoutCompat llContainer;

  /**
   * tvTitle and tvContent share a type, so swapping those two arguments compiles and silently
   * exchanges the views.
   */
  public ActivityZhouGongDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTitle, TextView tvContent, LinearLayoutCompat llContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.tvContent = tvContent;
    this.llContainer = llContainer;
  }

  @NonNull
  public static ActivityZhouGongDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhouGongDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_zhou_gong_detail, null, false, component);
  }

  @NonNull
  public static ActivityZhouGongDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhouGongDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root at once; otherwise root, if given,
    // only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_zhou_gong_detail, root, attachToRoot, component);
  }

  public static ActivityZhouGongDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhouGongDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid on a view from activity_zhou_gong_detail, because the lookup runs by that layout
    // id before the cast.
    return (ActivityZhouGongDetailBinding)bind(component, view, R.layout.activity_zhou_gong_detail);
  }
}
