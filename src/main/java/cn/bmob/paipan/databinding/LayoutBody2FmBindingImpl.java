/*
 * Binds a layout of header check boxes, a panel toggle and two optional list sections to four
 * variables, keeping the views in step with them. Each setter stores its value, sets a bit in
 * mDirtyFlags under the object lock and requests a rebind. executeBindings later snapshots and
 * clears those bits, derives booleans from the stored values and writes only the views whose bits
 * are dirty. Three inverse listeners carry check box changes back the other way, into showPanel or
 * into the XiPanShowOrGone object, which then drives visibility on a later pass.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import cn.bmob.paipan.R;

public class LayoutBody2FmBindingImpl extends LayoutBody2FmBinding  {

    /**
     * Null because the layout nests no other binding layouts, so mapBindings has nothing to
     * include.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 13 through 24 of the bindings array; those views are found by id,
        // while slots 0 through 12 are the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.daYunCons, 13);
        sViewsWithIds.put(R.id.daYunTv, 14);
        sViewsWithIds.put(R.id.daYunRv, 15);
        sViewsWithIds.put(R.id.liuNianRv2, 16);
        sViewsWithIds.put(R.id.textView8, 17);
        sViewsWithIds.put(R.id.liuNianTv2, 18);
        sViewsWithIds.put(R.id.textView10, 19);
        sViewsWithIds.put(R.id.textView9, 20);
        sViewsWithIds.put(R.id.liuNianTv, 21);
        sViewsWithIds.put(R.id.liuNianRv, 22);
        sViewsWithIds.put(R.id.liuYueTv, 23);
        sViewsWithIds.put(R.id.liuRiTv, 24);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    public androidx.databinding.InverseBindingListener showAllListener = new androidx.databinding.InverseBindingListener() {
        // Runs when appCheckBox is toggled in the UI and passes the new state through
        // setShowPanel, which dirties bit 0x1 so the middle and bottom layouts swap visibility on
        // the next pass.
        @Override
        public void onChange() {
            // Inverse of showPanel
            boolean callbackArg_0 = appCheckBox.isChecked();
            LayoutBody2FmBindingImpl impl = LayoutBody2FmBindingImpl.this;
            if (impl != null) {
                impl.setShowPanel(callbackArg_0);
            }
        }
    };
    public androidx.databinding.InverseBindingListener liuRiListener = new androidx.databinding.InverseBindingListener() {
        // Writes fourthCheckBox's state into liuRi of the current XiPanShowOrGone; this listener
        // sets no dirty bit itself, so views read liuRi again only when executeBindings runs under
        // bit 0x2 or 0x10.
        @Override
        public void onChange() {
            // Inverse of xiPanVisibility.liuRi
            //         is xiPanVisibility.setLiuRi((boolean) callbackArg_0)
            boolean callbackArg_0 = fourthCheckBox.isChecked();
            cn.bmob.paipan.data.XiPanShowOrGone xiPanVisibility = mXiPanVisibility;
            // With no XiPanShowOrGone set, the user's change is not stored anywhere.
            if (xiPanVisibility != null) {
                xiPanVisibility.setLiuRi(((boolean) (callbackArg_0)));
            }
        }
    };
    public androidx.databinding.InverseBindingListener liuYueListener = new androidx.databinding.InverseBindingListener() {
        // Mirrors liuRiListener for fifthCheckBox and liuYue, under the same conditions.
        @Override
        public void onChange() {
            // Inverse of xiPanVisibility.liuYue
            //         is xiPanVisibility.setLiuYue((boolean) callbackArg_0)
            boolean callbackArg_0 = fifthCheckBox.isChecked();
            cn.bmob.paipan.data.XiPanShowOrGone xiPanVisibility = mXiPanVisibility;
            if (xiPanVisibility != null) {
                xiPanVisibility.setLiuYue(((boolean) (callbackArg_0)));
            }
        }
    };
    // Constructor
    public LayoutBody2FmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the number of view slots, indices 0 to 24; mapBindings fills them from tagged
        // views and from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public LayoutBody2FmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to its view type and passed in the order the superclass constructor
        // expects; pairing a slot with the wrong parameter would throw ClassCastException or bind
        // the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (cn.bmob.paipan.NestedScrollableRecyclerView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (cn.bmob.paipan.NestedScrollableRecyclerView) bindings[22]
            , (cn.bmob.paipan.NestedScrollableRecyclerView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.CheckBox) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (cn.bmob.paipan.NestedScrollableRecyclerView) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.CheckBox) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (cn.bmob.paipan.NestedScrollableRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the binding tags once the views are captured.
        this.firstCheckBox.setTag(null);
        this.secondCheckBox.setTag(null);
        this.thirdCheckBox.setTag(null);
        this.appCheckBox.setTag(null);
        this.middleLayout.setTag(null);
        this.bottomLayout.setTag(null);
        this.fourthCheckBox.setTag(null);
        this.fourthLayout.setTag(null);
        this.liuRiRv.setTag(null);
        this.fifthCheckBox.setTag(null);
        this.fifthLayout.setTag(null);
        this.liuYueRv.setTag(null);
        // Slot 0 is the root LinearLayout, kept here instead of in the superclass.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets only the full-rebind bit 0x10, which overlaps every mask in executeBindings, so the
        // first pass writes every bound view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because 0x10 alone already selects every block, so any
            // other pending bits add nothing.
            mDirtyFlags = 0x10L;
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
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.showPanel == variableId) {
            setShowPanel((java.lang.Boolean) variable);
        }
        else if (BR.xiPanVisibility == variableId) {
            setXiPanVisibility((cn.bmob.paipan.data.XiPanShowOrGone) variable);
        }
        else if (BR.showHeader == variableId) {
            setShowHeader((java.lang.Boolean) variable);
        }
        else if (BR.paiPan == variableId) {
            setPaiPan((cn.bmob.paipan.data.PaiPanBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowPanel(@Nullable java.lang.Boolean ShowPanel) {
        // Bit 0x1 selects the mask 0x11 blocks: appCheckBox's checked state and the middle and
        // bottom layout visibility.
        this.mShowPanel = ShowPanel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showPanel);
        super.requestRebind();
    }
    @Override
    public void setXiPanVisibility(@Nullable cn.bmob.paipan.data.XiPanShowOrGone XiPanVisibility) {
        // Bit 0x2 falls inside masks 0x16 and 0x12, so a new object refreshes both check boxes,
        // both lists and both enclosing layouts.
        this.mXiPanVisibility = XiPanVisibility;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.xiPanVisibility);
        super.requestRebind();
    }
    @Override
    public void setShowHeader(@Nullable Boolean ShowHeader) {
        // Bit 0x4 matches masks 0x14 and 0x16: header check box enabling and the fourth and fifth
        // layouts, whose visibility falls back to showHeader.
        this.mShowHeader = ShowHeader;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showHeader);
        super.requestRebind();
    }
    @Override
    public void setPaiPan(@Nullable cn.bmob.paipan.data.PaiPanBean PaiPan) {
        this.mPaiPan = PaiPan;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observable field is
        // registered and there is no change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during this pass sets fresh
        // bits and schedules another pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showPanel = mShowPanel;
        cn.bmob.paipan.data.XiPanShowOrGone xiPanVisibility = mXiPanVisibility;
        java.lang.Boolean showHeader = mShowHeader;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowPanel = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowPanel1 = false;
        boolean liuRi = false;
        boolean liuYue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowHeader = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowHeader1 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowHeader4 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowHeader5 = false;

        if ((dirtyFlags & 0x11L) != 0) {
                // read ViewDataBinding.safeUnbox(showPanel)
                androidxDatabindingViewDataBindingSafeUnboxShowPanel = androidx.databinding.ViewDataBinding.safeUnbox(showPanel);

                // read !ViewDataBinding.safeUnbox(showPanel)
                androidxDatabindingViewDataBindingSafeUnboxShowPanel1 = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxShowPanel));
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // With no XiPanShowOrGone, liuRi and liuYue both stay false.
            if (xiPanVisibility != null) {
                // read xiPanVisibility.liuRi
                liuRi = xiPanVisibility.getLiuRi();

                // read xiPanVisibility.liuYue
                liuYue = xiPanVisibility.getLiuYue();
            }
            // Records which branch each ternary below takes: 0x40 or 0x100 when the flag is true,
            // 0x20 or 0x80 when false, so showHeader is re-read only if some ternary falls back to
            // it.
            if((dirtyFlags & 0x16L) != 0) {
                if(liuRi) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x16L) != 0) {
                if(liuYue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // read ViewDataBinding.safeUnbox(showHeader)
                androidxDatabindingViewDataBindingSafeUnboxShowHeader = androidx.databinding.ViewDataBinding.safeUnbox(showHeader);
        }
        // 0xa0 is 0x20 or 0x80, meaning at least one flag is false and a ternary needs showHeader;
        // otherwise the value unboxed in the 0x14 block is reused.
        if ((dirtyFlags & 0xa0L) != 0) {
                // read ViewDataBinding.safeUnbox(showHeader)
                androidxDatabindingViewDataBindingSafeUnboxShowHeader1 = androidx.databinding.ViewDataBinding.safeUnbox(showHeader);
        }
        else {
                androidxDatabindingViewDataBindingSafeUnboxShowHeader1 = androidxDatabindingViewDataBindingSafeUnboxShowHeader;
        }
        // Each enclosing layout is shown when its own flag is on, else when showHeader is on; for
        // example liuRi true, liuYue false and showHeader false shows fourthLayout and hides
        // fifthLayout.
        if ((dirtyFlags & 0x16L) != 0) {
                // xiPanVisibility.liuRi ? true : showHeader
                androidxDatabindingViewDataBindingSafeUnboxShowHeader4 = liuRi ? true : androidxDatabindingViewDataBindingSafeUnboxShowHeader1;

                // xiPanVisibility.liuYue ? true : showHeader
                androidxDatabindingViewDataBindingSafeUnboxShowHeader5 = liuYue ? true : androidxDatabindingViewDataBindingSafeUnboxShowHeader1;
        }
        // batch finished
        if ((dirtyFlags & 0x14L) != 0) {
            // Whenever mask 0x14 matches, 0x16 matches too, so the value here is always the
            // unboxed showHeader, taken either directly or through the 0x14 fallback.
            this.firstCheckBox.setEnabled(androidxDatabindingViewDataBindingSafeUnboxShowHeader1);
            this.secondCheckBox.setEnabled(androidxDatabindingViewDataBindingSafeUnboxShowHeader1);
            this.thirdCheckBox.setEnabled(androidxDatabindingViewDataBindingSafeUnboxShowHeader1);
            app.binding.ViewUtils.setVisible(this.fourthCheckBox, androidxDatabindingViewDataBindingSafeUnboxShowHeader1);
            app.binding.ViewUtils.setVisible(this.fifthCheckBox, androidxDatabindingViewDataBindingSafeUnboxShowHeader1);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Pushes showPanel back into the check box; the inverse listener attached below
            // carries the reverse direction.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.appCheckBox, androidxDatabindingViewDataBindingSafeUnboxShowPanel);
            app.binding.ViewUtils.setVisible(this.middleLayout, androidxDatabindingViewDataBindingSafeUnboxShowPanel1);
            app.binding.ViewUtils.setVisible(this.bottomLayout, androidxDatabindingViewDataBindingSafeUnboxShowPanel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listeners are fixed objects, so they are attached only on a full rebind; passing
            // null for the plain OnCheckedChangeListener leaves only the inverse listener.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.appCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, showAllListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fourthCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, liuRiListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.fifthCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, liuYueListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Each list follows its own flag directly, while its enclosing layout below also stays
            // visible when showHeader is true.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fourthCheckBox, liuRi);
            app.binding.ViewUtils.setVisible(this.liuRiRv, liuRi);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.fifthCheckBox, liuYue);
            app.binding.ViewUtils.setVisible(this.liuYueRv, liuYue);
        }
        if ((dirtyFlags & 0x16L) != 0) {
            app.binding.ViewUtils.setVisible(this.fourthLayout, androidxDatabindingViewDataBindingSafeUnboxShowHeader4);
            app.binding.ViewUtils.setVisible(this.fifthLayout, androidxDatabindingViewDataBindingSafeUnboxShowHeader5);
        }
    }
    // dirty flags: 0x1 showPanel, 0x2 xiPanVisibility, 0x4 showHeader, 0x10 full rebind,
    // 0x20-0x100 derived from xiPanVisibility.liuRi / liuYue
    public  long mDirtyFlags = 0xffffffffffffffffL;

}
