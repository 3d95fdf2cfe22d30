/*
 * Holds the views of activity_fans: a PageRefreshLayout, a RecyclerView, the root LinearLayout and
 * the nested binding of the included title bar. The static inflate and bind methods fill in
 * DataBindingUtil's default component when none is given and pass the activity_fans layout id to
 * the base class.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.PageRefreshLayout;

import me.libbase.databinding.IncludeTitleBinding;

public abstract class ActivityFansBinding extends ViewDataBinding {

    @NonNull
    public final PageRefreshLayout page;

    @NonNull
    public final RecyclerView rv;

    /**
     * A child binding, not a view; its views are reached through titleBar, and
     * ActivityFansBindingImpl drives its rebinds.
     */
    @NonNull
    public final IncludeTitleBinding titleBar;

    /**
     * The same view as getRoot(), typed as LinearLayout.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * The parameter order must match the order in which ActivityFansBindingImpl passes the mapped
     * views.
     */
    public ActivityFansBinding(Object _bindingComponent, View _root, int _localFieldCount,
            PageRefreshLayout page, RecyclerView rv, IncludeTitleBinding titleBar,
            LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.page = page;
        this.rv = rv;
        this.titleBar = titleBar;
        this.rootLayout = rootLayout;
    }

    @NonNull
    public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters for the inflated tree.
        return ViewDataBinding.<ActivityFansBinding>inflateInternal(inflater, cn.bmob.dashi.R.layout.activity_fans, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityFansBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityFansBinding>inflateInternal(inflater, cn.bmob.dashi.R.layout.activity_fans, null, false, component);
    }

    public static ActivityFansBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFansBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFansBinding)bind(component, view, cn.bmob.dashi.R.layout.activity_fans);
    }
}
