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

/**
 * Binding for activity_mbti_result, with three IncludeMbti1Binding dimension blocks, three lists
 * and a bindable MbtiResultBean.
 */
public abstract class ActivityMbtiResultBinding extends ViewDataBinding {
  @NonNull
  public final IncludeMbti1Binding dimension1Include;

  @NonNull
  public final IncludeMbti1Binding dimension2Include;

  @NonNull
  public final IncludeMbti1Binding dimension3Include;

  @NonNull
  public final RecyclerView list1Rv;

  @NonNull
  public final RecyclerView list2Rv;

  @NonNull
  public final RecyclerView list3Rv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final ImageView shareIv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView typeTv;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final IncludeTitleBinding titleInclude;

  /**
   * Written only by the subclass's setMbtiResult; it stays null until that setter runs.
   */
  @Bindable
  public MbtiResultBean mMbtiResult;

  public ActivityMbtiResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, ImageView shareIv, IncludeMbti1Binding dimension1Include,
      IncludeMbti1Binding dimension2Include, IncludeMbti1Binding dimension3Include,
      ConstraintLayout rootLayout, RecyclerView list1Rv, RecyclerView list2Rv, RecyclerView list3Rv,
      TextView titleTv, TextView typeTv, IncludeTitleBinding titleInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dimension1Include = dimension1Include;
    this.dimension2Include = dimension2Include;
    this.dimension3Include = dimension3Include;
    this.list1Rv = list1Rv;
    this.list2Rv = list2Rv;
    this.list3Rv = list3Rv;
    this.backIv = backIv;
    this.shareIv = shareIv;
    this.titleTv = titleTv;
    this.typeTv = typeTv;
    this.rootLayout = rootLayout;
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
    // Inflates with no parent and does not attach the root.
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
    return ViewDataBinding.<ActivityMbtiResultBinding>inflateInternal(inflater, R.layout.activity_mbti_result, root, attachToRoot, component);
  }

  public static ActivityMbtiResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMbtiResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMbtiResultBinding) ViewDataBinding.bind(component, view, R.layout.activity_mbti_result);
  }

  /**
   * Returns the last bean set, or null when setMbtiResult has never been called.
   */
  @Nullable
  public MbtiResultBean getMbtiResult() {
    return mMbtiResult;
  }

  /**
   * The subclass stores the bean and schedules a rebind that updates the views.
   */
  public abstract void setMbtiResult(@Nullable MbtiResultBean mbtiResult);
}
