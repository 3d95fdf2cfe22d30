/*
 * Two nullable variables, a HePanOneBean.Luck and the HePanOneBean chart, feed six text views.
 * Each setter stores its value, sets its bit under the lock, notifies observers and requests a
 * rebind. executeBindings then snapshots and clears the mask, derives all six strings from both
 * variables together, and writes them in one go. Both variables are needed for the four stem and
 * branch texts, so they can be set in either order and the last pass wins.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import cn.bmob.paipan.data.HePanOneBean;

/**
 * Binds one 大运 cell of the 合盘 card: start year, start age, the stem and branch in their phase
 * colours and the ten gods of both to the chart's day stem. noteText carries no expression.
 */
public class ItemBigLuckBindingImpl extends ItemBigLuckBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemBigLuckBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 8 views. Slot 0 is the root ConstraintLayout itself, passed to
        // super as rootLayout, so this class keeps no separate root field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBigLuckBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.valueText.setTag(null);
        this.labelText.setTag(null);
        this.detailText.setTag(null);
        this.fortuneText.setTag(null);
        this.stateText.setTag(null);
        this.noteText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting mask with 0x4. That bit falls inside the 0x7
                // mask, so the first pass fills all six texts even if no variable has been set.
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
        if (BR.luck == variableId) {
            // Ids other than luck and hePan return false. A value of the wrong type fails at the
            // cast.
            setLuck((HePanOneBean.Luck) variable);
        }
        else if (BR.hePan == variableId) {
            setHePan((HePanOneBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLuck(@Nullable HePanOneBean.Luck Luck) {
        // Assigning the field before setting bit 0x1 ensures the scheduled pass reads this Luck
        // and not the previous one.
        this.mLuck = Luck;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.luck);
        super.requestRebind();
    }

    @Override
    public void setHePan(@Nullable HePanOneBean HePan) {
        this.mHePan = HePan;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hePan);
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
            // Copying and zeroing the mask under the lock keeps a setter called mid-pass from
            // being lost; its bit survives for the next pass.
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so every text in this pass comes from the same
        // pair even if a setter replaces a field meanwhile.
        HePanOneBean.Luck luck = mLuck;
        HePanOneBean hePan = mHePan;
        String startYearStr = null;
        String luckAge = null;
        CharSequence trunkStr = null;
        CharSequence branchStr = null;
        String trunkGod = null;
        String branchGod = null;

        // 0x7 covers luck, hePan and invalidation. Any one of them recomputes all six texts,
        // because the stem and branch texts use both variables; for example, setLuck alone leaves
        // 0x1, and 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
            HePanOneBean.Luck.GanZhi ganZhi = null;
            if (luck != null) {
                Integer startYear = luck.getStartYear();
                // A missing start year yields null text, so the view is not shown the string
                // "null".
                startYearStr = startYear != null ? startYear.toString() : null;
                luckAge = luck.luckAge();
                // When luck is null, ganZhi stays null and is still handed to the four hePan calls
                // below.
                ganZhi = luck.getTrunkBranch();
            }
            // When hePan is null, the stem, branch and both ten-god texts stay null and their
            // views are cleared.
            if (hePan != null) {
                trunkStr = hePan.trunkStr(ganZhi);
                branchStr = hePan.branchStr(ganZhi);
                trunkGod = hePan.godTen(ganZhi);
                branchGod = hePan.branchGodTen(ganZhi);
            }
        }
        // This tests the same mask as above, so it holds whenever the strings were recomputed;
        // otherwise the views keep their text.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, startYearStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, luckAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelText, trunkStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.detailText, branchStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fortuneText, trunkGod);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateText, branchGod);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): luck
        flag 1 (0x2L): hePan
        flag 2 (0x4L): null
    flag mapping end*/
}
