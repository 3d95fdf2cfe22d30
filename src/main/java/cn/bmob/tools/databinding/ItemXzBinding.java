/*
 * Declares the binding for the item_xz layout: an icon image, a label text, a container layout and
 * one bindable XingZuoEnum variable. Every bind overload ends in ViewDataBinding.bind with
 * R.layout.item_xz, and every inflate overload ends in inflateInternal with that layout. Overloads
 * that take no component pass DataBindingUtil's default one. The getter reads the shared mXingZuo
 * field directly, while the abstract setter leaves storing the value and scheduling a rebind to
 * the subclass.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

import me.comment.base.java.utils.XingZuoEnum;

public abstract class ItemXzBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView label;
    @NonNull
    public final LinearLayout container;
    /**
     * The subclass setter stores this value and also sets a dirty bit. Assigning this public field
     * directly skips that bit, so the views keep their old content until something else triggers a
     * rebind.
     */
    @Bindable
    public XingZuoEnum mXingZuo;

    /**
     * The three views arrive already located in the inflated hierarchy. _localFieldCount, the
     * number of observable fields tracked, goes straight to ViewDataBinding.
     */
    public ItemXzBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView label, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.label = label;
        this.container = container;
    }

    public static ItemXzBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemXzBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view is the root of an inflated item_xz layout.
        return (ItemXzBinding) bind(component, view, R.layout.item_xz);
    }

    @NonNull
    public static ItemXzBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemXzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemXzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemXzBinding) inflateInternal(inflater, R.layout.item_xz, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemXzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null and attachToRoot is false, so the returned view is detached and the caller
        // must add it to a parent.
        return (ItemXzBinding) inflateInternal(inflater, R.layout.item_xz, null, false, component);
    }

    @Nullable
    public XingZuoEnum getXingZuo() {
        return mXingZuo;
    }

    public abstract void setXingZuo(@Nullable XingZuoEnum xingZuo);
}
