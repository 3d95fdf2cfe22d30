/*
 * Turns one Luck model plus the whole chart into three texts of an eight-view cell. Setting either
 * variable, or the BR.m model the list adapter passes in, raises a dirty bit and schedules a
 * rebind. executeBindings then clears the bits under a lock and recomputes all three texts
 * together, because each text depends on both the luck's stem-branch pair and the chart. Without a
 * chart the texts are cleared, and a luck alone is never enough.
 */
package cn.bmob.lunpan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import me.comment.base.data.LunPanBean;

/**
 * Binds one 大运 cell of a chart card in the chat list (item_big_luck_lunpan_small): the ten god
 * of the luck's stem to the day stem, then the stem and the branch in their phase colours, all
 * read through the chart (lunPan). The other four text views carry no expression.
 */
public class ItemBigLuckLunpanSmallBindingImpl extends ItemBigLuckLunpanSmallBinding  {

    /**
     * There are no included layouts and no id-only views, so mapBindings finds every view through
     * its binding tag alone.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view is tagged binding_N in the layout; the root (luck_item) is slot 0.
        sViewsWithIds = null;
    }

    public ItemBigLuckLunpanSmallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, one per view of the cell; mapBindings fills the array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBigLuckLunpanSmallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable local fields, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The binding tags were needed only to find the views; clearing them leaves the views'
        // tags free for other use.
        this.layoutRoot.setTag(null);
        this.titleText.setTag(null);
        this.nameText.setTag(null);
        this.valueText.setTag(null);
        this.countText.setTag(null);
        this.priceText.setTag(null);
        this.rankText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first frame binds the texts even before any variable
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the invalidate bit. 0x4 alone is enough because
                // executeBindings recomputes whenever any of the three bits is up.
                mDirtyFlags = 0x4L;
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
        if (BR.lunPan == variableId) {
            setLunPan((LunPanBean) variable);
        }
        else if (BR.luck == variableId) {
            setLuck((LunPanBean.Luck) variable);
        }
        // BRV hands every item its model through BR.m (BRV.modelId); the models of this list are
        // the chart's Lucks.
        else if (BR.m == variableId && (variable == null || variable instanceof LunPanBean.Luck)) {
            setLuck((LunPanBean.Luck) variable);
        }
        else {
            // Reached for unknown ids and for a BR.m value that is not a Luck; false tells the
            // caller the variable was not taken.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLunPan(@Nullable LunPanBean LunPan) {
        // The field is written before the bit is raised, so a rebind that sees 0x1 also sees the
        // new chart.
        this.mLunPan = LunPan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lunPan);
        super.requestRebind();
    }

    @Override
    public void setLuck(@Nullable LunPanBean.Luck Luck) {
        this.mLuck = Luck;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.luck);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a setter that runs during binding
        // raises a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LunPanBean lunPan = this.mLunPan;
        LunPanBean.Luck luck = this.mLuck;
        String trunkGod = null;
        CharSequence trunkStr = null;
        CharSequence branchStr = null;

        // 0x7 is lunPan, luck and invalidate together. Example: setLuck alone gives 0x2, and 0x2 &
        // 0x7 = 0x2, so all three texts are rebuilt from the new luck and the chart already held.
        if ((dirtyFlags & 0x7L) != 0) {
            LunPanBean.Luck.GanZhi ganZhi = null;
            if (luck != null) {
                // read luck.trunkBranch
                ganZhi = luck.getTrunkBranch();
            }
            // A null chart leaves all three texts null, which clears them.
            if (lunPan != null) {
                // The chart derives all three values from the same pair; a null luck passes a null
                // pair in.
                trunkGod = lunPan.godTen(ganZhi);
                trunkStr = lunPan.trunkStr(ganZhi);
                branchStr = lunPan.branchStr(ganZhi);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, trunkGod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, trunkStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, branchStr);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lunPan
        flag 1 (0x2L): luck
        flag 2 (0x4L): null
    flag mapping end*/
}
