/*
 * Holds direct references to the views of the account-settings layout, plus one bindable
 * SelfInfoBean, so screen code reaches views through fields instead of lookups. Every static
 * inflate and bind method ends in a ViewDataBinding helper that is given the
 * activity_setting_account layout id. That helper returns a concrete subclass, which fills these
 * fields through the constructor. Screen code then supplies data with setSelfInfo and reads it
 * back with getSelfInfo.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;

import me.comment.base.data.SelfInfoBean;
import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivitySettingAccountBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout phoneRl;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView phoneBt;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView clearPhoneBt;

  @NonNull
  public final TextView vxNameBt;

  @NonNull
  public final TextView clearVxNameBt;

  @NonNull
  public final TextView registerTv;

  @NonNull
  public final RelativeLayout vxRl;

  @Bindable
  public SelfInfoBean mSelfInfo;

  /**
   * Arguments arrive in a different order from the field declarations (tv1 to tv3 come before
   * phoneRl, for example), so callers must follow this parameter list. Each argument is stored
   * unchanged in the field of the same name.
   */
  public ActivitySettingAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv1, TextView tv2, TextView tv3, RelativeLayout phoneRl, TextView tv4, TextView phoneBt,
      IncludeTitleBinding includeTitle, LinearLayout rootLayout, TextView clearPhoneBt, TextView vxNameBt,
      TextView clearVxNameBt, TextView registerTv, RelativeLayout vxRl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.phoneRl = phoneRl;
    this.tv4 = tv4;
    this.phoneBt = phoneBt;
    this.includeTitle = includeTitle;
    this.rootLayout = rootLayout;
    this.clearPhoneBt = clearPhoneBt;
    this.vxNameBt = vxNameBt;
    this.clearVxNameBt = clearVxNameBt;
    this.registerTv = registerTv;
    this.vxRl = vxRl;
  }

  /**
   * Left to the subclass, which decides how the new value reaches mSelfInfo and the bound views.
   */
  public abstract void setSelfInfo(@Nullable SelfInfoBean selfInfo);

  @Nullable
  public SelfInfoBean getSelfInfo() {
    return mSelfInfo;
  }

  /**
   * Uses the shared default binding component; with attachToRoot true, the inflated layout is also
   * added to root.
   */
  @NonNull
  public static ActivitySettingAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the returned root view is detached and the caller must attach it,
   * for example through setContentView.
   */
  @NonNull
  public static ActivitySettingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ActivitySettingAccountBinding)inflateInternal(inflater, R.layout.activity_setting_account, null, false, bindingComponent);
  }

  /**
   * All inflate overloads end here or in the two-argument variant; the layout id decides what is
   * inflated, and the cast matches the result to this type.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySettingAccountBinding)inflateInternal(inflater, R.layout.activity_setting_account, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one, using the
   * default component.
   */
  public static ActivitySettingAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingAccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivitySettingAccountBinding)bind(bindingComponent, view, R.layout.activity_setting_account);
  }
}
