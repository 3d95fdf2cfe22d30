/*
 * Holds the views of the activity_xing_zuo layout as final fields. It offers static inflate and
 * bind overloads that resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that
 * layout id. No bindable variable is declared, so callers drive the views directly through the
 * fields.
 */
package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

public abstract class ActivityXingZuoBinding extends ViewDataBinding {


    @NonNull
    public final android.widget.ImageView boyIv;
    @NonNull
    public final android.widget.TextView boyTv;
    @NonNull
    public final android.widget.TextView btn;
    @NonNull
    public final android.widget.ImageView girlIv;
    @NonNull
    public final android.widget.TextView girlTv;
    @NonNull
    public final android.widget.ImageView decorIcon;
    @NonNull
    public final android.widget.LinearLayout contentLayout;
    @NonNull
    public final me.libbase.databinding.IncludeTitleBinding titleBinding;

    /**
     * Only stores what the subclass located; no view is changed here.
     */
    public ActivityXingZuoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView boyIv
        , android.widget.TextView boyTv
        , android.widget.TextView btn
        , android.widget.ImageView girlIv
        , android.widget.TextView girlTv
        , android.widget.ImageView decorIcon
        , android.widget.LinearLayout contentLayout
        , me.libbase.databinding.IncludeTitleBinding titleBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boyIv = boyIv;
        this.boyTv = boyTv;
        this.btn = btn;
        this.girlIv = girlIv;
        this.girlTv = girlTv;
        this.decorIcon = decorIcon;
        this.contentLayout = contentLayout;
        this.titleBinding = titleBinding;
    }


    @NonNull
    public static ActivityXingZuoBinding inflate(@NonNull LayoutInflater inflater) {
        // Results in no parent, no attachment and the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static ActivityXingZuoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Adds the default binding component and keeps the caller's parent and attach flag.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull

    public static ActivityXingZuoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        // The layout id decides which binding is built, and the result is cast to this type.
        return (ActivityXingZuoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_xing_zuo, parent, attachToParent, bindingComponent);
    }

    @NonNull

    @Deprecated

    public static ActivityXingZuoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the root is returned detached.
        return (ActivityXingZuoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_xing_zuo, null, false, bindingComponent);
    }

    public static ActivityXingZuoBinding bind(@NonNull View view) {
        // The view passed in has to be the root of an activity_xing_zuo layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static ActivityXingZuoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityXingZuoBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_xing_zuo);
    }
}
