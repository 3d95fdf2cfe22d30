/*
 * Declares the binding for the item_liuyao_hand layout. It exposes the root LinearLayoutCompat as
 * layoutRoot and holds one bindable LiuyaoHandBean. The static inflate and bind overloads funnel
 * into the data binding library with R.layout.item_liuyao_hand. They substitute
 * DataBindingUtil.getDefaultComponent() when no component is given. setM is left to the subclass,
 * which stores the bean and schedules a rebind.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.LiuyaoHandBean;

public abstract class ItemLiuyaoHandBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat layoutRoot;
    @Bindable
    public LiuyaoHandBean mM;

    public ItemLiuyaoHandBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat layoutRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
    }

    @NonNull
    public static ItemLiuyaoHandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLiuyaoHandBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached: no parent, attachToRoot false.
        return (ItemLiuyaoHandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_liuyao_hand, null, false, component);
    }

    @NonNull
    public static ItemLiuyaoHandBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLiuyaoHandBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The parent's layout params apply; attachToRoot true also adds the root to that parent.
        return (ItemLiuyaoHandBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_liuyao_hand, root, attachToRoot, component);
    }

    public static ItemLiuyaoHandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiuyaoHandBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Binds to an existing view from item_liuyao_hand; the cast relies on that layout id.
        return (ItemLiuyaoHandBinding)bind(component, view, R.layout.item_liuyao_hand);
    }

    @Nullable
    public LiuyaoHandBean getM() {
        return mM;
    }

    public abstract void setM(@Nullable LiuyaoHandBean m);
}
