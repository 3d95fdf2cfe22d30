package cn.bmob.libraryPavilion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;

/**
 * Binding for fragment_library_item_me, with a refresh layout, list, login text and logged-out container.
 */
public abstract class FragmentLibraryItemMeBinding extends ViewDataBinding {

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final LinearLayoutCompat unLoginUi;

  public FragmentLibraryItemMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageRefreshLayout page, RecyclerView rv, TextView tvLogin,
      LinearLayoutCompat unLoginUi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.page = page;
    this.rv = rv;
    this.tvLogin = tvLogin;
    this.unLoginUi = unLoginUi;
  }

  @NonNull
  public static FragmentLibraryItemMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FragmentLibraryItemMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fragment_library_item_me selects the matching Impl.
    return ViewDataBinding.<FragmentLibraryItemMeBinding>inflateInternal(inflater, cn.bmob.libraryPavilion.R.layout.fragment_library_item_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLibraryItemMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FragmentLibraryItemMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller must attach the root.
    return ViewDataBinding.<FragmentLibraryItemMeBinding>inflateInternal(inflater, cn.bmob.libraryPavilion.R.layout.fragment_library_item_me, null, false, component);
  }

  public static FragmentLibraryItemMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentLibraryItemMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_library_item_me.
    return (FragmentLibraryItemMeBinding)bind(component, view, cn.bmob.libraryPavilion.R.layout.fragment_library_item_me);
  }
}
