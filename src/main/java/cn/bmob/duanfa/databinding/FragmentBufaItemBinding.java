/*
 * Declares the binding type for the fragment_bufa_item layout: ten view references fixed at
 * construction and three bindable variables, sexBean, w and birthday. The getters return the
 * public backing fields directly, while setting a variable goes through an abstract setter that a
 * concrete subclass implements. Static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given and end in inflateInternal or
 * bind with R.layout.fragment_bufa_item.
 */
package cn.bmob.duanfa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.duanfa.data.EstimatetypeBean;

import me.comment.base.view.MaxHeightView;

public abstract class FragmentBufaItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayoutCompat linearLayout;

  @NonNull
  public final MaxHeightView maxHeightView;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final RecyclerView rvTitle;

  @NonNull
  public final RecyclerView rvTitle2;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @Bindable
  public EstimatetypeBean mSexBean;

  /**
   * This is a boxed Boolean, so null is a third state distinct from false, and getW returns it
   * unchanged.
   */
  @Bindable
  public Boolean mW;

  @Bindable
  public String mBirthday;

  /**
   * The parameter order differs from the field declaration order: imageView comes after textView
   * and constraintLayout comes last, so a subclass must pass views in this order.
   */
  public FragmentBufaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consView, LinearLayoutCompat linearLayout, MaxHeightView maxHeightView,
      RecyclerView rvContent, RecyclerView rvTitle, RecyclerView rvTitle2, ScrollView scrollView,
      TextView textView, ImageView imageView, ConstraintLayout constraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consView = consView;
    this.linearLayout = linearLayout;
    this.maxHeightView = maxHeightView;
    this.rvContent = rvContent;
    this.rvTitle = rvTitle;
    this.rvTitle2 = rvTitle2;
    this.scrollView = scrollView;
    this.textView = textView;
    this.imageView = imageView;
    this.constraintLayout = constraintLayout;
  }

  /**
   * Abstract, so the concrete binding supplies how a value is stored; getSexBean only reads
   * mSexBean and triggers nothing.
   */
  public abstract void setSexBean(@Nullable EstimatetypeBean sexBean);

  @Nullable
  public EstimatetypeBean getSexBean() {
    return mSexBean;
  }

  public abstract void setW(@Nullable Boolean w);

  @Nullable
  public Boolean getW() {
    return mW;
  }

  public abstract void setBirthday(@Nullable String birthday);

  @Nullable
  public String getBirthday() {
    return mBirthday;
  }

  @NonNull
  public static FragmentBufaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentBufaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentBufaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBufaItemBinding>inflateInternal(inflater, cn.bmob.duanfa.R.layout.fragment_bufa_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentBufaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is not attached to any view
    // group.
    return ViewDataBinding.<FragmentBufaItemBinding>inflateInternal(inflater, cn.bmob.duanfa.R.layout.fragment_bufa_item, null, false, component);
  }

  public static FragmentBufaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBufaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolution goes through the registered mappers, where getDataBinder requires the tag
    // "layout/fragment_bufa_item_0" on the view and throws IllegalArgumentException for any other
    // tag.
    return (FragmentBufaItemBinding)bind(component, view, cn.bmob.duanfa.R.layout.fragment_bufa_item);
  }
}
