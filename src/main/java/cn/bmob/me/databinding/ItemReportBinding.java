/*
 * Declares the binding for the item_report row. It holds seven views (a ConstraintLayout
 * container, two ImageViews and four TextViews) and a ReportBean variable with an abstract setter.
 * The inflate and bind overloads either add DataBindingUtil's default component or use the one
 * given. They go through ViewDataBinding with the item_report layout id and cast the result.
 */
package cn.bmob.me.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.me.R;

public abstract class ItemReportBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.widget.ImageView iconView;
    @NonNull
    public final android.widget.ImageView secondaryIconView;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView contentView;
    @NonNull
    public final android.widget.TextView timeView;
    @NonNull
    public final android.widget.TextView statusView;
    // variables
    @Bindable
    public cn.bmob.me.data.ReportBean mBean;

    /**
     * The parameter order differs from the field order: the two images come first, then the
     * container, then the title, content, time and status texts. A subclass must pass its mapped
     * views in exactly this order, because each argument is assigned by position, and the four
     * TextViews share one type, so a misordered call still compiles.
     */
    public ItemReportBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView iconView
        , android.widget.ImageView secondaryIconView
        , androidx.constraintlayout.widget.ConstraintLayout container
        , android.widget.TextView titleView
        , android.widget.TextView contentView
        , android.widget.TextView timeView
        , android.widget.TextView statusView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = iconView;
        this.secondaryIconView = secondaryIconView;
        this.container = container;
        this.titleView = titleView;
        this.contentView = contentView;
        this.timeView = timeView;
        this.statusView = statusView;
    }

    /**
     * Abstract, so the subclass decides how a new bean reaches the views. getBean only reads
     * mBean.
     */
    public abstract void setBean(@Nullable cn.bmob.me.data.ReportBean Bean);

    @Nullable
    public cn.bmob.me.data.ReportBean getBean() {
        // Null until a bean has been set.
        return mBean;
    }

    @NonNull
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root lends its layout params to the inflated row even when the row is not
        // attached to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemReportBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_report, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemReportBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // Inflates without a parent, so the row is detached and has no layout params from a
        // parent.
        return (ItemReportBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.bmob.me.R.layout.item_report, null, false, bindingComponent);
    }
    public static ItemReportBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemReportBinding bind(@NonNull android.view.View view
            , @Nullable Object bindingComponent) {
        // The cast relies on item_report resolving to this binding type.
        return (ItemReportBinding)bind(bindingComponent, view, cn.bmob.me.R.layout.item_report);
    }
}
