/*
 * Fills three text views from one variable, a PaiPanBean, by reading the weight, boneSong and note
 * of its YtgBone and putting a fixed label in front of each. setPaiPanBean, called directly or
 * through setVariable, sets dirty bit 0x1 and asks for a rebind. invalidateAll sets bit 0x2
 * instead. executeBindings later takes and clears the flags under the lock, and if either bit was
 * set it rebuilds all three strings and writes them to the views. No observable fields are
 * tracked, so a change made inside the bean shows only after the bean is set again or everything
 * is invalidated.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

public class IncludeJiben5BindingImpl extends IncludeJiben5Binding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;

    public IncludeJiben5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and collects 4 views into an array in index order 0
        // to 3. It uses no include table and no id table, because both statics are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public IncludeJiben5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The binding tag the layout put on each view is cleared once that view has been read into
        // its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // The field initializer leaves every flag bit set after super() returns; this call
        // replaces that with 0x2 and schedules the first bind. The first pass therefore fills all
        // views even before any bean is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Setting 0x2 alone is enough because executeBindings
                // tests the mask 0x3, so a dropped 0x1 bit changes nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a bind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the paiPanBean id is accepted. Any other id leaves the bean unchanged and returns
        // false, which reports that the variable is not part of this layout.
        if (BR.paiPanBean == variableId) {
            setPaiPanBean((cn.bmob.paipan.data.PaiPanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPaiPanBean(@Nullable cn.bmob.paipan.data.PaiPanBean PaiPanBean) {
        this.mPaiPanBean = PaiPanBean;
        synchronized(this) {
            // The bit is ORed under the lock. executeBindings reads and zeroes the flags in one
            // locked block, so this bit cannot be lost in between.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.paiPanBean);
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
            // The flags are taken and cleared in one locked step. A setter that runs during the
            // bind below sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so the whole pass works from a single bean even if
        // it is replaced meanwhile.
        cn.bmob.paipan.data.PaiPanBean paiPanBean = this.mPaiPanBean;
        java.lang.String boneSongPrefix = null;
        java.lang.String notePrefix = null;
        java.lang.String weightPrefix = null;
        java.lang.String weightDesc = null;
        cn.bmob.paipan.data.YtgBone ytgBone = null;
        java.lang.String boneSongDesc = null;
        java.lang.String noteDesc = null;

        // The mask 0x3 covers the bean bit 0x1 and the invalidation bit 0x2, and both lead to the
        // same three strings being recomputed.
        if ((dirtyFlags & 0x3L) != 0) {



                // When the bean is null, or its ytgBone is null, the three descriptions stay null.
                // The concatenations below then turn each one into its label followed by the text
                // null.
                if (paiPanBean != null) {
                    // read paiPanBean.ytgBone
                    ytgBone = paiPanBean.getYtgBone();
                }


                if (ytgBone != null) {
                    // read ytgBone.note
                    noteDesc = ytgBone.getNote();
                    // read ytgBone.weight
                    weightDesc = ytgBone.getWeight();
                    // read ytgBone.boneSong
                    boneSongDesc = ytgBone.getBoneSong();
                }


                // read ("解释：") + (ytgBone.note)
                notePrefix = ("解释：") + (noteDesc);
                // read ("重量：") + (ytgBone.weight)
                weightPrefix = ("重量：") + (weightDesc);
                // read ("评语：") + (ytgBone.boneSong)
                boneSongPrefix = ("评语：") + (boneSongDesc);
        }
        // This uses the same mask as the block above, so the views are written only in the pass
        // that just computed the strings. For example, 0x2 from invalidateAll rewrites all three
        // views.
        if ((dirtyFlags & 0x3L) != 0) {

            // The weight text goes to view 1, the boneSong text to view 2 and the note text to
            // view 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, weightPrefix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, boneSongPrefix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, notePrefix);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): paiPanBean
        flag 1 (0x2L): null
    flag mapping end*/
}
