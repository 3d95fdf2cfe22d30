/*
 * Exposes typed references to every view of the main settings layout: rows named head, userId,
 * person, account, privacy, version, clear, about and invite, their labels, the head image and the
 * included title-bar binding. All static inflate and bind overloads pass the activity_setting
 * layout id to the ViewDataBinding helpers. Those helpers return a concrete subclass that fills
 * these fields through the constructor. The class declares no bindable data field, so code uses it
 * only for view access, such as setting listeners on the rows or text on versionTv and userIdTv.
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

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout aboutRl;

  @NonNull
  public final RelativeLayout accountRl;

  @NonNull
  public final RelativeLayout clearRl;

  @NonNull
  public final TextView clearTv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final RelativeLayout headRl;

  @NonNull
  public final RelativeLayout inviteRl;

  @NonNull
  public final RelativeLayout personRl;

  @NonNull
  public final RelativeLayout privacyRl1;

  @NonNull
  public final RelativeLayout privacyRl2;

  @NonNull
  public final RelativeLayout privacyRl3;

  @NonNull
  public final TextView returnTv;

  /**
   * Binding object of the included title-bar layout rather than a view; its own views are reached
   * through its fields.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  /**
   * Outermost view of the layout; the implementation class passes the inflated root view itself
   * here.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  /**
   * Each Second-suffixed text view pairs with the plain one of the same number; the implementation
   * fills them from ids tv2_2, tv4_4, tv5_5 and tv6_6.
   */
  @NonNull
  public final TextView tv2Second;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv4Second;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tv5Second;

  @NonNull
  public final TextView tv6;

  @NonNull
  public final TextView tv6Second;

  @NonNull
  public final TextView tv7;

  /**
   * Filled from the view whose id is userId, not userIdTv, so layout edits must keep that id.
   */
  @NonNull
  public final TextView userIdTv;

  @NonNull
  public final RelativeLayout userIdRl;

  @NonNull
  public final RelativeLayout versionRl;

  @NonNull
  public final TextView versionTv;

  /**
   * The long parameter list fixes the order in which the implementation must pass views; a swapped
   * pair of the same type, such as two TextViews, would compile and silently point fields at the
   * wrong views. Each argument is stored unchanged.
   */
  public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout aboutRl, RelativeLayout accountRl, RelativeLayout clearRl, TextView clearTv,
      ImageView headIv, RelativeLayout headRl, RelativeLayout inviteRl, RelativeLayout personRl,
      RelativeLayout privacyRl1, RelativeLayout privacyRl2, RelativeLayout privacyRl3,
      TextView returnTv, IncludeTitleBinding includeTitle, LinearLayout rootLayout, TextView tv1,
      TextView tv2, TextView tv2Second, TextView tv4, TextView tv4Second, TextView tv5,
      TextView tv5Second, TextView tv6, TextView tv6Second, TextView tv7, TextView userIdTv,
      RelativeLayout userIdRl, RelativeLayout versionRl, TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutRl = aboutRl;
    this.accountRl = accountRl;
    this.clearRl = clearRl;
    this.clearTv = clearTv;
    this.headIv = headIv;
    this.headRl = headRl;
    this.inviteRl = inviteRl;
    this.personRl = personRl;
    this.privacyRl1 = privacyRl1;
    this.privacyRl2 = privacyRl2;
    this.privacyRl3 = privacyRl3;
    this.returnTv = returnTv;
    this.includeTitle = includeTitle;
    this.rootLayout = rootLayout;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv2Second = tv2Second;
    this.tv4 = tv4;
    this.tv4Second = tv4Second;
    this.tv5 = tv5;
    this.tv5Second = tv5Second;
    this.tv6 = tv6;
    this.tv6Second = tv6Second;
    this.tv7 = tv7;
    this.userIdTv = userIdTv;
    this.userIdRl = userIdRl;
    this.versionRl = versionRl;
    this.versionTv = versionTv;
  }

  /**
   * Default-component path; attachToRoot decides whether the inflated tree is added to root at
   * once.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the root comes back detached and without parent layout params.
   */
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ActivitySettingBinding)inflateInternal(inflater, R.layout.activity_setting, null, false, bindingComponent);
  }

  /**
   * Explicit-component variant that every other inflate path reaches; the cast relies on the
   * helper building the binding registered for activity_setting.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySettingBinding)inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, bindingComponent);
  }

  /**
   * Binds to an existing view of this layout instead of inflating one.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivitySettingBinding)bind(bindingComponent, view, R.layout.activity_setting);
  }
}
