/*
 * Gives typed access to the textView of the item_duan_yu_content layout and holds a content string
 * for it. A caller gets an instance from a static inflate method or from bind on an existing root,
 * and both go through ViewDataBinding with R.layout.item_duan_yu_content. The concrete binding
 * implements setContent, and getContent returns the value last stored, which is null before any
 * call.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.bmob.paipan.R;

/**
 * <p>This generated class corresponds to the layout file item_duan_yu_content.xml</p>
 * One paragraph of a 断语 section.
 */
public abstract class ItemDuanYuContentBinding extends ViewDataBinding {
    /**
     * Supplied once by the subclass constructor and final from then on.
     */
    @NonNull
    public final android.widget.TextView textView;

    @Bindable
    protected String content;

    protected ItemDuanYuContentBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
    }

    /**
     * This method is abstract, so the concrete binding for the layout decides what happens to the
     * value beyond storing it.
     */
    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return content;
    }

    @NonNull
    public static ItemDuanYuContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDuanYuContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemDuanYuContentBinding>inflateInternal(inflater, R.layout.item_duan_yu_content, root, attachToRoot, component);
    }

    @NonNull
    public static ItemDuanYuContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemDuanYuContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached anywhere.
        return ViewDataBinding.<ItemDuanYuContentBinding>inflateInternal(inflater, R.layout.item_duan_yu_content, null, false, component);
    }

    /**
     * The view must be the root inflated from item_duan_yu_content.xml, because the layout id
     * drives the lookup and the cast.
     */
    public static ItemDuanYuContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDuanYuContentBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemDuanYuContentBinding) bind(component, view, R.layout.item_duan_yu_content);
    }
}
