package cn.bmob.tools.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;

/**
 * 星座分析
 *   XingZuoQueryBean query
 */

public abstract class ActivityXingZuoAnaylsBinding extends ViewDataBinding {


    /**
     * All view fields are final and assigned once, in the constructor, from the slots that the
     * implementation maps.
     */
    @NonNull
    public final android.widget.ImageView backIcon;
    @NonNull
    public final IncludeXzAnalys2Binding birthBlock;
    @NonNull
    public final IncludeXzAnalys2Binding hexagramBlock;
    @NonNull
    public final IncludeXzAnalys2Binding travelBlock;
    @NonNull
    public final IncludeXzAnalys2Binding loveBlock;
    @NonNull
    public final IncludeXzAnalys2Binding careerBlock;
    @NonNull
    public final IncludeXzAnalys2Binding wealthBlock;
    @NonNull
    public final IncludeXzAnalys2Binding healthBlock;
    @NonNull
    public final IncludeXzAnalys2Binding spiritBlock;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final android.widget.LinearLayout topLayout;
    @NonNull
    public final android.widget.LinearLayout bottomLayout;
    @NonNull
    public final cn.bmob.tools.ui.jiedu.picturegallery.GalleryRecyclerView galleryView;
    @NonNull
    public final android.widget.TextView descriptionText;
    @NonNull
    public final me.libbase.databinding.IncludeTitleBinding titleBinding;

    /**
     * Read by getQuery. Only the subclass writes it, through setQuery, which also schedules the
     * rebind.
     */
    @Bindable
    public cn.bmob.tools.data.XingZuoQueryBean mQuery;

    /**
     * _localFieldCount is the number of observed children or fields the implementation tracks. The
     * views arrive already cast from the bindings array.
     */
    public ActivityXingZuoAnaylsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView backIcon
        , IncludeXzAnalys2Binding birthBlock
        , IncludeXzAnalys2Binding hexagramBlock
        , IncludeXzAnalys2Binding travelBlock
        , IncludeXzAnalys2Binding loveBlock
        , IncludeXzAnalys2Binding careerBlock
        , IncludeXzAnalys2Binding wealthBlock
        , IncludeXzAnalys2Binding healthBlock
        , IncludeXzAnalys2Binding spiritBlock
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout
        , android.widget.LinearLayout topLayout
        , android.widget.LinearLayout bottomLayout
        , cn.bmob.tools.ui.jiedu.picturegallery.GalleryRecyclerView galleryView
        , android.widget.TextView descriptionText
        , me.libbase.databinding.IncludeTitleBinding titleBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.birthBlock = birthBlock;
        this.hexagramBlock = hexagramBlock;
        this.travelBlock = travelBlock;
        this.loveBlock = loveBlock;
        this.careerBlock = careerBlock;
        this.wealthBlock = wealthBlock;
        this.healthBlock = healthBlock;
        this.spiritBlock = spiritBlock;
        this.rootLayout = rootLayout;
        this.topLayout = topLayout;
        this.bottomLayout = bottomLayout;
        this.galleryView = galleryView;
        this.descriptionText = descriptionText;
        this.titleBinding = titleBinding;
    }

    /**
     * A null query is allowed by the signature. The implementation decides how it is rendered.
     */
    public abstract void setQuery(@Nullable cn.bmob.tools.data.XingZuoQueryBean Query);

    @Nullable
    public cn.bmob.tools.data.XingZuoQueryBean getQuery() {
        return mQuery;
    }

    /**
     * Uses the default binding component. The result is not attached to any parent.
     */
    @NonNull
    public static ActivityXingZuoAnaylsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    public static ActivityXingZuoAnaylsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Older overload that takes an explicit component. The cast holds only because this layout
     * produces this binding class.
     */
    @Deprecated
    @NonNull

    public static ActivityXingZuoAnaylsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ActivityXingZuoAnaylsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_xing_zuo_anayls, parent, attachToParent, bindingComponent);
    }

    @NonNull

    @Deprecated

    public static ActivityXingZuoAnaylsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent and false, the layout's root params are not applied from any parent.
        return (ActivityXingZuoAnaylsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_xing_zuo_anayls, null, false, bindingComponent);
    }

    /**
     * The view must be the root of activity_xing_zuo_anayls, otherwise the lookup cannot produce
     * this class.
     */
    public static ActivityXingZuoAnaylsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated

    public static ActivityXingZuoAnaylsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityXingZuoAnaylsBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_xing_zuo_anayls);
    }
}
