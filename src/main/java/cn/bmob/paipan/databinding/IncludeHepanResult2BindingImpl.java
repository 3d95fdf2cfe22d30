/*
 * Binds the hepan result card: a root LinearLayout holding eleven include_hepan_result_2_2 rows
 * plus several layouts, a BlurView and two name texts. mapBindings creates the rows as child
 * bindings, and setContainedBinding makes this binding their parent, so their rebind requests come
 * up here. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out
 * over the rows in a fixed order from first to eleventh. The three variables selfUser, hePanResult
 * and partnerUser are only stored and flagged. mDirtyFlags uses bits 0 to 10 for the rows, 11 to
 * 13 for the variables and 14 for a full rebind.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import cn.bmob.paipan.data.HePanBean;
import com.belmera.muningge.BR;
import cn.bmob.paipan.custom.BlurView;

/**
 * Binds include_hepan_result_2.xml. The layout carries no binding expressions, so the variables are only
 * stored for the screen that reads them; the views are filled by that screen.
 * The included layouts are rebound with this binding.
 */
public class IncludeHepanResult2BindingImpl extends IncludeHepanResult2Binding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the length of the bindings array. The includes are registered under slot 0, the
        // root LinearLayout, which means the include tags sit inside that view.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Three parallel arrays: the include tag names, the slots the child bindings fill (3 to
        // 13), and the layout each one binds. Entry n in each array describes the same include.
        sIncludes.setIncludes(0, 
            new String[] {"include_hepan_result_2_2", "include_hepan_result_2_2", "include_hepan_result_2_2", "include_hepan_result_2_2", "include_hepan_result_2_2", "include_hepan_result_2_2", "include_hepan_result_2_2", "include_hepan_result_2_2", "include_hepan_result_2_2", "include_hepan_result_2_2", "include_hepan_result_2_2"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {cn.bmob.paipan.R.layout.include_hepan_result_2_2, cn.bmob.paipan.R.layout.include_hepan_result_2_2, cn.bmob.paipan.R.layout.include_hepan_result_2_2, cn.bmob.paipan.R.layout.include_hepan_result_2_2, cn.bmob.paipan.R.layout.include_hepan_result_2_2, cn.bmob.paipan.R.layout.include_hepan_result_2_2, cn.bmob.paipan.R.layout.include_hepan_result_2_2, cn.bmob.paipan.R.layout.include_hepan_result_2_2, cn.bmob.paipan.R.layout.include_hepan_result_2_2, cn.bmob.paipan.R.layout.include_hepan_result_2_2, cn.bmob.paipan.R.layout.include_hepan_result_2_2});
        // No id lookups are used, so the views at slots 1, 2 and 14 to 18 are reached by their
        // binding tags.
        sViewsWithIds = null;
    }
    // views:
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeHepanResult2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // While walking the tree, mapBindings creates the eleven child bindings for slots 3 to 13
        // and places plain views in the remaining slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private IncludeHepanResult2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 local fields, one for each row, matching localFieldId 0 to 10 in onFieldChange. The
        // casts follow slot order, and a view of a different type at any slot throws
        // ClassCastException.
        super(bindingComponent, root, 11
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (IncludeHepanResult22Binding) bindings[3]
            , (IncludeHepanResult22Binding) bindings[4]
            , (IncludeHepanResult22Binding) bindings[5]
            , (IncludeHepanResult22Binding) bindings[6]
            , (IncludeHepanResult22Binding) bindings[7]
            , (IncludeHepanResult22Binding) bindings[8]
            , (IncludeHepanResult22Binding) bindings[9]
            , (IncludeHepanResult22Binding) bindings[10]
            , (IncludeHepanResult22Binding) bindings[11]
            , (IncludeHepanResult22Binding) bindings[12]
            , (IncludeHepanResult22Binding) bindings[13]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (BlurView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            );
        // The root at slot 0 is kept privately and is not one of the superclass's fields.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clearing the binding tags frees them once mapBindings has used them to find these views.
        this.mResultRoot.setTag(null);
        this.mBottomRoot.setTag(null);
        this.mLeftColumn.setTag(null);
        this.mRightColumn.setTag(null);
        this.mBlurView.setTag(null);
        this.tvNamee1.setTag(null);
        this.tvNamee2.setTag(null);
        // Each row now treats this binding as its parent, so a row's rebind request is forwarded
        // here instead of being scheduled separately.
        setContainedBinding(this.mFirstItem);
        setContainedBinding(this.mSecondItem);
        setContainedBinding(this.mThirdItem);
        setContainedBinding(this.mFourthItem);
        setContainedBinding(this.mFifthItem);
        setContainedBinding(this.mSixthItem);
        setContainedBinding(this.mSeventhItem);
        setContainedBinding(this.mEighthItem);
        setContainedBinding(this.mNinthItem);
        setContainedBinding(this.mTenthItem);
        setContainedBinding(this.mEleventhItem);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4000 is the full-rebind bit (flag 14), and it replaces any earlier bits.
                mDirtyFlags = 0x4000L;
        }
        // The rows are invalidated as well, so the next pass redraws the whole tree and not only
        // this level.
        mFirstItem.invalidateAll();
        mSecondItem.invalidateAll();
        mThirdItem.invalidateAll();
        mFourthItem.invalidateAll();
        mFifthItem.invalidateAll();
        mSixthItem.invalidateAll();
        mSeventhItem.invalidateAll();
        mEighthItem.invalidateAll();
        mNinthItem.invalidateAll();
        mTenthItem.invalidateAll();
        mEleventhItem.invalidateAll();
        // Because the rows forward their requests here, this one call covers the whole tree.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, then each row in order; the first one
            // that is pending returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mFirstItem.hasPendingBindings()) {
            return true;
        }
        if (mSecondItem.hasPendingBindings()) {
            return true;
        }
        if (mThirdItem.hasPendingBindings()) {
            return true;
        }
        if (mFourthItem.hasPendingBindings()) {
            return true;
        }
        if (mFifthItem.hasPendingBindings()) {
            return true;
        }
        if (mSixthItem.hasPendingBindings()) {
            return true;
        }
        if (mSeventhItem.hasPendingBindings()) {
            return true;
        }
        if (mEighthItem.hasPendingBindings()) {
            return true;
        }
        if (mNinthItem.hasPendingBindings()) {
            return true;
        }
        if (mTenthItem.hasPendingBindings()) {
            return true;
        }
        if (mEleventhItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only selfUser, hePanResult and partnerUser are accepted; any other id returns false. A
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.selfUser == variableId) {
            setSelfUser((HePanBean.User) variable);
        }
        else if (BR.hePanResult == variableId) {
            setHePanResult((HePanBean) variable);
        }
        else if (BR.partnerUser == variableId) {
            setPartnerUser((HePanBean.User) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSelfUser(@Nullable HePanBean.User SelfUser) {
        this.selfUser = SelfUser;
        synchronized(this) {
            // Bit 11 (0x800) marks selfUser. No view reads it in this layout, so the bit only
            // makes the binding count as pending until the next pass.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.selfUser);
        super.requestRebind();
    }
    @Override
    public void setHePanResult(@Nullable HePanBean HePanResult) {
        this.hePanResult = HePanResult;
        synchronized(this) {
            // Bit 12 (0x1000) marks hePanResult, with the same effect as the selfUser bit.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.hePanResult);
        super.requestRebind();
    }
    @Override
    public void setPartnerUser(@Nullable HePanBean.User PartnerUser) {
        this.partnerUser = PartnerUser;
        synchronized(this) {
            // Bit 13 (0x2000) marks partnerUser. Listeners for BR.partnerUser are told before the
            // rebind is scheduled.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.partnerUser);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every row receives the same owner as this binding, so none of them observes against a
        // different lifecycle.
        mFirstItem.setLifecycleOwner(lifecycleOwner);
        mSecondItem.setLifecycleOwner(lifecycleOwner);
        mThirdItem.setLifecycleOwner(lifecycleOwner);
        mFourthItem.setLifecycleOwner(lifecycleOwner);
        mFifthItem.setLifecycleOwner(lifecycleOwner);
        mSixthItem.setLifecycleOwner(lifecycleOwner);
        mSeventhItem.setLifecycleOwner(lifecycleOwner);
        mEighthItem.setLifecycleOwner(lifecycleOwner);
        mNinthItem.setLifecycleOwner(lifecycleOwner);
        mTenthItem.setLifecycleOwner(lifecycleOwner);
        mEleventhItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 to 10 select the rows in order. For example, id 3 goes to
        // onChangeMFourthItem, which sets 0x8. Ids outside that range return false.
        switch (localFieldId) {
            case 0 :
                return onChangeMFirstItem((IncludeHepanResult22Binding) object, fieldId);
            case 1 :
                return onChangeMSecondItem((IncludeHepanResult22Binding) object, fieldId);
            case 2 :
                return onChangeMThirdItem((IncludeHepanResult22Binding) object, fieldId);
            case 3 :
                return onChangeMFourthItem((IncludeHepanResult22Binding) object, fieldId);
            case 4 :
                return onChangeMFifthItem((IncludeHepanResult22Binding) object, fieldId);
            case 5 :
                return onChangeMSixthItem((IncludeHepanResult22Binding) object, fieldId);
            case 6 :
                return onChangeMSeventhItem((IncludeHepanResult22Binding) object, fieldId);
            case 7 :
                return onChangeMEighthItem((IncludeHepanResult22Binding) object, fieldId);
            case 8 :
                return onChangeMNinthItem((IncludeHepanResult22Binding) object, fieldId);
            case 9 :
                return onChangeMTenthItem((IncludeHepanResult22Binding) object, fieldId);
            case 10 :
                return onChangeMEleventhItem((IncludeHepanResult22Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMFirstItem(IncludeHepanResult22Binding MFirstItem, int fieldId) {
        // Only a whole-object change (BR._all) marks the row. Any specific property id returns
        // false, which tells the base that no rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0, 0x1; each following row uses the next bit, up to 0x400 for the
                    // eleventh.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSecondItem(IncludeHepanResult22Binding MSecondItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMThirdItem(IncludeHepanResult22Binding MThirdItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMFourthItem(IncludeHepanResult22Binding MFourthItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMFifthItem(IncludeHepanResult22Binding MFifthItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSixthItem(IncludeHepanResult22Binding MSixthItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSeventhItem(IncludeHepanResult22Binding MSeventhItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMEighthItem(IncludeHepanResult22Binding MEighthItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMNinthItem(IncludeHepanResult22Binding MNinthItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMTenthItem(IncludeHepanResult22Binding MTenthItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMEleventhItem(IncludeHepanResult22Binding MEleventhItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are cleared without being read. Every pass runs all eleven rows through
        // executeBindingsOn, whichever bits were set, and each row's own pending check then
        // decides what it writes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // no expressions in the layout: nothing to set on the views
        executeBindingsOn(mFirstItem);
        executeBindingsOn(mSecondItem);
        executeBindingsOn(mThirdItem);
        executeBindingsOn(mFourthItem);
        executeBindingsOn(mFifthItem);
        executeBindingsOn(mSixthItem);
        executeBindingsOn(mSeventhItem);
        executeBindingsOn(mEighthItem);
        executeBindingsOn(mNinthItem);
        executeBindingsOn(mTenthItem);
        // The rows always run in the same fixed order, from first to eleventh.
        executeBindingsOn(mEleventhItem);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mFirstItem
        flag 1 (0x2L): mSecondItem
        flag 2 (0x4L): mThirdItem
        flag 3 (0x8L): mFourthItem
        flag 4 (0x10L): mFifthItem
        flag 5 (0x20L): mSixthItem
        flag 6 (0x40L): mSeventhItem
        flag 7 (0x80L): mEighthItem
        flag 8 (0x100L): mNinthItem
        flag 9 (0x200L): mTenthItem
        flag 10 (0x400L): mEleventhItem
        flag 11 (0x800L): selfUser
        flag 12 (0x1000L): hePanResult
        flag 13 (0x2000L): partnerUser
        flag 14 (0x4000L): null
    flag mapping end*/
    //end
}
