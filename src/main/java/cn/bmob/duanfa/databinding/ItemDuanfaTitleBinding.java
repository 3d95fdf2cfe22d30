/*
 * Typed holder for the item_duanfa_title layout, giving direct access to the root container, the
 * title text view and the bound EstimatetypeBean. All inflate and bind overloads route to
 * ViewDataBinding with the item_duanfa_title layout id, and use the default binding component when
 * the caller supplies none. Drawing the item is left to the subclass through setItem.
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

public abstract class ItemDuanfaTitleBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat container;

    @NonNull
    public final TextView title;

    @Bindable
    public EstimatetypeBean item;

    public ItemDuanfaTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat container, TextView title) {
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
    public static ItemDuanfaTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDuanfaTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated row is added to root immediately, and the returned
        // binding's root is that row.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDuanfaTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDuanfaTitleBinding>inflateInternal(inflater, R.layout.item_duanfa_title, root, attachToRoot,
                component);
    }

    @Deprecated
    @NonNull
    public static ItemDuanfaTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout_ attributes on the layout's root are not turned into
        // layout parameters until the view is added somewhere.
        return ViewDataBinding.<ItemDuanfaTitleBinding>inflateInternal(inflater, R.layout.item_duanfa_title, null, false,
                component);
    }

    public static ItemDuanfaTitleBinding bind(@NonNull View view) {
        // Attaches to an already inflated item_duanfa_title view instead of creating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDuanfaTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<ItemDuanfaTitleBinding>bind(component, view, R.layout.item_duanfa_title);
    }
}
