/*
 * Gives typed access to the views of the activity_da_shi_info_modify layout: an EditText, two
 * RecyclerViews (goodAtRv and serviceRv), a StateLayout and the shared title bar binding. Each
 * view is fixed at construction in a final field. The static bind and inflate methods look up this
 * layout id and delegate to ViewDataBinding, using DataBindingUtil's default component when the
 * caller gives none.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.dashi.R;

import com.drake.statelayout.StateLayout;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityDaShiInfoModifyBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView goodAtRv;

  @NonNull
  public final RecyclerView serviceRv;

  /**
   * Kept as a final field so code holding the binding can drive the StateLayout directly, without
   * a view lookup.
   */
  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final IncludeTitleBinding titleInclude;

  /**
   * serviceRv comes before goodAtRv here though the fields are declared the other way,
   * so mixing them up compiles silently.
   */
  public ActivityDaShiInfoModifyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText editText, RecyclerView serviceRv,
      RecyclerView goodAtRv, StateLayout stateLayout, IncludeTitleBinding titleInclude) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.serviceRv = serviceRv;
    this.goodAtRv = goodAtRv;
    this.stateLayout = stateLayout;
    this.titleInclude = titleInclude;
  }

  public static ActivityDaShiInfoModifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDaShiInfoModifyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_da_shi_info_modify.
    return (ActivityDaShiInfoModifyBinding)bind(component, view, R.layout.activity_da_shi_info_modify);
  }

  @NonNull
  public static ActivityDaShiInfoModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDaShiInfoModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityDaShiInfoModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; with false, root only supplies layout parameters.
    return (ActivityDaShiInfoModifyBinding)inflateInternal(inflater, R.layout.activity_da_shi_info_modify, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityDaShiInfoModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root.
    return (ActivityDaShiInfoModifyBinding)inflateInternal(inflater, R.layout.activity_da_shi_info_modify, null, false, component);
  }
}
