/*
 * Binds the suspended compass screen, whose slot 2 holds a LuoPanView, to a binding that declares
 * no variables. mapBindings fills ten slots, and the constructor casts them into the superclass
 * fields and attaches the title include. The title include receives every invalidation, pending
 * check, lifecycle owner and execution, and only the title include's changes set a bit in
 * mDirtyFlags.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import cn.bmob.tools.custom.LuoPanView;
import com.belmera.muningge.BR;
import me.libbase.databinding.IncludeTitleBinding;

/**
 * Binds activity_suspended_compass: the root LinearLayoutCompat is slot 0, the included layouts
 * come next and are observed as local fields, and the views the layout gives an id follow in
 * declaration order.
 */
public class ActivitySuspendedCompassBindingImpl extends ActivitySuspendedCompassBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: root 0 and title include 1, then the compass view, frame container
        // and imageView at 2 to 4. The two LinearLayouts sit at 5 and 6 and the three texts at 7
        // to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        // imageView is found by id and stored at slot 4, between the tagged frame container and
        // the first LinearLayout.
        sViewsWithIds.put(cn.bmob.tools.R.id.imageView, 4);
        // No id in R for these; the layout tags them binding_N: compassView, frameContainer, containerFirst, llLock, textFirst, textSecond, textThird.
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivitySuspendedCompassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 must hold a LuoPanView and slots 5 and 6 plain LinearLayouts, or the cast fails at
     * construction. The title include, slot 1, is passed after slot 6.
     */
    public ActivitySuspendedCompassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: one per included binding.
        super(bindingComponent, root, 1
            , (LuoPanView) bindings[2]
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[4]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (IncludeTitleBinding) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The binding tags served only to find these views and are cleared once the fields hold
        // them.
        this.mboundView0.setTag(null);
        this.compassView.setTag(null);
        this.frameContainer.setTag(null);
        this.containerFirst.setTag(null);
        this.llLock.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        // Registering the title include as a contained binding matches the one local field
        // declared in the super call.
        setContainedBinding(this.titleInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) belongs to no include. Assigning it replaces any earlier bits and
                // keeps hasPendingBindings true until the next pass.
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
        // No variables exist in this layout, so false is returned for every id.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The title include is the sole local field, at index 0; any other index is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleInclude((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleInclude(IncludeTitleBinding TitleInclude, int fieldId) {
        // Only BR._all, the whole-object change, marks flag 0 and reports the change as handled.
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
            // The flags are cleared without being read; executing the title include is the whole
            // pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleInclude
        flag 1 (0x2L): null
    flag mapping end*/
}
