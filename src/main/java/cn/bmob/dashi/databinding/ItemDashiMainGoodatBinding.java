/*
 * Declares the typed binding for the item_dashi_main_goodat layout, holding one bindable String
 * named goodAt. The static inflate methods inflate that layout, and bind attaches to a view
 * already inflated from it. DataBindingUtil.getDefaultComponent() is used when no component is
 * given. setGoodAt is left abstract for the concrete subclass.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemDashiMainGoodatBinding extends ViewDataBinding {

    @Bindable
    public String goodAt;

    public abstract void setGoodAt(@Nullable String value);
    @Nullable
    public String getGoodAt() {
        // Returns the field as last stored; it is null until a value is set.
        return this.goodAt;
    }

    public ItemDashiMainGoodatBinding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount
        );
    }


    // static create methods
    @NonNull
    public static ItemDashiMainGoodatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemDashiMainGoodatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast relies on the layout resource being mapped to this binding class; root may be
        // null when attachToRoot is false.
        return (ItemDashiMainGoodatBinding) ViewDataBinding.inflateInternal(inflater, cn.bmob.dashi.R.layout.item_dashi_main_goodat, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemDashiMainGoodatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The view is inflated with no parent and not attached, so the caller must add it to a
        // container.
        return (ItemDashiMainGoodatBinding) ViewDataBinding.inflateInternal(inflater, cn.bmob.dashi.R.layout.item_dashi_main_goodat, null, false, bindingComponent);
    }

    @NonNull
    public static ItemDashiMainGoodatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    // static bind methods
    public static ItemDashiMainGoodatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemDashiMainGoodatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // bind returns the binding of a view inflated from this layout.
        return (ItemDashiMainGoodatBinding)bind(bindingComponent, view, cn.bmob.dashi.R.layout.item_dashi_main_goodat);
    }
}
