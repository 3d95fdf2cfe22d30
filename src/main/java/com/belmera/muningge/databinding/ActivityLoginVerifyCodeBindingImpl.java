/*
 * Connects the verify-code login screen to a VM. Four observable VM fields (phone, agreeProtocol,
 * verifyCode, areaCode) are pushed into phoneInput, agreeCheck, codeInput and areaTv, and four
 * inverse listeners copy user edits back into the same fields. setVm, onFieldChange and
 * invalidateAll only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose bits are set. Clicks on getCode and
 * loginText go to the VM's sendVerifyCode and loginWithCode through two reusable listener objects
 * that hold the current VM.
 */
package com.belmera.muningge.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;
import com.belmera.muningge.R;

public class ActivityLoginVerifyCodeBindingImpl extends ActivityLoginVerifyCodeBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 to 15 of the 16-slot
        // array that mapBindings fills. Slots 0 to 6 hold the root and the six views that
        // expressions write to, which mapBindings finds by their tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 7);
        sViewsWithIds.put(R.id.textView46, 8);
        sViewsWithIds.put(R.id.llayoutName, 9);
        sViewsWithIds.put(R.id.tvPhone, 10);
        sViewsWithIds.put(R.id.llInputPhone, 11);
        sViewsWithIds.put(R.id.tvOneKeyLogin, 12);
        sViewsWithIds.put(R.id.llSearch, 13);
        sViewsWithIds.put(R.id.ivLogin1, 14);
        sViewsWithIds.put(R.id.textView, 15);
    }
    // listeners
    public OnClickListenerImpl mVmSendCodeAndroidViewViewOnClickListener;
    /**
     * Both click listener objects are created lazily in executeBindings and kept across passes;
     * each pass only swaps in the current VM through setValue.
     */
    public OnClickListenerImpl1 mVmLoginWithCodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener verifyCodeTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when areaTv's text changes and copies that text into vm.areaCode. If either vm or
        // its areaCode field is null, the edit is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of vm.areaCode.get()
            //         is vm.areaCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(areaTv);
            // localize variables for thread safety
            // vm
            com.belmera.muningge.VM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null ? vm.areaCode : null
            me.libbase.callback.databind.StringObservableField vmAreaCode = null;
            // vm.areaCode != null
            boolean vmAreaCodeJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // The field is fetched when the change happens, so the text goes into whatever
                // field object the VM holds at that moment.
                vmAreaCode = vm.getAreaCode();

                vmAreaCodeJavaLangObjectNull = (vmAreaCode) != (null);
                if (vmAreaCodeJavaLangObjectNull) {




                    vmAreaCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener checkedChangeListener = new androidx.databinding.InverseBindingListener() {
        // Runs when agreeCheck toggles and copies its checked state into vm.agreeProtocol. A null
        // vm or a null field drops the value.
        @Override
        public void onChange() {
            // Inverse of vm.agreeProtocol.get()
            //         is vm.agreeProtocol.set((boolean) callbackArg_0)
            boolean callbackArg_0 = agreeCheck.isChecked();
            // localize variables for thread safety
            // vm
            com.belmera.muningge.VM vm = mVm;
            // vm.agreeProtocol != null
            boolean vmAgreeProtocolJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null ? vm.agreeProtocol : null
            me.libbase.callback.databind.BooleanObservableField vmAgreeProtocol1 = null;


            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgreeProtocol1 = vm.getAgreeProtocol();

                vmAgreeProtocolJavaLangObjectNull = (vmAgreeProtocol1) != (null);
                if (vmAgreeProtocolJavaLangObjectNull) {




                    vmAgreeProtocol1.set((callbackArg_0));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener passwordTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when codeInput's text changes and copies it into vm.verifyCode, with the same null
        // checks on vm and on the field.
        @Override
        public void onChange() {
            // Inverse of vm.verifyCode.get()
            //         is vm.verifyCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeInput);
            // localize variables for thread safety
            // vm
            com.belmera.muningge.VM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null ? vm.verifyCode : null
            me.libbase.callback.databind.StringObservableField vmVerifyCode = null;
            // vm.verifyCode != null
            boolean vmVerifyCodeJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmVerifyCode = vm.getVerifyCode();

                vmVerifyCodeJavaLangObjectNull = (vmVerifyCode) != (null);
                if (vmVerifyCodeJavaLangObjectNull) {




                    vmVerifyCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    public androidx.databinding.InverseBindingListener phoneTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs when phoneInput's text changes and copies it into vm.phone. A null vm or a null
        // phone field drops the edit.
        @Override
        public void onChange() {
            // Inverse of vm.phone.get()
            //         is vm.phone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneInput);
            // localize variables for thread safety
            // vm
            com.belmera.muningge.VM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm != null ? vm.phone : null
            me.libbase.callback.databind.StringObservableField vmPhone = null;
            // vm.phone != null
            boolean vmPhoneJavaLangObjectNull = false;
            // vm
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmPhone = vm.getPhone();

                vmPhoneJavaLangObjectNull = (vmPhone) != (null);
                if (vmPhoneJavaLangObjectNull) {




                    vmPhone.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Starts at -1, with every bit set, until the constructor's invalidateAll replaces it with
     * 0x20. The meaning of each bit is given in the flag mapping at the end of the class.
     */
    public long mDirtyFlags = -1L;

    /**
     * Inflation path: mapBindings walks the root into a 16-slot array, and the three-argument
     * constructor then casts each slot to its view type.
     */
    public ActivityLoginVerifyCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * The 4 is the local field count and matches the four observable slots 0 to 3 used by
     * updateRegistration. Slot indices must line up with the superclass parameter order; a wrong
     * index either throws ClassCastException or wires the wrong view of the same type.
     */
    public ActivityLoginVerifyCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags on the seven views that expressions reach; the root is tagged
        // separately by setRootTag.
        this.areaTv.setTag(null);
        this.agreeCheck.setTag(null);
        this.cons1.setTag(null);
        this.codeInput.setTag(null);
        this.phoneInput.setTag(null);
        this.getCode.setTag(null);
        this.loginText.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the pass it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every mask tested in
                // executeBindings includes it, and it is also the only bit that installs the text
                // watchers and the check listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // BR.vm is the generated id for the vm variable. Any other id is reported back as not
            // handled.
            if (BR.vm == variableId) {
                // A non-null value that is not a VM fails this cast with a ClassCastException
                // instead of returning false.
                setVm((com.belmera.muningge.VM) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.belmera.muningge.VM Vm) {
        // mVm is written outside the lock. Bit 0x10 marks every VM-derived value as stale, so the
        // next pass re-reads all four fields, re-registers them and refreshes both click
        // listeners.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells observers of this binding that vm changed. requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is vm.phone,
        // 1 is vm.agreeProtocol, 2 is vm.verifyCode and 3 is vm.areaCode.
        switch (localFieldId) {
            case 0 :
                return onCodeFieldChange((me.libbase.callback.databind.StringObservableField) object, fieldId);
            case 1 :
                return onCheckedFieldChange((me.libbase.callback.databind.BooleanObservableField) object, fieldId);
            case 2 :
                return onPasswordFieldChange((me.libbase.callback.databind.StringObservableField) object, fieldId);
            case 3 :
                return onPhoneFieldChange((me.libbase.callback.databind.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Handles slot 0, vm.phone, by setting bit 0x1 so the next pass rewrites phoneInput. Only
     * field id 0 counts; any other id returns false and leaves the flags alone.
     */
    public final boolean onCodeFieldChange(me.libbase.callback.databind.StringObservableField ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 2, vm.verifyCode, by setting bit 0x4 so the next pass rewrites codeInput. As
     * with the other handlers, only field id 0 is acted on.
     */
    public final boolean onPasswordFieldChange(me.libbase.callback.databind.StringObservableField ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which makes the next pass re-read the area code and rewrite areaTv.
     */
    public final boolean onPhoneFieldChange(me.libbase.callback.databind.StringObservableField ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Local field 3 is vm.areaCode, which feeds areaTv.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles slot 1, vm.agreeProtocol, by setting bit 0x2 so the next pass re-checks agreeCheck.
     */
    public final boolean onCheckedFieldChange(me.libbase.callback.databind.BooleanObservableField ObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives during this pass
        // therefore sets fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        com.belmera.muningge.VM vm = mVm;
        // vm != null ? vm.phone : null
        me.libbase.callback.databind.StringObservableField vmPhone = null;
        // vm.agreeProtocol.get()
        boolean vmAgreeProtocolGet = false;
        // vm != null ? vm.verifyCode : null
        me.libbase.callback.databind.StringObservableField vmVerifyCode = null;
        // vm.verifyCode.get()
        java.lang.String vmVerifyCodeGet = null;
        // vm.areaCode.get()
        java.lang.String vmAreaCodeGet = null;
        // vm != null ? vm.agreeProtocol : null
        me.libbase.callback.databind.BooleanObservableField vmAgreeProtocol = null;
        // vm != null ? vm.areaCode : null
        me.libbase.callback.databind.StringObservableField vmAreaCode = null;
        // vm.phone.get()
        java.lang.String vmPhoneGet2 = null;
        // vm::sendVerifyCode
        OnClickListenerImpl vmSendCodeListener = null;
        // vm::loginWithCode
        OnClickListenerImpl1 vmLoginWithCodeListener = null;

        // 0x3f covers all six bits. Example: after setVm the flags are 0x10, which every mask
        // below shares, so all four fields are re-read. After only vm.phone changes the flags are
        // 0x1, so only the 0x31 block runs and only phoneInput is rewritten.
        if ((dirtyFlags & 0x3fL) != 0) {


                // With a null vm both listener locals stay null, and the 0x30 block at the end
                // then clears the click handling on getCode and loginText.
                if ((dirtyFlags & 0x30L) != 0 && vm != null) {
                    // listener objects are created once and reused with the current vm
                    if (mVmLoginWithCodeAndroidViewViewOnClickListener == null) {
                        mVmLoginWithCodeAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    // setValue returns the listener itself here, because the enclosing check
                    // guarantees a non-null vm.
                    vmLoginWithCodeListener = mVmLoginWithCodeAndroidViewViewOnClickListener.setValue(vm);
                    if (mVmSendCodeAndroidViewViewOnClickListener == null) {
                        mVmSendCodeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    vmSendCodeListener = mVmSendCodeAndroidViewViewOnClickListener.setValue(vm);
                }
                if ((dirtyFlags & 0x31L) != 0) {

                        if (vm != null) {
                            // read vm.phone
                            vmPhone = vm.getPhone();
                        }

                    // Re-points slot 0 at the current vm.phone, or at nothing when vm is null, so
                    // a later change to that field reaches onFieldChange. A new vm brings new
                    // field objects, so this runs on each pass that touches the field.
                    updateRegistration(0, vmPhone);


                    if (vmPhone != null) {
                        // read vm.phone.get()
                        vmPhoneGet2 = vmPhone.get();
                    }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (vm != null) {
                            // read vm.agreeProtocol
                            vmAgreeProtocol = vm.getAgreeProtocol();
                        }

                    // When vm or its field is null, safeUnbox turns the missing value into false.
                    updateRegistration(1, vmAgreeProtocol);


                    // read vm.agreeProtocol.get()
                    vmAgreeProtocolGet = androidx.databinding.ViewDataBinding.safeUnbox(vmAgreeProtocol != null ? vmAgreeProtocol.get() : null);
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (vm != null) {
                            // read vm.verifyCode
                            vmVerifyCode = vm.getVerifyCode();
                        }

                    updateRegistration(2, vmVerifyCode);


                    if (vmVerifyCode != null) {
                        // read vm.verifyCode.get()
                        vmVerifyCodeGet = vmVerifyCode.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (vm != null) {
                            // read vm.areaCode
                            vmAreaCode = vm.getAreaCode();
                        }

                    // Slot 3 follows the current areaCode field, and its changes arrive through
                    // onPhoneFieldChange.
                    updateRegistration(3, vmAreaCode);


                    if (vmAreaCode != null) {
                        // read vm.areaCode.get()
                        vmAreaCodeGet = vmAreaCode.get();
                    }
                }
        }
        // Binding writes to areaTv can fire verifyCodeTextListener. Writing back the same value
        // only sets vm.areaCode to what it already holds.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaTv, vmAreaCodeGet);
        }
        // Only invalidateAll sets 0x20, so the three text watchers and the check listener are
        // installed once per invalidation, not on every VM change.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.areaTv, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, verifyCodeTextListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.agreeCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkedChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextListener);
        }
        // agreeCheck is set from vmAgreeProtocolGet, which is false when vm or its field is null.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.agreeCheck, vmAgreeProtocolGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeInput, vmVerifyCodeGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneInput, vmPhoneGet2);
        }
        // Listeners that are null here, because of a null vm, remove the click handling from both
        // views.
        if ((dirtyFlags & 0x30L) != 0) {

            this.getCode.setOnClickListener(vmSendCodeListener);
            this.loginText.setOnClickListener(vmLoginWithCodeListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        /**
         * Holds the VM whose loginWithCode receives clicks on loginText; executeBindings updates
         * it through setValue.
         */
        public com.belmera.muningge.VM value;
        public OnClickListenerImpl1 setValue(com.belmera.muningge.VM value) {
            this.value = value;
            // Returns null for a null VM, so no listener is installed without a VM to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.loginWithCode(arg0); 
        }
    }
    /**
     * Follows the same pattern for getCode clicks, which are forwarded to the VM's sendVerifyCode.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        public com.belmera.muningge.VM value;
        public OnClickListenerImpl setValue(com.belmera.muningge.VM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.sendVerifyCode(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.phone
        flag 1 (0x2L): vm.agreeProtocol
        flag 2 (0x4L): vm.verifyCode
        flag 3 (0x8L): vm.areaCode
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
