/*
 * Declares the binding for the item_dashi_1 layout: it holds the root LinearLayoutCompat and the
 * SelectModel variable, leaves setModel to a subclass, and offers static inflate and bind entry
 * points. Each overload without a component passes DataBindingUtil's default component to the
 * deprecated overload that takes one, which calls ViewDataBinding with R.layout.item_dashi_1.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.R;

import me.comment.base.data.SelectModel;

public abstract class ItemDashi1Binding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    /**
     * Written by ItemDashi1BindingImpl.setModel; getModel only reads it back.
     */
    @Bindable
    public SelectModel mModel;

    public ItemDashi1Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.LinearLayoutCompat rootLayout) {
        // The local field count goes straight to ViewDataBinding; the subclass passes 1 for the
        // observed model.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    public abstract void setModel(@Nullable SelectModel model);

    @Nullable
    public SelectModel getModel() {
        return mModel;
    }

    @NonNull
    public static ItemDashi1Binding inflate(@NonNull LayoutInflater inflater) {
        // Leads to a null parent and attachToRoot false, so the new view is not added to any
        // ViewGroup.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as an Object.
     */
    @Deprecated
    @NonNull
    public static ItemDashi1Binding inflate(@NonNull LayoutInflater inflater,@Nullable Object component) {
        return ViewDataBinding.<ItemDashi1Binding>inflateInternal(inflater, R.layout.item_dashi_1, null, false, component);
    }

    @NonNull
    public static ItemDashi1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and only defaults the component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as an Object.
     */
    @Deprecated
    @NonNull
    public static ItemDashi1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDashi1Binding>inflateInternal(inflater, R.layout.item_dashi_1, root, attachToRoot, component);
    }

    public static ItemDashi1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as an Object.
     */
    @Deprecated
    public static ItemDashi1Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of an item_dashi_1 layout.
        return (ItemDashi1Binding)bind(component, view, R.layout.item_dashi_1);
    }
}
