/*
 * Exposes thirteen views of the fragment_duan_shi layout: three RecyclerViews, five TextViews, two
 * ImageViews, a NestedScrollView, a NoScrollViewPager and a ConstraintLayout. It declares no
 * layout variables, so it only caches view references, and callers fill the lists and texts
 * themselves. The constructor stores each reference once in a final field. Static factories
 * inflate the layout or wrap a view already inflated from it, using the default binding component
 * unless one is passed.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.libbase.view.weight.NoScrollViewPager;

public abstract class FragmentDuanShiBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView tianGanRv;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final NoScrollViewPager viewPager;

  @NonNull
  public final ImageView teacherIv;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final RecyclerView diZhiRv;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView mingZhuIv;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView footerText;

  /**
   * Order matters here: several parameters share a type, namely three RecyclerViews, five
   * TextViews and two ImageViews. Swapping two of them still compiles but leaves a field pointing
   * at the wrong view, so any change to this list must be matched by the subclass that calls it.
   */
  public FragmentDuanShiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView tianGanRv, TextView titleText, NoScrollViewPager viewPager, ImageView teacherIv,
      TextView subtitleText, NestedScrollView scrollView, RecyclerView diZhiRv,
      TextView contentText, ConstraintLayout rootLayout, ImageView mingZhuIv, TextView dateText,
      RecyclerView rv, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tianGanRv = tianGanRv;
    this.titleText = titleText;
    this.viewPager = viewPager;
    this.teacherIv = teacherIv;
    this.subtitleText = subtitleText;
    this.scrollView = scrollView;
    this.diZhiRv = diZhiRv;
    this.contentText = contentText;
    this.rootLayout = rootLayout;
    this.mingZhuIv = mingZhuIv;
    this.dateText = dateText;
    this.rv = rv;
    this.footerText = footerText;
  }

  @NonNull
  public static FragmentDuanShiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuanShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent, so the root is not attached and its layout parameters are not
    // resolved against a container.
    return (FragmentDuanShiBinding) ViewDataBinding.<FragmentDuanShiBinding>inflateInternal(inflater, cn.bmob.paipan.R.layout.fragment_duan_shi, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentDuanShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDuanShiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return (FragmentDuanShiBinding) ViewDataBinding.<FragmentDuanShiBinding>inflateInternal(inflater, cn.bmob.paipan.R.layout.fragment_duan_shi, root, attachToRoot, bindingComponent);
  }

  public static FragmentDuanShiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDuanShiBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Expects the root of a fragment_duan_shi tree; the binding found for it is cast to this type.
    return (FragmentDuanShiBinding)bind(bindingComponent, view, cn.bmob.paipan.R.layout.fragment_duan_shi);
  }
}
