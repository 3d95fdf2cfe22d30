/*
 * Holds typed references to the views of the activity_consult_evaluate layout: a check box, a text
 * input, a header image, name and tip labels, a rating bar, a tips list, a submit label, the
 * shared title bar and a linear container. The static bind and inflate methods resolve this layout
 * id and a binding component, then hand off to ViewDataBinding, which builds the concrete subclass
 * and passes each view to the constructor by position. Overloads without a component fill in
 * DataBindingUtil's default component, so callers normally use those.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.dashi.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityConsultEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final EditText et;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView rvTips;

  @NonNull
  public final TextView submitView;

  /**
   * The title bar is held as its own binding rather than as a view, so its child views are reached
   * through titleInclude.
   */
  @NonNull
  public final IncludeTitleBinding titleInclude;

  @NonNull
  public final TextView tipView;

  @NonNull
  public final LinearLayout container;

  /**
   * tipView is passed fourth, between headIv and nameView, though it is declared after
   * titleInclude; both are TextViews, so a swapped argument would compile and bind the wrong
   * label.
   */
  public ActivityConsultEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, EditText et, ImageView headIv, TextView tipView, TextView nameView,
      RatingBar ratingBar, RecyclerView rvTips, TextView submitView,
      IncludeTitleBinding titleInclude, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBox = checkBox;
    this.et = et;
    this.headIv = headIv;
    this.tipView = tipView;
    this.nameView = nameView;
    this.ratingBar = ratingBar;
    this.rvTips = rvTips;
    this.submitView = submitView;
    this.titleInclude = titleInclude;
    this.container = container;
  }

  public static ActivityConsultEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConsultEvaluateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding for the given
    // layout id, and it holds only for a view inflated from activity_consult_evaluate.
    return (ActivityConsultEvaluateBinding)bind(component, view, R.layout.activity_consult_evaluate);
  }

  @NonNull
  public static ActivityConsultEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityConsultEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConsultEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityConsultEvaluateBinding)inflateInternal(inflater, R.layout.activity_consult_evaluate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityConsultEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return (ActivityConsultEvaluateBinding)inflateInternal(inflater, R.layout.activity_consult_evaluate, null, false, component);
  }
}
