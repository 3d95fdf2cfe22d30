/*
 * Declares the view handles of the activity_paipan_setting layout: three text views, a check box,
 * the root LinearLayoutCompat and the nested title binding. Every static inflate and bind method
 * ends in the library's ViewDataBinding helpers with this layout's id, and those helpers produce
 * the concrete binding. The constructor only stores the views it is given.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityPaipanSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView baseTv;

  @NonNull
  public final TextView preferenceTv;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatCheckBox zaoWanCheckBox;

  @NonNull
  public final TextView zhuanYeTv;

  /**
   * The subclass supplies the arguments in field order, fetching each view from its mapped slot.
   * _localFieldCount tells the parent how many observed objects to track.
   */
  public ActivityPaipanSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baseTv, TextView preferenceTv, IncludeTitleBinding includeTitle,
      LinearLayoutCompat rootLayout, AppCompatCheckBox zaoWanCheckBox, TextView zhuanYeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTv = baseTv;
    this.preferenceTv = preferenceTv;
    this.includeTitle = includeTitle;
    this.rootLayout = rootLayout;
    this.zaoWanCheckBox = zaoWanCheckBox;
    this.zhuanYeTv = zhuanYeTv;
  }

  @NonNull
  public static ActivityPaipanSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default DataBindingComponent. With attachToRoot false, root only
    // supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaipanSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaipanSettingBinding>inflateInternal(inflater, R.layout.activity_paipan_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaipanSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaipanSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaipanSettingBinding>inflateInternal(inflater, R.layout.activity_paipan_setting, null, false, component);
  }

  public static ActivityPaipanSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaipanSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must be the root of an activity_paipan_setting
    // layout.
    return (ActivityPaipanSettingBinding)bind(component, view, R.layout.activity_paipan_setting);
  }
}
