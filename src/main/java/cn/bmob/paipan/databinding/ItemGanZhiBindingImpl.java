/*
 * Fills one item_gan_zhi row from two models. The GanZhiRelation's relationStr() goes to
 * relationTextView. The RelationBean's year, month, day and hour values go to four TextViews, each
 * showing either its trunk name or its branch name, depending on the switch flag. The three
 * setters store their value, OR one dirty bit into mDirtyFlags, notify and request a rebind.
 * executeBindings takes those bits and expands the switch choice into per-value bits from 0x10 to
 * 0x800. It then reads only the selected names and writes the views.
 */
package cn.bmob.paipan.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmera.muningge.BR;

import cn.bmob.paipan.R;
import cn.bmob.paipan.data.GanZhi;
import cn.bmob.paipan.data.GanZhiRelation;
import cn.bmob.paipan.data.RelationBean;

import me.comment.base.java.utils.enums.BranchEnum;
import me.comment.base.java.utils.enums.TrunkEnum;

public class ItemGanZhiBindingImpl extends ItemGanZhiBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.line has no binding expression, but it is still collected at slot 6 so the divider
        // reference can reach the base constructor; slots 0 to 5 hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
    }

    public ItemGanZhiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: indices 0 to 5 for the tagged views and 6 for the line view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ItemGanZhiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 0 root, 3 stem, 4 branch, 6 divider, 2 label, 5 relation, 1 value. A
        // local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each of the six tagged views.
        this.rootLayout.setTag(null);
        this.stemTextView.setTag(null);
        this.branchTextView.setTag(null);
        this.labelTextView.setTag(null);
        this.relationTextView.setTag(null);
        this.valueTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, because masks 0x9 and 0xe both include it. A single
                // pass therefore recomputes the relation text and all four pillar texts.
                mDirtyFlags = 0x8L;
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
        // Each branch casts its value, so a value of the wrong type throws ClassCastException; an
        // unrecognized id returns false and leaves every field alone.
        boolean variableSet = true;
        // The GanZhiRelation is the row model: under the shared item id, or BRV's model id BR.m.
        if (BR.item == variableId || BR.m == variableId) {
            setGanZhiRelation((cn.bmob.paipan.data.GanZhiRelation) variable);
        }
        else if (BR.relationBean == variableId) {
            setRelationBean((cn.bmob.paipan.data.RelationBean) variable);
        }
        else if (BR.switchFlag == variableId) {
            setSwitchFlag((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGanZhiRelation(@Nullable cn.bmob.paipan.data.GanZhiRelation GanZhiRelation) {
        this.mGanZhiRelation = GanZhiRelation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies under BR.item rather than a dedicated id, which is one of the ids setVariable
        // accepts for this model.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setRelationBean(@Nullable cn.bmob.paipan.data.RelationBean RelationBean) {
        this.mRelationBean = RelationBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.relationBean);
        super.requestRebind();
    }
    @Override
    public void setSwitchFlag(@Nullable java.lang.Boolean SwitchFlag) {
        this.mSwitchFlag = SwitchFlag;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.switchFlag);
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
            // Copy-and-reset under the lock, so a setter that runs during this pass leaves its bit
            // set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GanZhiRelation ganZhiRelation = mGanZhiRelation;
        RelationBean relationBean = mRelationBean;
        java.lang.Boolean switchFlag = mSwitchFlag;
        // Starts false, but it is read only inside blocks guarded by 0xe, and those blocks run
        // only after it has just been computed.
        boolean androidxDatabindingViewDataBindingSafeUnboxSwitchFlag = false;
        SpannableString ganZhiRelationRelationStr = null;
        java.lang.String relationBeanMonthTrunkS = null;
        java.lang.String relationBeanMonthBranchT = null;
        java.lang.String relationBeanYearTrunkS = null;
        java.lang.String relationBeanYearBranchT = null;
        java.lang.String relationBeanHourTrunkS = null;
        java.lang.String relationBeanHourBranchT = null;
        java.lang.String relationBeanDayTrunkS = null;
        java.lang.String relationBeanDayBranchT = null;
        java.lang.String relationBeanYearText = null;
        java.lang.String relationBeanMonthText = null;
        java.lang.String relationBeanDayText = null;
        java.lang.String relationBeanHourText = null;

        // Mask 0x9 means a new GanZhiRelation or a full invalidate. A null relation leaves
        // ganZhiRelationRelationStr null, and that null is what setText receives.
        if ((dirtyFlags & 0x9L) != 0) {
                if (ganZhiRelation != null) {
                    // read ganZhiRelation.relationStr()
                    ganZhiRelationRelationStr = ganZhiRelation.relationStr();
                }
        }
        // Mask 0xe covers a new relationBean, a new switchFlag or a full invalidate; both inputs
        // feed the same four texts, so either change re-evaluates the choice. safeUnbox turns a
        // null flag into false.
        if ((dirtyFlags & 0xeL) != 0) {
            // read safeUnbox(switchFlag)
            androidxDatabindingViewDataBindingSafeUnboxSwitchFlag = ViewDataBinding.safeUnbox(switchFlag);
            // switchFlag selects the trunk texts, otherwise the branch texts are read
            if(androidxDatabindingViewDataBindingSafeUnboxSwitchFlag) {
                    // Setting the four trunk bits makes only the trunk names be read below; the
                    // branch reads stay skipped.
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
            }
            else {
                    // For a false or null flag, bits 0x10, 0x40, 0x100 and 0x400 are set, together
                    // 0x550; a true flag sets 0xAA0 instead.
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
            }
        }
        // Example with the flag true, so the bits are 0xAA0. 0xc00 matches, so month is read;
        // 0x800 reads the month trunk name; 0x400 is clear, so the branch read is skipped. Year
        // (0x30), hour (0x300) and day (0xc0) pair up the same way. A null RelationBean, value or
        // enum gives a null name at that step.
        if ((dirtyFlags & 0xff0L) != 0) {
            if ((dirtyFlags & 0xc00L) != 0) {
                // read relationBean.getMonth()
                GanZhi relationBeanMonth = relationBean != null ? relationBean.getMonth() : null;
                if ((dirtyFlags & 0x800L) != 0) {
                    TrunkEnum relationBeanMonthTrunk = relationBeanMonth != null ? relationBeanMonth.getTrunk() : null;
                    relationBeanMonthTrunkS = relationBeanMonthTrunk != null ? relationBeanMonthTrunk.getTrunkName() : null;
                }
                if ((dirtyFlags & 0x400L) != 0) {
                    BranchEnum relationBeanMonthBranch = relationBeanMonth != null ? relationBeanMonth.getBranch() : null;
                    relationBeanMonthBranchT = relationBeanMonthBranch != null ? relationBeanMonthBranch.getBranchName() : null;
                }
            }
            if ((dirtyFlags & 0x30L) != 0) {
                // read relationBean.getYear()
                GanZhi relationBeanYear = relationBean != null ? relationBean.getYear() : null;
                if ((dirtyFlags & 0x10L) != 0) {
                    BranchEnum relationBeanYearBranch = relationBeanYear != null ? relationBeanYear.getBranch() : null;
                    relationBeanYearBranchT = relationBeanYearBranch != null ? relationBeanYearBranch.getBranchName() : null;
                }
                if ((dirtyFlags & 0x20L) != 0) {
                    TrunkEnum relationBeanYearTrunk = relationBeanYear != null ? relationBeanYear.getTrunk() : null;
                    relationBeanYearTrunkS = relationBeanYearTrunk != null ? relationBeanYearTrunk.getTrunkName() : null;
                }
            }
            if ((dirtyFlags & 0x300L) != 0) {
                // read relationBean.getHour()
                GanZhi relationBeanHour = relationBean != null ? relationBean.getHour() : null;
                if ((dirtyFlags & 0x200L) != 0) {
                    TrunkEnum relationBeanHourTrunk = relationBeanHour != null ? relationBeanHour.getTrunk() : null;
                    relationBeanHourTrunkS = relationBeanHourTrunk != null ? relationBeanHourTrunk.getTrunkName() : null;
                }
                if ((dirtyFlags & 0x100L) != 0) {
                    BranchEnum relationBeanHourBranch = relationBeanHour != null ? relationBeanHour.getBranch() : null;
                    relationBeanHourBranchT = relationBeanHourBranch != null ? relationBeanHourBranch.getBranchName() : null;
                }
            }
            if ((dirtyFlags & 0xc0L) != 0) {
                // read relationBean.getDay()
                GanZhi relationBeanDay = relationBean != null ? relationBean.getDay() : null;
                if ((dirtyFlags & 0x40L) != 0) {
                    BranchEnum relationBeanDayBranch = relationBeanDay != null ? relationBeanDay.getBranch() : null;
                    relationBeanDayBranchT = relationBeanDayBranch != null ? relationBeanDayBranch.getBranchName() : null;
                }
                if ((dirtyFlags & 0x80L) != 0) {
                    TrunkEnum relationBeanDayTrunk = relationBeanDay != null ? relationBeanDay.getTrunk() : null;
                    relationBeanDayTrunkS = relationBeanDayTrunk != null ? relationBeanDayTrunk.getTrunkName() : null;
                }
            }
        }
        // For example, with switchFlag true the year text is the year trunk's name; with false or
        // null it is the branch's name.
        if ((dirtyFlags & 0xeL) != 0) {
            relationBeanYearText = androidxDatabindingViewDataBindingSafeUnboxSwitchFlag ? relationBeanYearTrunkS : relationBeanYearBranchT;
            relationBeanDayText = androidxDatabindingViewDataBindingSafeUnboxSwitchFlag ? relationBeanDayTrunkS : relationBeanDayBranchT;
            relationBeanHourText = androidxDatabindingViewDataBindingSafeUnboxSwitchFlag ? relationBeanHourTrunkS : relationBeanHourBranchT;
            relationBeanMonthText = androidxDatabindingViewDataBindingSafeUnboxSwitchFlag ? relationBeanMonthTrunkS : relationBeanMonthBranchT;
        }

        // Day, hour, month and year texts go to stemTextView, branchTextView, labelTextView and
        // valueTextView in that order. This block shares the 0xe mask with the selection above, so
        // the texts it writes were computed in this same pass.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.stemTextView, relationBeanDayText);
            TextViewBindingAdapter.setText(this.branchTextView, relationBeanHourText);
            TextViewBindingAdapter.setText(this.labelTextView, relationBeanMonthText);
            TextViewBindingAdapter.setText(this.valueTextView, relationBeanYearText);
        }
        // Only a relation change or a full invalidate rewrites relationTextView; changing
        // relationBean or the flag leaves it untouched.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.relationTextView, ganZhiRelationRelationStr);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ganZhiRelation
        flag 1 (0x2L): relationBean
        flag 2 (0x4L): switchFlag
        flag 3 (0x8L): null
        flag 4 (0x10L): !switchFlag: relationBean.getYear().getBranch().getBranchName()
        flag 5 (0x20L): switchFlag: relationBean.getYear().getTrunk().getTrunkName()
        flag 6 (0x40L): !switchFlag: relationBean.getDay().getBranch().getBranchName()
        flag 7 (0x80L): switchFlag: relationBean.getDay().getTrunk().getTrunkName()
        flag 8 (0x100L): !switchFlag: relationBean.getHour().getBranch().getBranchName()
        flag 9 (0x200L): switchFlag: relationBean.getHour().getTrunk().getTrunkName()
        flag 10 (0x400L): !switchFlag: relationBean.getMonth().getBranch().getBranchName()
        flag 11 (0x800L): switchFlag: relationBean.getMonth().getTrunk().getTrunkName()
    flag mapping end*/
}
