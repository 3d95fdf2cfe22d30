/*
 * Holds the article detail layout's content frame, progress bar and the title include's own
 * binding. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.activity_good_article_detail, and those without a component argument pass
 * DataBindingUtil's default. includeTitle is a binding rather than a view, so the title bar's
 * views are reached through its fields.
 */
package cn.bmob.paipan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import cn.bmob.paipan.R;

/**
 * <p>This generated class corresponds to the layout file activity_good_article_detail.xml</p>
 * The article page: title bar, load progress and the frame the web view is added to.
 */
public abstract class ActivityGoodArticleDetailBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout contentFrame;
    @NonNull
    public final me.libbase.databinding.IncludeTitleBinding includeTitle;
    @NonNull
    public final android.widget.ProgressBar progressBar;

    /**
     * The implementation passes its local field count and the views in slot order. includeTitle
     * arrives as the binding of the included layout.
     */
    protected ActivityGoodArticleDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout contentFrame, me.libbase.databinding.IncludeTitleBinding includeTitle, android.widget.ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.includeTitle = includeTitle;
        this.progressBar = progressBar;
    }

    @NonNull
    public static ActivityGoodArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Differs from the deprecated overload only in supplying the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityGoodArticleDetailBinding>inflateInternal(inflater, R.layout.activity_good_article_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoodArticleDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodArticleDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is not attached and its XML layout attributes
        // are not applied.
        return ViewDataBinding.<ActivityGoodArticleDetailBinding>inflateInternal(inflater, R.layout.activity_good_article_detail, null, false, component);
    }

    public static ActivityGoodArticleDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodArticleDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Reuses a view already inflated from this layout instead of inflating a new one.
        return (ActivityGoodArticleDetailBinding) bind(component, view, R.layout.activity_good_article_detail);
    }
}
