/*
 * Fills the payment row from a PayTypeEnum: the name goes to payName, and the paySelect flag picks
 * the vip_pay_select or vip_pay_unselect drawable for selectIcon. The value arrives through
 * setPayType, called directly or through setVariable, which sets dirty bit 0x1 and asks for a
 * rebind; invalidateAll uses bit 0x2. The object is not observed, so changes made inside a
 * PayTypeEnum that is already set show only after setPayType or invalidateAll is called again.
 */
package com.pridatec.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import com.pridatec.base.R;

public class ItemRechargeBiPayBindingImpl extends ItemRechargeBiPayBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivLogo has an id but no expression, so it is found by R.id.iv and stored in slot 3;
        // slots 0 to 2 come from view tags.
        sViewsWithIds.put(R.id.iv, 3);
    }

    public ItemRechargeBiPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemRechargeBiPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 3 ivLogo, 2 selectIcon, 0 payContainer (the root), 1 payName.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Only the tagged views are cleared; ivLogo, which was found by id, is left as it is.
        this.selectIcon.setTag(null);
        this.payContainer.setTag(null);
        this.payName.setTag(null);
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
        if (BR.value == variableId) {
            // Under BR.value the object must be a PayTypeEnum or null, as this cast is unchecked.
            setPayType((me.comment.base.data.PayTypeEnum) variable);
        }
        // BRV hands every item its model through BR.m (BRV.modelId)
        else if (BR.m == variableId && (variable == null || variable instanceof me.comment.base.data.PayTypeEnum)) {
            setPayType((me.comment.base.data.PayTypeEnum) variable);
        }
        else {
            // Reached for other ids and for a BR.m model that is not a PayTypeEnum; the current
            // value is left unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPayType(@Nullable me.comment.base.data.PayTypeEnum PayType) {
        this.mPayType = PayType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the value property changed. requestRebind then
        // schedules executeBindings, and repeated setter calls before that pass merge into one
        // because the bit is OR-ed in.
        notifyPropertyChanged(BR.value);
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
        java.lang.String payTypePayNameRES = null;
        android.graphics.drawable.Drawable selectIconAndroidDrawableVipPaySelectSelectIconAndroidDrawableVipPayUnselect = null;
        boolean payTypePaySelect = false;
        // Read after the flags are taken, so a setPayType that arrives during this pass sets the
        // bit again and gets a pass of its own.
        me.comment.base.data.PayTypeEnum payType = mPayType;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null payType leaves the name null and paySelect false; for example, after
                // invalidateAll with nothing set, payName gets null text and selectIcon gets the
                // unselected drawable.
                if (payType != null) {
                    payTypePayNameRES = payType.getPayName();
                    payTypePaySelect = payType.getPaySelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(payTypePaySelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // The drawable is resolved from the context of selectIcon through
                // AppCompatResources on every pass that has a dirty bit.
                selectIconAndroidDrawableVipPaySelectSelectIconAndroidDrawableVipPayUnselect = payTypePaySelect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(selectIcon.getContext(), R.drawable.vip_pay_select) : androidx.appcompat.content.res.AppCompatResources.getDrawable(selectIcon.getContext(), R.drawable.vip_pay_unselect);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selectIcon, selectIconAndroidDrawableVipPaySelectSelectIconAndroidDrawableVipPayUnselect);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payName, payTypePayNameRES);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): payType
        flag 1 (0x2L): null
        flag 2 (0x4L): payType not selected, vip_pay_unselect
        flag 3 (0x8L): payType selected, vip_pay_select
    flag mapping end*/
}
