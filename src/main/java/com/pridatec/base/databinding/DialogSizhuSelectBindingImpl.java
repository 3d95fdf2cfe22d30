/*
 * Binds a dialog of four pillars to a VM view model: four trunk cells (fourGod1 to fourGod4), four
 * branch cells (fourLand1 to fourLand4), a title text fourCons, and several layout views that are
 * held only by id. Replacing the view model, or a change in any of its ten observed LiveData
 * values, sets a bit in mDirtyFlags and requests a rebind. The data binding runtime then calls
 * executeBindings, which re-reads only the values whose bits are set and pushes text, backgrounds
 * and click listeners to the views. Clicks on the eight cells come back through CallbackListener
 * to _internalCallbackOnClick, which forwards them to the view model with a group name and a
 * position. mDirtyFlags is the state these methods share, and every update to it after
 * construction happens under the instance lock.
 */
package com.pridatec.base.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.belmera.muningge.BR;
import app.binding.CallbackListener;

import com.pridatec.base.R;

import me.comment.base.data.FourPillarGodBean;
import me.comment.base.data.FourPillarLandBean;
import me.comment.base.java.utils.enums.BranchEnum;
import me.comment.base.java.utils.enums.TrunkEnum;
import me.comment.base.ui.VM;
import me.libbase.callback.livedata.OneMutableLiveData;

/**
 * 包含点击事件
 */
