/*
 * Binds the profile screen layout R.layout.fragment_me. This covers the header and user card
 * areas, avatar, name, VIP badge and status, the wallet, coin, VIP, help, setting and about rows,
 * a banner, a RecyclerView inside a NestedScrollView, and several icons. Besides the view
 * references it carries one bindable variable, a SelfInfoBean, whose setter is abstract so a
 * concrete subclass decides how a new value reaches the views. Callers get an instance from the
 * static bind or inflate factories and then call setSelfInfo. getSelfInfo only returns what is
 * stored in mSelfInfo.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.me.R;

import com.youth.banner.Banner;

import me.comment.base.data.SelfInfoBean;

public abstract class FragmentMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageFilterView backgroundImage;

  @NonNull
  public final TextView balanceText;

  @NonNull
  public final TextView coinCountText;

  @NonNull
  public final Banner bannerView;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final ConstraintLayout userCardLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView vipBadge;

  @NonNull
  public final TextView vipStatusText;

  @NonNull
  public final LinearLayoutCompat walletLayout;

  @NonNull
  public final LinearLayoutCompat coinLayout;

  @NonNull
  public final LinearLayoutCompat vipLayout;

  @NonNull
  public final LinearLayoutCompat helpLayout;

  @NonNull
  public final LinearLayoutCompat settingLayout;

  @NonNull
  public final LinearLayoutCompat aboutLayout;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final ImageView messageIcon;

  @NonNull
  public final ImageView settingsIcon;

  @NonNull
  public final TextView teacherTv;

  @NonNull
  public final View topView;

  @Bindable
  public SelfInfoBean mSelfInfo;

  /**
   * The parameter order here differs from the field order above, with nameText first and topView
   * last. A subclass must follow this parameter list. Swapping two views of the same type, such as
   * nameText and coinCountText, would still compile but assign the wrong widget.
   */
  public FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, Banner bannerView, ImageView avatarImage, ImageView settingsIcon,
      LinearLayoutCompat walletLayout, LinearLayoutCompat coinLayout, LinearLayoutCompat vipLayout,
      LinearLayoutCompat helpLayout, LinearLayoutCompat settingLayout,
      LinearLayoutCompat aboutLayout, ImageView vipBadge, ImageFilterView backgroundImage,
      ImageView messageIcon, TextView coinCountText, ImageView editIcon,
      ConstraintLayout headerLayout, RecyclerView rv, NestedScrollView scrollView,
      TextView vipStatusText, ConstraintLayout userCardLayout, TextView balanceText,
      TextView teacherTv, View topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundImage = backgroundImage;
    this.balanceText = balanceText;
    this.coinCountText = coinCountText;
    this.bannerView = bannerView;
    this.headerLayout = headerLayout;
    this.userCardLayout = userCardLayout;
    this.rv = rv;
    this.scrollView = scrollView;
    this.avatarImage = avatarImage;
    this.nameText = nameText;
    this.vipBadge = vipBadge;
    this.vipStatusText = vipStatusText;
    this.walletLayout = walletLayout;
    this.coinLayout = coinLayout;
    this.vipLayout = vipLayout;
    this.helpLayout = helpLayout;
    this.settingLayout = settingLayout;
    this.aboutLayout = aboutLayout;
    this.editIcon = editIcon;
    this.messageIcon = messageIcon;
    this.settingsIcon = settingsIcon;
    this.teacherTv = teacherTv;
    this.topView = topView;
  }

  /**
   * Attaches to a view tree already inflated from fragment_me instead of inflating a new one,
   * using the default binding component.
   */
  public static FragmentMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMeBinding)bind(component, view, R.layout.fragment_me);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent with attachToRoot false lets that parent supply layout parameters while the
   * inflated view stays unattached.
   */
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (FragmentMeBinding)inflateInternal(inflater, R.layout.fragment_me, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentMeBinding)inflateInternal(inflater, R.layout.fragment_me, null, false, component);
  }

  /**
   * Abstract, so storing the bean and pushing it into the views belong to the concrete subclass.
   * Because getSelfInfo reads only mSelfInfo, an implementation must assign that field for the
   * getter to see the value.
   */
  public abstract void setSelfInfo(@Nullable SelfInfoBean selfInfo);

  @Nullable
  public SelfInfoBean getSelfInfo() {
    return mSelfInfo;
  }
}
