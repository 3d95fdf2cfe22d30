/*
 * Displays a MarryYuCeBean on a detail screen by copying twelve of its strings into twelve
 * TextViews, and keeps an included title layout's bindings in step. Construction maps 15 view
 * slots from the root, keeps the eight unnamed TextViews, clears their tags and calls
 * invalidateAll to schedule the first bind. setMarryYuCe stores the bean, sets dirty flag 0x2 and
 * requests a rebind. executeBindings later takes and clears the flags under the object lock. It
 * rereads the bean only when flag 0x2 or 0x4 is set, and always hands the include its own bind
 * pass. A change inside the include sets flag 0x1, which alone does not touch the bean's views.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belmera.muningge.BR;

import cn.bmob.tools.data.MarryYuCeBean;

import me.libbase.R;

/**
 * Slots 5 to 12 of the mapped array are views with no id in the layout, held here as mboundView5
 * to mboundView12; slots 1 to 4, 0, 13 and 14 go to the base class's named fields.
 */
public class ActivityMarryDetailBindingImpl extends ActivityMarryDetailBinding {

    /**
     * Sized for the same 15 slots that mapBindings fills; the root at slot 0 contains
     * include_title, whose binding lands in slot 13.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * The view with id layout is found by id and placed in slot 14, then passed to the base as the
     * NestedScrollView; it receives no data.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
                new String[] {"include_title"},
                new int[] {13},
                new int[] {R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.tools.R.id.layout, 14);
    }
    // views
    @NonNull
    public final android.widget.TextView mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final android.widget.TextView mboundView12;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView6;
    @NonNull
    public final android.widget.TextView mboundView7;
    @NonNull
    public final android.widget.TextView mboundView8;
    @NonNull
    public final android.widget.TextView mboundView9;

    public ActivityMarryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns an Object[15] indexed by slot number, which
        // the next constructor unpacks by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public ActivityMarryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observed field, local field 0, which onFieldChange treats
        // as the included title binding.
        super(bindingComponent, root, 1
                , (androidx.core.widget.NestedScrollView) bindings[14]
                , (android.widget.LinearLayout) bindings[0]
                , (me.libbase.databinding.IncludeTitleBinding) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        // Clearing each tag after capture drops the markers the layout used to locate views, so
        // the tags are free for other uses.
        this.linearLayout.setTag(null);
        // Registering the include as a contained binding lets its changes come back through
        // onFieldChange as local field 0.
        setContainedBinding(this.includeTitle);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAge.setTag(null);
        this.tvNongli.setTag(null);
        this.tvTitle.setTag(null);
        this.tvXingzuo.setTag(null);
        setRootTag(root);
        // Without this first invalidation no bind would run until a bean is set, and the views
        // would keep their layout text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 overwrites rather than ORs: it is the bind-everything flag and is covered by the
            // 0x6 mask in executeBindings, so earlier flags add nothing.
            mDirtyFlags = 0x4L;
        }
        // The include is invalidated separately because its dirty state lives in its own binding,
        // not in mDirtyFlags.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work can sit either in this binding's flags or in the include, so both are
            // checked before reporting false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.marryYuCe is accepted; any other id returns false so callers can detect an unknown
     * variable. A wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.marryYuCe == variableId) {
            setMarryYuCe((MarryYuCeBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMarryYuCe(@Nullable MarryYuCeBean MarryYuCe) {
        // The field is assigned even when the same bean is passed again, and flag 0x2 is still
        // set, so a repeat call forces a full rewrite of the twelve texts.
        this.mMarryYuCe = MarryYuCe;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.marryYuCe);
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // before the next frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner so both bindings observe under one lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0 exists; any other id falls through to false, meaning no rebind is
            // needed.
            case 0:
                return onChangeIncludeTitle((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Any change in the include (BR._all) sets flag 0x1, which only triggers
     * executeBindingsOn(includeTitle), not a reread of the bean.
     */
    public final boolean onChangeIncludeTitle(me.libbase.databinding.IncludeTitleBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class that the change needs a rebind.
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags in one locked step means a setMarryYuCe that races this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jMarryYuCeShowSex = null;
        java.lang.String jMarryYuCeGuiGuxing = null;
        java.lang.String jMarryYuCeJiaoyun = null;
        java.lang.String jMarryYuCeLoveCharacter = null;
        java.lang.String jMarryYuCeGoodLuckAge = null;
        java.lang.String jMarryYuCeDestinyLover = null;
        java.lang.String jMarryYuCeQiyun = null;
        java.lang.String jMarryYuCeGongli = null;
        java.lang.String jMarryYuCeNongli = null;
        java.lang.String jMarryYuCeEmotionalDescription = null;
        java.lang.String jMarryYuCeXingzuo = null;
        java.lang.String jMarryYuCeNoEmotion = null;
        // The bean is read once into a local so every getter below is called on the same object
        // even if the field is replaced during the pass.
        cn.bmob.tools.data.MarryYuCeBean marryYuCe = mMarryYuCe;

        // 0x6 is 0x2 (bean set) or 0x4 (invalidateAll). Example: flags 0x1 from the include give
        // 0x1 & 0x6 = 0, so no getter runs and no view text is touched.
        if ((dirtyFlags & 0x6L) != 0) {


            // With a null bean all twelve strings stay null, and the block below still runs under
            // the same mask, so each view is given null text.
            if (marryYuCe != null) {
                // read marryYuCe.showSex()
                jMarryYuCeShowSex = marryYuCe.showSex();
                // read marryYuCe.getGuiGuxing()
                jMarryYuCeGuiGuxing = marryYuCe.getGuiGuxing();
                // read marryYuCe.getJiaoyun()
                jMarryYuCeJiaoyun = marryYuCe.getJiaoyun();
                // read marryYuCe.getLoveCharacter()
                jMarryYuCeLoveCharacter = marryYuCe.getLoveCharacter();
                // read marryYuCe.getGoodLuckAge()
                jMarryYuCeGoodLuckAge = marryYuCe.getGoodLuckAge();
                // read marryYuCe.getDestinyLover()
                jMarryYuCeDestinyLover = marryYuCe.getDestinyLover();
                // read marryYuCe.getQiyun()
                jMarryYuCeQiyun = marryYuCe.getQiyun();
                // read marryYuCe.getGongli()
                jMarryYuCeGongli = marryYuCe.getGongli();
                // read marryYuCe.getNongli()
                jMarryYuCeNongli = marryYuCe.getNongli();
                // read marryYuCe.getEmotionalDescription()
                jMarryYuCeEmotionalDescription = marryYuCe.getEmotionalDescription();
                // read marryYuCe.getName()
                jMarryYuCeXingzuo = marryYuCe.getName();
                // read marryYuCe.getNoEmotion()
                jMarryYuCeNoEmotion = marryYuCe.getNoEmotion();
            }
        }
        // The same mask as above, so views are written exactly when the strings were just read (or
        // left null for a null bean).
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, jMarryYuCeLoveCharacter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, jMarryYuCeDestinyLover);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, jMarryYuCeEmotionalDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, jMarryYuCeQiyun);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, jMarryYuCeJiaoyun);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, jMarryYuCeGuiGuxing);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, jMarryYuCeGoodLuckAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, jMarryYuCeNoEmotion);
            // Pairing follows the reads above: tvAge gets getGongli, tvNongli gets getNongli,
            // tvTitle gets getName and tvXingzuo gets showSex.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAge, jMarryYuCeGongli);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNongli, jMarryYuCeNongli);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, jMarryYuCeXingzuo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXingzuo, jMarryYuCeShowSex);
        }
        // Runs on every pass whatever the flags are; the include decides from its own state
        // whether anything needs writing.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): marryYuCe
        flag 2 (0x4L): null
    flag mapping end*/
}
