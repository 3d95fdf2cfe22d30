/*
 * Binds one order row. A bean arriving through BR.bean or BR.m goes to setBean, which stores it,
 * raises flag 0x1 and asks for a rebind. executeBindings takes and clears the flags under the
 * lock, reads id and createTime from the bean when it is present, and writes them to primaryView
 * and secondaryView. invalidateAll raises 0x2 instead, so both texts are written even before any
 * bean is set.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.BR;

/**
 * Binding for item_order, one order in OrderFragment's list: the order number (orderNoTv, the
 * primary view) shows bean.id, the time line (timeTv, the secondary view) bean.createTime.
 */
public class ItemOrderBindingImpl extends ItemOrderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No layouts are included.
        sIncludes = null;
        // Slot 0 is the root, slots 1 and 2 the bound orderNoTv and timeTv.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ItemOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots. With no id map, mapBindings finds both TextViews by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // These two tags are cleared because the views are now held in fields and bound by this
        // class.
        this.primaryView.setTag(null);
        this.secondaryView.setTag(null);
        setRootTag(root);
        // Writes both texts once on the first pass, empty until a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 forces the 0x3 test in executeBindings to pass even without a bean.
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
        // Under BR.bean the cast is unchecked, so a value of another type throws
        // ClassCastException.
        if (BR.bean == variableId) {
            setBean((cn.bmob.me.data.OrderDetailBean) variable);
        }
        // BRV hands every item its model through BR.m (BRV.modelId); the models of this list are
        // OrderDetailBeans.
        else if (BR.m == variableId && (variable == null || variable instanceof cn.bmob.me.data.OrderDetailBean)) {
            // The instanceof guard makes a model of another type skip this branch and return false
            // instead of throwing.
            setBean((cn.bmob.me.data.OrderDetailBean) variable);
        }
        else {
            // False reports the id as unknown to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable cn.bmob.me.data.OrderDetailBean Bean) {
        // The new bean replaces the old one, as happens when a recycled row gets another order.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on the bean property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the bean is not observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked block means a setBean that arrives
            // during the pass raises a new flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.bmob.me.data.OrderDetailBean bean = mBean;
        java.lang.String beanId = null;
        java.lang.String beanCreateTime = null;

        // 0x3 covers a new bean (0x1) and a full rebind (0x2). Example: a recycled row given a new
        // bean has flags 0x1, and both texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.id
                    beanId = bean.getId();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                }
            // @{bean.id}, @{bean.createTime}: a null bean or value clears the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryView, beanId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondaryView, beanCreateTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
