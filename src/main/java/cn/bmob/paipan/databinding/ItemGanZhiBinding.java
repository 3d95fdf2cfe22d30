/*
 * Declares the row binding for the item_gan_zhi layout. It holds seven view references and three
 * bindable inputs: a GanZhiRelation, a RelationBean and a nullable Boolean switch flag. Each input
 * has a getter that only reads its field and an abstract setter; the subclass implements the
 * setter to mark dirty bits and request a rebind. Values written straight into the fields
 * therefore do not refresh the views. The static inflate and bind overloads all resolve to the
 * item_gan_zhi layout id, with the default DataBindingUtil component when none is given.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.GanZhiRelation;
import cn.bmob.paipan.data.RelationBean;

public abstract class ItemGanZhiBinding extends ViewDataBinding {
  @NonNull
  public final TextView branchTextView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView labelTextView;

  @NonNull
  public final TextView relationTextView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView stemTextView;

  @NonNull
  public final TextView valueTextView;

  @Bindable
  public GanZhiRelation mGanZhiRelation;

  @Bindable
  public RelationBean mRelationBean;

  /**
   * A boxed Boolean, so it can be null; the subclass treats null as false when it picks which
   * texts to show.
   */
  @Bindable
  public Boolean mSwitchFlag;

  /**
   * The views arrive already cast from the subclass's bindings array and are stored once; the
   * field order here does not follow the slot order.
   */
  public ItemGanZhiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, TextView stemTextView, TextView branchTextView, View divider,
      TextView labelTextView, TextView relationTextView, TextView valueTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.stemTextView = stemTextView;
    this.branchTextView = branchTextView;
    this.divider = divider;
    this.labelTextView = labelTextView;
    this.relationTextView = relationTextView;
    this.valueTextView = valueTextView;
  }

  /**
   * Setting any input through these setters is what schedules the views to refresh.
   */
  public abstract void setSwitchFlag(@Nullable Boolean SwitchFlag);

  @Nullable
  public Boolean getSwitchFlag() {
    return mSwitchFlag;
  }

  public abstract void setGanZhiRelation(@Nullable GanZhiRelation GanZhiRelation);

  @Nullable
  public GanZhiRelation getGanZhiRelation() {
    return mGanZhiRelation;
  }

  public abstract void setRelationBean(@Nullable RelationBean RelationBean);

  @Nullable
  public RelationBean getRelationBean() {
    return mRelationBean;
  }

  @NonNull
  public static ItemGanZhiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGanZhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent.
    return ViewDataBinding.<ItemGanZhiBinding>inflateInternal(inflater, R.layout.item_gan_zhi, null, false, component);
  }

  @NonNull
  public static ItemGanZhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGanZhiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGanZhiBinding>inflateInternal(inflater, R.layout.item_gan_zhi, root, attachToRoot, component);
  }

  public static ItemGanZhiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGanZhiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_gan_zhi.
    return (ItemGanZhiBinding)bind(component, view, R.layout.item_gan_zhi);
  }
}
