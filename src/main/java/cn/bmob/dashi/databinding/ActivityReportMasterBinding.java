/*
 * Gives typed access to activity_report_master: a LinearLayoutCompat, a RecyclerView, the included
 * title bar binding and the root LinearLayout, plus a bindable Boolean named checked. Creation
 * goes through inflate or bind, which supply DataBindingUtil's default component when none is
 * given and pass the activity_report_master layout id to the base class.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import me.libbase.databinding.IncludeTitleBinding;

/**
 * Binding for activity_report_master; bottomBar is the root view, contentLayout and rv are
 * inner views.
 */
public abstract class ActivityReportMasterBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat contentLayout;

    @NonNull
    public final RecyclerView rv;

    /**
     * A child binding whose views are reached through titleBar; ActivityReportMasterBindingImpl
     * forwards invalidation and lifecycle calls to it.
     */
    @NonNull
    public final IncludeTitleBinding titleBar;

    @NonNull
    public final LinearLayout bottomBar;

    /**
     * A nullable Boolean backing getChecked; it stays null until assigned.
     */
    @Bindable
    public Boolean mChecked;

    /**
     * ActivityReportMasterBindingImpl passes its mapped views in exactly this parameter order.
     */
    public ActivityReportMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayoutCompat contentLayout, RecyclerView rv, IncludeTitleBinding titleBar,
            LinearLayout bottomBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.rv = rv;
        this.titleBar = titleBar;
        this.bottomBar = bottomBar;
    }

    /**
     * ActivityReportMasterBindingImpl implements this by assigning mChecked and nothing else.
     */
    public abstract void setChecked(@Nullable Boolean checked);

    @Nullable
    public Boolean getChecked() {
        return mChecked;
    }

    @NonNull
    public static ActivityReportMasterBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and not attached; the caller adds the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityReportMasterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityReportMasterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only contributes layout parameters.
        return ViewDataBinding.<ActivityReportMasterBinding>inflateInternal(inflater, cn.bmob.dashi.R.layout.activity_report_master, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityReportMasterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityReportMasterBinding>inflateInternal(inflater, cn.bmob.dashi.R.layout.activity_report_master, null, false, component);
    }

    public static ActivityReportMasterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityReportMasterBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the base class's result; view should be the root of an activity_report_master
        // tree.
        return (ActivityReportMasterBinding)bind(component, view, cn.bmob.dashi.R.layout.activity_report_master);
    }
}
