/*
 * Binds the chat screen: mapBindings collects fourteen slots, including a nested binding for the
 * chart include, and the constructor passes them to the superclass. setBean and setEnabled each
 * raise their own dirty bit and request a rebind. executeBindings pushes the chart into the
 * include and the negated flag into the send button, then runs the include's pending bindings.
 * invalidateAll and hasPendingBindings also reach into the include, so the two bindings rebind and
 * report as one.
 */
package cn.bmob.lunpan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.lunpan.R;

import com.belmera.muningge.BR;

/**
 * Binds activity_chat: the room's chart (bean) goes into the included paipan block, and enabled
 * (true while the input is blank) disables the send button.
 */
public class ActivityChatBindingImpl extends ActivityChatBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 14 slots: 0 the root, 1 the send button (bound), 2 the included paipan block, 3..13 the
        // views found by id only.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The include sits directly in the root (slot 0), and its binding lands in slot 2.
        sIncludes.setIncludes(0,
            new String[] {"include_lunpan_paipan"},
            new int[] {2},
            new int[] {R.layout.include_lunpan_paipan});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topView, 3);
        sViewsWithIds.put(R.id.backIv, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.saveTv, 6);
        sViewsWithIds.put(R.id.timeTv, 7);
        sViewsWithIds.put(R.id.page, 8);
        sViewsWithIds.put(R.id.rv, 9);
        sViewsWithIds.put(R.id.yinYongTv, 10);
        sViewsWithIds.put(R.id.linearLayoutCompat, 11);
        sViewsWithIds.put(R.id.addIv, 12);
        sViewsWithIds.put(R.id.messageEt, 13);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    /**
     * The superclass takes its views in this order: backIv, addIv, sendTv, the bottom bar, the
     * input, the refresh layout, the paipan include, the list, then title, save, theme, status bar
     * and quote texts.
     */
    public ActivityChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (me.comment.base.TextMultiLineActionSendEditText) bindings[13]
            , (com.drake.brv.PageRefreshLayout) bindings[8]
            , (cn.bmob.lunpan.databinding.IncludeLunpanPaipanBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            );
        // The root has no superclass field, so it is kept here; the tag mapBindings used is then
        // cleared.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the include's container, so the include's rebind requests are routed
        // through this one.
        setContainedBinding(this.paiPanLayout);
        // The send button carries an expression, hence its own tag, which is cleared after lookup.
        this.sendTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; both masks in executeBindings include it, so the
                // first pass writes the chart and the button.
                mDirtyFlags = 0x4L;
        }
        // Marks the include fully dirty as well.
        paiPanLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include counts as pending for this binding.
        if (paiPanLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Handles bean and enabled; any other id returns false. Values of the wrong type throw on
        // the cast.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((me.comment.base.data.LunPanBean) variable);
        }
        else if (BR.enabled == variableId) {
            setEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable me.comment.base.data.LunPanBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the chart; notifyPropertyChanged then tells registered property
            // callbacks about the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setEnabled(@Nullable java.lang.Boolean Enabled) {
        this.mEnabled = Enabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.enabled);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same lifecycle owner as this binding.
        paiPanLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.comment.base.data.LunPanBean bean = this.mBean;
        java.lang.Boolean enabled = this.mEnabled;
        boolean sendEnabled = false;

        // Mask 0x6 means enabled or full rebind, and the 0x5 mask below means bean or full rebind.
        // Example: enabled = true gives sendEnabled false, which disables the button. A null flag
        // unboxes to false, which leaves the button enabled.
        if ((dirtyFlags & 0x6L) != 0) {
                // read !androidx.databinding.ViewDataBinding.safeUnbox(enabled)
                sendEnabled = !androidx.databinding.ViewDataBinding.safeUnbox(enabled);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            this.paiPanLayout.setLunPan(bean);
        }
        // Skipped when only the chart changed (flags 0x1), so the button keeps its state.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.sendTv.setEnabled(sendEnabled);
        }
        // Runs the include's own pass right after its chart was set, so the chart set above
        // reaches its views in this same pass.
        executeBindingsOn(paiPanLayout);
    }
    // Launcher and dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): enabled
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
