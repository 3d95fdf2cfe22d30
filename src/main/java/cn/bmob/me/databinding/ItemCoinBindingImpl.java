/*
 * Fills a coin record row from a CoinRecordBean. Setting the record stores it, marks bit 0 dirty
 * and requests a rebind. executeBindings later copies the bean's time, gold, balance and remark
 * strings and its text color into the views. Dirty bits are read and cleared under the instance
 * lock. The constructor ends with invalidateAll, so the first pass binds even without a record.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.BR;

import me.comment.base.data.CoinRecordBean;

public class ItemCoinBindingImpl extends ItemCoinBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit 0: coin record changed, bit 1: full rebind requested
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;

    public ItemCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from root: slot 0 is the root ConstraintLayout, 1
        // remark, 2 gold, 3 the time text and 4 balance. sViewsWithIds is null, so no slot is
        // filled by plain id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.goldText.setTag(null);
        this.balanceText.setTag(null);
        this.remarkText.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with just the full-rebind bit, so a rebind is
        // pending from construction on.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.coinRecord == variableId) {
            setCoinRecord((CoinRecordBean) variable);
        }
        // BRV hands every item its model through BR.m (BRV.modelId)
        else if (BR.m == variableId && (variable == null || variable instanceof CoinRecordBean)) {
            setCoinRecord((CoinRecordBean) variable);
        }
        else {
            // Any other id returns false, telling the caller this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoinRecord(@Nullable CoinRecordBean CoinRecord) {
        this.mCoinRecord = CoinRecord;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of BR.coinRecord and then asks for a rebind. The view update happens
        // later in executeBindings, not inside this call.
        notifyPropertyChanged(BR.coinRecord);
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
            // Taking the snapshot and zeroing the flags in one locked step means a set that
            // arrives during this pass re-marks the flags for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String coinRecordShowBalance = null;
        java.lang.String stringValueMNoneNullCoinRecordShowBalance = null;
        java.lang.String coinRecordRemark = null;
        CoinRecordBean coinRecord = mCoinRecord;
        java.lang.String coinRecordShowGold = null;
        java.lang.String coinRecordShowTime = null;
        int coinRecordTvColor = 0;

        // Mask 0x3 covers both bits, so either a new record (0x1) or invalidateAll (0x2)
        // recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null record every string stays null and the color stays 0, which as an
                // ARGB value is fully transparent.
                if (coinRecord != null) {
                    // read coinRecord.showBalance()
                    coinRecordShowBalance = coinRecord.showBalance();
                    // read coinRecord.remark
                    coinRecordRemark = coinRecord.getRemark();
                    // read coinRecord.showGold()
                    coinRecordShowGold = coinRecord.showGold();
                    // read coinRecord.showTime()
                    coinRecordShowTime = coinRecord.showTime();
                    // read coinRecord.tvColor()
                    coinRecordTvColor = coinRecord.tvColor();
                }


                // read ("余额：") + (coinRecord.showBalance())
                stringValueMNoneNullCoinRecordShowBalance = ("余额：") + (coinRecordShowBalance);
        }
        // For a null record, the balance concatenation above yields the label followed by the text
        // null, while the other views receive null directly.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, coinRecordShowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goldText, coinRecordShowGold);
            this.goldText.setTextColor(coinRecordTvColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.balanceText, stringValueMNoneNullCoinRecordShowBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkText, coinRecordRemark);
        }
    }
}
