/*
 * Binds the activity_nine_star view tree. Twenty-two slots hold the root, the included title
 * layout (titleInclude), two views found by resource id and eighteen tagged views: labels, two
 * radio buttons, three containers, an input field, a run of text views and a ConstraintLayout. The
 * second constructor passes the slots to the parent in its own parameter order. After that, the
 * binding only tracks the include: bit 0x1 for a whole-object change reported by the include, bit
 * 0x2 for a full invalidation. executeBindings clears the bits and binds the include. The layout
 * declares no variables.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.belmera.muningge.BR;
import me.libbase.databinding.IncludeTitleBinding;

/**
 * Binds activity_nine_star: the root LinearLayoutCompat is slot 0, the included layouts come next
 * and are observed as local fields, and the views the layout gives an id follow in declaration
 * order.
 */
public class ActivityNineStarBindingImpl extends ActivityNineStarBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-two slots: the root at 0, include_title at 1, and views at 2 to 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        // imageView and radioGroup are found by resource id into slots 5 and 11. They carry no
        // binding tag, so the constructor gives neither a setTag(null) call.
        sViewsWithIds.put(cn.bmob.tools.R.id.imageView, 5);
        sViewsWithIds.put(cn.bmob.tools.R.id.radioGroup, 11);
        // No id in R for these; the layout tags them binding_N: labelFirst, labelSecond, radioFirst, containerFirst, containerSecond, containerThird, radioSecond, inputEdit, textThird, textFourth, textFifth, textSixth, textSeventh, textEighth, textNinth, textTenth, textEleventh, rootConstraint.
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityNineStarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 must agree with sIncludes and with the highest index, 21, read by the next
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * The include in bindings[1] is passed between slots 14 and 15, and the id-found views in
     * slots 5 and 11 sit in their own parameter positions; each cast must keep pointing at the
     * slot holding that type.
     */
    public ActivityNineStarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: one per included binding.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (RadioButton) bindings[4]
            , (ImageView) bindings[5]
            , (LinearLayoutCompat) bindings[6]
            , (LinearLayoutCompat) bindings[7]
            , (LinearLayoutCompat) bindings[8]
            , (RadioButton) bindings[9]
            , (EditText) bindings[10]
            , (RadioGroup) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (IncludeTitleBinding) bindings[1]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (ConstraintLayout) bindings[21]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Only the eighteen tagged views and the root have their tags reset; the two id-found
        // views in slots 5 and 11 are left out.
        this.mboundView0.setTag(null);
        this.labelFirst.setTag(null);
        this.labelSecond.setTag(null);
        this.radioFirst.setTag(null);
        this.containerFirst.setTag(null);
        this.containerSecond.setTag(null);
        this.containerThird.setTag(null);
        this.radioSecond.setTag(null);
        this.inputEdit.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        this.textFifth.setTag(null);
        this.textSixth.setTag(null);
        this.textSeventh.setTag(null);
        this.textEighth.setTag(null);
        this.textNinth.setTag(null);
        this.textTenth.setTag(null);
        this.textEleventh.setTag(null);
        this.rootConstraint.setTag(null);
        // titleInclude is registered as contained, so its rebind requests go through this binding.
        setContainedBinding(this.titleInclude);
        setRootTag(root);
        // The flags end at 0x2 with a pass scheduled, so the first frame binds the title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are overwritten, so a pending 0x1 is replaced by 0x2, which still
                // forces the next pass.
                mDirtyFlags = 0x2L;
        }
        titleInclude.invalidateAll();
        // Queues executeBindings for a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include also counts as pending here.
        if (titleInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // No variables exist in the layout; every id is refused with false.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include follows the same lifecycle owner as this binding.
        titleInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include; other ids make no change and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleInclude((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleInclude(IncludeTitleBinding TitleInclude, int fieldId) {
        // Only a whole-object change sets bit 0x1; a single property id in the include returns
        // false.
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
            // The flags are cleared under the lock before the include binds, so a change made
            // during this pass stays recorded for the next one.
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
