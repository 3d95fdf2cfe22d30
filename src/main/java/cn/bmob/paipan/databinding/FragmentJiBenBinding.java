/*
 * Declares the typed view handle for fragment_ji_ben. It exposes four included child bindings, a
 * NestedScrollView, and two variables: a PaiPanBean and an address string. The setters are
 * abstract, so the object that the inflate and bind factories return is a concrete subclass, and
 * that subclass writes the public fields the getters read. The short factory overloads fill in
 * DataBindingUtil's default component and call the component-taking versions, which name
 * R.layout.fragment_ji_ben.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

public abstract class FragmentJiBenBinding extends ViewDataBinding {

    /**
     * Argument order need not match the order of views in the layout, because the subclass picks
     * each view from its bindings array by index.
     */
    public FragmentJiBenBinding(Object _bindingComponent, View _root, int _localFieldCount
            , cn.bmob.paipan.databinding.LayoutBodyInfoBinding include1
            , cn.bmob.paipan.databinding.IncludeJiben2Binding include2
            , cn.bmob.paipan.databinding.IncludeJiben3Binding include3
            , cn.bmob.paipan.databinding.IncludeJiben4Binding include4
            , androidx.core.widget.NestedScrollView scrollView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include1 = include1;
        this.include2 = include2;
        this.include3 = include3;
        this.include4 = include4;
        this.scrollView = scrollView;
    }



    @NonNull
    public final cn.bmob.paipan.databinding.LayoutBodyInfoBinding include1;
    @NonNull
    public final cn.bmob.paipan.databinding.IncludeJiben2Binding include2;
    @NonNull
    public final cn.bmob.paipan.databinding.IncludeJiben3Binding include3;
    @NonNull
    public final cn.bmob.paipan.databinding.IncludeJiben4Binding include4;
    @NonNull
    public final androidx.core.widget.NestedScrollView scrollView;
    /**
     * Set by the subclass's setPaiPan and returned as is by getPaiPan. It is null until set.
     */
    @Bindable
    public cn.bmob.paipan.data.PaiPanBean mPaiPan;
    /**
     * Set by the subclass's setAddress and returned as is by getAddress. It is null until set.
     */
    @Bindable
    public java.lang.String mAddress;


    //getters & setters
    public abstract void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean mPaiPan);
    @Nullable
    public cn.bmob.paipan.data.PaiPanBean getPaiPan(){

        return mPaiPan;
    }
    public abstract void setAddress(@Nullable java.lang.String mAddress);
    @Nullable
    public java.lang.String getAddress(){

        return mAddress;
    }

    /**
     * With attachToRoot false the view comes back detached, and root only lends layout parameters.
     */
    @NonNull
    public static cn.bmob.paipan.databinding.FragmentJiBenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot){
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static cn.bmob.paipan.databinding.FragmentJiBenBinding inflate(@NonNull android.view.LayoutInflater inflater){
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Returns the binding for a view already inflated from fragment_ji_ben.
     */
    public static cn.bmob.paipan.databinding.FragmentJiBenBinding bind(@NonNull android.view.View view){
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static cn.bmob.paipan.databinding.FragmentJiBenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentJiBenBinding>inflateInternal(inflater, R.layout.fragment_ji_ben, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static cn.bmob.paipan.databinding.FragmentJiBenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentJiBenBinding>inflateInternal(inflater, R.layout.fragment_ji_ben, null, false, component);
    }
    @Deprecated
    public static FragmentJiBenBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The component goes first, matching the parameter order of the ViewDataBinding static
        // bind.
        return (FragmentJiBenBinding)bind(component, view, R.layout.fragment_ji_ben);
    }
}
