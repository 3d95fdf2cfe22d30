/*
 * Fills the recharge dialog's two TextViews from two Integer variables and shows or hides the
 * bonus line. setRechargeAmount and setBonusAmount (also reached through setVariable with their BR
 * ids) store the value, set one bit in mDirtyFlags and ask for a rebind. executeBindings later
 * takes and clears the flags under the lock and writes only the views whose bits are set. Bit 0x4
 * means a full refresh: invalidateAll sets it from the constructor, and both masks, 0x5 and 0x6,
 * include it, so the first pass writes every view. The setters, hasPendingBindings and
 * executeBindings all share mDirtyFlags, so every access to it is synchronized.
 */
package com.pridatec.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.BR;
import com.pridatec.base.R;

/**
 * Binding for dialog_recharge_bi, the coin recharge sheet. rechargeAmount (the coins to recharge)
 * is shown in rechargeText; bonusAmount (the coins given on top) in the line below it, which is
 * hidden while there is no bonus.
 */
public class DialogRechargeBiBindingImpl extends DialogRechargeBiBinding  {

    /**
     * Null because this layout has no include tags, so mapBindings gets no included layouts to
     * resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are the tagged TextViews; the views below are found by id.
        sViewsWithIds = new SparseIntArray();
        // Each value is a slot in the bindings array that mapBindings fills, and the constructor
        // casts by these same indexes, so a change here must be matched there.
        sViewsWithIds.put(R.id.ivCancel, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.rvPay, 5);
        sViewsWithIds.put(R.id.tvConfirm, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * The bonus line has no id, so this class keeps it itself; the base constructor gets no
     * argument for bindings[2].
     */
    @NonNull
    public final android.widget.TextView mboundView2;

    public DialogRechargeBiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, two tagged TextViews and the four views with ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * bindings[1], the tagged recharge TextView, goes to the base class as rechargeText, which is
     * why executeBindings uses rechargeText without this class storing it. The 0 is the count of
     * observable local fields; there are none, so onFieldChange always returns false.
     */
    public DialogRechargeBiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed by mapBindings to find this view, so clearing it leaves the
        // view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rechargeText.setTag(null);
        setRootTag(root);
        // Starting with the full-refresh bit makes the first pass write both texts and the
        // visibility even if no setter is ever called. With both values null that gives a cleared
        // recharge text and a bonus line built with 0 and set to GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, because any bits already set are covered by 0x4,
                // which both masks in executeBindings include.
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

    /**
     * Unknown ids return false so that callers can tell the variable does not belong to this
     * layout. A value of another type under a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bonusAmount == variableId) {
            setBonusAmount((java.lang.Integer) variable);
        }
        else if (BR.rechargeAmount == variableId) {
            setRechargeAmount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBonusAmount(@Nullable java.lang.Integer BonusAmount) {
        this.mBonusAmount = BonusAmount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind only schedules executeBindings, so setting both amounts in a row leads to
        // a single pass that sees both bits.
        notifyPropertyChanged(BR.bonusAmount);
        super.requestRebind();
    }

    @Override
    public void setRechargeAmount(@Nullable java.lang.Integer RechargeAmount) {
        this.mRechargeAmount = RechargeAmount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rechargeAmount);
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
            // Swapping the flags out under the lock means that a setter running during this pass
            // sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer bonusAmount = mBonusAmount;
        java.lang.Integer rechargeAmount = mRechargeAmount;
        int bonusAmountValue = 0;
        java.lang.String bonusAmountText = null;
        int bonusAmountVisibility = 0;
        java.lang.String rechargeAmountText = null;

        // 0x5 is the bonus bit or the full refresh. Example: bonusAmount 50 gives the text with 50
        // and VISIBLE, while 0, a negative number or null gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null bonus unboxes to 0.
                bonusAmountValue = ViewDataBinding.safeUnbox(bonusAmount);
                // @{"赠送" + bonusAmount + "金币"}
                bonusAmountText = "赠送" + bonusAmountValue + "金币";
                // @{bonusAmount > 0 ? View.VISIBLE : View.GONE}
                bonusAmountVisibility = bonusAmountValue > 0 ? View.VISIBLE : View.GONE;
        }
        // 0x6 is the recharge bit or the full refresh. When only the bonus changed (flags 0x1),
        // this block and the matching setText below are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // @{"充值" + rechargeAmount + "金币"}; null clears the text.
                rechargeAmountText = rechargeAmount != null ? "充值" + rechargeAmount + "金币" : null;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bonusAmountText);
            // Visibility is written only together with the text, from the same unboxed value, so
            // the two cannot disagree.
            this.mboundView2.setVisibility(bonusAmountVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rechargeText, rechargeAmountText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bonusAmount
        flag 1 (0x2L): rechargeAmount
        flag 2 (0x4L): null
    flag mapping end*/
}
