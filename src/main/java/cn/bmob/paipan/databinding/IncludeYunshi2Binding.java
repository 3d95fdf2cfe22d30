/*
 * Declares the typed binding for the include_yunshi_2 layout. It holds three bindable string
 * variables and static factories that either inflate the layout or wrap an already inflated view.
 * Subclasses implement the setters, which must also mark the views for rebinding, while the
 * getters here only return the stored field. Each factory without a component argument forwards to
 * its deprecated twin with DataBindingUtil's default component. Each factory casts the library's
 * result to this type.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class IncludeYunshi2Binding extends ViewDataBinding {
    // variables
    @Bindable
    public String subtitle;
    @Bindable
    public String icon;
    @Bindable
    public String title;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The implementation passes 0 because it
     * observes no observable fields.
     */
    public IncludeYunshi2Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setSubtitle(@Nullable String Subtitle);
    public abstract void setIcon(@Nullable String Icon);
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getSubtitle() {
        return subtitle;
    }
    @Nullable
    public String getIcon() {
        return icon;
    }
    @Nullable
    public String getTitle() {
        return title;
    }

    @NonNull
    public static IncludeYunshi2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeYunshi2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent-derived layout params are
        // applied to the root.
        return (IncludeYunshi2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.bmob.paipan.R.layout.include_yunshi_2, null, false, bindingComponent);
    }

    @NonNull
    public static IncludeYunshi2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeYunshi2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root, and the binding still
        // wraps the inflated layout's own root view.
        return (IncludeYunshi2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.bmob.paipan.R.layout.include_yunshi_2, root, attachToRoot, component);
    }

    public static IncludeYunshi2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeYunshi2Binding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding class registered for include_yunshi_2 and builds it over the
        // existing view tree instead of inflating a new one.
        return (IncludeYunshi2Binding)bind(component, view, cn.bmob.paipan.R.layout.include_yunshi_2);
    }
}
