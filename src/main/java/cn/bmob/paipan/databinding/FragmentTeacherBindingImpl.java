/*
 * The concrete binding for fragment_teacher. It finds the five id-bearing views plus the root
 * ConstraintLayout and passes them to FragmentTeacherBinding. Because it has no variables and no
 * observed fields, its binding cycle only toggles mDirtyFlags. The constructor marks the binding
 * dirty, requestRebind schedules a pass, and executeBindings clears the flags so
 * hasPendingBindings reports false again.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.paipan.R;

public class FragmentTeacherBindingImpl extends FragmentTeacherBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array. Slots 1 to 5 come from here, and slot
        // 0 holds the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wangShuaiTv, 1);
        sViewsWithIds.put(R.id.geJuTv, 2);
        sViewsWithIds.put(R.id.xiTv, 3);
        sViewsWithIds.put(R.id.jiTv, 4);
        sViewsWithIds.put(R.id.countEt, 5);
    }
    @NonNull
    public final ConstraintLayout rootLayout;

    public FragmentTeacherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 6 slots, one for the root and one for each of the five ids
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public FragmentTeacherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by index into the superclass order. For example, slot 5 (R.id.countEt)
        // becomes countEdit and slot 1 (R.id.wangShuaiTv) becomes wangShuaiTv. A localFieldCount
        // of 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (EditText) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag on the root layout, then setRootTag associates root with this binding so
        // a later lookup on the view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because there are no variables with flags of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, which lasts from construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so a change never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views. Zeroing the flags is the whole pass, and it
            // makes hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones start value is replaced by 0x1 when the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
