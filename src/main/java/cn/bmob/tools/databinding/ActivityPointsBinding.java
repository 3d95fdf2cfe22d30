/*
 * Gives typed access to the views of the activity_points layout: an image view, an edit text, a
 * TextView named pointsBt, two LinearLayoutCompat containers, a group of company name text views,
 * two more text views, a plain divider View and the title binding. Instances come only from the
 * static inflate and bind methods. Those methods hand R.layout.activity_points to ViewDataBinding,
 * with the default component unless one is passed. Fields are set once in the constructor and
 * never reassigned.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityPointsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayoutCompat companyLl;

  /**
   * companyNameTv through companyNameZongPiTv are five separate TextView fields; each must be
   * updated on its own because nothing here links them.
   */
  @NonNull
  public final TextView companyNameTv;

  @NonNull
  public final TextView companyNameCountTv;

  @NonNull
  public final TextView companyNameJiXiongTv;

  @NonNull
  public final TextView companyNameJianPiTv;

  @NonNull
  public final TextView companyNameZongPiTv;

  @NonNull
  public final LinearLayoutCompat containerSecond;

  @NonNull
  public final EditText inputEdit;

  /**
   * pointsBt is typed as TextView, so anything it triggers has to be wired through a listener set
   * on that view.
   */
  @NonNull
  public final TextView pointsBt;

  @NonNull
  public final IncludeTitleBinding titleInclude;

  @NonNull
  public final TextView textSeventh;

  @NonNull
  public final TextView textEighth;

  /**
   * divider is typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * Arguments are stored in this order; the five company text views come right after companyLl,
   * and divider is last.
   */
  public ActivityPointsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayoutCompat companyLl, TextView companyNameTv,
      TextView companyNameCountTv, TextView companyNameJiXiongTv, TextView companyNameJianPiTv, TextView companyNameZongPiTv,
      LinearLayoutCompat containerSecond, EditText inputEdit, TextView pointsBt,
      IncludeTitleBinding titleInclude, TextView textSeventh, TextView textEighth, View divider) {
    // The observed field count goes to ViewDataBinding first; the view fields are assigned only
    // after this call.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.companyLl = companyLl;
    this.companyNameTv = companyNameTv;
    this.companyNameCountTv = companyNameCountTv;
    this.companyNameJiXiongTv = companyNameJiXiongTv;
    this.companyNameJianPiTv = companyNameJianPiTv;
    this.companyNameZongPiTv = companyNameZongPiTv;
    this.containerSecond = containerSecond;
    this.inputEdit = inputEdit;
    this.pointsBt = pointsBt;
    this.titleInclude = titleInclude;
    this.textSeventh = textSeventh;
    this.textEighth = textEighth;
    this.divider = divider;
  }

  @NonNull
  public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component, which is null if
    // none was set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters for the new root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_points and returns the binding for its root view.
    return ViewDataBinding.<ActivityPointsBinding>inflateInternal(inflater, R.layout.activity_points, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityPointsBinding>inflateInternal(inflater, R.layout.activity_points, null, false, component);
  }

  public static ActivityPointsBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_points tree for the lookup by layout id to
    // succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general result to this type, selected by the layout id.
    return (ActivityPointsBinding)bind(component, view, R.layout.activity_points);
  }
}
