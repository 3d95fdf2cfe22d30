/*
 * Keeps the bind-phone views in step with a VM through a bitmask of dirty flags. Setters and
 * observable-field callbacks set bits and request a rebind; executeBindings then takes and clears
 * the mask and updates only the views whose bits are set. Bit 0x1 marks a phone change, 0x2 an
 * area-code change, 0x4 a new vm and 0x8 a full invalidation. The two inverse listeners copy
 * edited text back into the model, and ClickHandler forwards taps on mineTvCode to the current vm.
 * Every read and write of dirtyFlags goes through a lock on this, because setters, field callbacks
 * and executeBindings all touch it.
 */
package com.belmera.muningge.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmera.muningge.BR;
import com.belmera.muningge.R;
import com.belmera.muningge.VM;

import me.libbase.callback.databind.StringObservableField;

/**
 * Two-way binding of vm.getAreaCode() to areaTv and vm.getPhone() to phoneInput, plus the
 * send-code click to vm.sendVerifyCode.
 */
public class ActivityBindPhoneBindingImpl extends ActivityBindPhoneBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no binding expression to its slot in the bindings array.
        // Slots 4 to 13 are used, after the root at 0 and the three bound views at 1 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView23, 4);
        sViewsWithIds.put(R.id.textView46, 5);
        sViewsWithIds.put(R.id.textView47, 6);
        sViewsWithIds.put(R.id.llayoutName, 7);
        sViewsWithIds.put(R.id.tvPhone, 8);
        sViewsWithIds.put(R.id.llInputPhone, 9);
        sViewsWithIds.put(R.id.mineEdtCode, 10);
        sViewsWithIds.put(R.id.mineBtnPhone, 11);
        sViewsWithIds.put(R.id.tvOneKeyLogin, 12);
        sViewsWithIds.put(R.id.verifyCodeLogin, 13);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Created lazily in executeBindings and reused across rebinds; only its vm reference is
     * swapped.
     */
    public ClickHandler clickHandler;
    // Writes the edited text back into vm.getAreaCode()
    public InverseBindingListener codeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(areaTv);
            VM vm = mVm;
            if (vm != null) {
                StringObservableField vmGetAreaCode = vm.getAreaCode();
                if (vmGetAreaCode != null) {
                    vmGetAreaCode.set(callbackArg_0);
                }
            }
        }
    };
    // Writes the edited text back into vm.getPhone()
    public InverseBindingListener phoneTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(phoneInput);
            VM vm = mVm;
            if (vm != null) {
                StringObservableField vmGetPhone = vm.getPhone();
                if (vmGetPhone != null) {
                    vmGetPhone.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any pass runs.
     */
    public  long dirtyFlags = -1L;

    public ActivityBindPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: the root at 0, areaTv, phoneInput and mineTvCode
        // at 1 to 3, and ten id-only views at 4 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityBindPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable fields this binding can watch. It matches local id 0
        // (phone) and local id 1 (area code) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        this.areaTv.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mineTvCode.setTag(null);
        this.phoneInput.setTag(null);
        setRootTag(root);
        // Setting only 0x8 is enough for the first pass to read both fields, attach the text
        // watchers and set the click listener, because 0x8 lies inside masks 0xd, 0xe, 0xc and
        // 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces any pending bits, but nothing is lost
                // because 0x8 falls within every mask executeBindings tests.
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind was requested and executeBindings has not yet cleared the
            // mask.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.vm is the id for vm, also passed to notifyPropertyChanged in setVm; any other id is
        // reported as not handled.
        if (BR.vm == variableId) {
            setVm((com.belmera.muningge.VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belmera.muningge.VM Vm) {
        // The field is written before the flag is set, so a pass that sees the 0x4 bit reads the
        // new vm.
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 falls in masks 0xd, 0xe and 0xc. The next pass therefore rereads both fields,
            // re-registers them on the new vm and rebuilds the click listener.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the slot given to updateRegistration, so 0 is always the phone field and
        // 1 the area-code field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPhone((me.libbase.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onChangeVmAreaCode((me.libbase.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmPhone(me.libbase.callback.databind.StringObservableField VmPhone, int fieldId) {
        // Only fieldId 0 marks the phone text dirty and returns true. Any other property id
        // reported by the field is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmAreaCode(me.libbase.callback.databind.StringObservableField VmAreaCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a change arriving mid-pass sets
            // fresh bits for its own pass instead of being wiped.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String vmGetAreaCodeGet = null;
        java.lang.String vmGetPhoneGet = null;
        VM vm = mVm;
        com.belmera.muningge.databinding.ActivityBindPhoneBindingImpl.ClickHandler vmSendVerifyCodeAndroidX = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // Example: after only a phone edit the mask is 0x1. 0x1 & 0xd is nonzero, so the phone
            // is reread here; 0x1 & 0xe and 0x1 & 0xc are zero, so the area code and click
            // listener stay as they are and only phoneInput gets new text.
            if ((dirtyFlags & 0xdL) != 0) {
                StringObservableField vmGetPhone = null;
                if (vm != null) {
                    vmGetPhone = vm.getPhone();
                }
                // Registers the field under local id 0, or drops the registration when it is null,
                // so later changes reach onChangeVmPhone. With a new vm this moves the watch to
                // the new vm's field.
                updateRegistration(0, vmGetPhone);

                if (vmGetPhone != null) {
                    vmGetPhoneGet = vmGetPhone.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                StringObservableField vmGetAreaCode = null;
                if (vm != null) {
                    vmGetAreaCode = vm.getAreaCode();
                }
                updateRegistration(1, vmGetAreaCode);

                if (vmGetAreaCode != null) {
                    vmGetAreaCodeGet = vmGetAreaCode.get();
                }
            }
            // With a null vm the handler is not touched and the listener stays null, so the tap
            // target is cleared below.
            if ((dirtyFlags & 0xcL) != 0 && vm != null) {
                vmSendVerifyCodeAndroidX = (((clickHandler == null) ? (clickHandler = new ClickHandler()) : clickHandler).setValue(vm));
            }
        }

        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaTv, vmGetAreaCodeGet);
        }
        // Watchers are attached only on a full invalidation. They need not be rebuilt on a vm
        // change, because each listener reads mVm at the time of the edit.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.areaTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mineTvCode.setOnClickListener(vmSendVerifyCodeAndroidX);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, vmGetPhoneGet);
        }
    }
    public static class ClickHandler implements android.view.View.OnClickListener {
        public VM value;
        public ClickHandler setValue(VM value) {
            this.value = value;
            // Returns null instead of this for a null vm, so the result can be passed straight to
            // setOnClickListener and clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls whatever vm the last setValue stored. executeBindings installs this handler
            // only after setValue received a non-null vm.
            this.value.sendVerifyCode(arg0); 
        }
    }
}
