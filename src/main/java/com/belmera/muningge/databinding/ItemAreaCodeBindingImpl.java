/*
 * Concrete binding for one area-code row. setAreaCodeBean stores the bean and flags it dirty, and
 * executeBindings later copies the bean's areaName and areaCode into the two text views. No field
 * is observed, so changes made to a bean after it is set appear only after another set or an
 * invalidateAll.
 */
package com.belmera.muningge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

public class ItemAreaCodeBindingImpl extends ItemAreaCodeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because all three views are found through binding tags rather than by id.
        sViewsWithIds = null;
    }
    public long mDirtyFlags = -1L;

    public ItemAreaCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the row layout, 1 the name text and 2 the code text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemAreaCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local count of 0 means no observable is registered, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemLayout.setTag(null);
        this.areaName.setTag(null);
        this.areaCodeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-layout bit. Together with the bean bit 0x1 it forms the 0x3
                // mask that executeBindings tests.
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
            // BRV hands every item its model through BR.m (BRV.modelId); the models of the area list
            // are AreaCodeBeans, so m is this layout's areaCodeBean. Other ids return false.
            if (BR.m == variableId && (variable == null || variable instanceof com.belmera.muningge.data.AreaCodeBean)) {
                // Also reached for null, which clears the bean. A non-null value of another type
                // goes to the else branch instead of failing the cast.
                setAreaCodeBean((com.belmera.muningge.data.AreaCodeBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAreaCodeBean(@Nullable com.belmera.muningge.data.AreaCodeBean AreaCodeBean) {
        this.mAreaCodeBean = AreaCodeBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that m changed. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a set that arrives during the pass
        // schedules another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // areaCodeBean
        com.belmera.muningge.data.AreaCodeBean areaCodeBean = mAreaCodeBean;
        // areaCodeBean.areaName
        java.lang.String areaCodeBeanAreaName = null;
        // areaCodeBean.areaCode
        java.lang.String areaCodeBeanAreaCode = null;

        // Example: a new bean sets 0x1 and invalidateAll sets 0x2; either one passes 0x3, so both
        // values are re-read. With a null bean both reads are skipped and both views receive null
        // text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (areaCodeBean != null) {
                    // read areaCodeBean.areaName
                    areaCodeBeanAreaName = areaCodeBean.getAreaName();
                    // read areaCodeBean.areaCode
                    areaCodeBeanAreaCode = areaCodeBean.getAreaCode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaName, areaCodeBeanAreaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaCodeText, areaCodeBeanAreaCode);
        }
    }
    /* flag mapping
        flag 0 (0x1L): areaCodeBean
        flag 1 (0x2L): null
    flag mapping end*/
}
