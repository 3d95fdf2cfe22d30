/*
 * Typed holder for the popup_rv_content layout, exposing a MaxHeightView and a RecyclerView as
 * final fields. It declares no variables, so it has no setItem and no dirty-flag logic; it only
 * maps views. Every inflate and bind overload resolves to ViewDataBinding with the
 * popup_rv_content layout id, and uses the default component when none is passed.
 */
package cn.bmob.duanfa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.duanfa.R;

import me.comment.base.view.MaxHeightView;

public abstract class PopupRvContentBinding extends ViewDataBinding {

    @NonNull
    public final MaxHeightView popupView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, and the two views arrive already
     * located in the inflated layout.
     */
    public PopupRvContentBinding(Object _bindingComponent, View _root, int _localFieldCount, MaxHeightView popupView, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.popupView = popupView;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static PopupRvContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopupRvContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing false for attachToRoot lets a caller such as a popup take the returned root and
        // place it itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopupRvContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupRvContentBinding>inflateInternal(inflater, R.layout.popup_rv_content, root, attachToRoot,
                component);
    }

    @Deprecated
    @NonNull
    public static PopupRvContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root's layout_ attributes are not applied until the
        // view is added to a container.
        return ViewDataBinding.<PopupRvContentBinding>inflateInternal(inflater, R.layout.popup_rv_content, null, false,
                component);
    }

    /**
     * Use this when the view was inflated elsewhere. The binding attaches to the existing views
     * rather than creating new ones.
     */
    public static PopupRvContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupRvContentBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<PopupRvContentBinding>bind(component, view, R.layout.popup_rv_content);
    }
}
