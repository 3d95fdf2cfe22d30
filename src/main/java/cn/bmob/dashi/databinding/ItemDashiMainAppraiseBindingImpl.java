/*
 * Fills one appraisal item from a DaShiAppraiseBean: avatar image, user name, time text, rating
 * bar, score text and content text. setAppraise, reached directly or through setVariable under
 * either of two ids, stores the bean, sets a dirty bit and requests a rebind. executeBindings then
 * reads the bean once and writes all six views in one pass. expand and biaoQianRV are only looked
 * up by id here and are not written.
 */
package cn.bmob.dashi.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

public class ItemDashiMainAppraiseBindingImpl extends ItemDashiMainAppraiseBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // expand and biaoQianRV are found by view id into slots 7 and 8; slots 0 to 6 hold tagged
        // views, which gives the nine slots passed to mapBindings.
        sViewsWithIds.put(cn.bmob.dashi.R.id.expand, 7);
        sViewsWithIds.put(cn.bmob.dashi.R.id.biaoQianRV, 8);
    }
    /**
     * Bit 0x1 marks a new bean and 0x2 a full invalidation; starting at -1 sets every bit.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.RatingBar mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;

    public ItemDashiMainAppraiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ItemDashiMainAppraiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass views come from these slots: biaoQianRV from 8, contentText from 6 and expand
        // from 7.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Of the three superclass views only contentText is bound, so only its tag is cleared.
        this.contentText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RatingBar) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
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
        // There are no included layouts, so only this binding's own flags count.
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
        // Both ids route to the same setter, so a layout variable under either name sets the
        // appraise bean; any other id returns false.
        if (BR.appraise == variableId || BR.m == variableId) {
            setAppraise((cn.bmob.dashi.data.DaShiAppraiseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppraise(@Nullable cn.bmob.dashi.data.DaShiAppraiseBean Appraise) {
        this.appraise = Appraise;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.appraise);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setAppraise during this pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.bmob.dashi.data.DaShiAppraiseBean appraise = this.appraise;
        float appraiseGetScoreFJava = 0;
        java.lang.String appraiseGetContent = null;
        java.lang.String appraiseShowTime = null;
        java.lang.String appraiseGetAvatar = null;
        java.lang.Float appraiseGetScore = null;
        java.lang.String appraiseGetUserName = null;
        java.lang.String appraiseGetScoreGetScoreFJavaFenjava = null;

        // With a null bean or a null score, safeUnbox yields 0 for the rating bar, while string
        // concatenation turns the null into the text "null" before the suffix; a score of 4.5
        // gives a rating of 4.5 and the text "4.5" followed by the suffix.
        if ((dirtyFlags & 0x3L) != 0) {



                if (appraise != null) {
                    // read appraise.showTime
                    appraiseShowTime = appraise.showTime();
                    // read appraise.getAvatar
                    appraiseGetAvatar = appraise.getAvatar();
                    // read appraise.getContent
                    appraiseGetContent = appraise.getContent();
                    // read appraise.getUserName
                    appraiseGetUserName = appraise.getUserName();
                    // read appraise.getScore
                    appraiseGetScore = appraise.getScore();
                }


                // unbox appraise.getScore for the rating bar
                appraiseGetScoreFJava = androidx.databinding.ViewDataBinding.safeUnbox(appraiseGetScore);
                // score text: appraise.getScore + "分"
                appraiseGetScoreGetScoreFJavaFenjava = (appraiseGetScore) + ("分");
        }
        // Glide loads the avatar into mboundView1 asynchronously, while the five text and rating
        // updates take effect at once.
        if ((dirtyFlags & 0x3L) != 0) {

            // read appraise.getContent
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, appraiseGetContent);
            // read appraise.getAvatar
            com.bumptech.glide.Glide.with(this.mboundView1).load(appraiseGetAvatar).into(this.mboundView1);
            // read appraise.getUserName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, appraiseGetUserName);
            // read appraise.showTime
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, appraiseShowTime);
            // unboxed appraise.getScore
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView4, appraiseGetScoreFJava);
            // score text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, appraiseGetScoreGetScoreFJavaFenjava);
        }
    }

    /* flag mapping
        flag 0 (0x1L): appraise
        flag 1 (0x2L): null
    flag mapping end*/
}
