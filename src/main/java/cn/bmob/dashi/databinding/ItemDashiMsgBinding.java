/*
 * Gives the item_dashi_msg layout a typed view holder. It exposes an avatar image, a mark image, a
 * LinearLayoutCompat container and title and content text views, and it holds a DaShiListBean as
 * bindable state. Every inflate overload reaches inflateInternal with this layout id, and bind
 * casts the binding of a view that is already inflated. The bean is set only through the abstract
 * setBean, whose implementation decides how it reaches the five views; getBean returns the stored
 * reference.
 */
package cn.bmob.dashi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.dashi.R;

import me.comment.base.data.DaShiListBean;

public abstract class ItemDashiMsgBinding extends ViewDataBinding {
    @NonNull
    public final ImageView avatarView;

    @NonNull
    public final ImageView markView;

    @NonNull
    public final LinearLayoutCompat containerLayout;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView contentView;

    /**
     * Nullable bean, so getBean returns null until setBean has been called.
     */
    @Bindable
    public DaShiListBean mBean;

    /**
     * All five views are passed in already located and stored in final fields. The argument order
     * must match the order in which the subclass casts its bindings slots.
     */
    public ItemDashiMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               ImageView avatarView, ImageView markView, LinearLayoutCompat containerLayout,
                               TextView titleView, TextView contentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarView = avatarView;
        this.markView = markView;
        this.containerLayout = containerLayout;
        this.titleView = titleView;
        this.contentView = contentView;
    }

    /**
     * Abstract, so the concrete binding decides which views redraw when a new bean arrives.
     */
    public abstract void setBean(@Nullable DaShiListBean Bean);

    @Nullable
    public DaShiListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemDashiMsgBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default binding component and delegates, keeping a single inflation path.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDashiMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with a null parent and attachToRoot false. The caller attaches the
        // returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated
     */
    @NonNull
    @Deprecated
    public static ItemDashiMsgBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast expects inflateInternal to return an ItemDashiMsgBinding for item_dashi_msg.
        return (ItemDashiMsgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dashi_msg,
                root, attachToRoot, component);
    }

    /**
     * This version is deprecated
     */
    @NonNull
    @Deprecated
    public static ItemDashiMsgBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // Inflates with no parent and does not attach, using the given component.
        return (ItemDashiMsgBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_dashi_msg, null, false,
                component);
    }

    public static ItemDashiMsgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This version is deprecated
     */
    @Deprecated
    public static ItemDashiMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing item_dashi_msg root view instead of inflating a new one.
        return (ItemDashiMsgBinding)bind(component, view, R.layout.item_dashi_msg);
    }
}
