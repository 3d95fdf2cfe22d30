/*
 * Shows or hides one ConstraintLayout in the fragment_zhi_neng_liu_qin layout, depending on
 * whether the bound RelationBean has a relativeRelation. setRelation stores the bean, sets dirty
 * bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2. executeBindings clears the bits
 * and, if either was set, passes the null check result to ViewUtils.setVisible. The other views in
 * the layout are only located and held.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;
import app.binding.ViewUtils;

import cn.bmob.paipan.R;

public class FragmentZhiNengLiuQinBindingImpl extends FragmentZhiNengLiuQinBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root of the layout, taken from slot 0 of the bindings array; the superclass fields cover
     * only slots 1 to 6.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions get fixed slots 2 to 6; slot 1, the one view with an
        // expression, is located through its tag instead.
        sViewsWithIds.put(R.id.ll1, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.vp2, 4);
        sViewsWithIds.put(R.id.textView11, 5);
        sViewsWithIds.put(R.id.tv1, 6);
    }

    public FragmentZhiNengLiuQinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FragmentZhiNengLiuQinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.angcyo.tablayout.DslTabLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.constraintLayout.setTag(null);
        // Assigned after the super call, since the superclass constructor takes only slots 1 to 6.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x2, which falls inside the 0x3 mask, so the next pass
                // re-applies visibility even if relation was never set.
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
        if (BR.relation == variableId) {
            setRelation((cn.bmob.paipan.data.RelationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRelation(@Nullable cn.bmob.paipan.data.RelationBean Relation) {
        this.mRelation = Relation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.relation);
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
        cn.bmob.paipan.data.RelationBean relation = mRelation;

        boolean relationRelativeRelationNull = false;

        // Either the relation bit or the full-refresh bit is enough to recompute visibility.
        boolean dirtyFlagsOn0 = (dirtyFlags & 0x3L) != 0;
        if (dirtyFlagsOn0) {
                // read relation.relativeRelation == null
                relationRelativeRelationNull = (relation != null ? relation.getRelativeRelation() : null) == null;
        }
        if (dirtyFlagsOn0) {
            // What a true value does to the view is decided by ViewUtils.setVisible.
            ViewUtils.setVisible(this.constraintLayout, relationRelativeRelationNull);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): relation
        flag 1 (0x2L): null
    flag mapping end*/
}
