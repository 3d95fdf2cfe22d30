/*
 * Maps the 18 views of include_jichu_3 and stores four variables without binding any of them to
 * views. Each setter stores its value, marks one bit of mDirtyFlags, notifies listeners under its
 * BR id and requests a rebind. executeBindings only clears the bits. With no observed fields,
 * onFieldChange always reports no change.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import cn.bmob.paipan.NestedScrollableRecyclerView;
import cn.bmob.paipan.data.JiBenVisiBean;
import cn.bmob.paipan.data.PaiPanBean;
import com.belmera.muningge.BR;

/**
 * Binds include_jichu_3.xml. The layout carries no binding expressions, so the variables are only
 * stored for the screen that reads them; the views are filled by that screen.
 */
public class IncludeJichu3BindingImpl extends IncludeJichu3Binding  {

    /**
     * No included layouts.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Three views are located by id rather than by tag, in slots 4, 5 and 7. The recycler id
        // comes from the base module's R class, and the other two come from this module's R class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.pridatec.base.R.id.recyclerView, 4);
        sViewsWithIds.put(cn.bmob.paipan.R.id.bookFm, 5);
        sViewsWithIds.put(cn.bmob.paipan.R.id.layoutAiAnsys, 7);
    }
    // views:
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeJichu3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots: 0 for the root and 1 to 17 for the mapped views, which the private
        // constructor casts in this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private IncludeJichu3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The seventeen views are passed to the superclass in slot order 1
        // to 17, so this order must match the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (CheckBox) bindings[2]
            , (TextView) bindings[3]
            , (RecyclerView) bindings[4]
            , (FrameLayout) bindings[5]
            , (NestedScrollableRecyclerView) bindings[6]
            , (ConstraintLayout) bindings[7]
            , (LinearLayoutCompat) bindings[8]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (View) bindings[15]
            , (View) bindings[16]
            , (TextView) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root and fourteen of the seventeen mapped views have their mapping tags cleared
        // after capture; the other three are not touched.
        this.checkOne.setTag(null);
        this.checkTwo.setTag(null);
        this.bookContent.setTag(null);
        this.bookTabRv.setTag(null);
        this.rootLayout.setTag(null);
        this.rv.setTag(null);
        this.subtitleView.setTag(null);
        this.noteView.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.dividerOne.setTag(null);
        this.dividerTwo.setTag(null);
        this.zhiNengSiZhuTv.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 belongs to no variable; it keeps hasPendingBindings true until the next
                // pass.
                mDirtyFlags = 0x10L;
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
        // An unknown id returns false and changes nothing. A value of the wrong type, such as a
        // String for showFlag, makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.visiBean == variableId) {
            setVisiBean((JiBenVisiBean) variable);
        }
        else if (BR.paiPan == variableId) {
            setPaiPan((PaiPanBean) variable);
        }
        else if (BR.showFlag == variableId) {
            setShowFlag((Boolean) variable);
        }
        else if (BR.secondVisiBean == variableId) {
            setSecondVisiBean((JiBenVisiBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The bits are visiBean 0x1, paiPan 0x2, showFlag 0x4 and secondVisiBean 0x8. Every call marks
     * its bit and requests a rebind, even when the value is unchanged.
     */
    @Override
    public void setVisiBean(@Nullable JiBenVisiBean VisiBean) {
        this.mVisiBean = VisiBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.visiBean);
        super.requestRebind();
    }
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
    public void setShowFlag(@Nullable Boolean ShowFlag) {
        // showFlag is a boxed Boolean, so null is accepted and stored as it is.
        this.mShowFlag = ShowFlag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showFlag);
        super.requestRebind();
    }
    @Override
    public void setSecondVisiBean(@Nullable JiBenVisiBean SecondVisiBean) {
        this.mSecondVisiBean = SecondVisiBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.secondVisiBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Only the base class is told about the owner; there are no included bindings to pass it
        // to.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags under the lock is the whole pass, so the stored variables never reach
        // the views from here.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // no expressions in the layout: nothing to set on the views
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visiBean
        flag 1 (0x2L): paiPan
        flag 2 (0x4L): showFlag
        flag 3 (0x8L): secondVisiBean
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
