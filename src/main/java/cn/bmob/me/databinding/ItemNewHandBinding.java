/*
 * Declares the binding for the item_new_hand layout. It exposes the root LinearLayoutCompat
 * container and a NewHandBean variable whose setter ItemNewHandBindingImpl supplies. The inflate
 * and bind overloads without a component fetch DataBindingUtil's default one and forward it. The
 * forwarding overloads then inflate or bind through ViewDataBinding with the item_new_hand layout
 * id and cast the result.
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

public abstract class ItemNewHandBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat container;
    // variables
    @Bindable
    public cn.bmob.me.data.NewHandBean mBean;

    public ItemNewHandBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat container
    ) {
        // ItemNewHandBindingImpl passes 0 as the local field count because it tracks no observable
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    /**
     * ItemNewHandBindingImpl stores the bean, marks it dirty and requests a rebind.
     */
    public abstract void setBean(@Nullable cn.bmob.me.data.NewHandBean Bean);

    @Nullable
    public cn.bmob.me.data.NewHandBean getBean() {
        // Null until setBean is first called, and null again after setBean(null).
        return mBean;
    }

    @NonNull
    public static ItemNewHandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root lends its layout params to the inflated row even when attachToRoot is
        // false.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNewHandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ItemNewHandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemNewHandBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_new_hand, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemNewHandBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // No parent is given, so the view is returned detached and its root layout params from the
        // XML are not applied.
        return (ItemNewHandBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.bmob.me.R.layout.item_new_hand, null, false, bindingComponent);
    }
    public static ItemNewHandBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemNewHandBinding bind(@NonNull android.view.View view
            , @Nullable Object bindingComponent) {
        // The cast relies on item_new_hand resolving to this binding type.
        return (ItemNewHandBinding)bind(bindingComponent, view, cn.bmob.me.R.layout.item_new_hand);
    }
}
