/*
 * Exposes the fragment_tools layout as typed fields: a Banner, a RecyclerView, a plain View and
 * the binding of an included title layout. The static inflate and bind methods hand the fixed
 * layout id to ViewDataBinding, using DataBindingUtil.getDefaultComponent when no component is
 * passed. The concrete instance fills these fields through the constructor.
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

import com.youth.banner.Banner;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final Banner bannerView;

  @NonNull
  public final RecyclerView rv;

  /**
   * Holds the nested binding for the included layout rather than a View; reach its views through
   * that binding's own fields.
   */
  @NonNull
  public final IncludeTitleBinding includeTitle;

  @NonNull
  public final View topView;

  public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner bannerView, RecyclerView rv, IncludeTitleBinding includeTitle, View topView) {
    // The local field count tells the superclass how many observables the subclass tracks; the
    // subclass in this package passes 1, for includeTitle.
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerView = bannerView;
    this.rv = rv;
    this.includeTitle = includeTitle;
    this.topView = topView;
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentToolsBinding>inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
  }

  public static FragmentToolsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps views already inflated from fragment_tools instead of creating new ones.
    return (FragmentToolsBinding)bind(component, view, R.layout.fragment_tools);
  }
}
