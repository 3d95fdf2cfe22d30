/*
 * Holds the article list layout's recycler and page refresh layout as typed fields. Every inflate
 * and bind overload ends in ViewDataBinding with R.layout.activity_good_article, which yields the
 * implementation class. The overloads without a component argument pass DataBindingUtil's default
 * component.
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
 * <p>This generated class corresponds to the layout file activity_good_article.xml</p>
 * The article list: a refresh layout around the recycler.
 */
public abstract class ActivityGoodArticleBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView bannerRv;
    @NonNull
    public final com.drake.brv.PageRefreshLayout prl;

    /**
     * Called by the implementation after it has located both views; _localFieldCount is the number
     * of observable fields that implementation tracks.
     */
    protected ActivityGoodArticleBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView bannerRv, com.drake.brv.PageRefreshLayout prl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerRv = bannerRv;
        this.prl = prl;
    }

    @NonNull
    public static ActivityGoodArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Differs from the deprecated overload only in supplying the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityGoodArticleBinding>inflateInternal(inflater, R.layout.activity_good_article, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityGoodArticleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGoodArticleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root is not attached and its XML layout attributes
        // are not turned into layout parameters.
        return ViewDataBinding.<ActivityGoodArticleBinding>inflateInternal(inflater, R.layout.activity_good_article, null, false, component);
    }

    public static ActivityGoodArticleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGoodArticleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_good_article instead of inflating a new one.
        return (ActivityGoodArticleBinding) bind(component, view, R.layout.activity_good_article);
    }
}
