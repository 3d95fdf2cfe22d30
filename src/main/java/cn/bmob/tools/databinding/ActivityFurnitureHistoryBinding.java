/*
 * Declares the furniture-history screen's view references and the static entry points that inflate
 * or bind activity_furniture_history. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and the non-deprecated overloads pass
 * DataBindingUtil's default component. The concrete subclass supplies the views to the protected
 * constructor.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import cn.bmob.tools.R;
import com.drake.brv.PageRefreshLayout;
import me.libbase.databinding.IncludeTitleBinding;

/**
 * Binding for the furniture-history list (FurnitureHistoryActivity): title bar, select-all check box,
 * delete button and the paged list.
 */
public abstract class ActivityFurnitureHistoryBinding extends ViewDataBinding {
  @NonNull
  public final IncludeTitleBinding title;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView del;

  @NonNull
  public final PageRefreshLayout page;

  @NonNull
  public final RecyclerView rv;

  /**
   * Each view is set once here and never reassigned. The local field count is the number of
   * observed objects and is passed on to ViewDataBinding.
   */
  protected ActivityFurnitureHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeTitleBinding title,
      CheckBox checkBox,
      TextView del,
      PageRefreshLayout page,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
    this.checkBox = checkBox;
    this.del = del;
    this.page = page;
    this.rv = rv;
  }

  @NonNull
  public static ActivityFurnitureHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the view to root only when attachToRoot is true. A non-null root still supplies the
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFurnitureHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is handed straight to inflateInternal together with this layout's id.
    return ViewDataBinding.<ActivityFurnitureHistoryBinding>inflateInternal(inflater, R.layout.activity_furniture_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFurnitureHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent (null, false), so the view is not attached and gets no parent layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFurnitureHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the parentless form above, but with a caller-supplied component instead of the
    // default one.
    return ViewDataBinding.<ActivityFurnitureHistoryBinding>inflateInternal(inflater, R.layout.activity_furniture_history, null, false, component);
  }

  public static ActivityFurnitureHistoryBinding bind(@NonNull View view) {
    // Uses DataBindingUtil's default component to get the binding for a view that was already
    // inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFurnitureHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up this layout's binding for the view and casts it to this type.
    return (ActivityFurnitureHistoryBinding)bind(component, view, R.layout.activity_furniture_history);
  }
}
