package cn.bmob.dangan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import cn.bmob.dangan.data.BaseBean;

/**
 * Binds one TextView to a BaseBean, taking text color, title and background from showBg1().
 */
public class ItemFileFilterText1BindingImpl extends ItemFileFilterText1Binding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks the bean as changed and bit 0x2 asks for a full rebind; starting at -1 keeps
     * the binding pending until the constructor runs.
     */
    public long mDirtyFlags = -1L;

    public ItemFileFilterText1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of bound views, so only bindings[0] is filled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public ItemFileFilterText1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[0]
            );
        // Clearing the tag keeps it from being read as a layout tag when the view is bound again.
        this.titleText.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone drops any pending bean bit, but a rebind still runs, since
                // both bits fall under the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item id is accepted; returning false tells the caller the variable belongs to
        // another binding.
        if (BR.m == variableId) {
            setM((BaseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setM(@Nullable BaseBean Bean) {
        this.mM = Bean;
        synchronized(this) {
            // The field is written before the flag, so the rebind that follows reads the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so changes inside it show only after setM or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock means a setM that runs during binding leaves
            // its own flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanShowColor = 0;
        java.lang.String beanTitle = null;
        android.graphics.drawable.Drawable beanShowBg1 = null;
        cn.bmob.dangan.data.BaseBean bean = mM;

        // rebind when the bean changed or a full rebind was requested
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the view gets color 0, null text and no background, not the old
                // values.
                if (bean != null) {
                    // read bean.showColor()
                    beanShowColor = bean.showColor();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.showBg1()
                    beanShowBg1 = bean.showBg1();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.titleText.setTextColor(beanShowColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, beanTitle);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleText, beanShowBg1);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
