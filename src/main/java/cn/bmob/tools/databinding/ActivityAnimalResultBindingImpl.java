/*
 * Connects the animal-result screen's views to three variables, a ShengXiaoBean and two strings,
 * and copies their values into TextViews when the data binding runtime runs pending bindings. Each
 * setter stores its value, ORs one bit into mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object's lock and rewrites only the TextViews whose
 * bit is set. The included title bar is a child binding, and invalidation, pending checks,
 * lifecycle owner and execution are all passed on to it. Bit 0x10 marks a full refresh and is part
 * of every mask, so invalidateAll redraws every text.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import cn.bmob.tools.data.ShengXiaoBean;
import com.belmera.muningge.BR;
import me.libbase.databinding.IncludeTitleBinding;

/**
 * Binds activity_animal_result: the root LinearLayoutCompat is slot 0, the included layouts come
 * next and are observed as local fields, and the views the layout gives an id follow in declaration
 * order.
 * Variables are shown as: resultTitle -> titleText, resultDescription -> descriptionText, zodiac -> zodiacNameText,
 * luckText, careerText, loveText.
 */
public class ActivityAnimalResultBindingImpl extends ActivityAnimalResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The count of 10 is the size of the slot array: the root, the included title and eight
        // views, matching the indexes cast in the constructor below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 0, the root, contains include_title, and that layout's binding goes into slot 1.
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        // Stays empty because every bound view here is found by its binding_N tag rather than by
        // an R id.
        sViewsWithIds = new SparseIntArray();
        // No id in R for these; the layout tags them binding_N: rootLayout, zodiacIcon, zodiacNameText, titleText, descriptionText, luckText, careerText, loveText.
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityAnimalResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 10-slot array that the other
        // constructor unpacks by index. If the view order in the layout changed, a cast would get
        // the wrong view and fail with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityAnimalResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: one per included binding.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (IncludeTitleBinding) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            );
        // Clearing the tags removes the binding_N markers that mapBindings matched, so the views
        // keep no leftover tag.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.rootLayout.setTag(null);
        this.zodiacIcon.setTag(null);
        this.zodiacNameText.setTag(null);
        this.titleText.setTag(null);
        this.descriptionText.setTag(null);
        this.luckText.setTag(null);
        this.careerText.setTag(null);
        this.loveText.setTag(null);
        // Registers the title bar as a child, so it is rebound through this binding.
        setContainedBinding(this.titleBinding);
        setRootTag(root);
        // Marks everything dirty, so the first pass shows the current variables, which are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing drops every other bit; 0x10 alone passes all three
                // checks in executeBindings.
                mDirtyFlags = 0x10L;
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
        // Even with nothing dirty here, pending work in the title bar still counts as pending.
        if (titleBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false, so the caller can tell that this layout has no such variable.
        // A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.zodiac == variableId) {
            setZodiac((ShengXiaoBean) variable);
        }
        else if (BR.resultDescription == variableId) {
            setResultDescription((String) variable);
        }
        else if (BR.resultTitle == variableId) {
            setResultTitle((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setZodiac(@Nullable ShengXiaoBean Zodiac) {
        this.mZodiac = Zodiac;
        synchronized(this) {
            // Only the zodiac block reads 0x2, so setting the bean leaves the title and
            // description views untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.zodiac);
        super.requestRebind();
    }

    @Override
    public void setResultDescription(@Nullable String ResultDescription) {
        this.mResultDescription = ResultDescription;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.resultDescription);
        super.requestRebind();
    }

    @Override
    public void setResultTitle(@Nullable String ResultTitle) {
        this.mResultTitle = ResultTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.resultTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Without this call, the title bar's own LiveData expressions would have no owner to
        // observe with.
        titleBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBinding((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBinding(IncludeTitleBinding TitleBinding, int fieldId) {
        // Only a whole-object change counts; any other field id from the title bar returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches none of the masks in executeBindings. Its only effect is the
                    // call into the title bar at the end of the pass.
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
            // The flags are taken and zeroed inside the lock, so a setter that runs during binding
            // sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x12 means zodiac (0x2) or a full refresh (0x10). For example, after setZodiac alone the
        // flags are 0x2: this block runs and the two blocks below are skipped. A null bean sends
        // null to all four views instead of skipping them.
        if ((dirtyFlags & 0x12L) != 0) {
            // read zodiac.name, zodiac.luck, zodiac.career, zodiac.love
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zodiacNameText, mZodiac != null ? mZodiac.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.luckText, mZodiac != null ? mZodiac.getLuck() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.careerText, mZodiac != null ? mZodiac.getCareer() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loveText, mZodiac != null ? mZodiac.getLove() : null);
        }
        // 0x18 means resultTitle (0x8) or a full refresh. For example, flags 0x8 run only this
        // block.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, mResultTitle);
        }
        // 0x14 means resultDescription (0x4) or a full refresh.
        if ((dirtyFlags & 0x14L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionText, mResultDescription);
        }
        // Runs on every pass, whatever the bits, so the title bar is bound after this layout's own
        // texts.
        executeBindingsOn(titleBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBinding
        flag 1 (0x2L): zodiac
        flag 2 (0x4L): resultDescription
        flag 3 (0x8L): resultTitle
        flag 4 (0x10L): null
    flag mapping end*/
}
