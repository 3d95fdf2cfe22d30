/*
 * Typed holder for the item_duanfa_title2 layout, exposing its root container, its title text view
 * and the EstimatetypeBean bound to them. Each static inflate and bind overload reaches
 * ViewDataBinding with the item_duanfa_title2 layout id, and substitutes the default binding
 * component when none is given. The subclass implements setItem and decides how the item is drawn.
 */
package cn.bmob.duanfa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.duanfa.R;
import cn.bmob.duanfa.data.EstimatetypeBean;

public abstract class ItemDuanfaTitle2Binding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat container;

    @NonNull
    public final TextView title;

    @Bindable
    public EstimatetypeBean item;

    public ItemDuanfaTitle2Binding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat container, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.title = title;
    }

    public abstract void setItem(@Nullable EstimatetypeBean item);

    @Nullable
    public EstimatetypeBean getItem() {
        return item;
    }

    @NonNull
    public static ItemDuanfaTitle2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDuanfaTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default component once per call and hands it to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDuanfaTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDuanfaTitle2Binding>inflateInternal(inflater, R.layout.item_duanfa_title2, root, attachToRoot,
                component);
    }

    @Deprecated
    @NonNull
    public static ItemDuanfaTitle2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDuanfaTitle2Binding>inflateInternal(inflater, R.layout.item_duanfa_title2, null, false,
                component);
    }

    public static ItemDuanfaTitle2Binding bind(@NonNull View view) {
        // The view must come from item_duanfa_title2, because the layout id passed below selects
        // which binding class the library builds for the view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDuanfaTitle2Binding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<ItemDuanfaTitle2Binding>bind(component, view, R.layout.item_duanfa_title2);
    }
}
