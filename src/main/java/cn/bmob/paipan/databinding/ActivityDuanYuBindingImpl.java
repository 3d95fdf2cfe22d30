/*
 * Maps the inflated duan yu screen and writes a RelationBean into six text views. setRelation
 * stores the bean and sets 0x2, a whole-object change of the title include sets 0x1, and 0x4 marks
 * the initial full pass. executeBindings copies and clears the flags under the lock. It then
 * rewrites all six texts when 0x2 or 0x4 was set, and binds the title include on every pass.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import cn.bmob.paipan.data.RelationBean;
import com.belmera.muningge.BR;
import me.libbase.databinding.IncludeTitleBinding;

/**
 * Binds activity_duan_yu.xml: firstText…sixthText show the relation (the four pillars, the stems'
 * and the branches' relations); the other views are filled by the screen.
 * The included layouts are rebound with this binding.
 */
public class ActivityDuanYuBindingImpl extends ActivityDuanYuBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 22 slots: 0 is the root, 16 the title include, and every other index a view found by its
        // binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {16},
            new int[] {me.libbase.R.layout.include_title});
        // No view is looked up by id alone, so there is no id table.
        sViewsWithIds = null;
    }
    // views:
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDuanYuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityDuanYuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, watches the title include. Each cast must match the slot that
        // mapBindings filled from the layout's tags.
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (IncludeTitleBinding) bindings[16]
            , (LinearLayout) bindings[17]
            , (FrameLayout) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once mapBindings has used them to locate the views.
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.summaryText.setTag(null);
        this.dyTitleRv.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        this.sixthText.setTag(null);
        this.seventhText.setTag(null);
        this.eighthText.setTag(null);
        this.ninthText.setTag(null);
        this.detailLayout.setTag(null);
        this.vxFl.setTag(null);
        this.tenthText.setTag(null);
        this.eleventhText.setTag(null);
        this.addVxTv.setTag(null);
        // Contained binding: the title include is rebound inside this binding's pass.
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable. Setting only it still makes executeBindings take the 0x6
                // branch, so the six texts are written once at start even before any relation is
                // set.
                mDirtyFlags = 0x4L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // relation is the only variable, so other ids return false. A value that is not a
        // RelationBean throws ClassCastException.
        if (BR.relation == variableId) {
            setRelation((RelationBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRelation(@Nullable RelationBean Relation) {
        this.mRelation = Relation;
        synchronized(this) {
            // Whatever changed, the next pass rewrites all six texts, not just the ones affected.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.relation);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the title include, and unknown ids return false. Its BR._all change
                // sets 0x1, which triggers a pass but not the 0x6 branch.
                return onChangeIncludeTitle((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(IncludeTitleBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under one lock, so a setter that runs during the pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so all six views are filled from the same bean within this pass.
        RelationBean relation = mRelation;
        // 0x6 covers relation (0x2) and the initial flag (0x4). A change to the title include
        // alone (0x1) leaves the six texts as they are.
        if ((dirtyFlags & 0x6L) != 0) {
            // the four pillars (relation.year … relation.hour), then the stems' and the branches' relations
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, relation == null || relation.getYear() == null ? null : relation.getYear().gzStr());
            // Month, day and hour follow the year's rule: null when the bean or that pillar is
            // null, which empties the view, otherwise that pillar's gzStr().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, relation == null || relation.getMonth() == null ? null : relation.getMonth().gzStr());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.thirdText, relation == null || relation.getDay() == null ? null : relation.getDay().gzStr());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fourthText, relation == null || relation.getHour() == null ? null : relation.getHour().gzStr());
            // Example: a trunk list holding 甲己合 and 乙庚合 shows "甲己合  乙庚合". A null list shows an
            // empty text, and a null relation passes null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fifthText, relation == null ? null : relationText(relation.getTrunkRelation()));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sixthText, relation == null ? null : relationText(relation.getBranchRelation()));
        }
        // The title include is bound on every pass, whatever the flags.
        executeBindingsOn(includeTitle);
    }
    /** The relations' names (e.g. 甲己合), two spaces apart; empty for none. */
    private static String relationText(java.util.List<cn.bmob.paipan.data.GanZhiRelation> list) {
        StringBuilder text = new StringBuilder();
        // A null list skips the loop, so the result is the empty string.
        if (list != null) for (cn.bmob.paipan.data.GanZhiRelation item : list) {
            // The separator goes before every item but the first, so the text has no leading or
            // trailing gap.
            if (text.length() > 0) text.append("  ");
            text.append(item.getRelation());
        }
        return text.toString();
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): relation
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
