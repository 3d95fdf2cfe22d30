/*
 * Declares the binding for the item_liuyao_auto layout. It exposes no view references, only one
 * bindable LiuyaoHandBean field. Callers get an instance from inflate for new views or from bind
 * for an existing view. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate, so each path reaches the data binding
 * library with R.layout.item_liuyao_auto. The subclass implements setM to store the bean and
 * request a rebind.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.LiuyaoHandBean;

public abstract class ItemLiuyaoAutoBinding extends ViewDataBinding {
    @Bindable
    public LiuyaoHandBean mM;

    public ItemLiuyaoAutoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemLiuyaoAutoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLiuyaoAutoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false: the root comes back detached and without parent layout
        // params.
        return (ItemLiuyaoAutoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_liuyao_auto, null, false, component);
    }

    @NonNull
    public static ItemLiuyaoAutoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLiuyaoAutoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // With a parent given, its layout params apply; attachToRoot true also adds the inflated
        // root to it.
        return (ItemLiuyaoAutoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_liuyao_auto, root, attachToRoot, component);
    }

    public static ItemLiuyaoAutoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiuyaoAutoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Wraps a view already inflated from item_liuyao_auto instead of creating new views.
        return (ItemLiuyaoAutoBinding)bind(component, view, R.layout.item_liuyao_auto);
    }

    @Nullable
    public LiuyaoHandBean getM() {
        return mM;
    }

    public abstract void setM(@Nullable LiuyaoHandBean m);
}
