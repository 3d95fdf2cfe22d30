/*
 * Connects the inflated fragment_zhi_neng_liu_tong view tree to the typed fields of
 * FragmentZhiNengLiuTongBinding and tracks when a rebind is due. The public constructor walks the
 * tree with mapBindings into a 32-slot array. The private constructor hands each slot to the
 * superclass as a typed view, clears the binding tags, and schedules the first pass through
 * invalidateAll. setRelation and setVariable store the relation and set a dirty bit, and
 * executeBindings only clears the bits. mDirtyFlags is guarded by the instance lock and is the one
 * piece of state that the setters and the rebind pass share.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.belmera.muningge.BR;

/**
 * Binds fragment_zhi_neng_liu_tong.xml. The layout carries no binding expressions, so the variables are only
 * stored for the screen that reads them; the views are filled by that screen.
 */
public class FragmentZhiNengLiuTongBindingImpl extends FragmentZhiNengLiuTongBinding  {

    /**
     * Null because the layout has no include tags, so no child bindings are created or rebound
     * with this one.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that mapBindings finds by id.
        // Slots 0, 1 and 11 are not listed, so those views are found by their binding tags, which
        // is why the constructor clears exactly those three tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView2, 2);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView3, 3);
        sViewsWithIds.put(cn.bmob.libraryPavilion.R.id.textView4, 4);
        sViewsWithIds.put(cn.bmob.libraryPavilion.R.id.textView5, 5);
        sViewsWithIds.put(cn.bmob.libraryPavilion.R.id.textView6, 6);
        sViewsWithIds.put(cn.bmob.libraryPavilion.R.id.textView7, 7);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView8, 8);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView9, 9);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView10, 10);
        // The slot numbers jump from 10 to 12 because slot 11 belongs to the tagged
        // constraintLayout1.
        sViewsWithIds.put(cn.bmob.paipan.R.id.constraintLayout2, 12);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView11, 13);
        sViewsWithIds.put(cn.bmob.tools.R.id.textView12, 14);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView13, 15);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView14, 16);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView15, 17);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView16, 18);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView17, 19);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView18, 20);
        sViewsWithIds.put(cn.bmob.paipan.R.id.linearLayoutCompat, 21);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView19, 22);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView20, 23);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView21, 24);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView22, 25);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView23, 26);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView24, 27);
        sViewsWithIds.put(cn.bmob.paipan.R.id.textView25, 28);
        sViewsWithIds.put(cn.bmob.tools.R.id.textView26, 29);
        sViewsWithIds.put(cn.bmob.tools.R.id.textView27, 30);
        sViewsWithIds.put(cn.bmob.tools.R.id.textView28, 31);
    }
    // views:
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentZhiNengLiuTongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 32 is the array length, one entry for each slot from 0 to 31, so every index used in
        // sViewsWithIds must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentZhiNengLiuTongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, is the number of observable local fields; nothing is observed,
        // which is why onFieldChange has nothing to handle. The casts follow slot order, and a
        // view of a different type at any slot throws ClassCastException here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            );
        // The root LinearLayout at slot 0 is kept privately; the superclass exposes slots 1 to 31.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing these tags removes the markers that mapBindings used to locate the views, which
        // leaves the tags free for other uses.
        this.mboundView0.setTag(null);
        this.textView1.setTag(null);
        this.constraintLayout1.setTag(null);
        // setRootTag records this binding on the root view so that a later lookup on that view
        // returns the same binding.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit (flag 1). It replaces any earlier bits instead of
                // OR-ing into them.
                mDirtyFlags = 0x2L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it now, so
        // several changes in a row lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id other than BR.relation returns false, which tells a generic caller that the
        // variable does not belong to this layout. A value that is not a RelationBean throws
        // ClassCastException at the cast.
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
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mRelation = Relation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding for BR.relation are told about the change first,
        // and then the rebind pass that clears the bit is scheduled.
        notifyPropertyChanged(BR.relation);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Only the base receives the owner, because no included bindings exist to forward it to.
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is registered, so there is no change to react to
        // and no rebind is ever requested from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The bits are overwritten without being read, because none of them leads to a view
            // update; after this, hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
        // no expressions in the layout: nothing to set on the views
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): relation
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
