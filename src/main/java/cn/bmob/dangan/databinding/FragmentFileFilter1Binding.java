/*
 * Holds the binding for the fragment_file_filter1 layout and exposes its only referenced view, a
 * RecyclerView, as recycle. The inflate overloads load R.layout.fragment_file_filter1 through
 * inflateInternal. The short forms pass DataBindingUtil's default component, and the one-argument
 * form also passes no parent. bind wraps a view already inflated from that layout.
 */
package cn.bmob.dangan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.dangan.R;

public abstract class FragmentFileFilter1Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycle;

  /**
   * Only one view argument follows the base-class ones, so there is no ordering risk in what the
   * subclass passes.
   */
  public FragmentFileFilter1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycle = recycle;
  }

  @NonNull
  public static FragmentFileFilter1Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment through the two-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFileFilter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFileFilter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the RecyclerView's tree is added to root;
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentFileFilter1Binding>inflateInternal(inflater, R.layout.fragment_file_filter1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFileFilter1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFileFilter1Binding>inflateInternal(inflater, R.layout.fragment_file_filter1, null, false, component);
  }

  public static FragmentFileFilter1Binding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFileFilter1Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_file_filter1, because the result is cast directly to this
    // type.
    return (FragmentFileFilter1Binding)bind(component, view, R.layout.fragment_file_filter1);
  }
}
