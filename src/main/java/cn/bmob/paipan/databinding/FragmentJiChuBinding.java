/*
 * Declares the typed view handle for fragment_ji_chu. It exposes a body info include, two more
 * includes, the NestedScrollView ns, the refreshTv TextView, and two variables: a PaiPanBean and a
 * Boolean flag. The setters are abstract, so the inflate and bind factories return a concrete
 * subclass, and the getters only read the public fields that subclass writes. The short factory
 * overloads fill in DataBindingUtil's default component before calling the deprecated
 * component-taking forms, which name R.layout.fragment_ji_chu.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

public abstract class FragmentJiChuBinding extends ViewDataBinding {

    /**
     * The second include arrives as jichuInclude2 while the others are include1 and include3, so
     * code must reach it by that field name.
     */
    public FragmentJiChuBinding(Object _bindingComponent, View _root, int _localFieldCount
            , cn.bmob.paipan.databinding.LayoutBodyInfoBinding include1
            , cn.bmob.paipan.databinding.IncludeJichu2Binding jichuInclude2
            , cn.bmob.paipan.databinding.IncludeJichu3Binding include3
            , androidx.core.widget.NestedScrollView ns
            , android.widget.TextView refreshTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include1 = include1;
        this.jichuInclude2 = jichuInclude2;
        this.include3 = include3;
        this.ns = ns;
        this.refreshTv = refreshTv;
    }



    @NonNull
    public final cn.bmob.paipan.databinding.LayoutBodyInfoBinding include1;
    @NonNull
    public final cn.bmob.paipan.databinding.IncludeJichu2Binding jichuInclude2;
    @NonNull
    public final cn.bmob.paipan.databinding.IncludeJichu3Binding include3;
    @NonNull
    public final androidx.core.widget.NestedScrollView ns;
    @NonNull
    public final android.widget.TextView refreshTv;
    /**
     * Set by the subclass's setPaiPan and read back unchanged by getPaiPan.
     */
    @Bindable
    public cn.bmob.paipan.data.PaiPanBean mPaiPan;
    /**
     * A boxed Boolean, so it may be null; the subclass unboxes null to false for the visibility
     * call.
     */
    @Bindable
    public java.lang.Boolean mFlag;


    //getters & setters
    public abstract void setFlag(@Nullable java.lang.Boolean mFlag);
    @Nullable
    public java.lang.Boolean getFlag(){

        return mFlag;
    }
    public abstract void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean mPaiPan);
    @Nullable
    public cn.bmob.paipan.data.PaiPanBean getPaiPan(){

        return mPaiPan;
    }

    /**
     * With attachToRoot false the view comes back detached, and root only lends layout parameters.
     */
    @NonNull
    public static cn.bmob.paipan.databinding.FragmentJiChuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot){
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static cn.bmob.paipan.databinding.FragmentJiChuBinding inflate(@NonNull android.view.LayoutInflater inflater){
        // Inflates with no parent and without attaching.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Returns the binding for a view already inflated from fragment_ji_chu.
     */
    public static cn.bmob.paipan.databinding.FragmentJiChuBinding bind(@NonNull android.view.View view){
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static cn.bmob.paipan.databinding.FragmentJiChuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentJiChuBinding>inflateInternal(inflater, R.layout.fragment_ji_chu, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static cn.bmob.paipan.databinding.FragmentJiChuBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentJiChuBinding>inflateInternal(inflater, R.layout.fragment_ji_chu, null, false, component);
    }
    @Deprecated
    public static FragmentJiChuBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The component goes first, matching the parameter order of the ViewDataBinding static
        // bind.
        return (FragmentJiChuBinding)bind(component, view, R.layout.fragment_ji_chu);
    }
}
