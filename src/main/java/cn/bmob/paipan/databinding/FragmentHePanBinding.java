/*
 * Declares the typed view handle for fragment_he_pan, which exposes four child bindings, two
 * TextViews and two HePanOneBean variables. Two children are IncludeHepanInBinding and two are
 * IncludeHepanUnBinding. The class is abstract, so every inflate and bind factory returns a
 * concrete subclass that supplies the setters. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_he_pan. The short overloads pass
 * DataBindingUtil's default component on to the deprecated overloads, which take a component
 * explicitly.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

public abstract class FragmentHePanBinding extends ViewDataBinding {

    public FragmentHePanBinding(Object _bindingComponent, View _root, int _localFieldCount
            , cn.bmob.paipan.databinding.IncludeHepanInBinding layoutIn1
            , cn.bmob.paipan.databinding.IncludeHepanInBinding layoutIn2
            , cn.bmob.paipan.databinding.IncludeHepanUnBinding layoutUn1
            , cn.bmob.paipan.databinding.IncludeHepanUnBinding layoutUn2
            , android.widget.TextView tvHePan
            , android.widget.TextView tvHepanHistory) {
        // The local field count tells the base class how many observable slots the subclass will
        // watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutIn1 = layoutIn1;
        this.layoutIn2 = layoutIn2;
        this.layoutUn1 = layoutUn1;
        this.layoutUn2 = layoutUn2;
        this.tvHePan = tvHePan;
        this.tvHepanHistory = tvHepanHistory;
    }



    @NonNull
    public final cn.bmob.paipan.databinding.IncludeHepanInBinding layoutIn1;
    @NonNull
    public final cn.bmob.paipan.databinding.IncludeHepanInBinding layoutIn2;
    @NonNull
    public final cn.bmob.paipan.databinding.IncludeHepanUnBinding layoutUn1;
    @NonNull
    public final cn.bmob.paipan.databinding.IncludeHepanUnBinding layoutUn2;
    @NonNull
    public final android.widget.TextView tvHePan;
    @NonNull
    public final android.widget.TextView tvHepanHistory;
    /**
     * Written by the subclass's setHePanOne and read back unchanged by getHePanOne, so it stays
     * null until that setter runs.
     */
    @Bindable
    public cn.bmob.paipan.data.HePanOneBean mHePanOne;
    /**
     * Same arrangement as mHePanOne, through setHePanTwo and getHePanTwo.
     */
    @Bindable
    public cn.bmob.paipan.data.HePanOneBean mHePanTwo;


    //getters & setters
    public abstract void setHePanOne(@Nullable cn.bmob.paipan.data.HePanOneBean mHePanOne);
    @Nullable
    public cn.bmob.paipan.data.HePanOneBean getHePanOne(){

        return mHePanOne;
    }
    public abstract void setHePanTwo(@Nullable cn.bmob.paipan.data.HePanOneBean mHePanTwo);
    @Nullable
    public cn.bmob.paipan.data.HePanOneBean getHePanTwo(){

        return mHePanTwo;
    }

    /**
     * With attachToRoot false the view comes back detached, and root only supplies layout
     * parameters for the layout's top view.
     */
    @NonNull
    public static cn.bmob.paipan.databinding.FragmentHePanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot){
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static cn.bmob.paipan.databinding.FragmentHePanBinding inflate(@NonNull android.view.LayoutInflater inflater){
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Returns the binding for a view that was already inflated from fragment_he_pan.
     */
    public static cn.bmob.paipan.databinding.FragmentHePanBinding bind(@NonNull android.view.View view){
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static cn.bmob.paipan.databinding.FragmentHePanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentHePanBinding>inflateInternal(inflater, R.layout.fragment_he_pan, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static cn.bmob.paipan.databinding.FragmentHePanBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<FragmentHePanBinding>inflateInternal(inflater, R.layout.fragment_he_pan, null, false, component);
    }
    @Deprecated
    public static FragmentHePanBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The component goes first here, matching the parameter order of the ViewDataBinding
        // static, which differs from this method's own order.
        return (FragmentHePanBinding)bind(component, view, R.layout.fragment_he_pan);
    }
}
