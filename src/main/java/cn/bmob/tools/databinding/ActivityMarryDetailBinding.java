/*
 * Declares the binding for activity_marry_detail: typed references to its scroll container, inner
 * layout, title include and four text views, plus one bindable MarryYuCeBean. A subclass
 * implements setMarryYuCe and is expected to store the value in mMarryYuCe, which getMarryYuCe
 * returns. The inflate overloads reach ViewDataBinding.inflateInternal with
 * R.layout.activity_marry_detail, using the default component when none is given. bind casts what
 * ViewDataBinding.bind returns for that layout id.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.bmob.tools.R;
import cn.bmob.tools.data.MarryYuCeBean;
import me.libbase.databinding.IncludeTitleBinding;

/**
 * Binding for the marriage-forecast detail page; one MarryYuCeBean variable feeds the texts.
 */
public abstract class ActivityMarryDetailBinding extends ViewDataBinding {
  /**
   * Scrolling container of the page; fixed at construction like every view field here.
   */
  @NonNull
  public final NestedScrollView layout;

  @NonNull
  public final LinearLayout linearLayout;

  /**
   * Binding of the included title layout, not a view; it is driven together with this binding.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvNongli;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXingzuo;

  @Bindable
  protected MarryYuCeBean mMarryYuCe;

  /**
   * Every view argument is stored unchanged; _localFieldCount goes to ViewDataBinding.
   */
  protected ActivityMarryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView layout,
      LinearLayout linearLayout,
      IncludeTitleBinding includeTitle,
      TextView tvAge,
      TextView tvNongli,
      TextView tvTitle,
      TextView tvXingzuo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.linearLayout = linearLayout;
    this.includeTitle = includeTitle;
    this.tvAge = tvAge;
    this.tvNongli = tvNongli;
    this.tvTitle = tvTitle;
    this.tvXingzuo = tvXingzuo;
  }

  /**
   * Abstract here; the subclass decides how the new value is stored and when the views are
   * refreshed. null is allowed.
   */
  public abstract void setMarryYuCe(@Nullable MarryYuCeBean marryYuCe);

  @Nullable
  public MarryYuCeBean getMarryYuCe() {
    return mMarryYuCe;
  }

  @NonNull
  public static ActivityMarryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Default component; attachToRoot decides whether the inflated page is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarryDetailBinding>inflateInternal(inflater, R.layout.activity_marry_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMarryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach, so the caller must place getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMarryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMarryDetailBinding>inflateInternal(inflater, R.layout.activity_marry_detail, null, false, component);
  }

  /**
   * view must be the root of an activity_marry_detail layout for the cast below to hold.
   */
  public static ActivityMarryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMarryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMarryDetailBinding)bind(component, view, R.layout.activity_marry_detail);
  }
}
