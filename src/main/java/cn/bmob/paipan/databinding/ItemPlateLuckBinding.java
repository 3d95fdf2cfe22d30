/*
 * Declares the binding for the item_plate_luck layout: a FrameLayout container, seven text views,
 * and two bindable variables, a LucksBean in mLuck and a PaiPanBean in mPaiPan. The getters return
 * their fields directly, and the setters are left to the concrete binding class. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.item_plate_luck, and bind maps an
 * existing view under that same layout id.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.LucksBean;
import cn.bmob.paipan.data.PaiPanBean;

/**
 * <p>This generated class corresponds to the layout file item_plate_luck.xml</p>
 */
public abstract class ItemPlateLuckBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout container;
    @NonNull
    public final TextView fifth;
    /**
     * Unlike its siblings, first is typed AppCompatTextView, so replacing it in the layout with a
     * plain TextView would break the cast made when it is bound.
     */
    @NonNull
    public final AppCompatTextView first;
    @NonNull
    public final TextView forth;
    @NonNull
    public final TextView name;
    @NonNull
    public final TextView second;
    @NonNull
    public final TextView third;
    @NonNull
    public final TextView title;
    @Nullable
    public LucksBean getLuck() {
        // Returns the stored LucksBean as is, which may be null before setLuck runs.
        return mLuck;
    }
    
    /**
     * Abstract, so writing mLuck directly skips whatever the concrete setter does.
     */
    public abstract void setLuck(@Nullable LucksBean Luck);
    @Nullable
    public PaiPanBean getPaiPan() {
        return mPaiPan;
    }
    
    public abstract void setPaiPan(@Nullable PaiPanBean PaiPan);

    /**
     * The view parameters are in alphabetical order (container, fifth, first, forth, name, second,
     * third, title), not first-to-fifth order, so callers must match them by name.
     */
    public ItemPlateLuckBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout container, TextView fifth, AppCompatTextView first, TextView forth
        , TextView name, TextView second, TextView third, TextView title
    ) {
        // _localFieldCount is passed through to ViewDataBinding, which sizes its observed-field
        // tracking from it.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.fifth = fifth;
        this.first = first;
        this.forth = forth;
        this.name = name;
        this.second = second;
        this.third = third;
        this.title = title;
    }

    @NonNull
    public static ItemPlateLuckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot true adds the view to root; with false, root only supplies layout
        // params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPlateLuckBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemPlateLuckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemPlateLuckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_plate_luck, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemPlateLuckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemPlateLuckBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_plate_luck, root, attachToRoot, bindingComponent);
    }
    public static ItemPlateLuckBinding bind(@NonNull View view) {
        // Uses the default DataBindingComponent from DataBindingUtil, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPlateLuckBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemPlateLuckBinding)bind(bindingComponent, view, R.layout.item_plate_luck);
    }

    /**
     * Both variables start null until their setters or a direct assignment give them values.
     */
    @Bindable
    public LucksBean mLuck;
    @Bindable
    public PaiPanBean mPaiPan;
}
