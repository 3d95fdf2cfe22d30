/*
 * Gives typed access to the views of the activity_zhou_gong layout: a search EditText, a
 * RecyclerView, a StateLayout from the drake library and two linear containers. It holds no layout
 * variables. Instances come from the inflate overloads, which build the tree from that layout, or
 * from the bind overloads, which wrap a tree already built from it. The shorter overloads supply
 * DataBindingUtil's default component.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.tools.R;

import com.drake.statelayout.StateLayout;

public abstract class ActivityZhouGongBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EditText searchET;

  @NonNull
  public final StateLayout state;

  @NonNull
  public final LinearLayoutCompat llContent;

  /**
   * Fields are filled in parameter order. rv and searchET differ in type, but llRoot and llContent
   * are both LinearLayoutCompat and would swap silently if passed the wrong way round.
   */
  public ActivityZhouGongBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llRoot, RecyclerView rv, EditText searchET, StateLayout state,
      LinearLayoutCompat llContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llRoot = llRoot;
    this.rv = rv;
    this.searchET = searchET;
    this.state = state;
    this.llContent = llContent;
  }

  @NonNull
  public static ActivityZhouGongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhouGongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned root has no layout params from a container until
    // the caller adds it somewhere.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_zhou_gong, null, false, component);
  }

  @NonNull
  public static ActivityZhouGongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityZhouGongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_zhou_gong, root, attachToRoot, component);
  }

  public static ActivityZhouGongBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZhouGongBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from activity_zhou_gong, because the lookup uses that layout
    // id.
    return (ActivityZhouGongBinding)bind(component, view, R.layout.activity_zhou_gong);
  }
}
