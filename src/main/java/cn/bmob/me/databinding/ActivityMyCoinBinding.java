/*
 * Binds the activity_my_coin layout to typed fields and supplies its static factories. Every field
 * is final and set only once, in the constructor, from references the caller supplies in parameter
 * order. The factories that take no component fetch DataBindingUtil's default one and pass it to
 * the component-taking versions. Those versions either bind an existing view to
 * R.layout.activity_my_coin or inflate that layout through ViewDataBinding.inflateInternal, then
 * cast the result to this type.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.me.R;

import me.libbase.databinding.IncludeTitleBinding;

/**
 * Typed references for R.layout.activity_my_coin: two lists, several text and image views, a
 * view and the title include.
 */
public abstract class ActivityMyCoinBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout biLL;

  /**
   * This is one of the two RecyclerView fields; payRv is the other.
   */
  @NonNull
  public final RecyclerView biRv;

  @NonNull
  public final TextView feedback;

  @NonNull
  public final ImageView refreshIv;

  @NonNull
  public final ImageView inviteIV;

  @NonNull
  public final ImageView imageView;

  /**
   * This field holds the title include's binding, not a view; its child views are reached through
   * it.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final RecyclerView payRv;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView policy;

  @NonNull
  public final TextView tvTotal;

  @NonNull
  public final TextView tvUnUse;

  @NonNull
  public final TextView tvUse;

  /**
   * The field is typed as a plain View, so only generic View methods are available without a cast.
   */
  @NonNull
  public final View view;

  /**
   * The arguments are positional: a subclass that passes views in the wrong order puts a view in
   * the wrong field, and the parameter types catch a mismatch only when the two types differ.
   */
  public ActivityMyCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout biLL, RecyclerView biRv, TextView feedback, ImageView refreshIv,
      ImageView inviteIV, ImageView imageView, IncludeTitleBinding includeTitle,
      RecyclerView payRv, TextView tvRecharge, TextView policy, TextView tvTotal,
      TextView tvUnUse, TextView tvUse, View view) {
    // The base class is set up before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.biLL = biLL;
    this.biRv = biRv;
    this.feedback = feedback;
    this.refreshIv = refreshIv;
    this.inviteIV = inviteIV;
    this.imageView = imageView;
    this.includeTitle = includeTitle;
    this.payRv = payRv;
    this.tvRecharge = tvRecharge;
    this.policy = policy;
    this.tvTotal = tvTotal;
    this.tvUnUse = tvUnUse;
    this.tvUse = tvUse;
    this.view = view;
  }

  public static ActivityMyCoinBinding fromView(@NonNull View view) {
    return fromViewComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCoinBinding fromViewComponent(@NonNull View view,
      @Nullable Object component) {
    // bind is given the layout id, and the cast fails unless the view came from activity_my_coin.
    return (ActivityMyCoinBinding)bind(component, view, R.layout.activity_my_coin);
  }

  @NonNull
  public static ActivityMyCoinBinding fromInflater(@NonNull LayoutInflater inflater) {
    return fromInflaterComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCoinBinding fromInflaterAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in for the caller.
    return fromInflaterAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCoinBinding fromInflaterAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new view joins root depends on attachToRoot; root may be null.
    return (ActivityMyCoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_coin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyCoinBinding fromInflaterComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached because there is no parent and attachToRoot is false.
    return (ActivityMyCoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_coin, null, false, component);
  }
}
