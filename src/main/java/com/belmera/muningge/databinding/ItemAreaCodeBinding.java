/*
 * Base binding for the item_area_code row. It holds the row layout and two text views, plus the
 * bindable mAreaCodeBean that a subclass's setAreaCodeBean stores and turns into text.
 * getAreaCodeBean returns whatever was last set, which may be null. inflate and bind work as in
 * the other binding types, through inflateInternal with R.layout.item_area_code and, when no
 * component is given, the default component.
 */
package com.belmera.muningge.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.R;
import com.belmera.muningge.data.AreaCodeBean;

public abstract class ItemAreaCodeBinding extends ViewDataBinding {
    /**
     * Written by the subclass setter. Assigning it directly skips the dirty flag, so no rebind
     * follows.
     */
    @Bindable
    public AreaCodeBean mAreaCodeBean;
    @NonNull
    public final RelativeLayout itemLayout;
    @NonNull
    public final TextView areaName;
    @NonNull
    public final TextView areaCodeText;

    public ItemAreaCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout itemLayout, TextView areaName, TextView areaCodeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemLayout = itemLayout;
        this.areaName = areaName;
        this.areaCodeText = areaCodeText;
    }

    /**
     * ItemAreaCodeBindingImpl stores the bean, marks it dirty and schedules a rebind. Null is
     * accepted and results in null text in both views.
     */
    public abstract void setAreaCodeBean(@Nullable AreaCodeBean areaCodeBean);

    @Nullable
    public AreaCodeBean getAreaCodeBean() {
        return mAreaCodeBean;
    }

    @NonNull
    public static ItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot are forwarded unchanged, together with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAreaCodeBinding>inflateInternal(inflater, R.layout.item_area_code, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAreaCodeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the row root itself.
        return ViewDataBinding.<ItemAreaCodeBinding>inflateInternal(inflater, R.layout.item_area_code, null, false, component);
    }

    public static ItemAreaCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAreaCodeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from item_area_code.
        return (ItemAreaCodeBinding)bind(component, view, R.layout.item_area_code);
    }
}
