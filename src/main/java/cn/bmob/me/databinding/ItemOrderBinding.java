/*
 * Declares the binding for the item_order layout. It holds two TextViews, primaryView and
 * secondaryView, and an OrderDetailBean variable whose setter is left abstract. The inflate and
 * bind overloads without a component forward with DataBindingUtil's default component. Those
 * overloads then inflate or bind through ViewDataBinding using the item_order layout id and cast
 * the result to this type.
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

public abstract class ItemOrderBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView primaryView;
    @NonNull
    public final android.widget.TextView secondaryView;
    // variables
    @Bindable
    public cn.bmob.me.data.OrderDetailBean mBean;

    /**
     * A concrete subclass passes the mapped views in the order primaryView, secondaryView. The two
     * have the same type, so a swapped call still compiles. The local field count goes to
     * ViewDataBinding unchanged.
     */
    public ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView primaryView
        , android.widget.TextView secondaryView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
    }

    /**
     * Abstract, so the concrete binding decides how a new bean reaches the two TextViews. getBean
     * only returns mBean.
     */
    public abstract void setBean(@Nullable cn.bmob.me.data.OrderDetailBean Bean);

    @Nullable
    public cn.bmob.me.data.OrderDetailBean getBean() {
        // Null until a bean has been set.
        return mBean;
    }

    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set on DataBindingUtil, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemOrderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // No parent is given and nothing is attached, so the view comes back detached, without
        // layout params from a parent.
        return (ItemOrderBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.bmob.me.R.layout.item_order, null, false, bindingComponent);
    }
    public static ItemOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemOrderBinding bind(@NonNull android.view.View view
            , @Nullable Object bindingComponent) {
        // The cast relies on item_order resolving to this binding type.
        return (ItemOrderBinding)bind(bindingComponent, view, cn.bmob.me.R.layout.item_order);
    }
}
