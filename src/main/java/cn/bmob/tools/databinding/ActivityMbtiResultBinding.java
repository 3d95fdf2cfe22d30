/*
 * Exposes the views of the activity_mbti_result layout, which are three IncludeMbti1Binding
 * includes, three RecyclerViews, back and share icons, type and title text, and the title include.
 * It also holds the bindable MbtiResultBean the layout shows. The static inflate and bind
 * factories build or attach a binding for that layout, using DataBindingUtil's default component
 * unless one is given. Reading the bean goes through getMbtiResult, while the setter is abstract,
 * so the concrete subclass decides how a new bean marks the views dirty and is pushed to them.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.tools.R;
import cn.bmob.tools.data.MbtiResultBean;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityMbtiResultBinding extends ViewDataBinding {
  @NonNull
  public final IncludeMbti1Binding include1;

  @NonNull
  public final IncludeMbti1Binding include2;

  @NonNull
  public final IncludeMbti1Binding include3;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rv1;

  @NonNull
  public final RecyclerView rv2;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView shareIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final IncludeTitleBinding titleInclude;

  /**
   * This is the bean that getMbtiResult returns. It is null until something assigns it.
   */
  @Bindable
  public MbtiResultBean mMbtiResult;

  /**
   * Three parameters share the IncludeMbti1Binding type and three share RecyclerView, so a swapped
   * argument would compile. The order must match what the subclass passes.
   */
  public ActivityMbtiResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, ImageView shareIv, IncludeMbti1Binding include1,
      IncludeMbti1Binding include2, IncludeMbti1Binding include3,
      ConstraintLayout layout, RecyclerView rv, RecyclerView rv1, RecyclerView rv2,
      TextView titleTv, TextView typeTv, IncludeTitleBinding titleInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.include1 = include1;
    this.include2 = include2;
    this.include3 = include3;
    this.rv = rv;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.backIv = backIv;
    this.shareIv = shareIv;
    this.titleTv = titleTv;
    this.typeTv = typeTv;
    this.layout = layout;
    this.titleInclude = titleInclude;
  }

  @NonNull
  public static ActivityMbtiResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMbtiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<ActivityMbtiResultBinding>inflateInternal(inflater, R.layout.activity_mbti_result, null, false, component);
  }

  @NonNull
  public static ActivityMbtiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMbtiResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated view to root only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<ActivityMbtiResultBinding>inflateInternal(inflater, R.layout.activity_mbti_result, root, attachToRoot, component);
  }

  public static ActivityMbtiResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMbtiResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the bound result, so the view must come from the activity_mbti_result layout.
    return (ActivityMbtiResultBinding) ViewDataBinding.bind(component, view, R.layout.activity_mbti_result);
  }

  @Nullable
  public MbtiResultBean getMbtiResult() {
    // Returns the stored bean as it is, which may be null.
    return mMbtiResult;
  }

  /**
   * Each concrete subclass implements this to store the bean and arrange for the result views to
   * refresh.
   */
  public abstract void setMbtiResult(@Nullable MbtiResultBean mbtiResult);
}
