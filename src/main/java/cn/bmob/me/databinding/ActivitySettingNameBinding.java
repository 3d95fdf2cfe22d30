/*
 * Gives typed access to the rename screen's views: the included title-bar binding, the root
 * layout, an editable name field and an update button text. Every static inflate and bind overload
 * passes the activity_setting_name layout id to the ViewDataBinding helpers. Those helpers return
 * the concrete subclass that fills the fields through the constructor.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivitySettingNameBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView updateTv;

  /**
   * An EditText despite the Tv suffix, so its text can be read back after the user edits it.
   */
  @NonNull
  public final EditText userNameTv;

  /**
   * Stores each argument unchanged; the order here is the order the implementation must pass the
   * views in.
   */
  public ActivitySettingNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding includeTitle, LinearLayout rootLayout, TextView updateTv,
      EditText userNameTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.rootLayout = rootLayout;
    this.updateTv = updateTv;
    this.userNameTv = userNameTv;
  }

  /**
   * Default-component path; with attachToRoot true, the tree is also added to root.
   */
  @NonNull
  public static ActivitySettingNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static ActivitySettingNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySettingNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return (ActivitySettingNameBinding)inflateInternal(inflater, R.layout.activity_setting_name, null, false, bindingComponent);
  }

  /**
   * Final step of each inflate path; the cast matches the binding created for
   * activity_setting_name.
   */
  @Deprecated
  @NonNull
  public static ActivitySettingNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ActivitySettingNameBinding)inflateInternal(inflater, R.layout.activity_setting_name, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps an already inflated view of this layout using the default component.
   */
  public static ActivitySettingNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingNameBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivitySettingNameBinding)bind(bindingComponent, view, R.layout.activity_setting_name);
  }
}
