/*
 * Wires the nine-star detail screen's views to a binding that declares no variables. The
 * two-argument constructor lets mapBindings fill a 17-slot array from the include table and the id
 * table. The three-argument constructor hands those slots to the superclass, clears the view tags
 * and registers the five included bindings. The only state is mDirtyFlags: onFieldChange sets one
 * bit per include, and executeBindings clears it before forwarding execution to each child.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each fan out to the
 * same five children, so a new include has to be added to every one of them.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.belmera.muningge.BR;
import me.libbase.databinding.IncludeTitleBinding;

/**
 * Binds activity_nine_star_detail: the root LinearLayoutCompat is slot 0, the included layouts come
 * next and are observed as local fields, and the views the layout gives an id follow in declaration
 * order.
 */
public class ActivityNineStarDetailBindingImpl extends ActivityNineStarDetailBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the same 17 slots that mapBindings fills and that the constructor reads, from
        // bindings[0] up to bindings[16].
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Under the root view at index 0, the title include lands in slot 5 and the four
        // include_nine_star_2 copies land in slots 1 to 4. The three arrays are matched by
        // position, so reordering one without the others puts a layout in the wrong slot.
        sIncludes.setIncludes(0,
            new String[] {"include_title", "include_nine_star_2", "include_nine_star_2", "include_nine_star_2", "include_nine_star_2"},
            new int[] {5, 1, 2, 3, 4},
            new int[] {me.libbase.R.layout.include_title,
                cn.bmob.tools.R.layout.include_nine_star_2,
                cn.bmob.tools.R.layout.include_nine_star_2,
                cn.bmob.tools.R.layout.include_nine_star_2,
                cn.bmob.tools.R.layout.include_nine_star_2});
        sViewsWithIds = new SparseIntArray();
        // The imageView id is looked up in this table so that mapBindings puts that view in slot
        // 6, which the constructor casts to ImageView.
        sViewsWithIds.put(cn.bmob.tools.R.id.imageView, 6);
        // No id in R for these; the layout tags them binding_N: scrollView, titleText, textFirst, textSecond, textThird, textFourth, textFifth, textSixth, textSeventh, textEighth.
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityNineStarDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 17-element array that the other
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the view actually held in that slot, or construction fails with a
     * ClassCastException. The arguments follow the superclass parameter order rather than slot
     * order: slot 5, the title include, sits between slots 8 and 9.
     */
    public ActivityNineStarDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 local fields: one per included binding.
        super(bindingComponent, root, 5
            , (ImageView) bindings[6]
            , (IncludeNineStar2Binding) bindings[1]
            , (IncludeNineStar2Binding) bindings[2]
            , (IncludeNineStar2Binding) bindings[3]
            , (IncludeNineStar2Binding) bindings[4]
            , (NestedScrollView) bindings[7]
            , (TextView) bindings[8]
            , (IncludeTitleBinding) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // The binding tags were needed only so mapBindings could find these views; once the fields
        // hold the views, the tags are cleared.
        this.mboundView0.setTag(null);
        this.scrollView.setTag(null);
        this.titleText.setTag(null);
        this.textFirst.setTag(null);
        this.textSecond.setTag(null);
        this.textThird.setTag(null);
        this.textFourth.setTag(null);
        this.textFifth.setTag(null);
        this.textSixth.setTag(null);
        this.textSeventh.setTag(null);
        this.textEighth.setTag(null);
        // Each include is registered as a contained binding of this one. These five calls line up
        // with the five local fields counted in the super call.
        setContainedBinding(this.includeFirst);
        setContainedBinding(this.includeSecond);
        setContainedBinding(this.includeThird);
        setContainedBinding(this.includeFourth);
        setContainedBinding(this.titleInclude);
        // setRootTag ties the root view to this binding, and invalidateAll then schedules the
        // first bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which no include maps to. Assigning rather than OR-ing replaces
                // any earlier bits, and the nonzero value keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x20L;
        }
        // The includes are invalidated too, because this class's executeBindings does no view work
        // of its own and only forwards to them.
        includeFirst.invalidateAll();
        includeSecond.invalidateAll();
        includeThird.invalidateAll();
        includeFourth.invalidateAll();
        titleInclude.invalidateAll();
        // The rebind is scheduled rather than run here, so it takes effect through a later
        // executeBindings call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the flag 5 bit from invalidateAll. The checks stop at
            // the first pending binding found: own flags first, then the includes in order.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeFirst.hasPendingBindings()) {
            return true;
        }
        if (includeSecond.hasPendingBindings()) {
            return true;
        }
        if (includeThird.hasPendingBindings()) {
            return true;
        }
        if (includeFourth.hasPendingBindings()) {
            return true;
        }
        if (titleInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id ends at false, which tells the caller the
        // variable was not accepted.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down so that each include uses the same lifecycle owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeFirst.setLifecycleOwner(lifecycleOwner);
        includeSecond.setLifecycleOwner(lifecycleOwner);
        includeThird.setLifecycleOwner(lifecycleOwner);
        includeFourth.setLifecycleOwner(lifecycleOwner);
        titleInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index an include was registered under: 0 to 3 are the four nine-star
        // includes and 4 is the title. Any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeFirst((IncludeNineStar2Binding) object, fieldId);
            case 1 :
                return onChangeIncludeSecond((IncludeNineStar2Binding) object, fieldId);
            case 2 :
                return onChangeIncludeThird((IncludeNineStar2Binding) object, fieldId);
            case 3 :
                return onChangeIncludeFourth((IncludeNineStar2Binding) object, fieldId);
            case 4 :
                return onChangeTitleInclude((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeFirst(IncludeNineStar2Binding IncludeFirst, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0 (0x1); any other field id returns
        // false, so nothing is marked.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSecond(IncludeNineStar2Binding IncludeSecond, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeThird(IncludeNineStar2Binding IncludeThird, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeFourth(IncludeNineStar2Binding IncludeFourth, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleInclude(IncludeTitleBinding TitleInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are zeroed without being read, since no view here depends on them. Each
            // include then runs its own pending bindings.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeFirst);
        executeBindingsOn(includeSecond);
        executeBindingsOn(includeThird);
        executeBindingsOn(includeFourth);
        executeBindingsOn(titleInclude);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeFirst
        flag 1 (0x2L): includeSecond
        flag 2 (0x4L): includeThird
        flag 3 (0x8L): includeFourth
        flag 4 (0x10L): titleInclude
        flag 5 (0x20L): null
    flag mapping end*/
}
