/*
 * Implements the body-info binding by recording what changed as bits in a long and replaying only
 * the affected view updates. Setters and LiveData callbacks OR their bit into mDirtyFlags under
 * the instance lock and request a rebind. executeBindings later takes and clears those bits in one
 * step, reads vm's two Boolean LiveData and the bean's display values, and pushes them into the
 * views. The check box is two-way: inverseCheckListener copies taps back into vm.enabledFlag,
 * whose observer then sets the bit that re-runs setChecked.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import cn.bmob.paipan.R;

/**
 * Binds layout_body_info. Dirty bits: 0x1 vm.enabledFlag changed, 0x2 vm.checkedFlag changed, 0x4
 * vm replaced, 0x8 paiPanBean replaced, 0x10 full rebind. Each executeBindings step runs only when
 * its mask meets the pending bits.
 */
public class LayoutBodyInfoBindingImpl extends LayoutBodyInfoBinding  {

    /**
     * No included sub-layouts, so mapBindings resolves only the views in this layout itself.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with an id but no expression. Indexes 8 to 15 follow the bound views 0 to 7,
        // giving the 16 slots passed to mapBindings.
        sViewsWithIds.put(R.id.timeLl, 8);
        sViewsWithIds.put(R.id.timeLeft, 9);
        sViewsWithIds.put(R.id.timeRight, 10);
        sViewsWithIds.put(R.id.llTai, 11);
        sViewsWithIds.put(R.id.cbTv, 12);
        sViewsWithIds.put(R.id.cb, 13);
        sViewsWithIds.put(R.id.timeYinLiLL, 14);
        sViewsWithIds.put(R.id.ivEditFile, 15);
    }

    public LayoutBodyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 must match the slot count the view indexes above and in the constructor use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * bindings holds the views found by mapBindings. Indexes 0 to 7 are the expression-bound views
     * and 8 to 15 come from sViewsWithIds; for example, index 4 is the bound check box and 13 the
     * id-only one.
     */
    public LayoutBodyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable local fields: slot 0 enabledFlag, slot 1 checkedFlag.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[13]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.ImageView) bindings[15]
            );
        // Clears the binding tags that mapBindings used to find these views, so none of them keeps
        // a leftover tag once located.
        this.ageText.setTag(null);
        this.bodyCons1.setTag(null);
        this.checkBox.setTag(null);
        this.taiIcon.setTag(null);
        this.nameText.setTag(null);
        this.animalIcon.setTag(null);
        this.lunarText.setTag(null);
        this.yinLiText.setTag(null);
        // Links the root view to this binding so that a later bind on the same root finds this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets every view, including the
        // one-off style and listener step.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, because 0x10 alone satisfies every mask
                // tested in executeBindings, so any other bit would add nothing.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until the executeBindings call that clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by generated BR id and returns false for any other id, so callers can tell
        // the variable is not part of this layout.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((cn.bmob.paipan.VM) variable);
        }
        else if (BR.paiPanBean == variableId) {
            setPaiPanBean((cn.bmob.paipan.data.PaiPanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable cn.bmob.paipan.VM Vm) {
        // The field is stored before bit 0x4 is set so the scheduled pass reads the new vm. That
        // pass re-registers both LiveData slots against the new vm's values.
        this.vm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setPaiPanBean(@Nullable cn.bmob.paipan.data.PaiPanBean PaiPanBean) {
        // Bit 0x8 re-reads all bean-derived texts and the icon and re-runs setNameShow, but leaves
        // the check box and taiIcon as they are.
        this.paiPanBean = PaiPanBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.paiPanBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a LiveData callback by the observer slot given to updateLiveDataRegistration.
        // Returning true tells the base class a rebind is needed, and an unknown slot gives false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCheckedValue((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCheckedFlag((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeVmCheckedValue(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCheckedValue, int fieldId) {
        // Only changes to the value property set bit 0x1; any other field id is ignored and
        // returns false.
        if (fieldId == BR.value) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeVmCheckedFlag(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmCheckedFlag, int fieldId) {
        if (fieldId == BR.value) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being set lands in the fresh flags and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCheckedFlagGetValue = false;
        java.lang.String paiPanBeanTimeYangLiText = null;
        java.lang.String paiPanBeanTimeYinLiSystemBooleanTrue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmCheckedValueGetValue = false;
        java.lang.String paiPanBeanAgeText = null;
        android.graphics.drawable.Drawable paiPanBeanAnimalsICON = null;
        cn.bmob.paipan.VM vm = this.vm;
        cn.bmob.paipan.data.PaiPanBean paiPanBean = this.paiPanBean;
        java.lang.String paiPanBeanNameShow = null;

        // 0x1f covers every bit, so with nothing pending no LiveData is read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x1d is enabledFlag, vm, bean or full. The bean bit is included because the name
            // text below also depends on enabledFlag.
            if ((dirtyFlags & 0x1dL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCheckedValue = null;
                // When vm is null the LiveData stays null, and safeUnbox below turns a null
                // LiveData or null value into false, so the check box shows unchecked.
                if (vm != null) {
                    // read vm.enabledFlag
                    vmCheckedValue = vm.getEnabledFlag();
                }
                // Points observer slot 0 at the current LiveData, replacing any observer on an
                // earlier one, or dropping it when null. LiveData updates reach onFieldChange only
                // once the binding has a lifecycle owner.
                updateLiveDataRegistration(0, vmCheckedValue);

                // read vm.enabledFlag.getValue()
                androidxDatabindingViewDataBindingSafeUnboxVmCheckedValueGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckedValue != null ? vmCheckedValue.getValue() : null);
            }
            if ((dirtyFlags & 0x16L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> vmCheckedFlag = null;
                if (vm != null) {
                    // read vm.checkedFlag
                    vmCheckedFlag = vm.getCheckedFlag();
                }
                // Slot 1 follows checkedFlag in the same way, and a missing vm or value reaches
                // setVisible as false.
                updateLiveDataRegistration(1, vmCheckedFlag);

                // read vm.checkedFlag.getValue()
                androidxDatabindingViewDataBindingSafeUnboxVmCheckedFlagGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmCheckedFlag != null ? vmCheckedFlag.getValue() : null);
            }
        }
        // The 0x18 test limits this to a bean change or a full rebind, and 0x1d then always holds
        // too. Example: with only bit 0x1 pending, 0x1 & 0x18 is zero, so no bean getter is
        // called.
        if ((dirtyFlags & 0x1dL) != 0 && (dirtyFlags & 0x18L) != 0) {
            java.lang.Integer paiPanBeanAge = null;
            java.lang.String paiPanBeanTimeYangLi = null;

            // Each getter is called once per pass, and its result is reused for the views below.
            if (paiPanBean != null) {
                paiPanBeanTimeYinLiSystemBooleanTrue = paiPanBean.timeYinLiSystem(true);
                paiPanBeanAnimalsICON = paiPanBean.animalsICON();
                paiPanBeanAge = paiPanBean.getAge();
                paiPanBeanTimeYangLi = paiPanBean.timeYangLi();
                paiPanBeanNameShow = paiPanBean.nameShow();
            }

            // read paiPanBean.age.toString()
            java.lang.String paiPanBeanAgeToString = paiPanBeanAge != null ? paiPanBeanAge.toString() : null;
            // Plain Java concatenation: the date string gets the fixed label in front, and age 30
            // becomes the text 30 with the suffix appended.
            paiPanBeanTimeYangLiText = ("公历：") + (paiPanBeanTimeYangLi);
            paiPanBeanAgeText = (paiPanBeanAgeToString) + ("岁");
        }
        // Runs on a bean change or a full rebind only. Passing null to these adapters clears the
        // text or the drawable.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageText, paiPanBeanAgeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, paiPanBeanNameShow);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.animalIcon, paiPanBeanAnimalsICON);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lunarText, paiPanBeanTimeYangLiText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yinLiText, paiPanBeanTimeYinLiSystemBooleanTrue);
        }
        // Every input here is constant, so this runs only on the full rebind, normally once right
        // after construction.
        if ((dirtyFlags & 0x10L) != 0) {
            app.binding.ViewStyler.applyStyle(this.ageText, 0, androidx.databinding.ViewDataBinding.getColorFromResource(this.ageText, R.color.white), null, 0.0F, 0.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
                    null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, null, null, null, null);
            // Installs the inverse listener once, so user taps write back into vm.enabledFlag.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, inverseCheckListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // 0x15 is enabledFlag, vm or full. A bean change alone leaves the check state
            // unchanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, androidxDatabindingViewDataBindingSafeUnboxVmCheckedValueGetValue);
        }
        // Mask 0x16 covers checkedFlag, vm or full, the only bits that can change the value read
        // for slot 1.
        if ((dirtyFlags & 0x16L) != 0) {
            app.binding.ViewUtils.setVisible(this.taiIcon, androidxDatabindingViewDataBindingSafeUnboxVmCheckedFlagGetValue);
        }
        // Runs after the plain setText on nameText above, so on a bean change setNameShow acts
        // last on that view. It also runs when only enabledFlag changes. Example: bit 0x1 alone
        // passes 0x1d, so the name is refreshed without re-reading the bean getters.
        if ((dirtyFlags & 0x1dL) != 0) {
            cn.bmob.paipan.Utils.setNameShow(this.nameText, paiPanBean, androidxDatabindingViewDataBindingSafeUnboxVmCheckedValueGetValue);
        }
    }
    // Writes the check box state back into vm.enabledFlag
    public androidx.databinding.InverseBindingListener inverseCheckListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the state the user just set. If vm or its enabledFlag is null, the tap is
            // stored nowhere.
            boolean callbackArg_0 = checkBox.isChecked();
            cn.bmob.paipan.VM vm = LayoutBodyInfoBindingImpl.this.vm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmCheckedValue = vm.getEnabledFlag();
                if (vmCheckedValue != null) {
                    // setValue must run on the main thread, which holds for check-change
                    // callbacks. The observer then sets bit 0x1, and the next pass calls
                    // setChecked with the same value.
                    vmCheckedValue.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Shared by the setters, the LiveData callbacks and executeBindings, and read or written only
     * inside synchronized(this). The constructor's invalidateAll replaces this all-ones start with
     * 0x10.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
