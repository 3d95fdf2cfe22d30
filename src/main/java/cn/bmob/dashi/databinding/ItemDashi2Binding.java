/*
 * Declares the binding for the item_dashi_2 layout: twelve view references fixed at construction
 * and a DaShiListBean variable whose setter a subclass supplies. The static inflate and bind
 * methods resolve R.layout.item_dashi_2 through ViewDataBinding. The overloads that take no
 * component hand DataBindingUtil's default component to the deprecated ones that take it as an
 * Object.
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

public abstract class ItemDashi2Binding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView icon;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat listLayout;
    /**
     * A RecyclerView nested inside the item; this class only holds it and sets no adapter.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.TextView contentText;
    @NonNull
    public final android.view.View divider;
    @NonNull
    public final android.widget.ImageView avatar;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat leftLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rightLayout;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat bottomLayout;

    /**
     * Read back by getModel and written by the setModel implementation of a subclass.
     */
    @Bindable
    public me.comment.base.data.DaShiListBean mModel;

    /**
     * Views arrive in the same order as the fields they are stored in. Swapping two arguments of
     * the same type, such as the three TextViews, the two ImageViews or the four
     * LinearLayoutCompats, would still compile but bind the wrong views.
     */
    public ItemDashi2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon, androidx.constraintlayout.widget.ConstraintLayout container
        , androidx.appcompat.widget.LinearLayoutCompat listLayout
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView titleText, android.widget.TextView subtitleText, android.widget.TextView contentText
        , android.view.View divider, android.widget.ImageView avatar
        , androidx.appcompat.widget.LinearLayoutCompat leftLayout
        , androidx.appcompat.widget.LinearLayoutCompat rightLayout
        , androidx.appcompat.widget.LinearLayoutCompat bottomLayout) {
        // The local field count is passed on unchanged and tells ViewDataBinding how many observed
        // field slots to keep.
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.container = container;
        this.listLayout = listLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.contentText = contentText;
        this.divider = divider;
        this.avatar = avatar;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.bottomLayout = bottomLayout;
    }

    public abstract void setModel(@Nullable me.comment.base.data.DaShiListBean model);

    @Nullable
    public me.comment.base.data.DaShiListBean getModel() {
        return mModel;
    }

    @NonNull
    public static ItemDashi2Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the returned root is not added to any
        // ViewGroup.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as an Object.
     */
    @Deprecated
    @NonNull
    public static ItemDashi2Binding inflate(@NonNull LayoutInflater inflater,@Nullable Object component) {
        return ViewDataBinding.<ItemDashi2Binding>inflateInternal(inflater, R.layout.item_dashi_2, null, false, component);
    }

    @NonNull
    public static ItemDashi2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Here the caller's parent and attach flag are kept; only the component is defaulted.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as an Object.
     */
    @Deprecated
    @NonNull
    public static ItemDashi2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDashi2Binding>inflateInternal(inflater, R.layout.item_dashi_2, root, attachToRoot, component);
    }

    public static ItemDashi2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes the DataBindingComponent as an Object.
     */
    @Deprecated
    public static ItemDashi2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if view is the root of an item_dashi_2 layout.
        return (ItemDashi2Binding)bind(component, view, R.layout.item_dashi_2);
    }
}
