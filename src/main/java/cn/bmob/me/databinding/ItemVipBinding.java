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

/**
 * Abstract binding for item_vip: eight views and a MemberModel variable.
 */
public abstract class ItemVipBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.FrameLayout container;
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layout;
    @NonNull
    public final android.widget.TextView priceView;
    @NonNull
    public final android.widget.TextView timeView;
    @NonNull
    public final android.widget.TextView statusView;
    @NonNull
    public final android.widget.TextView descriptionView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout content;
    // variables
    @Bindable
    public cn.bmob.me.data.MemberModel mBean;

    /**
     * The parameter order matches the field order; the subclass must supply the views in this
     * sequence.
     */
    public ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout container
        , android.widget.TextView titleView
        , androidx.appcompat.widget.LinearLayoutCompat layout
        , android.widget.TextView priceView
        , android.widget.TextView timeView
        , android.widget.TextView statusView
        , android.widget.TextView descriptionView
        , androidx.constraintlayout.widget.ConstraintLayout content
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.titleView = titleView;
        this.layout = layout;
        this.priceView = priceView;
        this.timeView = timeView;
        this.statusView = statusView;
        this.descriptionView = descriptionView;
        this.content = content;
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setBean(@Nullable cn.bmob.me.data.MemberModel Bean);

    @Nullable
    public cn.bmob.me.data.MemberModel getBean() {
        return mBean;
    }

    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the overloads that take a component are deprecated.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds only for the item_vip layout.
        return (ItemVipBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_vip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching.
        return (ItemVipBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.bmob.me.R.layout.item_vip, null, false, bindingComponent);
    }
    public static ItemVipBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVipBinding bind(@NonNull android.view.View view
            , @Nullable Object bindingComponent) {
        // The view must be inflated from item_vip.
        return (ItemVipBinding)bind(bindingComponent, view, cn.bmob.me.R.layout.item_vip);
    }
}
