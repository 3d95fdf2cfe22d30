/*
 * Declares the views and the bean used by the compact chart binding, and the static ways to get
 * one. inflate builds a new include_lunpan_paipan_small tree, and bind attaches to an existing
 * one. Both cast the concrete binding to this type, and the overloads without a component use the
 * default DataBindingComponent.
 */
package cn.bmob.lunpan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.bmob.lunpan.R;

public abstract class IncludeLunpanPaipanSmallBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView daYunRv;
    @NonNull
    public final GridLayout pillarGrid;
    @NonNull
    public final LinearLayoutCompat llhavehepanIn;
    /**
     * Holds the bean last passed to setLunPanBean. getLunPanBean returns it without taking any
     * lock.
     */
    @Bindable
    public me.comment.base.data.LunPanBean mLunPanBean;

    public IncludeLunpanPaipanSmallBinding(Object _bindingComponent, View _root,int _localFieldCount
        , RecyclerView daYunRv, GridLayout pillarGrid, LinearLayoutCompat llhavehepanIn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.daYunRv = daYunRv;
        this.pillarGrid = pillarGrid;
        this.llhavehepanIn = llhavehepanIn;
    }

    public abstract void setLunPanBean(@Nullable me.comment.base.data.LunPanBean lunPanBean);

    @Nullable
    public me.comment.base.data.LunPanBean getLunPanBean() {
        return mLunPanBean;
    }

    @NonNull
    public static IncludeLunpanPaipanSmallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeLunpanPaipanSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (IncludeLunpanPaipanSmallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_lunpan_paipan_small, null, false, component);
    }
    @NonNull
    public static IncludeLunpanPaipanSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static IncludeLunpanPaipanSmallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (IncludeLunpanPaipanSmallBinding) ViewDataBinding.inflateInternal(inflater, R.layout.include_lunpan_paipan_small, root, attachToRoot, component);
    }
    /**
     * The view must be the root of an include_lunpan_paipan_small layout, because the result is
     * cast to this binding type.
     */
    public static IncludeLunpanPaipanSmallBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludeLunpanPaipanSmallBinding bind(@NonNull View view, @Nullable Object component) {
        return (IncludeLunpanPaipanSmallBinding) ViewDataBinding.bind(component, view, R.layout.include_lunpan_paipan_small);
    }
}
