/*
 * Gives typed access to the views of the activity_nine_star_detail layout: an image view, a
 * NestedScrollView, a title text view, eight more text views, the shared title binding and four
 * nested IncludeNineStar2Binding objects. The nested bindings own their own views, so code reaches
 * those views through a field such as includeFirst rather than directly. Instances come only from
 * the static inflate and bind methods, which pass R.layout.activity_nine_star_detail to
 * ViewDataBinding with the default component unless one is given.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityNineStarDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  /**
   * includeFirst to includeFourth share one binding type, so the same include layout appears four
   * times; the fields differ only in which instance each points to.
   */
  @NonNull
  public final IncludeNineStar2Binding includeFirst;

  @NonNull
  public final IncludeNineStar2Binding includeSecond;

  @NonNull
  public final IncludeNineStar2Binding includeThird;

  @NonNull
  public final IncludeNineStar2Binding includeFourth;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * titleText is a local text view, separate from the views inside titleInclude.
   */
  @NonNull
  public final TextView titleText;

  /**
   * Binding from the base library's title layout; its widgets belong to that binding, not to this
   * class.
   */
  @NonNull
  public final IncludeTitleBinding titleInclude;

  @NonNull
  public final TextView textFirst;

  @NonNull
  public final TextView textSecond;

  @NonNull
  public final TextView textThird;

  @NonNull
  public final TextView textFourth;

  @NonNull
  public final TextView textFifth;

  @NonNull
  public final TextView textSixth;

  @NonNull
  public final TextView textSeventh;

  @NonNull
  public final TextView textEighth;

  /**
   * Each argument is stored exactly as passed; a subclass must follow this order, with the four
   * nested bindings coming before scrollView.
   */
  public ActivityNineStarDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, IncludeNineStar2Binding includeFirst,
      IncludeNineStar2Binding includeSecond, IncludeNineStar2Binding includeThird,
      IncludeNineStar2Binding includeFourth, NestedScrollView scrollView, TextView titleText,
      IncludeTitleBinding titleInclude, TextView textFirst, TextView textSecond, TextView textThird,
      TextView textFourth, TextView textFifth, TextView textSixth, TextView textSeventh,
      TextView textEighth) {
    // ViewDataBinding must be initialised with the observed field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.includeFirst = includeFirst;
    this.includeSecond = includeSecond;
    this.includeThird = includeThird;
    this.includeFourth = includeFourth;
    this.scrollView = scrollView;
    this.titleText = titleText;
    this.titleInclude = titleInclude;
    this.textFirst = textFirst;
    this.textSecond = textSecond;
    this.textThird = textThird;
    this.textFourth = textFourth;
    this.textFifth = textFifth;
    this.textSixth = textSixth;
    this.textSeventh = textSeventh;
    this.textEighth = textEighth;
  }

  @NonNull
  public static ActivityNineStarDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the default component is null if none was ever
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityNineStarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and receives the tree as a child only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNineStarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_nine_star_detail and returns the binding built
    // for its root view.
    return ViewDataBinding.<ActivityNineStarDetailBinding>inflateInternal(inflater, R.layout.activity_nine_star_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityNineStarDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with root null and attachToRoot false.
    return ViewDataBinding.<ActivityNineStarDetailBinding>inflateInternal(inflater, R.layout.activity_nine_star_detail, null, false, component);
  }

  public static ActivityNineStarDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated activity_nine_star_detail tree, since the binding
    // is resolved by that layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNineStarDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the general binding result to this type, chosen by the layout id.
    return (ActivityNineStarDetailBinding)bind(component, view, R.layout.activity_nine_star_detail);
  }
}
