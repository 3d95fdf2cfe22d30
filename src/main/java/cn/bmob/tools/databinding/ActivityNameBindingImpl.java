/*
 * Connects the activity_name view tree to its binding: eleven tagged views, among them an input
 * field, a radio group with three buttons and a RecyclerView, plus the included title layout held
 * as titleBinding. mapBindings fills thirteen slots, and the second constructor passes them to the
 * parent, where slot 1 (the include) is the tenth argument. The include is the only observed
 * field. Its whole-object changes set bit 0x1 and a full invalidation sets 0x2, and
 * executeBindings clears both and binds the include. The layout has no variables, so the views get
 * no values from this class.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.belmera.muningge.BR;

/**
 * Binds activity_name: the root LinearLayoutCompat is slot 0, the included layouts come next and
 * are observed as local fields, and the views the layout gives an id follow in declaration order.
 */
public class ActivityNameBindingImpl extends ActivityNameBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: the root at 0, include_title at 1, and the eleven tagged views at 2 to
        // 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        // The id map stays empty because every view here is found through its binding_N tag.
        sViewsWithIds = new SparseIntArray();
        // No id in R for these; the layout tags them binding_N: rootLayout, spacerView, nameInput, optionGroup, firstOption, secondOption, thirdOption, rv, labelText, hintText, startBt.
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 has to match the IncludedLayouts size and the indexes the next constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The slot order and the argument order differ: bindings[1] is passed between labelText (slot
     * 10) and hintText (slot 11), so each cast has to stay paired with the slot holding that view
     * type.
     */
    public ActivityNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: one per included binding.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (View) bindings[3]
            , (EditText) bindings[4]
            , (RadioGroup) bindings[5]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[7]
            , (RadioButton) bindings[8]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[10]
            , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // With the references stored, each tagged view's binding_N tag is reset to null, and the
        // root's tag is reset too.
        this.mboundView0.setTag(null);
        this.rootLayout.setTag(null);
        this.spacerView.setTag(null);
        this.nameInput.setTag(null);
        this.optionGroup.setTag(null);
        this.firstOption.setTag(null);
        this.secondOption.setTag(null);
        this.thirdOption.setTag(null);
        this.rv.setTag(null);
        this.labelText.setTag(null);
        this.hintText.setTag(null);
        this.startBt.setTag(null);
        // Makes this binding the container of titleBinding, so rebinds the include asks for are
        // handled through this binding.
        setContainedBinding(this.titleBinding);
        setRootTag(root);
        // Sets bit 0x2 and asks for a rebind, so the title gets bound once on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced, not combined; 0x2 alone is enough to force the next
                // pass.
                mDirtyFlags = 0x2L;
        }
        titleBinding.invalidateAll();
        // Asks for executeBindings to run on a later frame.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending bindings in the title include keep this binding pending even after its own flags
        // are zero.
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout declares no variables, so false is returned for every id.
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title include shares this binding's lifecycle owner.
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed; other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBinding((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBinding(me.libbase.databinding.IncludeTitleBinding TitleBinding, int fieldId) {
        // Bit 0x1 is set only for a whole-object change (BR._all); a single property id leaves the
        // flags alone and returns false.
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
            // The flags are zeroed under the lock before the include runs, so a change raised
            // during the pass is kept for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(titleBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBinding
        flag 1 (0x2L): null
    flag mapping end*/
}
