/*
 * Declares the view handles of the activity_preference layout: six check boxes, a refresh text and
 * image, the root ConstraintLayout and the nested title binding. The static inflate and bind
 * methods all resolve through ViewDataBinding with this layout's id. The constructor just stores
 * the views the subclass passes in.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityPreferenceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox daYunCb;

  @NonNull
  public final TextView refresh;

  @NonNull
  public final ImageView refreshIv;

  @NonNull
  public final AppCompatCheckBox siZhuCb;

  @NonNull
  public final AppCompatCheckBox tipCb;

  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatCheckBox xiPanCb;

  @NonNull
  public final AppCompatCheckBox yangGanCb;

  @NonNull
  public final AppCompatCheckBox zangGanCb;

  /**
   * The parameters come in field-name order, while the subclass reads them from slots in layout
   * order. For example, daYunCb comes from slot 4 and siZhuCb from slot 2.
   */
  public ActivityPreferenceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox daYunCb, TextView refresh, ImageView refreshIv,
      AppCompatCheckBox siZhuCb, AppCompatCheckBox tipCb, IncludeTitleBinding includeTitle,
      ConstraintLayout rootLayout, AppCompatCheckBox xiPanCb, AppCompatCheckBox yangGanCb,
      AppCompatCheckBox zangGanCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.daYunCb = daYunCb;
    this.refresh = refresh;
    this.refreshIv = refreshIv;
    this.siZhuCb = siZhuCb;
    this.tipCb = tipCb;
    this.includeTitle = includeTitle;
    this.rootLayout = rootLayout;
    this.xiPanCb = xiPanCb;
    this.yangGanCb = yangGanCb;
    this.zangGanCb = zangGanCb;
  }

  @NonNull
  public static ActivityPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent and keeps the caller's choice of parent and
    // attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This form takes an explicit component. inflateInternal inflates the layout and returns its
    // binding cast to this type.
    return ViewDataBinding.<ActivityPreferenceBinding>inflateInternal(inflater, R.layout.activity_preference, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreferenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPreferenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<ActivityPreferenceBinding>inflateInternal(inflater, R.layout.activity_preference, null, false, component);
  }

  public static ActivityPreferenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreferenceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast to this type requires the view to be the
    // root of activity_preference.
    return (ActivityPreferenceBinding)bind(component, view, R.layout.activity_preference);
  }
}
