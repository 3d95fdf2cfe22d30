/*
 * Gives the item_dashi_modify layout a typed view holder. It exposes a LinearLayoutCompat
 * container and an AppCompatTextView label, and it keeps a nullable Boolean selected as bindable
 * state. The inflate overloads pass the default component down to inflateInternal with this layout
 * id, and bind wraps a view that is already inflated. The selected state is written only through
 * the abstract setSelected; getSelected returns the stored field.
 */
package cn.bmob.dashi.databinding;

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

import cn.bmob.dashi.R;

public abstract class ItemDashiModifyBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat containerLayout;

    @NonNull
    public final AppCompatTextView labelView;

    /**
     * Nullable Boolean, so a selected state that was never set reads back as null, not false.
     */
    @Bindable
    public Boolean mSelected;

    public ItemDashiModifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  LinearLayoutCompat containerLayout, AppCompatTextView labelView) {
        // Both views are stored once here and never reassigned, because the fields are final.
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.labelView = labelView;
    }

    /**
     * Abstract, so the subclass controls how a new value marks the views for rebinding.
     */
    public abstract void setSelected(@Nullable Boolean Selected);

    @Nullable
    public Boolean getSelected() {
        return mSelected;
    }

    @NonNull
    public static ItemDashiModifyBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and delegates, so each inflate overload ends in the
        // same inflateInternal call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDashiModifyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null parent and attachToRoot false. The caller attaches the
        // returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated
     */
    @NonNull
    @Deprecated
    public static ItemDashiModifyBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast expects inflateInternal to build an ItemDashiModifyBinding for
        // item_dashi_modify.
        return (ItemDashiModifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dashi_modify,
                root, attachToRoot, component);
    }

    /**
     * This version is deprecated
     */
    @NonNull
    @Deprecated
    public static ItemDashiModifyBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        return (ItemDashiModifyBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dashi_modify,
                null, false, component);
    }

    public static ItemDashiModifyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated
     */
    @Deprecated
    public static ItemDashiModifyBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing item_dashi_modify root view instead of inflating a new one.
        return (ItemDashiModifyBinding)bind(component, view, R.layout.item_dashi_modify);
    }
}
