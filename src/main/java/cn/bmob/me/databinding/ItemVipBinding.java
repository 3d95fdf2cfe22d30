/*
 * Declares the binding for the item_vip layout. It holds eight views and a MemberModel variable
 * with an abstract setter. The views are the itemFL FrameLayout, the ll1 LinearLayoutCompat, the
 * vipLl ConstraintLayout and five TextViews: tagsView, priceUnitView, nameView, describeView and
 * priceView. Overloads without a component add DataBindingUtil's default one. The others inflate
 * or bind through ViewDataBinding with the item_vip layout id and cast the result.
 */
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

public abstract class ItemVipBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.FrameLayout itemFL;
    @NonNull
    public final android.widget.TextView tagsView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat ll1;
    @NonNull
    public final android.widget.TextView priceUnitView;
    @NonNull
    public final android.widget.TextView nameView;
    @NonNull
    public final android.widget.TextView describeView;
    @NonNull
    public final android.widget.TextView priceView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout vipLl;
    // variables
    @Bindable
    public cn.bmob.me.data.MemberModel mBean;

    /**
     * Each argument is stored in the field of the same name, in declaration order. A subclass must
     * pass the eight mapped views in this exact sequence, because five share the TextView type and
     * a misordered call still compiles.
     */
    public ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout itemFL
        , android.widget.TextView tagsView
        , androidx.appcompat.widget.LinearLayoutCompat ll1
        , android.widget.TextView priceUnitView
        , android.widget.TextView nameView
        , android.widget.TextView describeView
        , android.widget.TextView priceView
        , androidx.constraintlayout.widget.ConstraintLayout vipLl
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemFL = itemFL;
        this.tagsView = tagsView;
        this.ll1 = ll1;
        this.priceUnitView = priceUnitView;
        this.nameView = nameView;
        this.describeView = describeView;
        this.priceView = priceView;
        this.vipLl = vipLl;
    }

    /**
     * Abstract, so the subclass decides how a MemberModel reaches the views. getBean only returns
     * mBean.
     */
    public abstract void setBean(@Nullable cn.bmob.me.data.MemberModel Bean);

    @Nullable
    public cn.bmob.me.data.MemberModel getBean() {
        // Null until a model has been set.
        return mBean;
    }

    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root supplies layout params even when attachToRoot is false, and it becomes
        // the parent only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is null unless one has been set on DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    @Deprecated
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemVipBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_vip, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemVipBinding inflate(@NonNull LayoutInflater inflater
            , @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view is detached and gets no layout params from a
        // parent.
        return (ItemVipBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.bmob.me.R.layout.item_vip, null, false, bindingComponent);
    }
    public static ItemVipBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVipBinding bind(@NonNull android.view.View view
            , @Nullable Object bindingComponent) {
        // The cast relies on item_vip resolving to this binding type.
        return (ItemVipBinding)bind(bindingComponent, view, cn.bmob.me.R.layout.item_vip);
    }
}
