/*
 * Keeps the feedback box and vm.tipText in step both ways, shows vm.wordCountText in a counter,
 * and hosts an included title bar. Each LiveData is observed as a local field; when it changes,
 * onFieldChange raises its dirty bit, and executeBindings rereads only the values whose bits are
 * up. Edits in the box flow back through an inverse listener into vm.tipText, which then re-enters
 * the same path. setVm swaps which LiveData objects are observed.
 */
package cn.bmob.me.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import cn.bmob.me.VM;
import me.libbase.R;

/**
 * Concrete binding for activity_help_opinion: the feedback text is two-way bound to vm.tipText and
 * the word counter shows vm.wordCountText.
 */
public class ActivityHelpOpinionBindingImpl extends ActivityHelpOpinionBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 root, 1 messageEt (bound), 2 the word counter (bound), 3 the included title,
        // 4 and 5 the views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The title layout is included at the root (slot 0) and bound into slot 3, which becomes
        // titleBar.
        sIncludes.setIncludes(0, new String[]{"include_title"}, new int[]{3}, new int[]{R.layout.include_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // recycle and sendTv carry no expressions and are found by id into slots 4 and 5.
        sViewsWithIds.put(cn.bmob.me.R.id.recycle, 4);
        sViewsWithIds.put(cn.bmob.me.R.id.sendTv, 5);
    }

    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityHelpOpinionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ActivityHelpOpinionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local fields: 0 vm.tipText, 1 vm.wordCountText, 2 the included title.
        super(bindingComponent, root, 3
                , (android.widget.EditText) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.TextView) bindings[5]
                , (me.libbase.databinding.IncludeTitleBinding) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        );
        this.messageEt.setTag(null);
        // The counter is not a superclass field, so this class keeps its own reference to slot 2.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Makes titleBar a child binding, so its rebind requests go through this one.
        this.setContainedBinding(this.titleBar);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the invalidate bit, and it is the only bit that installs the text watcher.
            mDirtyFlags = 0x10L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Still pending while the title bar has unbound changes.
        return titleBar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((VM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable VM Vm) {
        this.mVm = Vm;
        synchronized (this) {
            // 0x8 is in both value masks, so a new vm rereads both LiveData objects and moves the
            // observers to them.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title bar gets the same owner, so its own observers follow this screen.
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local field maps to its own bit (0 to 0x1, 1 to 0x2, 2 to 0x4); unknown ids return
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeFlag(0x1L, fieldId);
            case 1:
                return onChangeFlag(0x2L, fieldId);
            case 2:
                return onChangeFlag(0x4L, fieldId);
        }
        return false;
    }

    private boolean onChangeFlag(long flag, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is ignored and returns false, so
        // no rebind is requested.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= flag;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VM vm = mVm;
        java.lang.String vmTipTextGetValue = null;
        java.lang.String vmWordCountTextGetValue = null;

        // 0x1b covers every bit except the title bar's 0x4, which has no value to read here.
        if ((dirtyFlags & 0x1bL) != 0) {
            // 0x19 means tipText, vm or invalidate. Example: typing sets tipText, onFieldChange(0,
            // …) raises 0x1, and only this branch and the box's setText run, not the counter's.
            if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmTipText = vm != null ? vm.getTipText() : null;
                // Observes this LiveData under local field 0 with the lifecycle owner; passing
                // null drops any earlier observation.
                updateLiveDataRegistration(0, vmTipText);
                vmTipTextGetValue = vmTipText != null ? vmTipText.getValue() : null;
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmWordCountText = vm != null ? vm.getWordCountText() : null;
                updateLiveDataRegistration(1, vmWordCountText);
                vmWordCountTextGetValue = vmWordCountText != null ? vmWordCountText.getValue() : null;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The adapter leaves the text alone when it already equals the new value, so a write
            // coming back from the inverse listener neither resets the cursor nor loops.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageEt, vmTipTextGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Installed once: every edit is written back into vm.tipText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.messageEt, null, null, null, messageEtAndroidTextAttrChanged);
        }
        // 0x1a means wordCountText, vm or invalidate.
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmWordCountTextGetValue);
        }
        // Runs the title bar's pending bindings in the same pass.
        executeBindingsOn(titleBar);
    }

    // Writes the typed text back into vm.tipText; nothing happens while vm is null.
    private androidx.databinding.InverseBindingListener messageEtAndroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(messageEt);
            VM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmTipText = vm.getTipText();
                // A vm without a tipText LiveData drops the edit as well.
                if (vmTipText != null) {
                    vmTipText.setValue(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.tipText
        flag 1 (0x2L): vm.wordCountText
        flag 2 (0x4L): titleBar
        flag 3 (0x8L): vm
        flag 4 (0x10L): null
        flag mapping end*/
}
