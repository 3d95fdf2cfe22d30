/*
 * Declares the view handles for the duan yu screen: about twenty text views, a title RecyclerView,
 * layouts, a FrameLayout and the included title binding. It also keeps an @Bindable RelationBean.
 * A concrete subclass implements setRelation, and getRelation returns the stored field, which is
 * null until set. The static inflate and bind methods create or attach R.layout.activity_duan_yu,
 * and those without a component supply DataBindingUtil's default component before delegating to
 * inflateInternal or the inherited bind.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.RelationBean;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityDuanYuBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  /**
   * A ConstraintLayout exposed as a field; whether it is the layout root depends on the subclass's
   * slot mapping.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final RecyclerView dyTitleRv;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView seventhText;

  @NonNull
  public final TextView eighthText;

  @NonNull
  public final TextView ninthText;

  /**
   * An included layout's binding, so it carries its own pending state and must be rebound with
   * this screen.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final FrameLayout vxFl;

  @NonNull
  public final TextView tenthText;

  @NonNull
  public final TextView eleventhText;

  @NonNull
  public final TextView addVxTv;

  @Bindable
  public RelationBean mRelation;

  /**
   * The constructor just stores views the subclass has already resolved and cast; _localFieldCount
   * sets how many observable slots the base class allocates.
   */
  public ActivityDuanYuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, ConstraintLayout rootLayout, TextView titleText, TextView subtitleText,
      TextView summaryText, RecyclerView dyTitleRv, TextView firstText, TextView secondText,
      TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText,
      TextView seventhText, TextView eighthText, TextView ninthText, IncludeTitleBinding includeTitle,
      LinearLayout detailLayout, FrameLayout vxFl, TextView tenthText,
      TextView eleventhText, TextView addVxTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.summaryText = summaryText;
    this.dyTitleRv = dyTitleRv;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
    this.fifthText = fifthText;
    this.sixthText = sixthText;
    this.seventhText = seventhText;
    this.eighthText = eighthText;
    this.ninthText = ninthText;
    this.includeTitle = includeTitle;
    this.detailLayout = detailLayout;
    this.vxFl = vxFl;
    this.tenthText = tenthText;
    this.eleventhText = eleventhText;
    this.addVxTv = addVxTv;
  }

  /**
   * Abstract because storing the relation, registering it and requesting a rebind are the
   * subclass's job.
   */
  public abstract void setRelation(@Nullable RelationBean relation);

  @Nullable
  public RelationBean getRelation() {
    // Returns the last relation passed to setRelation, or null before the first call.
    return mRelation;
  }

  @NonNull
  public static ActivityDuanYuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same path as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDuanYuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives layout params, and attachToRoot decides whether the inflated tree is added to it.
    return ViewDataBinding.<ActivityDuanYuBinding>inflateInternal(inflater, R.layout.activity_duan_yu, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityDuanYuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDuanYuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root needs to be added to a container by the
    // caller.
    return ViewDataBinding.<ActivityDuanYuBinding>inflateInternal(inflater, R.layout.activity_duan_yu, null, false, component);
  }

  public static ActivityDuanYuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDuanYuBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view inflated from activity_duan_yu, since the inherited bind resolves the
    // binding by that layout id before the cast.
    return (ActivityDuanYuBinding)bind(component, view, R.layout.activity_duan_yu);
  }
}
