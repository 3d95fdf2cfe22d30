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
 * divider and the title include.
 */
public abstract class ActivityMyCoinBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView coinCount;

  @NonNull
  public final ImageView coinIcon;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final ImageView backIcon;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final RecyclerView recordList;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final TextView totalText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final View divider;

  /**
   * Assigns each argument to the field of the same name; argument order must match the subclass's
   * super call.
   */
  public ActivityMyCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout root, RecyclerView recycle, TextView coinCount, ImageView coinIcon,
      ImageView logo, ImageView backIcon, IncludeTitleBinding includeTitle,
      RecyclerView recordList, TextView balanceText, TextView tipText, TextView totalText,
      TextView dateText, TextView emptyText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.recycle = recycle;
    this.coinCount = coinCount;
    this.coinIcon = coinIcon;
    this.logo = logo;
    this.backIcon = backIcon;
    this.includeTitle = includeTitle;
    this.recordList = recordList;
    this.balanceText = balanceText;
    this.tipText = tipText;
    this.totalText = totalText;
    this.dateText = dateText;
    this.emptyText = emptyText;
    this.divider = divider;
  }

  public static ActivityMyCoinBinding fromView(@NonNull View view) {
    return fromViewComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyCoinBinding fromViewComponent(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view, which must come from activity_my_coin for the cast to hold.
    return (ActivityMyCoinBinding)bind(component, view, R.layout.activity_my_coin);
  }

  @NonNull
  public static ActivityMyCoinBinding fromInflater(@NonNull LayoutInflater inflater) {
    return fromInflaterComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMyCoinBinding fromInflaterAttach(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return fromInflaterAttachComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyCoinBinding fromInflaterAttachComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attachment is controlled by root and attachToRoot, as with LayoutInflater.inflate.
    return (ActivityMyCoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_coin, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityMyCoinBinding fromInflaterComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Creates a detached hierarchy with no parent.
    return (ActivityMyCoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_coin, null, false, component);
  }
}
