/*
 * Binds one luck-period row. A LucksBean and a PaiPanBean come in through setLuck, setPaiPan or
 * setVariable; each setter marks a dirty bit and requests a rebind. executeBindings later reads
 * and clears those bits under the object lock to decide which views to refresh. The luck bit
 * refreshes the year, age, selection and visibility. Any bit refreshes the four pair and god
 * texts, which need both beans. The full-rebind bit, set only by invalidateAll, also restyles the
 * container. No observable fields are tracked, so changes inside a bean appear only after a setter
 * or invalidateAll is called again.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmera.muningge.BR;
import app.binding.ViewStyler;

import cn.bmob.paipan.R;
import cn.bmob.paipan.Utils;
import cn.bmob.paipan.data.GanZhi;
import cn.bmob.paipan.data.LucksBean;
import cn.bmob.paipan.data.PaiPanBean;

import me.comment.base.java.utils.enums.BranchEnum;
import me.comment.base.java.utils.enums.TrunkEnum;

public class ItemPlateLuckBindingImpl extends ItemPlateLuckBinding {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * id, so every slot that mapBindings fills comes from a tagged view.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // bit 0: luck, bit 1: paiPan, bit 2: full rebind
    public long mDirtyFlags = -1L;

    /**
     * Maps the root's views into eight slots and hands them to the other constructor. The slot
     * order there decides which field gets which view, e.g. slot 7 becomes title and slot 1
     * becomes fifth.
     */
    public ItemPlateLuckBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ItemPlateLuckBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            , (TextView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views, now that each one is
        // held in a field.
        this.container.setTag(null);
        this.title.setTag(null);
        this.name.setTag(null);
        this.first.setTag(null);
        this.second.setTag(null);
        this.third.setTag(null);
        this.forth.setTag(null);
        this.fifth.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit set, replacing the initial -1, so the first
        // executeBindings styles the container and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so pending luck or paiPan bits are dropped. This is harmless
        // because 0x4 alone passes both the 0x7 and the 0x5 checks in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any setter or invalidateAll call until the next executeBindings clears the
        // flags.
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
        // Two variable ids both route to setLuck. Any id other than these and paiPan returns
        // false, telling the caller the variable does not belong to this layout. A value of the
        // wrong type throws ClassCastException at the cast.
        if (BR.luck == variableId || BR.m == variableId) {
            setLuck((LucksBean) variable);
        }
        else if (BR.paiPan == variableId) {
            setPaiPan((PaiPanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLuck(@Nullable LucksBean Luck) {
        // The bean is stored before the bit is set, so the rebind requested below reads this bean.
        this.mLuck = Luck;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.luck);
        super.requestRebind();
    }
    /**
     * Follows the same pattern as setLuck but uses bit 1; only the four pair and god texts depend
     * on this bean.
     */
    @Override
    public void setPaiPan(@Nullable PaiPanBean PaiPan) {
        this.mPaiPan = PaiPan;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.paiPan);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing inside the beans triggers a rebind on
        // its own.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A setter running during the bind then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LucksBean luck = mLuck;
        PaiPanBean paiPan = mPaiPan;
        boolean luckSelect = false;
        String luckAgeOneStr = null;
        String startYearStr = null;
        CharSequence trunkStr = null;
        CharSequence branchStr = null;
        String trunkGodStr = null;
        String branchGodStr = null;
        int typeVisibility = 0;
        int itemsVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {
            // Runs for the luck bit or the full-rebind bit. With a null luck every derived value
            // keeps its default: not selected, null texts, and type false.
            if ((dirtyFlags & 0x5L) != 0) {
                Boolean luckType = null;
                Integer luckStartYear = null;
                if (luck != null) {
                    luckSelect = luck.getSelect();
                    luckAgeOneStr = luck.luckAge();
                    luckType = luck.getType();
                    luckStartYear = luck.getStartYear();
                }
                // A null type unboxes to false, so it takes the same branch as false.
                boolean isType = ViewDataBinding.safeUnbox(luckType);
                if (isType) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                // Example: a start year of 1998 becomes the text "1998"; a null year stays null.
                startYearStr = ((luckStartYear) != (null)) ? luckStartYear.toString() : null;
                // the last view is shown only for the other type than the rest
                typeVisibility = (isType) ? (8) : (0);
                // With 8 meaning gone and 0 visible, type true shows first to forth and hides
                // fifth; type false hides first to forth and shows fifth.
                itemsVisibility = (isType) ? (0) : (8);
            }

            // Computed for any dirty bit, because the texts below need the luck's pair and paiPan
            // together. A null luck passes a null pair on to the PaiPanBean calls.
            GanZhi ganZhi = ((luck) != (null)) ? (luck.getTrunkBranch()) : (null);
            if (paiPan != null) {
                trunkStr = paiPan.trunkStr2(ganZhi, "preferenceDayun");
                branchStr = paiPan.branchStr2(ganZhi, "preferenceDayun");
            }
            TrunkEnum trunk = null;
            BranchEnum branch = null;
            if (ganZhi != null) {
                trunk = ganZhi.getTrunk();
                branch = ganZhi.getBranch();
            }
            // With a null paiPan all four texts stay null, even when a luck is set.
            if (paiPan != null) {
                trunkGodStr = paiPan.godAndGround(trunk);
                branchGodStr = paiPan.godAndGround(branch);
            }
        }
        // Only invalidateAll sets bit 2, so the container style is applied on the first bind and
        // after each explicit invalidate, not on ordinary setter changes.
        if ((dirtyFlags & 0x4L) != 0) {
            ViewStyler.applyStyle(this.container, 0, getColorFromResource(this.container, R.color.white),
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, 0xFFF2F1F1, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
        }
        // Every text view in the row shares the luck's selected state. title gets the start year
        // and name gets the age text.
        if ((dirtyFlags & 0x5L) != 0) {
                this.title.setSelected(luckSelect);
                TextViewBindingAdapter.setText(this.title, startYearStr);
                this.name.setSelected(luckSelect);
                TextViewBindingAdapter.setText(this.name, luckAgeOneStr);
                this.first.setSelected(luckSelect);
                this.first.setVisibility(itemsVisibility);
                this.second.setSelected(luckSelect);
                this.second.setVisibility(itemsVisibility);
                this.third.setSelected(luckSelect);
                this.third.setVisibility(itemsVisibility);
                this.forth.setSelected(luckSelect);
                this.forth.setVisibility(itemsVisibility);
                this.fifth.setSelected(luckSelect);
                this.fifth.setVisibility(typeVisibility);
        }
        // first to forth receive the pair and god texts under the widest mask, since those texts
        // depend on either bean. fifth is never given text here.
        if ((dirtyFlags & 0x7L) != 0) {
                TextViewBindingAdapter.setText(this.first, trunkStr);
                TextViewBindingAdapter.setText(this.second, branchStr);
                TextViewBindingAdapter.setText(this.third, trunkGodStr);
                TextViewBindingAdapter.setText(this.forth, branchGodStr);
        }
    }
}
