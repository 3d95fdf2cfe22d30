/*
 * Declares a binding for pop_animal_select that exposes views only: a close image, the root
 * RelativeLayout, a content container, a title and twelve TextViews tv1 to tv12. It has no
 * bindable variables. The static bind and inflate overloads all resolve to
 * R.layout.pop_animal_select, supplying DataBindingUtil's default component when none is passed.
 * No binding expression writes to these views, so any text or listeners on them must be set by
 * other code through these fields.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public abstract class PopAnimalSelectBinding extends ViewDataBinding {

    @NonNull
    public final ImageView closeIv;
    @NonNull
    public final RelativeLayout rootLayout;
    /**
     * Holds the view whose layout id is ll2; its slot in the subclass's id table is 3.
     */
    @NonNull
    public final LinearLayoutCompat contentLayout;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tv1;
    @NonNull
    public final TextView tv10;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv12;
    @NonNull
    public final TextView tv2;
    @NonNull
    public final TextView tv3;
    @NonNull
    public final TextView tv4;
    @NonNull
    public final TextView tv5;
    @NonNull
    public final TextView tv6;
    @NonNull
    public final TextView tv7;
    @NonNull
    public final TextView tv8;
    @NonNull
    public final TextView tv9;

    /**
     * Parameters run in lexical order (tv1, tv10, tv11, tv12, tv2 up to tv9), not numeric order.
     * The subclass must pass views in exactly this order, or fields receive the wrong views.
     */
    public PopAnimalSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView closeIv, RelativeLayout rootLayout, LinearLayoutCompat contentLayout, TextView title, TextView tv1, TextView tv10, TextView tv11, TextView tv12, TextView tv2, TextView tv3, TextView tv4, TextView tv5, TextView tv6, TextView tv7, TextView tv8, TextView tv9) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIv = closeIv;
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.title = title;
        this.tv1 = tv1;
        this.tv10 = tv10;
        this.tv11 = tv11;
        this.tv12 = tv12;
        this.tv2 = tv2;
        this.tv3 = tv3;
        this.tv4 = tv4;
        this.tv5 = tv5;
        this.tv6 = tv6;
        this.tv7 = tv7;
        this.tv8 = tv8;
        this.tv9 = tv9;
    }

    public static PopAnimalSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopAnimalSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when view is the root of an inflated pop_animal_select layout.
        return (PopAnimalSelectBinding) bind(component, view, R.layout.pop_animal_select);
    }

    @NonNull
    public static PopAnimalSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static PopAnimalSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PopAnimalSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (PopAnimalSelectBinding) inflateInternal(inflater, R.layout.pop_animal_select, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static PopAnimalSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Root is null and attachToRoot is false, so the caller must attach the returned view.
        return (PopAnimalSelectBinding) inflateInternal(inflater, R.layout.pop_animal_select, null, false, component);
    }
}
