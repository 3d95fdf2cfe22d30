/*
 * Gives typed access to the views of the fragment_liuyao layout and to two nullable Boolean
 * variables, mShowDetail and mShowGua. A concrete subclass must supply the setters that store
 * those variables. Callers get an instance from an inflate overload or from bind on a view that is
 * already inflated, and every one of these ends in a ViewDataBinding call with
 * R.layout.fragment_liuyao. The constructor stores each view it receives in a final field, so the
 * view references cannot change after construction.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.paipan.R;

import com.angcyo.tablayout.DslTabLayout;

public abstract class FragmentLiuyaoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat autoLl;

  @NonNull
  public final TextView lookGuaXiang;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final ImageView tongqianIv1;

  @NonNull
  public final ImageView tongqianIv3;

  @NonNull
  public final ImageView tongqianIv2;

  /**
   * Read back by getShowDetail. It has no initializer, so it holds null until a subclass setter
   * assigns it.
   */
  @Bindable
  public Boolean mShowDetail;

  @Bindable
  public Boolean mShowGua;

  @NonNull
  public final TextView selectTime;

  @NonNull
  public final TextView count;

  @NonNull
  public final RecyclerView rvHand;

  @NonNull
  public final DslTabLayout dt;

  @NonNull
  public final TextView guaXiang64;

  @NonNull
  public final TextView selectTypeTv;

  @NonNull
  public final LinearLayoutCompat ivLl;

  @NonNull
  public final RecyclerView rv;

  /**
   * The parameters are not in field order, and several share the type TextView, for example
   * lookGuaXiang, selectTime and count. A caller that passes them in the wrong order still
   * compiles but binds the wrong views.
   */
  public FragmentLiuyaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat autoLl, TextView lookGuaXiang, DslTabLayout dt, TextView selectTime,
      LinearLayoutCompat ivLl, TextView count, RecyclerView rvHand,
      RecyclerView rv, TextView selectTypeTv, TextView guaXiang64, ImageView tongqianIv1,
      ImageView tongqianIv2, ImageView tongqianIv3, TextView tvDes) {
    // The superclass must be set up first. _localFieldCount tells ViewDataBinding how many
    // observable local fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoLl = autoLl;
    this.lookGuaXiang = lookGuaXiang;
    this.dt = dt;
    this.selectTime = selectTime;
    this.ivLl = ivLl;
    this.count = count;
    this.rvHand = rvHand;
    this.rv = rv;
    this.selectTypeTv = selectTypeTv;
    this.guaXiang64 = guaXiang64;
    this.tongqianIv1 = tongqianIv1;
    this.tongqianIv2 = tongqianIv2;
    this.tongqianIv3 = tongqianIv3;
    this.tvDes = tvDes;
  }

  /**
   * The subclass decides how the value is stored and whether a rebind follows. The getters below
   * only read the fields.
   */
  public abstract void setShowDetail(@Nullable Boolean showDetail);

  public abstract void setShowGua(@Nullable Boolean showGua);

  @Nullable
  public Boolean getShowDetail() {
    return mShowDetail;
  }

  @Nullable
  public Boolean getShowGua() {
    return mShowGua;
  }

  @NonNull
  public static FragmentLiuyaoBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which passes a null parent and attachToRoot false, so
    // the new view is not added to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiuyaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiuyaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the inflated view is added to root. With false,
    // root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<FragmentLiuyaoBinding>inflateInternal(inflater, R.layout.fragment_liuyao, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLiuyaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiuyaoBinding>inflateInternal(inflater, R.layout.fragment_liuyao, null, false, component);
  }

  public static FragmentLiuyaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiuyaoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the binding found for view belongs to fragment_liuyao. The layout
    // id is passed so that lookup can match it.
    return (FragmentLiuyaoBinding)bind(component, view, R.layout.fragment_liuyao);
  }
}