public class DialogSizhuSelectBindingImpl extends DialogSizhuSelectBinding
        implements CallbackListener.ClickHandler {

    /**
     * Null because the layout has no included layouts, so mapBindings has no include slots to
     * resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts INCLUDES = null;

    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag. Slots 10 to 19 sit above slots 0 to 9, which hold the root and the bound views,
     * and together they fill the 20 slots given to mapBindings.
     */
    @Nullable
    public static final SparseIntArray VIEWS_WITH_IDS;

    static {
        VIEWS_WITH_IDS = new SparseIntArray();
        // For example, ll1 lands in slot 10, which the constructor casts to LinearLayoutCompat.
        // bottomClear lands in slot 18, which becomes the first view handed to super.
        VIEWS_WITH_IDS.put(R.id.ll1, 10);
        VIEWS_WITH_IDS.put(R.id.fourYear, 11);
        VIEWS_WITH_IDS.put(R.id.fourMonth, 12);
        VIEWS_WITH_IDS.put(R.id.fourDay, 13);
        VIEWS_WITH_IDS.put(R.id.fourHour, 14);
        VIEWS_WITH_IDS.put(R.id.ll2, 15);
        VIEWS_WITH_IDS.put(R.id.ll3, 16);
        VIEWS_WITH_IDS.put(R.id.tv1, 17);
        VIEWS_WITH_IDS.put(R.id.bottomClear, 18);
        VIEWS_WITH_IDS.put(R.id.siZhuSelectFm, 19);
    }

    /**
     * Bits 0x1 to 0x200 each stand for one LiveData, in registration order: hourBranch, yearTrunk,
     * dayBranch, hourTrunk, clickIndex, monthBranch, dayTrunk, hint, yearBranch, monthTrunk. Bit
     * 0x400 means the view model was replaced, and 0x800 means a full invalidate. The initial -1L
     * sets every bit, but the constructor's invalidateAll narrows it to 0x800 before the first
     * pass.
     */
    public long mDirtyFlags = -1L;
    @NonNull
    public final LinearLayout rootLayout5;
    /**
     * Eight click listeners, one per cell, are created once in the constructor and never replaced.
     * The digit in each name equals the id the listener reports back to _internalCallbackOnClick.
     */
    @Nullable
    public final View.OnClickListener mOnClick2;
    @Nullable
    public final View.OnClickListener mOnClick1;
    @Nullable
    public final View.OnClickListener mOnClick8;
    @Nullable
    public final View.OnClickListener mOnClick7;
    @Nullable
    public final View.OnClickListener mOnClick6;
    @Nullable
    public final View.OnClickListener mOnClick5;
    @Nullable
    public final View.OnClickListener mOnClick4;
    @Nullable
    public final View.OnClickListener mOnClick3;

    /**
     * mapBindings walks the root view and fills a 20-slot array. It uses binding tags for slots 0
     * to 9 and VIEWS_WITH_IDS for slots 10 to 19, then delegates to the array constructor.
     */
    public DialogSizhuSelectBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                20,
                INCLUDES,
                VIEWS_WITH_IDS
        ));
    }

    /**
     * Casts each slot to its view type and hands the views to the parent binding. The 10 passed to
     * super is the number of observed LiveData slots, matching registration ids 0 to 9 in
     * executeBindings.
     */
    public DialogSizhuSelectBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                10,
                (androidx.appcompat.widget.AppCompatTextView) bindings[18],
                (androidx.appcompat.widget.AppCompatTextView) bindings[9],
                (androidx.appcompat.widget.AppCompatTextView) bindings[13],
                (androidx.appcompat.widget.AppCompatTextView) bindings[1],
                (androidx.appcompat.widget.AppCompatTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[3],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4],
                (androidx.appcompat.widget.AppCompatTextView) bindings[14],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[6],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[12],
                (androidx.appcompat.widget.AppCompatTextView) bindings[11],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[10],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[15],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[16],
                (android.widget.FrameLayout) bindings[19],
                (androidx.appcompat.widget.AppCompatTextView) bindings[17]
        );
        // The binding tags only served mapBindings in finding these views; clearing them leaves
        // each bound view's tag empty.
        this.fourCons.setTag(null);
        this.fourGod1.setTag(null);
        this.fourGod2.setTag(null);
        this.fourGod3.setTag(null);
        this.fourGod4.setTag(null);
        this.fourLand1.setTag(null);
        this.fourLand2.setTag(null);
        this.fourLand3.setTag(null);
        this.fourLand4.setTag(null);

        this.rootLayout5 = (LinearLayout) bindings[0];
        this.rootLayout5.setTag(null);

        // Stores this binding on the root view so the binding can be looked up from that view.
        this.setRootTag(root);
        // Each listener carries a fixed id that comes back as the type in _internalCallbackOnClick.
        // Ids 1 to 4 are the trunk cells and 5 to 8 are the branch cells.
        this.mOnClick2 = new CallbackListener(this, 2);
        this.mOnClick1 = new CallbackListener(this, 1);
        this.mOnClick8 = new CallbackListener(this, 8);
        this.mOnClick7 = new CallbackListener(this, 7);
        this.mOnClick6 = new CallbackListener(this, 6);
        this.mOnClick5 = new CallbackListener(this, 5);
        this.mOnClick4 = new CallbackListener(this, 4);
        this.mOnClick3 = new CallbackListener(this, 3);
        // This must come after the listeners are created, because the 0x800 pass it schedules
        // attaches them. It sets the flags to 0x800 and requests a rebind, so every section mask
        // matches on the first executeBindings.
        this.invalidateAll();
    }

    /**
     * The type selects both the group and the position. Types 1 to 4 send "god" and types 5 to 8
     * send "land", and the position passed equals the type. For example, tapping fourLand3 arrives
     * as 7 and calls onSiZhuClick(view, "land", 7). Any other type falls through the switch and
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int type, View view) {
        switch (type) {
            case 8: {
                // localize variables for thread safety
                VM viewModel = mViewModel;
                // When no view model is set, the click is dropped without any call.
                boolean viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSiZhuClick(view, "land", 8);
                }
                break;
            }
            case 7: {
                VM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSiZhuClick(view, "land", 7);
                }
                break;
            }
            case 6: {
                VM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSiZhuClick(view, "land", 6);
                }
                break;
            }
            case 5: {
                VM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSiZhuClick(view, "land", 5);
                }
                break;
            }
            case 4: {
                VM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSiZhuClick(view, "god", 4);
                }
                break;
            }
            case 3: {
                VM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSiZhuClick(view, "god", 3);
                }
                break;
            }
            case 2: {
                VM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSiZhuClick(view, "god", 2);
                }
                break;
            }
            case 1: {
                VM viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = viewModel != null;
                if (viewModelJavaLangObjectNull) {
                    viewModel.onSiZhuClick(view, "god", 1);
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Taking a copy of the flags and clearing them under the lock means a change signalled
        // while this pass runs sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The view model is read once for the whole pass. Every getter below is skipped when it is
        // null, which leaves that LiveData null.
        VM viewModel = mViewModel;

        // Locals start at null, false or 0. A section that finds no view model therefore feeds
        // empty text and null drawables to the view setters.
        LiveData<FourPillarLandBean> landBean1Field = null;
        FourPillarLandBean landBean1GetValue = null;
        boolean landBean1SelectField = false;
        String landBean1GetValueShowNameGetT = null;

        LiveData<FourPillarGodBean> godBean1 = null;
        FourPillarGodBean godBean1GetValue = null;
        boolean godBean1SelectField = false;
        String godBean1GetValueShowNameGetS = null;

        LiveData<FourPillarLandBean> landBean2Field = null;
        FourPillarLandBean landBean2GetValue = null;
        boolean landBean2SelectField = false;
        String landBean2GetValueShowNameGetT = null;

        LiveData<FourPillarGodBean> godBean2 = null;
        FourPillarGodBean godBean2GetValue = null;
        boolean godBean2SelectField = false;
        String godBean2GetValueShowNameGetS = null;

        LiveData<Integer> selectedIndex = null;
        int selectedIndexGetValue = 0;
        Drawable drawable1 = null;
        Drawable drawable2 = null;
        Drawable drawable3 = null;
        Drawable drawable4 = null;
        Drawable drawable5 = null;
        Drawable drawable6 = null;
        Drawable drawable7 = null;
        Drawable drawable8 = null;

        LiveData<FourPillarLandBean> landBean3 = null;
        FourPillarLandBean landBean3GetValue = null;
        boolean landBean3SelectField = false;
        String landBean3GetValueShowNameGetT = null;

        LiveData<FourPillarGodBean> godBean3 = null;
        FourPillarGodBean godBean3GetValue = null;
        boolean godBean3SelectField = false;
        String godBean3GetValueShowNameGetS = null;

        LiveData<String> textField = null;
        String textGetValue = null;

        LiveData<FourPillarLandBean> landBean4Field = null;
        FourPillarLandBean landBean4GetValue = null;
        boolean landBean4SelectField = false;
        String landBean4GetValueShowNameGetT = null;

        LiveData<FourPillarGodBean> godBean4Field = null;
        FourPillarGodBean godBean4GetValue = null;
        boolean godBean4SelectField = false;
        String godBean4GetValueShowNameGetS = null;

        // 0xfff covers the ten value bits plus 0x400 and 0x800, so this is true whenever any
        // section below can run.
        if ((dirtyFlags & 0xfffL) != 0) {

            // Example: a change to hourBranch sets 0x1. Since 0x1 & 0xc01 is nonzero this section
            // runs, while 0x1 & 0xc02 is zero, so yearTrunk is not read again.
            if ((dirtyFlags & 0xc01L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hourBranch
                    landBean1Field = viewModel.getHourBranch();
                }
                // Observes this LiveData in slot 0, whose changes come back to onFieldChange with
                // id 0. Passing null, when there is no view model, removes any earlier observer in
                // that slot.
                updateLiveDataRegistration(0, landBean1Field);
                if (landBean1Field != null) {
                    landBean1GetValue = landBean1Field.getValue();
                }
                // A missing bean value counts as not selected.
                landBean1SelectField = landBean1GetValue != null ? landBean1GetValue.isSelect() : false;
                // The 0x1000000 and 0x2000000 bits go only on the local copy and are never written
                // back, so mDirtyFlags itself stays within 0xfff.
                if ((dirtyFlags & 0xc01L) != 0) {
                    if (landBean1SelectField) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // The display name is read only for a selected bean. A null showName yields null
                // text, while an unselected bean yields "" further down.
                if (landBean1SelectField) {
                    BranchEnum showName = landBean1GetValue.getShowName();
                    landBean1GetValueShowNameGetT = showName != null ? showName.getBranchName() : null;
                }
            }

            // Same steps for yearTrunk, using registration slot 1 and dirty bit 0x2.
            if ((dirtyFlags & 0xc02L) != 0) {
                if (viewModel != null) {
                    // read viewModel.yearTrunk
                    godBean1 = viewModel.getYearTrunk();
                }
                updateLiveDataRegistration(1, godBean1);
                if (godBean1 != null) {
                    godBean1GetValue = godBean1.getValue();
                }
                godBean1SelectField = godBean1GetValue != null ? godBean1GetValue.isSelect() : false;
                if ((dirtyFlags & 0xc02L) != 0) {
                    if (godBean1SelectField) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                if (godBean1SelectField) {
                    TrunkEnum showName = godBean1GetValue.getShowName();
                    godBean1GetValueShowNameGetS = showName != null ? showName.getTrunkName() : null;
                }
            }

            // Same steps for dayBranch, using slot 2 and bit 0x4.
            if ((dirtyFlags & 0xc04L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dayBranch
                    landBean2Field = viewModel.getDayBranch();
                }
                updateLiveDataRegistration(2, landBean2Field);
                if (landBean2Field != null) {
                    landBean2GetValue = landBean2Field.getValue();
                }
                landBean2SelectField = landBean2GetValue != null ? landBean2GetValue.isSelect() : false;
                if ((dirtyFlags & 0xc04L) != 0) {
                    if (landBean2SelectField) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if (landBean2SelectField) {
                    BranchEnum showName = landBean2GetValue.getShowName();
                    landBean2GetValueShowNameGetT = showName != null ? showName.getBranchName() : null;
                }
            }

            // Same steps for hourTrunk, using slot 3 and bit 0x8.
            if ((dirtyFlags & 0xc08L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hourTrunk
                    godBean2 = viewModel.getHourTrunk();
                }
                updateLiveDataRegistration(3, godBean2);
                if (godBean2 != null) {
                    godBean2GetValue = godBean2.getValue();
                }
                godBean2SelectField = godBean2GetValue != null ? godBean2GetValue.isSelect() : false;
                if ((dirtyFlags & 0xc08L) != 0) {
                    if (godBean2SelectField) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                if (godBean2SelectField) {
                    TrunkEnum showName = godBean2GetValue.getShowName();
                    godBean2GetValueShowNameGetS = showName != null ? showName.getTrunkName() : null;
                }
            }

            // This section reads clickIndex in slot 4 and also makes all eight getSelectDrawable
            // calls, so any change to the index restyles all eight cells at once.
            if ((dirtyFlags & 0xc10L) != 0) {
                if (viewModel != null) {
                    // read viewModel.clickIndex
                    selectedIndex = viewModel.getClickIndex();
                }
                updateLiveDataRegistration(4, selectedIndex);
                // safeUnbox turns a missing Integer into 0, so with no index set every cell asks
                // getSelectDrawable for index 0.
                selectedIndexGetValue = ViewDataBinding.safeUnbox(selectedIndex != null ? selectedIndex.getValue() : null);
                // background of each pillar cell, by its position 1..8
                if (viewModel != null) {
                    // The first argument is the cell position, in the same numbering as the click
                    // ids. Position 1 goes to fourGod1 and position 8 goes to fourLand4. For
                    // example, clicking fourGod2 sends 2 and its background is
                    // getSelectDrawable(2, index).
                    drawable4 = viewModel.getSelectDrawable(4, selectedIndexGetValue);
                    drawable2 = viewModel.getSelectDrawable(2, selectedIndexGetValue);
                    drawable8 = viewModel.getSelectDrawable(8, selectedIndexGetValue);
                    drawable3 = viewModel.getSelectDrawable(3, selectedIndexGetValue);
                    drawable5 = viewModel.getSelectDrawable(5, selectedIndexGetValue);
                    drawable7 = viewModel.getSelectDrawable(7, selectedIndexGetValue);
                    drawable1 = viewModel.getSelectDrawable(1, selectedIndexGetValue);
                    drawable6 = viewModel.getSelectDrawable(6, selectedIndexGetValue);
                }
            }

            // Same steps for monthBranch, using slot 5 and bit 0x20.
            if ((dirtyFlags & 0xc20L) != 0) {
                if (viewModel != null) {
                    // read viewModel.monthBranch
                    landBean3 = viewModel.getMonthBranch();
                }
                updateLiveDataRegistration(5, landBean3);
                if (landBean3 != null) {
                    landBean3GetValue = landBean3.getValue();
                }
                landBean3SelectField = landBean3GetValue != null ? landBean3GetValue.isSelect() : false;
                if ((dirtyFlags & 0xc20L) != 0) {
                    if (landBean3SelectField) {
                        dirtyFlags |= 0x80000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                if (landBean3SelectField) {
                    BranchEnum showName = landBean3GetValue.getShowName();
                    landBean3GetValueShowNameGetT = showName != null ? showName.getBranchName() : null;
                }
            }

            // Same steps for dayTrunk, using slot 6 and bit 0x40.
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dayTrunk
                    godBean3 = viewModel.getDayTrunk();
                }
                updateLiveDataRegistration(6, godBean3);
                if (godBean3 != null) {
                    godBean3GetValue = godBean3.getValue();
                }
                godBean3SelectField = godBean3GetValue != null ? godBean3GetValue.isSelect() : false;
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (godBean3SelectField) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if (godBean3SelectField) {
                    TrunkEnum showName = godBean3GetValue.getShowName();
                    godBean3GetValueShowNameGetS = showName != null ? showName.getTrunkName() : null;
                }
            }

            // The hint text is prefixed with "选择" before it is shown in fourCons.
            if ((dirtyFlags & 0xc80L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hint
                    textField = viewModel.getHint();
                }
                // Slot 7 is the one slot that onFieldChange casts to OneMutableLiveData instead of
                // MutableLiveData.
                updateLiveDataRegistration(7, textField);
                // read ("选择")+(hint.getValue())
                textGetValue = ("选择") + (textField != null ? textField.getValue() : null);
            }

            // Same steps for yearBranch, using slot 8. The mask 0xd00 is 0x800, 0x400 and 0x100
            // together.
            if ((dirtyFlags & 0xd00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.yearBranch
                    landBean4Field = viewModel.getYearBranch();
                }
                updateLiveDataRegistration(8, landBean4Field);
                if (landBean4Field != null) {
                    landBean4GetValue = landBean4Field.getValue();
                }
                landBean4SelectField = landBean4GetValue != null ? landBean4GetValue.isSelect() : false;
                if ((dirtyFlags & 0xd00L) != 0) {
                    if (landBean4SelectField) {
                        dirtyFlags |= 0x20000L;
                    } else {
                        dirtyFlags |= 0x10000L;
                    }
                }
                if (landBean4SelectField) {
                    BranchEnum showName = landBean4GetValue.getShowName();
                    landBean4GetValueShowNameGetT = showName != null ? showName.getBranchName() : null;
                }
            }

            // Same steps for monthTrunk, using slot 9. The mask 0xe00 is 0x800, 0x400 and 0x200
            // together.
            if ((dirtyFlags & 0xe00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.monthTrunk
                    godBean4Field = viewModel.getMonthTrunk();
                }
                updateLiveDataRegistration(9, godBean4Field);
                if (godBean4Field != null) {
                    godBean4GetValue = godBean4Field.getValue();
                }
                godBean4SelectField = godBean4GetValue != null ? godBean4GetValue.isSelect() : false;
                if ((dirtyFlags & 0xe00L) != 0) {
                    if (godBean4SelectField) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                if (godBean4SelectField) {
                    TrunkEnum showName = godBean4GetValue.getShowName();
                    godBean4GetValueShowNameGetS = showName != null ? showName.getTrunkName() : null;
                }
            }
        }
        // an unselected pillar shows an empty text
        String godBean3SelectValue = (dirtyFlags & 0xc40L) != 0
                ? (godBean3SelectField ? godBean3GetValueShowNameGetS : "") : null;
        // Each value is null when its section did not run. The matching setText below is guarded
        // by the same mask, so that null never reaches a view.
        String godBean4SelectValue = (dirtyFlags & 0xe00L) != 0
                ? (godBean4SelectField ? godBean4GetValueShowNameGetS : "") : null;
        String landBean4SelectValue = (dirtyFlags & 0xd00L) != 0
                ? (landBean4SelectField ? landBean4GetValueShowNameGetT : "") : null;
        String landBean3SelectValue = (dirtyFlags & 0xc20L) != 0
                ? (landBean3SelectField ? landBean3GetValueShowNameGetT : "") : null;
        String landBean2SelectValue = (dirtyFlags & 0xc04L) != 0
                ? (landBean2SelectField ? landBean2GetValueShowNameGetT : "") : null;
        String godBean2SelectValue = (dirtyFlags & 0xc08L) != 0
                ? (godBean2SelectField ? godBean2GetValueShowNameGetS : "") : null;
        String landBean1SelectValue = (dirtyFlags & 0xc01L) != 0
                ? (landBean1SelectField ? landBean1GetValueShowNameGetT : "") : null;
        String godBean1SelectValue = (dirtyFlags & 0xc02L) != 0
                ? (godBean1SelectField ? godBean1GetValueShowNameGetS : "") : null;

        // fourCons is rewritten only for the hint bit, a new view model or a full invalidate.
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.fourCons, textGetValue);
        }
        // drawable1 to drawable4 go to the trunk cells and drawable5 to drawable8 to the branch
        // cells. When there is no view model all eight are null, which clears the backgrounds.
        if ((dirtyFlags & 0xc10L) != 0) {
            ViewBindingAdapter.setBackground(this.fourGod1, drawable1);
            ViewBindingAdapter.setBackground(this.fourGod2, drawable2);
            ViewBindingAdapter.setBackground(this.fourGod3, drawable3);
            ViewBindingAdapter.setBackground(this.fourGod4, drawable4);
            ViewBindingAdapter.setBackground(this.fourLand1, drawable5);
            ViewBindingAdapter.setBackground(this.fourLand2, drawable6);
            ViewBindingAdapter.setBackground(this.fourLand3, drawable7);
            ViewBindingAdapter.setBackground(this.fourLand4, drawable8);
        }
        // Listeners are attached only on a full invalidate, not when the view model is replaced.
        // Each listener calls back into this binding, which reads mViewModel at click time, so a
        // new model needs no new listeners.
        if ((dirtyFlags & 0x800L) != 0) {
            this.fourGod1.setOnClickListener(mOnClick1);
            this.fourGod2.setOnClickListener(mOnClick2);
            this.fourGod3.setOnClickListener(mOnClick3);
            this.fourGod4.setOnClickListener(mOnClick4);
            this.fourLand1.setOnClickListener(mOnClick5);
            this.fourLand2.setOnClickListener(mOnClick6);
            this.fourLand3.setOnClickListener(mOnClick7);
            this.fourLand4.setOnClickListener(mOnClick8);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            // Text mapping: fourGod1 to fourGod4 show the year, month, day and hour trunks.
            // fourLand1 to fourLand4 show the year, month, day and hour branches.
            TextViewBindingAdapter.setText(this.fourGod1, godBean1SelectValue);
        }
        // Bean numbers follow registration slots, not cell positions. fourGod2 shows godBean4,
        // which is monthTrunk, so a monthTrunk change (0x200) rewrites only this cell's text.
        if ((dirtyFlags & 0xe00L) != 0) {
            TextViewBindingAdapter.setText(this.fourGod2, godBean4SelectValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            TextViewBindingAdapter.setText(this.fourGod3, godBean3SelectValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.fourGod4, godBean2SelectValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            // fourLand1 shows landBean4, which is yearBranch in slot 8.
            TextViewBindingAdapter.setText(this.fourLand1, landBean4SelectValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            TextViewBindingAdapter.setText(this.fourLand2, landBean3SelectValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.fourLand3, landBean2SelectValue);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // fourLand4 shows landBean1, which is hourBranch in slot 0.
            TextViewBindingAdapter.setText(this.fourLand4, landBean1SelectValue);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2048;
        }
        this.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            this.setViewModel((VM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable VM viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int id, Object obj, int fieldId) {
        switch (id) {
            case 0:
                return onLandBean1Changed((MutableLiveData<FourPillarLandBean>) obj, fieldId);
            case 1:
                return onGodBean1Changed((MutableLiveData<FourPillarGodBean>) obj, fieldId);
            case 2:
                return onLandBean2Changed((MutableLiveData<FourPillarLandBean>) obj, fieldId);
            case 3:
                return onGodBean2Changed((MutableLiveData<FourPillarGodBean>) obj, fieldId);
            case 4:
                return onSelectedIndexChanged((MutableLiveData<Integer>) obj, fieldId);
            case 5:
                return onLandBean3Changed((MutableLiveData<FourPillarLandBean>) obj, fieldId);
            case 6:
                return onGodBean3Changed((MutableLiveData<FourPillarGodBean>) obj, fieldId);
            case 7:
                return onTextChanged((OneMutableLiveData<String>) obj, fieldId);
            case 8:
                return onLandBean4Changed((MutableLiveData<FourPillarLandBean>) obj, fieldId);
            case 9: {
                return onGodBean4Changed((MutableLiveData<FourPillarGodBean>) obj, fieldId);
            }
        }
        return false;
    }

    /**
     * LiveData changes arrive with BR._all; any other field id returns false and dirties nothing.
     * The slot number alone identifies hourBranch, so the LiveData argument is not consulted.
     * Setting 0x1 reruns the hourBranch section and rewrites fourLand4.
     */
    public final boolean onLandBean1Changed(
            MutableLiveData<FourPillarLandBean> LiveDataObj,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x2 reruns the yearTrunk section and rewrites fourGod1's text.
     */
    public final boolean onGodBean1Changed(
            MutableLiveData<FourPillarGodBean> LiveDataObj,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4 reruns the dayBranch section and rewrites fourLand3's text.
     */
    public final boolean onLandBean2Changed(
            MutableLiveData<FourPillarLandBean> LiveDataObj,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x8 reruns the hourTrunk section and rewrites fourGod4's text.
     */
    public final boolean onGodBean2Changed(
            MutableLiveData<FourPillarGodBean> LiveDataObj,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 reruns the clickIndex section, which resets all eight cell backgrounds.
     */
    public final boolean onSelectedIndexChanged(
            MutableLiveData<Integer> LiveDataObj,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 reruns the monthBranch section and rewrites fourLand2's text.
     */
    public final boolean onLandBean3Changed(
            MutableLiveData<FourPillarLandBean> LiveDataObj,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x40 reruns the dayTrunk section and rewrites fourGod3's text.
     */
    public final boolean onGodBean3Changed(
            MutableLiveData<FourPillarGodBean> LiveDataObj,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onTextChanged(
            OneMutableLiveData<String> LiveDataObj,
            int fieldId) {
        // Dirties the hint bit, which refreshes fourCons.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 reruns the yearBranch section and rewrites fourLand1's text.
     */
    public final boolean onLandBean4Changed(
            MutableLiveData<FourPillarLandBean> LiveDataObj,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 reruns the monthTrunk section and rewrites fourGod2's text. It is the highest
     * value bit, just below the view model bit 0x400.
     */
    public final boolean onGodBean4Changed(
            MutableLiveData<FourPillarGodBean> LiveDataObj,
            int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
}
