/*
 * Wraps the fragment_festival_day layout, whose only referenced view is a RecyclerView kept in the
 * final field recyclerView. The static inflate methods build the layout, and bind wraps a view
 * already built from it. All of them pass the layout id to ViewDataBinding and use
 * DataBindingUtil.getDefaultComponent when no component is supplied.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.tools.R;

public abstract class FragmentFestivalDayBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  public FragmentFestivalDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // The concrete subclass casts the RecyclerView out of its mapped view slots and supplies it,
    // so this constructor only stores it after the superclass is set up.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentFestivalDayBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent: the returned root carries no container layout
    // params, which matters if it is later added to a ViewGroup by hand.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFestivalDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentFestivalDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFestivalDayBinding>inflateInternal(inflater, R.layout.fragment_festival_day, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentFestivalDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFestivalDayBinding>inflateInternal(inflater, R.layout.fragment_festival_day, null, false, component);
  }

  public static FragmentFestivalDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFestivalDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentFestivalDayBinding)bind(component, view, R.layout.fragment_festival_day);
  }
}
