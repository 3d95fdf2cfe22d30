/*
 * Typed view holder for the item_duanfa_content layout. It exposes the row's root container, two
 * text views and an image view as final fields, and it keeps the EstimatetypeBean the row shows.
 * Every static factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id, and uses the default binding component when the caller passes none. The concrete
 * subclass implements setItem and performs the actual view updates.
 */
package cn.bmob.duanfa.databinding;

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

import cn.bmob.duanfa.R;
import cn.bmob.duanfa.data.EstimatetypeBean;

public abstract class ItemDuanfaContentBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat container;

    @NonNull
    public final TextView secondLabel;
    @NonNull
    public final TextView title;
    @NonNull
    public final ImageView vipIcon;

    @Bindable
    public EstimatetypeBean item;

    public ItemDuanfaContentBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayoutCompat container, TextView title, TextView secondLabel, ImageView vipIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.title = title;
        this.secondLabel = secondLabel;
        this.vipIcon = vipIcon;
    }

    /**
     * The subclass implements this. Null is accepted, and on the next rebind it leaves the title
     * text empty.
     */
    public abstract void setItem(@Nullable EstimatetypeBean item);

    @Nullable
    public EstimatetypeBean getItem() {
        return item;
    }

    @NonNull
    public static ItemDuanfaContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDuanfaContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDuanfaContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDuanfaContentBinding>inflateInternal(inflater, R.layout.item_duanfa_content, root, attachToRoot,
                component);
    }

    @Deprecated
    @NonNull
    public static ItemDuanfaContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemDuanfaContentBinding>inflateInternal(inflater, R.layout.item_duanfa_content, null, false,
                component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, so no second
     * copy of the row is created.
     */
    public static ItemDuanfaContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDuanfaContentBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.<ItemDuanfaContentBinding>bind(component, view, R.layout.item_duanfa_content);
    }
}
