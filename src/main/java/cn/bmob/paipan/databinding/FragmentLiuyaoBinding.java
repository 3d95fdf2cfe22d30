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
  public final LinearLayoutCompat bottomLayout;

  @NonNull
  public final TextView detailTv;

  @NonNull
  public final TextView hintTv;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageTwo;

  /**
   * Null until set through setShowDetail, so readers must treat null as unset rather than false.
   */
  @Bindable
  public Boolean mShowDetail;

  @Bindable
  public Boolean mShowGua;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final TextView resultTv;

  @NonNull
  public final RecyclerView shiRecycler;

  @NonNull
  public final DslTabLayout tabLayout;

  @NonNull
  public final TextView tipTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final LinearLayoutCompat topLayout;

  @NonNull
  public final RecyclerView yaoRecycler;

  /**
   * The parameter order differs from the field declaration order, so subclasses must pass the
   * views positionally in this order, not in field order.
   */
  public FragmentLiuyaoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat bottomLayout, TextView detailTv, DslTabLayout tabLayout, TextView nameTv,
      LinearLayoutCompat topLayout, TextView resultTv, RecyclerView shiRecycler,
      RecyclerView yaoRecycler, TextView titleTv, TextView tipTv, ImageView imageOne,
      ImageView imageTwo, ImageView imageThree, TextView hintTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.detailTv = detailTv;
    this.tabLayout = tabLayout;
    this.nameTv = nameTv;
    this.topLayout = topLayout;
    this.resultTv = resultTv;
    this.shiRecycler = shiRecycler;
    this.yaoRecycler = yaoRecycler;
    this.titleTv = titleTv;
    this.tipTv = tipTv;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    this.imageThree = imageThree;
    this.hintTv = hintTv;
  }

  /**
   * Subclasses store the value in mShowDetail and schedule a rebind; null is accepted.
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

  /**
   * Uses the default component set through DataBindingUtil, so any custom component must be
   * installed before inflating.
   */
  @NonNull
  public static FragmentLiuyaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLiuyaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a non-null root with attachToRoot false takes layout params from root without adding
   * the view to it.
   */
  @NonNull
  @Deprecated
  public static FragmentLiuyaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLiuyaoBinding>inflateInternal(inflater, R.layout.fragment_liuyao, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLiuyaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLiuyaoBinding>inflateInternal(inflater, R.layout.fragment_liuyao, null, false, component);
  }

  /**
   * The view must come from R.layout.fragment_liuyao, because bind looks the binding up by that
   * layout id.
   */
  public static FragmentLiuyaoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiuyaoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLiuyaoBinding)bind(component, view, R.layout.fragment_liuyao);
  }
}
