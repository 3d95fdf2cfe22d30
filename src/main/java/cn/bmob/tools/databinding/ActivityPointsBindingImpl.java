/*
 * Ties the points screen's views to a binding that declares no variables. mapBindings fills a
 * 15-slot array, and the three-argument constructor passes the slots to the superclass and
 * registers the single title include. Every later call (invalidation, pending checks, lifecycle
 * and execution) is also forwarded to that include. mDirtyFlags is the only state: onFieldChange
 * sets flag 0 when the title include reports a change, and executeBindings clears the flags before
 * running the include.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.belmera.muningge.BR;
import me.libbase.databinding.IncludeTitleBinding;

/**
 * Binds activity_points: the root LinearLayoutCompat is slot 0, the included layouts come next and
 * are observed as local fields, and the views the layout gives an id follow in declaration order.
 */
public class ActivityPointsBindingImpl extends ActivityPointsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 15 slots: root at 0, title include at 1, imageView at 2, and the twelve tagged
        // views at 3 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // Under the root (index 0), the include_title layout is bound into slot 1, which the
        // constructor casts to IncludeTitleBinding.
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        // The imageView id makes mapBindings place that view at slot 2.
        sViewsWithIds.put(cn.bmob.tools.R.id.imageView, 2);
        // No id in R for these; the layout tags them binding_N: companyLl, companyNameTv, companyNameCountTv, companyNameJiXiongTv, companyNameJianPiTv, companyNameZongPiTv, containerSecond, inputEdit, pointsBt, textSeventh, textEighth, divider.
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityPointsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Casts follow the superclass parameter order, not slot order: slot 1, the title include,
     * appears between slots 11 and 12. Moving one line therefore shifts every later argument.
     */
    public ActivityPointsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: one per included binding.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (LinearLayoutCompat) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (LinearLayoutCompat) bindings[9]
            , (EditText) bindings[10]
            , (TextView) bindings[11]
            , (IncludeTitleBinding) bindings[1]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (View) bindings[14]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The tags mapBindings used to locate these views are cleared once the fields hold them.
        this.mboundView0.setTag(null);
        this.companyLl.setTag(null);
        this.companyNameTv.setTag(null);
        this.companyNameCountTv.setTag(null);
        this.companyNameJiXiongTv.setTag(null);
        this.companyNameJianPiTv.setTag(null);
        this.companyNameZongPiTv.setTag(null);
        this.containerSecond.setTag(null);
        this.inputEdit.setTag(null);
        this.pointsBt.setTag(null);
        this.textSeventh.setTag(null);
        this.textEighth.setTag(null);
        this.divider.setTag(null);
        // The title include is attached as a contained binding of this one, matching the single
        // local field.
        setContainedBinding(this.titleInclude);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1, which maps to no include. Setting it alone keeps
                // hasPendingBindings true until the next executeBindings.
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
        // With no variables declared, every id returns false.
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
        // Only local field 0, the title include, exists; every other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleInclude((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleInclude(IncludeTitleBinding TitleInclude, int fieldId) {
        // A whole-object change (BR._all) sets flag 0; any other field id returns false and
        // requests nothing.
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
            // The flags are zeroed without being examined, because the only work left is running
            // the include's bindings.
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
