/*
 * Abstract data binding for include_lunpan_paipan that exposes six views from that layout as final
 * fields, along with one bindable LunPanBean. The constructor receives the views from a concrete
 * subclass and only stores them. setLunPan is abstract, so the subclass decides how the bean
 * reaches the views. The inflate and bind overloads go to inflateInternal or ViewDataBinding.bind
 * with this layout id, and they use DataBindingUtil's default component when none is given.
 */
package cn.bmob.lunpan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.lunpan.R;

import me.comment.base.data.LunPanBean;

public abstract class IncludeLunpanPaipanBinding extends ViewDataBinding {
  /**
   * The view fields are final and marked non-null, so callers can use them right after inflation
   * without checking for null.
   */
  @NonNull
  public final ConstraintLayout daYunCons;

  @NonNull
  public final RecyclerView daYunRv;

  @NonNull
  public final GridLayout pillarGrid;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final LinearLayoutCompat llhavehepanIn;

  @NonNull
  public final View view1;

  /**
   * Holds the bean last passed to setLunPan; getLunPan returns it as stored, and it may be null.
   */
  @Bindable
  public LunPanBean mLunPan;

  /**
   * The view arguments are assigned in the given order, so passing them in a different order would
   * put a view in the wrong field.
   */
  public IncludeLunpanPaipanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout daYunCons, RecyclerView daYunRv, GridLayout pillarGrid,
      ImageView arrowImage, LinearLayoutCompat llhavehepanIn, View view1) {
    // _localFieldCount is the number of observable fields the subclass will track, passed on
    // unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.daYunCons = daYunCons;
    this.daYunRv = daYunRv;
    this.pillarGrid = pillarGrid;
    this.arrowImage = arrowImage;
    this.llhavehepanIn = llhavehepanIn;
    this.view1 = view1;
  }

  /**
   * Unlike the views, the bean can be replaced at any time, and the subclass must refresh the
   * views when it is.
   */
  public abstract void setLunPan(@Nullable LunPanBean lunPan);

  @Nullable
  public LunPanBean getLunPan() {
    return mLunPan;
  }

  @NonNull
  public static IncludeLunpanPaipanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static IncludeLunpanPaipanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeLunpanPaipanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; otherwise
    // root only supplies layout parameters, if it is present.
    return ViewDataBinding.<IncludeLunpanPaipanBinding>inflateInternal(inflater, R.layout.include_lunpan_paipan, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static IncludeLunpanPaipanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return ViewDataBinding.<IncludeLunpanPaipanBinding>inflateInternal(inflater, R.layout.include_lunpan_paipan, null, false, component);
  }

  public static IncludeLunpanPaipanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeLunpanPaipanBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the view was not inflated from include_lunpan_paipan, because
    // ViewDataBinding.bind chooses the class by layout id.
    return (IncludeLunpanPaipanBinding)bind(component, view, R.layout.include_lunpan_paipan);
  }
}
