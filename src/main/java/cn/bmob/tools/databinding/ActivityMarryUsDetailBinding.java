/*
 * Gives typed, final references to the views of the activity_marry_us_detail layout, plus one
 * bindable MarryUsBean variable. A subclass must implement setMarryUs, and getMarryUs returns
 * whatever was last stored in mMarryUs. Static factories either inflate the layout or bind an
 * existing view. The overloads without a component use DataBindingUtil's default component and
 * delegate to the deprecated overloads. Those overloads call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_marry_us_detail and cast the result to this type.
 */
package cn.bmob.tools.databinding;

import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import cn.bmob.tools.R;
import cn.bmob.tools.data.MarryUsBean;

/**
 * Abstract: the subclass supplies the views through the constructor and decides how setMarryUs
 * updates them.
 */
public abstract class ActivityMarryUsDetailBinding extends androidx.databinding.ViewDataBinding {
    // views
    @androidx.annotation.NonNull
    public final android.widget.ImageView avatar;
    @androidx.annotation.NonNull
    public final androidx.core.widget.NestedScrollView contentLayout;
    /**
     * A RecyclerView holder; its adapter and items are set elsewhere, not by this binding.
     */
    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView effectiveImage;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat emotionLayout;
    @androidx.annotation.NonNull
    public final TextView mFavorTerm;
    @androidx.annotation.NonNull
    public final me.comment.base.ui.WaveMyView rippleView;
    /**
     * A nested binding for the included title layout, not a view.
     */
    @androidx.annotation.NonNull
    public final me.libbase.databinding.IncludeTitleBinding title;
    @androidx.annotation.NonNull
    public final TextView tvAddress;
    @androidx.annotation.NonNull
    public final TextView tvAge;
    @androidx.annotation.NonNull
    public final TextView tvHeight;
    @androidx.annotation.NonNull
    public final TextView tvHunyin;
    @androidx.annotation.NonNull
    public final TextView tvIncome;
    @androidx.annotation.NonNull
    public final TextView tvLabel;
    @androidx.annotation.NonNull
    public final TextView tvMy;
    @androidx.annotation.NonNull
    public final TextView tvName;
    @androidx.annotation.NonNull
    public final TextView tvPercent;
    @androidx.annotation.NonNull
    public final TextView tvProgressLabel;
    @androidx.annotation.NonNull
    public final TextView tvSex;
    @androidx.annotation.NonNull
    public final TextView tvZige;
    @androidx.databinding.Bindable
    public MarryUsBean mMarryUs;

    /**
     * Parameter order differs from field order (tvLabel and effectiveImage come after
     * emotionLayout), and most parameters are TextView, so a misordered call still compiles and
     * binds the wrong widget.
     */
    public ActivityMarryUsDetailBinding(Object bindingComponent, android.view.View root, int localFieldCount
            , android.widget.ImageView avatar
            , androidx.core.widget.NestedScrollView contentLayout
            , androidx.appcompat.widget.LinearLayoutCompat emotionLayout
            , TextView tvLabel
            , androidx.recyclerview.widget.RecyclerView effectiveImage
            , me.comment.base.ui.WaveMyView rippleView
            , TextView tvName
            , TextView tvSex
            , TextView tvAge
            , TextView tvHeight
            , TextView tvZige
            , TextView tvIncome
            , TextView tvHunyin
            , TextView tvMy
            , TextView tvAddress
            , me.libbase.databinding.IncludeTitleBinding title
            , TextView tvProgressLabel
            , TextView tvPercent
            , TextView mFavorTerm
    ) {
        super(bindingComponent, root, localFieldCount);
        this.avatar = avatar;
        this.contentLayout = contentLayout;
        this.emotionLayout = emotionLayout;
        this.tvLabel = tvLabel;
        this.effectiveImage = effectiveImage;
        this.rippleView = rippleView;
        this.tvName = tvName;
        this.tvSex = tvSex;
        this.tvAge = tvAge;
        this.tvHeight = tvHeight;
        this.tvZige = tvZige;
        this.tvIncome = tvIncome;
        this.tvHunyin = tvHunyin;
        this.tvMy = tvMy;
        this.tvAddress = tvAddress;
        this.title = title;
        this.tvProgressLabel = tvProgressLabel;
        this.tvPercent = tvPercent;
        this.mFavorTerm = mFavorTerm;
    }

    @androidx.annotation.NonNull
    public static ActivityMarryUsDetailBinding inflateView(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Uses DataBindingUtil's default component and no parent.
        return inflateViewWithComponent(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @androidx.annotation.NonNull
    public static ActivityMarryUsDetailBinding inflateViewWithGroup(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                                    @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // root supplies layout params when non-null; attachToRoot decides whether the new view is
        // added to it.
        return inflateViewWithGroupAndComponent(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityMarryUsDetailBinding inflateViewWithGroupAndComponent(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                                                @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable java.lang.Object component) {
        // The cast throws ClassCastException if the binding returned for this layout id is not an
        // ActivityMarryUsDetailBinding.
        return (ActivityMarryUsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_marry_us_detail, root, attachToRoot, component);
    }

    @Deprecated
    @androidx.annotation.NonNull
    public static ActivityMarryUsDetailBinding inflateViewWithComponent(@androidx.annotation.NonNull android.view.LayoutInflater inflater,
                                                                        @androidx.annotation.Nullable java.lang.Object component) {
        // Same as the group variant with a null root and attachToRoot false.
        return (ActivityMarryUsDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_marry_us_detail, null, false, component);
    }

    public static ActivityMarryUsDetailBinding bindView(@androidx.annotation.NonNull android.view.View view) {
        // Binds a view already inflated from activity_marry_us_detail without inflating anew.
        return bindViewWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMarryUsDetailBinding bindViewWithComponent(@androidx.annotation.NonNull android.view.View view,
                                                                     @androidx.annotation.Nullable java.lang.Object component) {
        // The lookup is keyed by layout id, so a view from another layout makes the cast fail.
        return (ActivityMarryUsDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_marry_us_detail);
    }
    // variable getters and setters
    public abstract void setMarryUs(@androidx.annotation.Nullable MarryUsBean MarryUs);

    /**
     * Returns null until setMarryUs stores a bean, or after null is stored.
     */
    @androidx.annotation.Nullable
    public MarryUsBean getMarryUs() {
        return mMarryUs;
    }
}
