/*
 * Keeps a RadioGroup of two buttons in two-way sync with a GenderBean. setGender stores the bean
 * and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings then reads both flags from the
 * bean into the buttons. On a full invalidation it also installs inverse listeners that copy each
 * button's checked state back into the bean. All three views are found without an id map, since
 * sViewsWithIds is null.
 */
package cn.bmob.dangan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.belmera.muningge.BR;

import cn.bmob.dangan.data.GenderBean;

public class ItemFileFilterGenderBindingImpl extends ItemFileFilterGenderBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final RadioGroup mboundView0;
    // Inverse binding: writes the radio button state back into the bean
    public InverseBindingListener manCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean manRadioIsChecked = manRadio.isChecked();
            GenderBean model = mGender;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setMan(((boolean) (manRadioIsChecked)));
            }
        }
    };
    /**
     * Mirrors the man listener for womanRadio and writes through setWoman. With no bean assigned,
     * the change is dropped.
     */
    public InverseBindingListener womanCheckedListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean womanRadioIsChecked = womanRadio.isChecked();
            GenderBean model = mGender;
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {
                model.setWoman(((boolean) (womanRadioIsChecked)));
            }
        }
    };

    /**
     * Bit 0x1 means the bean changed and bit 0x2 means everything must be rebound. The constructor
     * replaces the initial -1 with 0x2.
     */
    public long mDirtyFlags = -1L;

    public ItemFileFilterGenderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemFileFilterGenderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[2]
            );
        // Tags are cleared once mapBindings has used them to locate these views.
        this.manRadio.setTag(null);
        this.womanRadio.setTag(null);
        this.mboundView0 = (RadioGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. executeBindings tests 0x3, so this bit also
                // refreshes the bean values.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.m == variableId) {
            setGender((GenderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGender(@Nullable GenderBean Gender) {
        this.mGender = Gender;
        // Sets only bit 0x1, so the next executeBindings refreshes the checked states without
        // reattaching the listeners.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.m);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting under the lock means a change made during this run sets new bits
        // and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean gender1Man = false;
        boolean gender1Woman = false;
        GenderBean gender = mGender;

        // Example: setGender after the first pass leaves dirtyFlags at 0x1. 0x1 & 0x3 is nonzero,
        // so both buttons are read and set, but 0x1 & 0x2 is zero, so the listeners are left as
        // they are. A null bean leaves both values false and unchecks both buttons.
        if ((dirtyFlags & 0x3L) != 0) {
                if (gender != null) {
                    // read gender.woman
                    gender1Woman = gender.getWoman();
                    // read gender.man
                    gender1Man = gender.getMan();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.manRadio, gender1Man);
            CompoundButtonBindingAdapter.setChecked(this.womanRadio, gender1Woman);
        }
        // Passing null as the plain checked-change listener means only the inverse listener reacts
        // when a button changes.
        if ((dirtyFlags & 0x2L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.manRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, manCheckedListener);
            CompoundButtonBindingAdapter.setListeners(this.womanRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, womanCheckedListener);
        }
    }
}
