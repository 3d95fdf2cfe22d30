/*
 * Declares the binding for the item_liuyao_hand_select layout. It exposes an ImageView as
 * ivSelect, a LinearLayoutCompat as llRoot and one bindable LiuyaoHandBean. The static inflate and
 * bind methods route to the data binding library with R.layout.item_liuyao_hand_select. The
 * overloads without a component supply DataBindingUtil.getDefaultComponent() and delegate to the
 * deprecated ones. The abstract setM is where a subclass stores the bean and schedules view
 * updates, and getM returns whatever was last stored, possibly null.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.LiuyaoHandBean;

public abstract class ItemLiuyaoHandSelectBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivSelect;
    @NonNull
    public final LinearLayoutCompat llRoot;
    /**
     * Null until setM is called; null is accepted by the setter's annotation.
     */
    @Bindable
    public LiuyaoHandBean mM;

    public ItemLiuyaoHandSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivSelect, LinearLayoutCompat llRoot) {
        // The two view references are final and fixed here, so they are always the views of the
        // bound layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSelect = ivSelect;
        this.llRoot = llRoot;
    }

    @NonNull
    public static ItemLiuyaoHandSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLiuyaoHandSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the root comes back detached.
        return (ItemLiuyaoHandSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_liuyao_hand_select, null, false, component);
    }

    @NonNull
    public static ItemLiuyaoHandSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLiuyaoHandSelectBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // The parent's layout params apply; attachToRoot true also adds the root to that parent.
        return (ItemLiuyaoHandSelectBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_liuyao_hand_select, root, attachToRoot, component);
    }

    public static ItemLiuyaoHandSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiuyaoHandSelectBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Attaches a binding to a view already inflated from item_liuyao_hand_select; the cast
        // relies on that layout id.
        return (ItemLiuyaoHandSelectBinding)bind(component, view, R.layout.item_liuyao_hand_select);
    }

    @Nullable
    public LiuyaoHandBean getM() {
        return mM;
    }

    public abstract void setM(@Nullable LiuyaoHandBean m);
}
