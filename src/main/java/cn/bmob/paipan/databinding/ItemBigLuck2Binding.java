/*
 * Declares the typed binding for the item_big_luck_2 layout. It holds a ConstraintLayout root and
 * five text views, two bindable variables (a HePanBean.User and one of its nested Luck entries),
 * and static factories. The views are fixed at construction by the subclass. The setters are left
 * for subclasses to implement, and the getters only return the stored fields. Inflate and bind
 * forward to the library with DataBindingUtil's default component unless a component is given,
 * then cast the result to this type.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.data.HePanBean;

public abstract class ItemBigLuck2Binding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView ageView;
    @NonNull
    public final TextView startYearView;
    @NonNull
    public final TextView endYearView;
    @NonNull
    public final TextView pillarView;
    // variables
    @Bindable
    public HePanBean.User user;
    @Bindable
    public HePanBean.User.Luck luck;

    /**
     * A subclass passes the six views in this parameter order, with the root first. The order must
     * match the field assignments below.
     */
    public ItemBigLuck2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , TextView nameView
        , androidx.appcompat.widget.AppCompatTextView ageView
        , TextView startYearView
        , TextView endYearView
        , TextView pillarView) {
        super(_bindingComponent, _root, _localFieldCount
            );
        this.rootLayout = rootLayout;
        this.nameView = nameView;
        this.ageView = ageView;
        this.startYearView = startYearView;
        this.endYearView = endYearView;
        this.pillarView = pillarView;
    }
    public abstract void setUser(@Nullable HePanBean.User User);
    /**
     * Luck is set separately from user, so a caller must supply both for the row to show data from
     * one user.
     */
    public abstract void setLuck(@Nullable HePanBean.User.Luck Luck);

    @Nullable
    public HePanBean.User getUser() {
        return user;
    }
    @Nullable
    public HePanBean.User.Luck getLuck() {
        return luck;
    }

    @NonNull
    public static ItemBigLuck2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBigLuck2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached with no parent.
        return (ItemBigLuck2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.bmob.paipan.R.layout.item_big_luck_2, null, false, bindingComponent);
    }

    @NonNull
    public static ItemBigLuck2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBigLuck2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Useful in list adapters, where root is the parent container and attachToRoot is usually
        // false so that the list can attach the row itself.
        return (ItemBigLuck2Binding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, cn.bmob.paipan.R.layout.item_big_luck_2, root, attachToRoot, component);
    }

    public static ItemBigLuck2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBigLuck2Binding bind(@NonNull View view, @Nullable Object component) {
        // Creates the binding over an existing item_big_luck_2 view, for example a row view that
        // was inflated without binding.
        return (ItemBigLuck2Binding)bind(component, view, cn.bmob.paipan.R.layout.item_big_luck_2);
    }
}
