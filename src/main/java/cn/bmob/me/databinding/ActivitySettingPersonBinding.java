/*
 * Gives typed access to the personal-info screen's views: rows named userHead, userName, birthday
 * and sex, their labels, the head image, an arrow image, a user id text and the included title-bar
 * binding. Every static inflate and bind overload passes the activity_setting_person layout id to
 * the ViewDataBinding helpers. Those helpers return a concrete subclass that fills the fields
 * through the constructor. No bindable data field is declared, so the class serves only for view
 * access.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivitySettingPersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView arrowIv;

  @NonNull
  public final RelativeLayout birthdayRl;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayout rootLayout;

  /**
   * A RelativeLayout row, not an image; the head picture itself is userHeadIv.
   */
  @NonNull
  public final RelativeLayout userHead;

  @NonNull
  public final ImageView userHeadIv;

  @NonNull
  public final RelativeLayout sexRl;

  /**
   * Also a row container; the displayed name text is userNameTv.
   */
  @NonNull
  public final RelativeLayout userName;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView userId;

  @NonNull
  public final TextView userNameTv;

  /**
   * Parameters follow their own order, not the field order (userHead comes after tv4, and sexRl
   * after userId), so callers must match this list; views of the same type swapped here would
   * compile but point fields at the wrong views.
   */
  public ActivitySettingPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView arrowIv, RelativeLayout birthdayRl,
      IncludeTitleBinding includeTitle, LinearLayout rootLayout, TextView tv1, TextView tv2,
      TextView tv3, TextView tv4, RelativeLayout userHead, ImageView userHeadIv, TextView userId,
      RelativeLayout sexRl, RelativeLayout userName, TextView userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrowIv = arrowIv;
    this.birthdayRl = birthdayRl;
    this.includeTitle = includeTitle;
    this.rootLayout = rootLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.userHead = userHead;
    this.userHeadIv = userHeadIv;
    this.userId = userId;
    this.sexRl = sexRl;
    this.userName = userName;
    this.userNameTv = userNameTv;
  }

  /**
   * Default-component path; attachToRoot decides whether the tree is added to root.
   */
  @NonNull
  public static ActivitySettingPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root is detached.
   */
  @NonNull
  public static ActivitySettingPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ActivitySettingPersonBinding)inflateInternal(inflater, R.layout.activity_setting_person, null, false, bindingComponent);
  }

  /**
   * All inflate paths end here or in the two-argument variant; the cast matches the binding built
   * for activity_setting_person.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingPersonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySettingPersonBinding)inflateInternal(inflater, R.layout.activity_setting_person, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an existing view of this layout instead of inflating a new one.
   */
  public static ActivitySettingPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingPersonBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivitySettingPersonBinding)bind(bindingComponent, view, R.layout.activity_setting_person);
  }
}
