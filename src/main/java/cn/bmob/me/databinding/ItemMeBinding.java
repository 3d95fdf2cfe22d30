/*
 * Declares the binding for the item_me layout. It holds the root container and a BaseBean
 * variable, and leaves setBean to the concrete binding. The static inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated ones. Those hand
 * the item_me layout id to ViewDataBinding and cast the binding it returns.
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

public abstract class ItemMeBinding extends ViewDataBinding {
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat container;
    // variables
    @Bindable
    public cn.bmob.me.data.BaseBean mBean;

    /**
     * The subclass passes the container it mapped, and the local field count goes straight to
     * ViewDataBinding.
     */
    public ItemMeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    /**
     * ItemMeBindingImpl stores the bean in mBean and schedules a rebind.
     */
    public abstract void setBean(@Nullable cn.bmob.me.data.BaseBean Bean);

    @Nullable
    public cn.bmob.me.data.BaseBean getBean() {
        // Returns the last bean set, or null before any setBean call.
        return mBean;
    }

    @NonNull
    public static ItemMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless one has been set on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ItemMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemMeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_me, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemMeBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // With a null parent and attachToRoot false, the view comes back unattached, and the
        // layout params of its XML root are not applied.
        return (ItemMeBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.bmob.me.R.layout.item_me, null, false, bindingComponent);
    }
    public static ItemMeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMeBinding bind(@NonNull android.view.View view
            , @Nullable Object bindingComponent) {
        // The cast relies on item_me resolving to this binding type.
        return (ItemMeBinding)bind(bindingComponent, view, cn.bmob.me.R.layout.item_me);
    }
}
