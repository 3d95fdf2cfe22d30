/*
 * Exposes the views of activity_dashi_main, including two nested bindings for included layouts,
 * and a bindable DaShiQueryBean variable. Callers create it with inflate or attach it to an
 * existing tree with bind, and both paths reach the base class with the activity_dashi_main layout
 * id. The variable is written through the abstract setQueryBean and read back through
 * getQueryBean, which returns the field with no side effects.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.dashi.data.DaShiQueryBean;

import com.drake.statelayout.StateLayout;

import me.libbase.databinding.IncludeTitleBinding;

/**
 * Binding for activity_dashi_main (master profile); info and titleBar are nested bindings of
 * included layouts, not plain views.
 */
public abstract class ActivityDashiMainBinding extends ViewDataBinding {

    @NonNull
    public final TextView appraise;

    @NonNull
    public final RecyclerView appraiseRV;

    @NonNull
    public final ItemDashiManInfoBinding info;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final TextView order;

    @NonNull
    public final LinearLayout payLayout;

    @NonNull
    public final RecyclerView serviceRV;

    @NonNull
    public final StateLayout state;

    @NonNull
    public final IncludeTitleBinding titleBar;

    @NonNull
    public final TextView zanShang;

    @Bindable
    public DaShiQueryBean mQueryBean;

    /**
     * Receives each view already resolved by the caller and stores it in a final field;
     * _localFieldCount tells the base class how many observable fields to track.
     */
    public ActivityDashiMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView appraise, RecyclerView appraiseRV, ItemDashiManInfoBinding info, TextView nameTv,
            TextView order, LinearLayout payLayout, RecyclerView serviceRV, StateLayout state,
            IncludeTitleBinding titleBar, TextView zanShang) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appraise = appraise;
        this.appraiseRV = appraiseRV;
        this.info = info;
        this.nameTv = nameTv;
        this.order = order;
        this.payLayout = payLayout;
        this.serviceRV = serviceRV;
        this.state = state;
        this.titleBar = titleBar;
        this.zanShang = zanShang;
    }

    /**
     * Abstract here, so the concrete subclass decides how the value is stored and how rebinding is
     * triggered.
     */
    public abstract void setQueryBean(@Nullable DaShiQueryBean queryBean);

    @Nullable
    public DaShiQueryBean getQueryBean() {
        return mQueryBean;
    }

    @NonNull
    public static ActivityDashiMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component; the result has no parent and is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDashiMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDashiMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here or in the two-argument variant, and both hand the
        // activity_dashi_main layout id to inflateInternal.
        return ViewDataBinding.<ActivityDashiMainBinding>inflateInternal(inflater, cn.bmob.dashi.R.layout.activity_dashi_main, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityDashiMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityDashiMainBinding>inflateInternal(inflater, cn.bmob.dashi.R.layout.activity_dashi_main, null, false, component);
    }

    public static ActivityDashiMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDashiMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the base class returns for this layout id.
        return (ActivityDashiMainBinding)bind(component, view, cn.bmob.dashi.R.layout.activity_dashi_main);
    }
}
