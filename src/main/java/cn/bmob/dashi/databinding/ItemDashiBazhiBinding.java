/*
 * Exposes the item_dashi_bazhi views and the LunPanBean variable to code that inflates or binds
 * that layout, with setLunPan left to a subclass. Inflate and bind overloads without a component
 * fill in DataBindingUtil's default component. They then delegate to the deprecated overloads,
 * which resolve the layout through ViewDataBinding.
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

/**
 * Binding for R.layout.item_dashi_bazhi: a daYunRv RecyclerView inside a container layout, bound
 * to a LunPanBean.
 */
public abstract class ItemDashiBazhiBinding extends ViewDataBinding {

    /**
     * Nothing in this class assigns this RecyclerView an adapter or a layout manager.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView daYunRv;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat container;

    @Bindable
    public me.comment.base.data.LunPanBean mLunPan;

    /**
     * daYunRv and container are stored as passed, and the local field count goes unchanged to
     * ViewDataBinding.
     */
    public ItemDashiBazhiBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView daYunRv, androidx.appcompat.widget.LinearLayoutCompat container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.daYunRv = daYunRv;
        this.container = container;
    }

    public abstract void setLunPan(@Nullable me.comment.base.data.LunPanBean LunPan);

    @Nullable
    public me.comment.base.data.LunPanBean getLunPan() {
        return mLunPan;
    }

    @NonNull
    public static ItemDashiBazhiBinding inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form inflates detached, with a null parent and attachToRoot false.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as an Object.
     */
    @Deprecated
    @NonNull
    public static ItemDashiBazhiBinding inflate(@NonNull LayoutInflater inflater,@Nullable Object component) {
        return ViewDataBinding.<ItemDashiBazhiBinding>inflateInternal(inflater, R.layout.item_dashi_bazhi, null, false, component);
    }

    @NonNull
    public static ItemDashiBazhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach flag and only defaults the component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as an Object.
     */
    @Deprecated
    @NonNull
    public static ItemDashiBazhiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDashiBazhiBinding>inflateInternal(inflater, R.layout.item_dashi_bazhi, root, attachToRoot, component);
    }

    public static ItemDashiBazhiBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as an Object.
     */
    @Deprecated
    public static ItemDashiBazhiBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of an item_dashi_bazhi layout.
        return (ItemDashiBazhiBinding)bind(component, view, R.layout.item_dashi_bazhi);
    }
}
