/*
 * Drives the activity_name_peidui screen. The view tree is mapped into eighteen slots, and one
 * nullable Boolean variable, flag, decides which pair of input views is shown. setFlag or
 * setVariable stores the value, sets dirty bit 0x2 and requests a rebind. executeBindings then
 * reads the flags and applies the visibility rule when bit 0x2 or the full-invalidation bit 0x4 is
 * set. The included title layout is observed as local field 0, and its whole-object changes set
 * only bit 0x1. Such a change therefore rebinds the include without touching the four input views.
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
import me.comment.base.ui.WaveMyView;

/**
 * Binds activity_name_peidui: the root LinearLayoutCompat is slot 0, the included layouts come next
 * and are observed as local fields, and the views the layout gives an id follow in declaration
 * order.
 * flag (birthday pairing) switches the two name inputs for the two date fields.
 */
public class ActivityNamePeiduiBindingImpl extends ActivityNamePeiduiBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots: the root at 0, include_title at 1, and sixteen tagged views at 2 to 17.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        // No view is found by resource id; all sixteen use binding_N tags.
        sViewsWithIds = new SparseIntArray();
        // No id in R for these; the layout tags them binding_N: iconImage, titleText, nameInput, formLayout, subtitleText, secondInput, dividerView, pointsBt, resulLl, descText, waveView, startText, endText, boyBirthTv, girlBirthTv, footerView.
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityNamePeiduiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 18 must agree with sIncludes and with the highest index, 17, that the next
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The include in bindings[1] is the twelfth argument to super, between waveView (slot 12) and
     * startText (slot 13); each cast must stay matched to the type of view in its slot.
     */
    public ActivityNamePeiduiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: one per included binding.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (EditText) bindings[4]
            , (LinearLayoutCompat) bindings[5]
            , (TextView) bindings[6]
            , (EditText) bindings[7]
            , (View) bindings[8]
            , (TextView) bindings[9]
            , (LinearLayoutCompat) bindings[10]
            , (TextView) bindings[11]
            , (WaveMyView) bindings[12]
            , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (View) bindings[17]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Every mapped view has its binding_N tag cleared once the reference is held.
        this.mboundView0.setTag(null);
        this.iconImage.setTag(null);
        this.titleText.setTag(null);
        this.nameInput.setTag(null);
        this.formLayout.setTag(null);
        this.subtitleText.setTag(null);
        this.secondInput.setTag(null);
        this.dividerView.setTag(null);
        this.pointsBt.setTag(null);
        this.resulLl.setTag(null);
        this.descText.setTag(null);
        this.waveView.setTag(null);
        this.startText.setTag(null);
        this.endText.setTag(null);
        this.boyBirthTv.setTag(null);
        this.girlBirthTv.setTag(null);
        this.footerView.setTag(null);
        // The title include is registered as contained, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.titleBinding);
        setRootTag(root);
        // Flags become 0x4, which falls inside the 0x6 mask, so the first pass sets the visibility
        // even if flag was never assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full invalidation here is bit 0x4, not 0x2 as in the layouts without variables,
                // because 0x2 belongs to flag.
                mDirtyFlags = 0x4L;
        }
        titleBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the title include makes this binding pending too.
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.flag is the only variable accepted. The value is cast to Boolean, so null is stored
        // as null, and an object of another type fails the cast.
        if (BR.flag == variableId) {
            setFlag((Boolean) variable);
        }
        else {
            // Any other variable id is refused with false, and no state changes.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFlag(@Nullable Boolean flag) {
        // The field is written before the dirty bit is set, so the pass that follows reads the new
        // value.
        this.mFlag = flag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that flag changed, and the rebind then applies the
        // visibility rule.
        notifyPropertyChanged(BR.flag);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBinding((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBinding(me.libbase.databinding.IncludeTitleBinding TitleBinding, int fieldId) {
        // Only BR._all marks the title include dirty (bit 0x1); a single property id returns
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so this pass works from
            // one consistent set of bits and later changes wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read androidx.databinding.ViewDataBinding.safeUnbox(flag): birthday pairing shows the two
        // date fields, name pairing (flag null or false) the two name inputs.
        boolean flag = androidx.databinding.ViewDataBinding.safeUnbox(mFlag);
        // 0x6 combines the flag bit 0x2 and the full-invalidation bit 0x4. For example, with flag
        // true both name inputs become GONE and both date fields VISIBLE. A change that only sets
        // 0x1 from the include skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
            this.nameInput.setVisibility(flag ? View.GONE : View.VISIBLE);
            this.secondInput.setVisibility(flag ? View.GONE : View.VISIBLE);
            this.boyBirthTv.setVisibility(flag ? View.VISIBLE : View.GONE);
            this.girlBirthTv.setVisibility(flag ? View.VISIBLE : View.GONE);
        }
        // The include binds after the visibility changes, on every pass.
        executeBindingsOn(titleBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBinding
        flag 1 (0x2L): flag
        flag 2 (0x4L): null
    flag mapping end*/
}
