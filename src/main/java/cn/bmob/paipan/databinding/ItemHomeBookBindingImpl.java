/*
 * Fills one article card from a GoodArticleBean: title, display time, read count and cover image.
 * setVariable routes either of two variable ids to setArticle, which stores the bean, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then snapshots and clears mDirtyFlags under the
 * lock and reads the bean's getters once. It builds the read-count label, writes the three
 * TextViews, and then has Glide load the cover URL into coverView. The constructor locates the
 * root LinearLayoutCompat and the four child views once, through mapBindings.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;
import app.binding.ViewUtils;

public class ItemHomeBookBindingImpl extends ItemHomeBookBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.TextView titleView;
    @NonNull
    public final android.widget.TextView timeView;
    @NonNull
    public final android.widget.TextView readCountView;
    @NonNull
    public final android.widget.ImageView coverView;

    public ItemHomeBookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views are mapped. Slot 0 is the root LinearLayoutCompat, which is passed up
        // to the base class, and slots 1 to 4 are the title, time, read-count and cover views, in
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemHomeBookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.linearLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[2];
        this.timeView.setTag(null);
        this.readCountView = (android.widget.TextView) bindings[3];
        this.readCountView.setTag(null);
        this.coverView = (android.widget.ImageView) bindings[4];
        this.coverView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts BR.item or BR.m. A value that is not a GoodArticleBean throws
        // ClassCastException, and any other id returns false and changes nothing.
        if (BR.item == variableId || BR.m == variableId) {
            setArticle((cn.bmob.paipan.data.GoodArticleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArticle(@Nullable cn.bmob.paipan.data.GoodArticleBean Article) {
        this.mArticle = Article;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The change is announced under BR.item, even when the value arrived under BR.m.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer articleReadCount = null;
        java.lang.String articleImageUrl = null;
        java.lang.String readCountText = null;
        cn.bmob.paipan.data.GoodArticleBean article = mArticle;
        java.lang.String articleTitle = null;
        java.lang.String articleTimeShow = null;

        // The reading block and the writing block test the same 0x3 mask, so values are computed
        // only when they will be written.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no bean, the title and time stay null and those views get null text. With a
                // readCount of 12, the third label becomes the string 12人阅读.
                if (article != null) {
                    // read article.title
                    articleTitle = article.getTitle();
                    // read article.timeShow()
                    articleTimeShow = article.timeShow();
                    // read article.imageUrl
                    articleImageUrl = article.getImageUrl();
                    // read article.readCount
                    articleReadCount = article.getReadCount();
                }

                // read (article.readCount) + ("人阅读")
                readCountText = (articleReadCount) + ("人阅读");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The views are written in a fixed order, so the cover load starts only after all
            // three labels are set. Glide.with(coverView) ties the request to that view's
            // lifecycle.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, articleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, articleTimeShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readCountView, readCountText);
            // A null url (no article) leaves the cover empty.
            com.bumptech.glide.Glide.with(this.coverView).load(articleImageUrl).into(this.coverView);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
