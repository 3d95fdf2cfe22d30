/*
 * Connects the activity_marry_us view tree to its binding through a 27-slot array and runs the
 * included title binding, here held in the field title, as its only bound content. Slot 0 is the
 * root and slot 1 the title binding. Slots 9 and 21 to 24 are found by id through sViewsWithIds;
 * the remaining slots, 2 to 25 apart from those, and 26 are found through their tags. After
 * mapping, the constructor clears those tags, registers the include and schedules the first pass.
 * A dirty-flag long, guarded by synchronizing on this, tracks pending work; executeBindings clears
 * it before running the include.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.belmera.muningge.BR;

/**
 * Binds activity_marry_us: the root LinearLayoutCompat is slot 0, the included layouts come next
 * and are observed as local fields, and the views the layout gives an id follow in declaration
 * order.
 */
public class ActivityMarryUsBindingImpl extends ActivityMarryUsBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 27 slots: root at 0, include at 1 and views at 2 to 26.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The include hangs off the root (index 0) and takes slot 1; the field holding it is named
        // title.
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        // Ids cover only slots 9 and 21 to 24; all other view slots depend on tags in the layout.
        sViewsWithIds.put(cn.bmob.tools.R.id.name, 9);
        sViewsWithIds.put(cn.bmob.tools.R.id.textView3, 21);
        sViewsWithIds.put(cn.bmob.tools.R.id.textView4, 22);
        sViewsWithIds.put(cn.bmob.tools.R.id.textView7, 23);
        sViewsWithIds.put(cn.bmob.tools.R.id.textView8, 24);
        // No id in R for these; the layout tags them binding_N: hint, input, inputHint, item1, item2, itemName, itemText, photo, photo2, photo3, photo4, photo5, sex, sex2, sex3, tvLabel, tvDivide, tvYuancang, tvProgressLabel, clMain.
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityMarryUsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 27 must match sIncludes, because the constructor reads up to bindings[26].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * The super arguments follow the parent's parameter order, not slot order: bindings[1], the
     * include, comes after bindings[17], so each cast must keep its slot index whatever its
     * position.
     */
    public ActivityMarryUsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: one per included binding.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (EditText) bindings[3]
            , (TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (TextView) bindings[7]
            , (EditText) bindings[8]
            , (TextView) bindings[9]
            , (ImageView) bindings[10]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[17]
            , (me.libbase.databinding.IncludeTitleBinding) bindings[1]
            , (TextView) bindings[18]
            , (TextView) bindings[19]
            , (TextView) bindings[20]
            , (TextView) bindings[21]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            );
        // The root is not a parent field; this class keeps it as mboundView0.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Each tagged view's tag is cleared after mapping; the id-mapped slots (9 and 21 to 24)
        // are skipped because they were found by id.
        this.hint.setTag(null);
        this.input.setTag(null);
        this.inputHint.setTag(null);
        this.item1.setTag(null);
        this.item2.setTag(null);
        this.itemName.setTag(null);
        this.itemText.setTag(null);
        this.photo.setTag(null);
        this.photo2.setTag(null);
        this.photo3.setTag(null);
        this.photo4.setTag(null);
        this.photo5.setTag(null);
        this.sex.setTag(null);
        this.sex2.setTag(null);
        this.sex3.setTag(null);
        this.tvLabel.setTag(null);
        this.tvDivide.setTag(null);
        this.tvYuancang.setTag(null);
        this.tvProgressLabel.setTag(null);
        this.clMain.setTag(null);
        // Makes title a child binding so it runs from executeBindingsOn below.
        setContainedBinding(this.title);
        setRootTag(root);
        // Last, after all fields and tags are settled, since it reaches title and requests a
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1, a full invalidation, dropping bit 0; title is invalidated on
                // the next line.
                mDirtyFlags = 0x2L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock; title is asked afterwards, outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId ends in false, so nothing passed here is stored.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // title follows the same lifecycle owner as this binding.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title include, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitle((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitle(me.libbase.databinding.IncludeTitleBinding Title, int fieldId) {
        // Only BR._all sets bit 0 and returns true; changes to single fields of title do not mark
        // this binding dirty.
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
            // Cleared before title runs, so a change arriving during the pass dirties the binding
            // again instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(title);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): null
    flag mapping end*/
}
