/*
 * Builds the concrete binding for the name point detail layout: it finds the 14 views of the tree,
 * hands them to the parent constructor and tracks rebinding with a long bit mask. The only
 * observed child is the included title binding in local field 0. A change to it sets bit 0x1,
 * while invalidateAll sets bit 0x2. Pending work is reported when the mask is nonzero or the title
 * binding has work of its own. Executing bindings clears the mask and then runs the title binding,
 * and does nothing else for the outer layout.
 */
package cn.bmob.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.BR;

import me.libbase.databinding.IncludeTitleBinding;

public class ActivityNamePointDetailBindingImpl extends ActivityNamePointDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 14 slots: slot 0 is the root, slot 1 receives the include_title binding
        // nested under it, and slots 2 to 13 are filled from sViewsWithIds.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        // Maps each view id to its slot so mapBindings can store a view it finds by id; for
        // example R.id.rv lands in slot 7, which becomes recyclerView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.bmob.tools.R.id.layout, 2);
        sViewsWithIds.put(cn.bmob.tools.R.id.ll1, 3);
        sViewsWithIds.put(cn.bmob.tools.R.id.nameTv, 4);
        sViewsWithIds.put(cn.bmob.tools.R.id.timeTv, 5);
        sViewsWithIds.put(cn.bmob.tools.R.id.xmDaFenTv, 6);
        sViewsWithIds.put(cn.bmob.tools.R.id.rv, 7);
        sViewsWithIds.put(cn.bmob.tools.R.id.ll2, 8);
        sViewsWithIds.put(cn.bmob.tools.R.id.sanCaiTv, 9);
        sViewsWithIds.put(cn.bmob.tools.R.id.ll3, 10);
        sViewsWithIds.put(cn.bmob.tools.R.id.nameShortTv, 11);
        sViewsWithIds.put(cn.bmob.tools.R.id.nameNoteTv, 12);
        sViewsWithIds.put(cn.bmob.tools.R.id.nameCountTv, 13);
    }

    public ActivityNamePointDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and fills the 14-slot array that the other
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityNamePointDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 covers titleInclude. Slots are cast in the parent's parameter
        // order, not slot order: slot 2 (R.id.layout) becomes scrollView, slot 0 becomes
        // rootLayout and slot 13 becomes nameCountText.
        super(bindingComponent, root, 1
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (IncludeTitleBinding) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag the root carried during mapping, registers the title binding as a child,
        // and then tags root with this binding so later bind lookups find it; invalidateAll comes
        // last, after every field is set.
        this.rootLayout.setTag(null);
        setContainedBinding(this.titleInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 from the title is replaced by 0x2; the
                // title binding is invalidated separately just below.
                mDirtyFlags = 0x2L;
        }
        titleInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored; the argument is ignored and true is returned for any id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other id reports no change.
                return onChangeTitleInclude((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleInclude(IncludeTitleBinding TitleInclude, int fieldId) {
        // Only a whole-object change (BR._all) marks the title dirty; a specific field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is cleared under the lock before the title runs, so a change that arrives
            // during execution sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleInclude);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
