/*
 * Declares the typed binding for the include_yunshi_day layout. It holds nine views, including the
 * root layout, as final fields, along with a title string and a FortuneBean variable. Subclasses
 * hand every view to the constructor and implement both setters; the getters just return the
 * stored fields. The static factories inflate include_yunshi_day or wrap an inflated view, using
 * DataBindingUtil's default component unless one is given.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.data.FortuneBean;

public abstract class IncludeYunshiDayBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final ImageView badgeView;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final ImageView dayIconView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dayTextView;
    @NonNull
    public final TextView dayLabelView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView dayValueView;
    @NonNull
    public final TextView dayNoteView;
    // variables
    @Bindable
    public String title;
    @Bindable
    public FortuneBean fortune;

    /**
     * Views arrive in a fixed parameter order. A subclass must pass them in the same order, or the
     * fields would hold the wrong views, and casting them to their declared types would fail at
     * runtime.
     */
    public IncludeYunshiDayBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleView
        , ImageView iconView
        , ImageView badgeView
        , androidx.appcompat.widget.LinearLayoutCompat rootLayout
        , ImageView dayIconView
        , androidx.appcompat.widget.AppCompatTextView dayTextView
        , TextView dayLabelView
        , androidx.appcompat.widget.AppCompatTextView dayValueView
        , TextView dayNoteView) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.titleView = titleView;
        this.iconView = iconView;
        this.badgeView = badgeView;
        // The root layout is a field here, unlike the shorter include layouts, where the subclass
        // holds it.
        this.rootLayout = rootLayout;
        this.dayIconView = dayIconView;
        this.dayTextView = dayTextView;
        this.dayLabelView = dayLabelView;
        this.dayValueView = dayValueView;
        this.dayNoteView = dayNoteView;
    }
    public abstract void setTitle(@Nullable String Title);
    public abstract void setFortune(@Nullable FortuneBean Fortune);

    @Nullable
    public String getTitle() {
        return title;
    }
    @Nullable
    public FortuneBean getFortune() {
        // Returns whatever was last stored, which is null until setFortune runs.
        return fortune;
    }

    @NonNull
    public static IncludeYunshiDayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeYunshiDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, leaving placement to the caller.
        return (IncludeYunshiDayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.bmob.paipan.R.layout.include_yunshi_day, null, false, bindingComponent);
    }

    @NonNull
    public static IncludeYunshiDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static IncludeYunshiDayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view
        // later.
        return (IncludeYunshiDayBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.bmob.paipan.R.layout.include_yunshi_day, root, attachToRoot, component);
    }

    public static IncludeYunshiDayBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IncludeYunshiDayBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from include_yunshi_day rather than inflating a new one.
        return (IncludeYunshiDayBinding)bind(component, view, cn.bmob.paipan.R.layout.include_yunshi_day);
    }
}
