/*
 * Declares the binding for the item_liuyao_2 layout. It holds two view references fixed at
 * construction and one bindable Item field, and offers static inflate and bind entry points. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads. Every path therefore ends in inflateInternal or the protected bind with
 * R.layout.item_liuyao_2. The setter stays abstract; the subclass stores the value and schedules a
 * rebind.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.Item;

public abstract class ItemLiuyao2Binding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat layoutRoot;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * Holds the Item last given to setM. It is null until set and may be set to null; nothing here
     * checks it.
     */
    @Bindable
    public Item mM;

    public ItemLiuyao2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayoutCompat layoutRoot, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutRoot = layoutRoot;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemLiuyao2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLiuyao2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached root, which the caller must add
        // to a container itself.
        return (ItemLiuyao2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_liuyao_2, null, false, component);
    }

    @NonNull
    public static ItemLiuyao2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLiuyao2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Same layout as above, but the parent's layout params apply, and with attachToRoot true
        // the root is also added to root.
        return (ItemLiuyao2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.item_liuyao_2, root, attachToRoot, component);
    }

    public static ItemLiuyao2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLiuyao2Binding bind(@NonNull View view,
        @Nullable Object component) {
        // Attaches a binding to a view already inflated from item_liuyao_2 rather than inflating a
        // new one; the cast relies on that layout id.
        return (ItemLiuyao2Binding)bind(component, view, R.layout.item_liuyao_2);
    }

    @Nullable
    public Item getM() {
        return mM;
    }

    public abstract void setM(@Nullable Item m);
}
