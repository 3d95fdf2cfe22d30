/*
 * Declares the binding for the fragment_yunshi_day layout. It holds twelve included bindings (four
 * IncludeYunshi1, three IncludeYsDetail2, five IncludeYsDetail1), a WaveMyView and a summary
 * TextView. It has no bindable variables, so it only hands these references to callers. Instances
 * come from the static inflate and bind methods, which all pass R.layout.fragment_yunshi_day and
 * fall back to the default component when none is given.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

import me.comment.base.ui.WaveMyView;

public abstract class FragmentYunshiDayBinding extends ViewDataBinding {
  @NonNull
  public final IncludeYunshi1Binding yunshiTopLeft;

  @NonNull
  public final IncludeYunshi1Binding yunshiTopRight;

  @NonNull
  public final IncludeYunshi1Binding yunshiBottomLeft;

  @NonNull
  public final IncludeYunshi1Binding yunshiBottomRight;

  /**
   * The three detail fields and the five detailTop fields are separate instances of two include
   * types, so one type's inner views repeat in each of its fields.
   */
  @NonNull
  public final IncludeYsDetail2Binding detailFirst;

  @NonNull
  public final IncludeYsDetail2Binding detailSecond;

  @NonNull
  public final IncludeYsDetail2Binding detailThird;

  @NonNull
  public final IncludeYsDetail1Binding detailTop1;

  @NonNull
  public final IncludeYsDetail1Binding detailTop2;

  @NonNull
  public final IncludeYsDetail1Binding detailTop3;

  @NonNull
  public final IncludeYsDetail1Binding detailTop4;

  @NonNull
  public final IncludeYsDetail1Binding detailTop5;

  @NonNull
  public final WaveMyView waveView;

  @NonNull
  public final TextView summaryText;

  /**
   * Each reference is assigned once here and is final. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public FragmentYunshiDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeYunshi1Binding yunshiTopLeft, IncludeYunshi1Binding yunshiTopRight,
      IncludeYunshi1Binding yunshiBottomLeft, IncludeYunshi1Binding yunshiBottomRight,
      IncludeYsDetail2Binding detailFirst, IncludeYsDetail2Binding detailSecond,
      IncludeYsDetail2Binding detailThird, IncludeYsDetail1Binding detailTop1,
      IncludeYsDetail1Binding detailTop2, IncludeYsDetail1Binding detailTop3,
      IncludeYsDetail1Binding detailTop4, IncludeYsDetail1Binding detailTop5,
      WaveMyView waveView, TextView summaryText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.yunshiTopLeft = yunshiTopLeft;
    this.yunshiTopRight = yunshiTopRight;
    this.yunshiBottomLeft = yunshiBottomLeft;
    this.yunshiBottomRight = yunshiBottomRight;
    this.detailFirst = detailFirst;
    this.detailSecond = detailSecond;
    this.detailThird = detailThird;
    this.detailTop1 = detailTop1;
    this.detailTop2 = detailTop2;
    this.detailTop3 = detailTop3;
    this.detailTop4 = detailTop4;
    this.detailTop5 = detailTop5;
    this.waveView = waveView;
    this.summaryText = summaryText;
  }

  /**
   * Chains to inflateViewNoParent, which passes a null parent and attachToParent false to
   * inflateInternal.
   */
  @NonNull
  public static FragmentYunshiDayBinding inflateView(@NonNull LayoutInflater inflater) {
    return inflateViewNoParent(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates with the default component. attachToParent decides whether the root is added to
   * parent or parent only supplies layout params.
   */
  @NonNull
  public static FragmentYunshiDayBinding inflateViewWithParent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflateViewWithComponent(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYunshiDayBinding inflateViewWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentYunshiDayBinding>inflateInternal(inflater, R.layout.fragment_yunshi_day, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static FragmentYunshiDayBinding inflateViewNoParent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentYunshiDayBinding>inflateInternal(inflater, R.layout.fragment_yunshi_day, null, false, component);
  }

  /**
   * Wraps an existing view of this layout, casting the result of bind to this type.
   */
  public static FragmentYunshiDayBinding bindView(@NonNull View view) {
    return bindViewWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYunshiDayBinding bindViewWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (FragmentYunshiDayBinding)bind(component, view, R.layout.fragment_yunshi_day);
  }
}
