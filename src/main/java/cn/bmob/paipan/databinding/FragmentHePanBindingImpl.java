/*
 * Binds the 合盘 fragment layout: four included child bindings inside one LinearLayout, two
 * TextViews by id, and a NestedScrollView root. setHePanOne and setHePanTwo store a bean each and
 * raise their own bit. executeBindings pushes each bean into its "in" child, then runs every
 * child's pending pass. invalidateAll, hasPendingBindings and setLifecycleOwner all reach the four
 * children as well as this binding.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import cn.bmob.paipan.R;

/**
 * Binding for fragment_he_pan: two person slots, each an "in" card (filled chart) and an "un"
 * placeholder, plus the 合盘 and history buttons. hePanOne feeds the first card and hePanTwo the
 * second.
 */
public class FragmentHePanBindingImpl extends FragmentHePanBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 8 is the slot count: scroll root, LinearLayout, four includes, two id-mapped TextViews.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The includes live inside slot 1, the LinearLayout. Their names, slots (2 to 5) and
        // layout ids line up by position, so in1=2, un1=3, in2=4, un2=5.
        sIncludes.setIncludes(1,
            new String[] {"include_hepan_in", "include_hepan_un", "include_hepan_in", "include_hepan_un"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.include_hepan_in, R.layout.include_hepan_un, R.layout.include_hepan_in, R.layout.include_hepan_un});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvHePan, 6);
        sViewsWithIds.put(R.id.tvHepanHistory, 7);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public FragmentHePanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHePanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass order is in1, in2, un1, un2, which is why slots 2, 4, 3, 5 appear out of
        // numeric order.
        super(bindingComponent, root, 0
            , (cn.bmob.paipan.databinding.IncludeHepanInBinding) bindings[2]
            , (cn.bmob.paipan.databinding.IncludeHepanInBinding) bindings[4]
            , (cn.bmob.paipan.databinding.IncludeHepanUnBinding) bindings[3]
            , (cn.bmob.paipan.databinding.IncludeHepanUnBinding) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Registering each child as contained makes the child's rebind requests route through this
        // binding's pass.
        setContainedBinding(this.layoutIn1);
        setContainedBinding(this.layoutIn2);
        setContainedBinding(this.layoutUn1);
        setContainedBinding(this.layoutUn2);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, distinct from the bean bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so a full refresh of this binding also rebinds every
        // included layout.
        layoutIn1.invalidateAll();
        layoutUn1.invalidateAll();
        layoutIn2.invalidateAll();
        layoutUn2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending while this binding or any child still has dirty flags.
        return layoutIn1.hasPendingBindings() || layoutUn1.hasPendingBindings()
                || layoutIn2.hasPendingBindings() || layoutUn2.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both ids take a HePanOneBean; a value of another type throws ClassCastException on the
        // cast.
        if (BR.hePanOne == variableId) {
            setHePanOne((cn.bmob.paipan.data.HePanOneBean) variable);
        }
        else if (BR.hePanTwo == variableId) {
            setHePanTwo((cn.bmob.paipan.data.HePanOneBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHePanOne(@Nullable cn.bmob.paipan.data.HePanOneBean HePanOne) {
        // The bean is stored before bit 0x1 is raised, so a pass that sees the bit also sees the
        // bean.
        this.mHePanOne = HePanOne;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hePanOne);
        super.requestRebind();
    }

    @Override
    public void setHePanTwo(@Nullable cn.bmob.paipan.data.HePanOneBean HePanTwo) {
        // Same order as setHePanOne, with its own bit 0x2, so the two slots refresh independently.
        this.mHePanTwo = HePanTwo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hePanTwo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each child gets the same owner so any lifecycle-aware bindings inside them follow this
        // screen.
        layoutIn1.setLifecycleOwner(lifecycleOwner);
        layoutUn1.setLifecycleOwner(lifecycleOwner);
        layoutIn2.setLifecycleOwner(lifecycleOwner);
        layoutUn2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and reset happen in one locked step, so a setter running mid-pass raises a new
            // bit for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.bmob.paipan.data.HePanOneBean hePanOne = mHePanOne;
        cn.bmob.paipan.data.HePanOneBean hePanTwo = mHePanTwo;

        // 0x5 is the hePanOne bit plus the full-refresh bit. After setHePanTwo alone the flags are
        // 0x2: 0x2 & 0x5 = 0, so layoutIn1 is left alone, while 0x2 & 0x6 = 2 updates layoutIn2.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null bean is passed through, clearing that card's bean.
            this.layoutIn1.setBean(hePanOne);
        }
        // 0x6 combines the hePanTwo bit with the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {
            this.layoutIn2.setBean(hePanTwo);
        }
        // Runs each child's pending pass now, after setBean has marked it, so a child's update
        // lands in the same frame as this binding's.
        executeBindingsOn(layoutIn1);
        executeBindingsOn(layoutUn1);
        executeBindingsOn(layoutIn2);
        executeBindingsOn(layoutUn2);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hePanOne
        flag 1 (0x2L): hePanTwo
        flag 2 (0x4L): null
    flag mapping end*/
}
