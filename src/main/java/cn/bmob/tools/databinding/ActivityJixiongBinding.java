/*
 * Holds typed references to the views of the activity_jixiong layout, plus static factories that
 * either inflate that layout or attach to a view already inflated from it. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.activity_jixiong. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). Both bind overloads go through
 * ViewDataBinding.bind with the same layout id. A subclass fills the final fields once through the
 * protected constructor, so they never change afterwards.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.bmob.tools.R;
import me.libbase.databinding.IncludeTitleBinding;

/**
 * Binding for activity_jixiong (JixiongActivity): the title bar, the number, its kind, the button
 * that asks and the text the reading is shown in.
 */
public abstract class ActivityJixiongBinding extends ViewDataBinding {
  /**
   * Binding of the included title layout; the views inside the title bar are reached through it,
   * not through fields of this class.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final RadioGroup rg;

  @NonNull
  public final TextView startBt;

  /**
   * _localFieldCount goes to ViewDataBinding so it can size its table of observed local fields;
   * the view arguments are stored as given.
   */
  protected ActivityJixiongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding includeTitle, TextView tvContent, EditText etInput, RadioGroup rg, TextView startBt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTitle = includeTitle;
    this.tvContent = tvContent;
    this.etInput = etInput;
    this.rg = rg;
    this.startBt = startBt;
  }

  @NonNull
  public static ActivityJixiongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params, and the caller must add getRoot()
    // to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJixiongBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJixiongBinding>inflateInternal(inflater, R.layout.activity_jixiong, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJixiongBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root's layout params are not applied and the view is
    // not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJixiongBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityJixiongBinding>inflateInternal(inflater, R.layout.activity_jixiong, null, false, component);
  }

  /**
   * view must be the root of a layout inflated from activity_jixiong; the cast in the two-argument
   * form relies on that.
   */
  public static ActivityJixiongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJixiongBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJixiongBinding)bind(component, view, R.layout.activity_jixiong);
  }
}
