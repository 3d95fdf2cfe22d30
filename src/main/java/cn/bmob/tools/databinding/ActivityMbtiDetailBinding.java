/*
 * Exposes the views of the activity_mbti_detail layout, which include previous and next arrows, a
 * share icon, a progress bar, the included title binding and several text views. It also provides
 * static inflate and bind factories for that layout. The constructor takes the views in an order
 * unlike the field declarations and stores each one by name. Overloads without a component
 * argument use DataBindingUtil's default component, and the overloads with a component are marked
 * deprecated.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityMbtiDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPrevious;

  @NonNull
  public final TextView contentTv;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final IncludeTitleBinding titleInclude;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView shareIv;

  @NonNull
  public final TextView typeTv;

  /**
   * The order is the three image views first, then the layout and progress bar, then contentTv,
   * titleInclude and the remaining text views. Swapping two arguments of the same type would
   * compile but would wire the wrong view, because each is stored by name.
   */
  public ActivityMbtiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPrevious, ImageView ivNext, ImageView shareIv, ConstraintLayout layout,
      ProgressBar progressBar, TextView contentTv, IncludeTitleBinding titleInclude,
      TextView tv1, TextView titleTv, TextView tv2, TextView typeTv) {
    // Passes the count of observed local fields through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPrevious = ivPrevious;
    this.contentTv = contentTv;
    this.tv1 = tv1;
    this.ivNext = ivNext;
    this.titleTv = titleTv;
    this.titleInclude = titleInclude;
    this.layout = layout;
    this.tv2 = tv2;
    this.progressBar = progressBar;
    this.shareIv = shareIv;
    this.typeTv = typeTv;
  }

  @NonNull
  public static ActivityMbtiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMbtiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ActivityMbtiDetailBinding>inflateInternal(inflater, R.layout.activity_mbti_detail, null, false, component);
  }

  @NonNull
  public static ActivityMbtiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMbtiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root with attachToRoot true adds the inflated view to root during this call.
    return ViewDataBinding.<ActivityMbtiDetailBinding>inflateInternal(inflater, R.layout.activity_mbti_detail, root, attachToRoot, component);
  }

  public static ActivityMbtiDetailBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMbtiDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the bound result, so the view must come from the activity_mbti_detail layout.
    return (ActivityMbtiDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_mbti_detail);
  }
}
