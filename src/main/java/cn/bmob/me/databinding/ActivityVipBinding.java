/*
 * Holds the typed views of the VIP screen (payment options, banner, title bar, user avatar and
 * name, plan list, VIP time and badge) and the bindable SelfInfoBean that drives them. Every
 * factory resolves to R.layout.activity_vip through inflateInternal or bind, and uses the default
 * component when none is given. The bean field is only read here; writing it goes through the
 * abstract setSelfInfo so that the subclass can mark dirty flags and request a rebind.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.me.R;

import me.comment.base.data.SelfInfoBean;

public abstract class ActivityVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aliPayCheck;

  @NonNull
  public final LinearLayout aliPayll;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ConstraintLayout bannerLayout;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView vipAgreementTv;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final TextView vipPay;

  @NonNull
  public final TextView userNameTv;

  @NonNull
  public final RecyclerView vipRv;

  @NonNull
  public final TextView vipTimeTv;

  @NonNull
  public final ImageView vipBadgeIv;

  @NonNull
  public final ImageView wxCheck;

  @NonNull
  public final LinearLayout wxll;

  /**
   * This is the value the layout expressions read. It may be null, and the subclass then shows an
   * empty name and treats the user as not a forever VIP.
   */
  @Bindable
  public SelfInfoBean mSelfInfo;

  /**
   * Stores each located view in parameter order; the subclass decides which slot feeds which
   * parameter.
   */
  public ActivityVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aliPayCheck, LinearLayout aliPayll, ImageView backIv,
      ConstraintLayout bannerLayout, TextView questionTv, RelativeLayout titleLayout,
      TextView vipAgreementTv, ImageView avatarIv, TextView vipPay, TextView userNameTv,
      RecyclerView vipRv, TextView vipTimeTv, ImageView vipBadgeIv, ImageView wxCheck,
      LinearLayout wxll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliPayCheck = aliPayCheck;
    this.aliPayll = aliPayll;
    this.backIv = backIv;
    this.bannerLayout = bannerLayout;
    this.questionTv = questionTv;
    this.titleLayout = titleLayout;
    this.vipAgreementTv = vipAgreementTv;
    this.avatarIv = avatarIv;
    this.vipPay = vipPay;
    this.userNameTv = userNameTv;
    this.vipRv = vipRv;
    this.vipTimeTv = vipTimeTv;
    this.vipBadgeIv = vipBadgeIv;
    this.wxCheck = wxCheck;
    this.wxll = wxll;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the default component is used.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ActivityVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityVipBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_vip, null, false, component);
  }

  /**
   * Binds a view that was already inflated from the VIP layout, using the default component.
   */
  public static ActivityVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVipBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because bind picks the binding class registered for R.layout.activity_vip.
    return (ActivityVipBinding)ViewDataBinding.bind(component, view, R.layout.activity_vip);
  }

  @Nullable
  public SelfInfoBean getSelfInfo() {
    // Returns the last value given to setSelfInfo without starting any binding.
    return mSelfInfo;
  }

  /**
   * Implementations must store the value and schedule a rebind; setting mSelfInfo directly would
   * not update the views.
   */
  public abstract void setSelfInfo(@Nullable SelfInfoBean selfInfo);
}
