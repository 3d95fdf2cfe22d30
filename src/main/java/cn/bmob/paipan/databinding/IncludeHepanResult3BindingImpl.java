/*
 * Fills six included row bindings from the relation list of the bound HePanBean, one relation per
 * row in list order. Setting any of the three variables marks a bit in mDirtyFlags and schedules a
 * rebind. executeBindings then takes a snapshot of those bits and clears them. It pushes title,
 * relation, summary and content into each row only when the result or a full invalidation is
 * pending, and then runs every row's own pending bindings. The six rows are registered as observed
 * children, so a change reported by one of them marks its own bit; invalidation, pending checks
 * and the lifecycle owner all pass down to the six rows.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import cn.bmob.paipan.data.HePanBean;
import com.belmera.muningge.BR;

/**
 * Binds include_hepan_result_3.xml: hePanResult's relations go to the six rows, one each; the
 * users are only stored.
 * The included layouts are rebound with this binding.
 */
public class IncludeHepanResult3BindingImpl extends IncludeHepanResult3Binding  {

    /**
     * Thirteen binding slots in all. Slot 0 is the root, and its includes fill slots 4 to 9, each
     * inflated from the same row layout, so all six rows share one binding class.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view in this layout is located by id alone; every mapped view is found
     * through its binding tag.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // The three arrays run in parallel: entry k gives the layout name, binding slot and layout
        // resource of the k-th include under slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"include_hepan_result_3_3", "include_hepan_result_3_3", "include_hepan_result_3_3", "include_hepan_result_3_3", "include_hepan_result_3_3", "include_hepan_result_3_3"},
            new int[] {4, 5, 6, 7, 8, 9},
            new int[] {cn.bmob.paipan.R.layout.include_hepan_result_3_3, cn.bmob.paipan.R.layout.include_hepan_result_3_3, cn.bmob.paipan.R.layout.include_hepan_result_3_3, cn.bmob.paipan.R.layout.include_hepan_result_3_3, cn.bmob.paipan.R.layout.include_hepan_result_3_3, cn.bmob.paipan.R.layout.include_hepan_result_3_3});
        sViewsWithIds = null;
    }
    // views:
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeHepanResult3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 13-element array that the
        // private constructor casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IncludeHepanResult3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 passed here is the number of observed local fields: ids 0 to 5, one per included
        // row, which onFieldChange matches by id.
        super(bindingComponent, root, 6
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (ConstraintLayout) bindings[3]
            , (IncludeHepanResult33Binding) bindings[4]
            , (IncludeHepanResult33Binding) bindings[5]
            , (IncludeHepanResult33Binding) bindings[6]
            , (IncludeHepanResult33Binding) bindings[7]
            , (IncludeHepanResult33Binding) bindings[8]
            , (IncludeHepanResult33Binding) bindings[9]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Mapping tags are cleared from the root and the container views once they are captured;
        // the included rows are not cleared here but registered below.
        this.mboundView0.setTag(null);
        this.mRootLayout.setTag(null);
        this.mTopLayout.setTag(null);
        this.mMiddleLayout.setTag(null);
        this.mLeftColumn.setTag(null);
        this.mCenterColumn.setTag(null);
        this.mRightColumn.setTag(null);
        // Each row is registered as a contained binding of this one, so its rebind requests go
        // through this binding's pass.
        setContainedBinding(this.mFirstItem);
        setContainedBinding(this.mSecondItem);
        setContainedBinding(this.mThirdItem);
        setContainedBinding(this.mFourthItem);
        setContainedBinding(this.mFifthItem);
        setContainedBinding(this.mSixthItem);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so every other bit is dropped and only flag 9
                // is left. Flag 9 has no variable, but it still meets the 0x280 test in
                // executeBindings, so every row is refilled.
                mDirtyFlags = 0x200L;
        }
        // The rows are invalidated one by one because each keeps its dirty flags in its own
        // binding.
        mFirstItem.invalidateAll();
        mSecondItem.invalidateAll();
        mThirdItem.invalidateAll();
        mFourthItem.invalidateAll();
        mFifthItem.invalidateAll();
        mSixthItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are read under the lock first. The rows are asked only when
            // nothing is pending here, and the first row that has work ends the search.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id changes nothing and returns false, so the caller can tell this layout
        // lacks that variable. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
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

    /**
     * The user is stored and flag 6 (0x40) is set, but executeBindings never reads it, so setting
     * it schedules a pass that changes no row text.
     */
    @Override
    public void setSelfUser(@Nullable HePanBean.User SelfUser) {
        this.selfUser = SelfUser;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.selfUser);
        super.requestRebind();
    }
    @Override
    public void setHePanResult(@Nullable HePanBean HePanResult) {
        // Flag 7 (0x80) is one of the two bits the row loop tests, so a new result, including
        // null, refills all six rows on the next pass.
        this.hePanResult = HePanResult;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.hePanResult);
        super.requestRebind();
    }
    /**
     * Like selfUser, this is only stored and flagged with flag 8 (0x100); no row reads it.
     */
    @Override
    public void setPartnerUser(@Nullable HePanBean.User PartnerUser) {
        this.partnerUser = PartnerUser;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.partnerUser);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down to each row, so all seven bindings share the same lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mFirstItem.setLifecycleOwner(lifecycleOwner);
        mSecondItem.setLifecycleOwner(lifecycleOwner);
        mThirdItem.setLifecycleOwner(lifecycleOwner);
        mFourthItem.setLifecycleOwner(lifecycleOwner);
        mFifthItem.setLifecycleOwner(lifecycleOwner);
        mSixthItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to each row when it was registered: 0 for the first row
        // through 5 for the sixth. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMFirstItem((IncludeHepanResult33Binding) object, fieldId);
            case 1 :
                return onChangeMSecondItem((IncludeHepanResult33Binding) object, fieldId);
            case 2 :
                return onChangeMThirdItem((IncludeHepanResult33Binding) object, fieldId);
            case 3 :
                return onChangeMFourthItem((IncludeHepanResult33Binding) object, fieldId);
            case 4 :
                return onChangeMFifthItem((IncludeHepanResult33Binding) object, fieldId);
            case 5 :
                return onChangeMSixthItem((IncludeHepanResult33Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMFirstItem(IncludeHepanResult33Binding MFirstItem, int fieldId) {
        // Only a whole-binding change (BR._all) counts. It sets the row's bit, 1 shifted left by
        // its field id, and returning true asks for a rebind. These row bits are outside the 0x280
        // mask, so they never reload relations; the rows are run at the end of every pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSecondItem(IncludeHepanResult33Binding MSecondItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMThirdItem(IncludeHepanResult33Binding MThirdItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMFourthItem(IncludeHepanResult33Binding MFourthItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMFifthItem(IncludeHepanResult33Binding MFifthItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMSixthItem(IncludeHepanResult33Binding MSixthItem, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setter called during the pass
            // marks its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // hePanResult's relations, one per row
        if ((dirtyFlags & 0x280L) != 0) {
            java.util.List<HePanBean.Relation> relations = hePanResult == null ? null : hePanResult.getRelations();
            // The array order fixes the row order: relation i always goes to the i-th row.
            IncludeHepanResult33Binding[] items = {mFirstItem, mSecondItem, mThirdItem, mFourthItem, mFifthItem, mSixthItem};
            for (int i = 0; i < items.length; i++) {
                // Missing data blanks a row. With four relations, rows five and six each get four
                // nulls. With a null result or a null list, all six rows are blanked. Relations
                // after the sixth are never shown.
                HePanBean.Relation relation = relations != null && i < relations.size() ? relations.get(i) : null;
                items[i].setTitle(relation == null ? null : relation.getTitle());
                items[i].setRelation(relation == null ? null : relation.getRelation());
                items[i].setSummary(relation == null ? null : relation.getSummary());
                items[i].setContent(relation == null ? null : relation.getContent());
            }
        }
        // Each row runs its own pending bindings after its values are set, even in a pass that
        // skipped the loop.
        executeBindingsOn(mFirstItem);
        executeBindingsOn(mSecondItem);
        executeBindingsOn(mThirdItem);
        executeBindingsOn(mFourthItem);
        executeBindingsOn(mFifthItem);
        executeBindingsOn(mSixthItem);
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
        flag 6 (0x40L): selfUser
        flag 7 (0x80L): hePanResult
        flag 8 (0x100L): partnerUser
        flag 9 (0x200L): null
    flag mapping end*/
    //end
}
