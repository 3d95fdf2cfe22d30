/*
 * Exposes typed handles to the fragment_warm_prompt_lunpan layout: three text views, a linear
 * layout llBtn, a nested scroll view and an AppCompat content text, along with static methods to
 * inflate or bind it. The fields are final and set once in the constructor from references the
 * subclass resolves. Each inflate and bind overload ends in ViewDataBinding with
 * R.layout.fragment_warm_prompt_lunpan, using the default component when none is given.
 */
package cn.bmob.lunpan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.lunpan.R;

public abstract class FragmentWarmPromptLunpanBinding extends ViewDataBinding {

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView agree;

  @NonNull
  public final TextView know;

  @NonNull
  public final LinearLayoutCompat llBtn;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView contentText;

  /**
   * The three TextView parameters come first in a row; their order decides which view cancel,
   * agree and know each refer to, and a swap would still compile.
   */
  public FragmentWarmPromptLunpanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancel, TextView agree, TextView know,
      LinearLayoutCompat llBtn, NestedScrollView scrollView, AppCompatTextView contentText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.agree = agree;
    this.know = know;
    this.llBtn = llBtn;
    this.scrollView = scrollView;
    this.contentText = contentText;
  }

  @NonNull
  public static FragmentWarmPromptLunpanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWarmPromptLunpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; with attachToParent false it only supplies layout params.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWarmPromptLunpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentWarmPromptLunpanBinding>inflateInternal(inflater, R.layout.fragment_warm_prompt_lunpan, parent, attachToParent, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static FragmentWarmPromptLunpanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentWarmPromptLunpanBinding>inflateInternal(inflater, R.layout.fragment_warm_prompt_lunpan, null, false, bindingComponent);
  }

  public static FragmentWarmPromptLunpanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWarmPromptLunpanBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Reuses a view already inflated from this layout instead of inflating again.
    return (FragmentWarmPromptLunpanBinding)bind(bindingComponent, view, R.layout.fragment_warm_prompt_lunpan);
  }
}
