/*
 * Binds the fortune layout, which embeds seven included sub-bindings (four of one layout, three of
 * another) beside its own views. The parent drives the children: invalidating, checking for
 * pending work, setting the lifecycle owner and running a pass all fan out to all seven. The three
 * stored variables drive no view of this layout. Dirty bits 0 to 6 track the children, bits 7 to 9
 * the variables, and bit 10 a full rebind.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import cn.bmob.paipan.data.FourData;
import com.belmera.muningge.BR;
import me.comment.base.ui.WaveMyView;

/**
 * Binds fragment_yun_shi.xml. The layout carries no binding expressions, so the variables are only
 * stored for the screen that reads them; the views are filled by that screen.
 * The included layouts are rebound with this binding.
 */
public class FragmentYunShiBindingImpl extends FragmentYunShiBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 46 is the size of the bindings array. Each setIncludes call names a container view's
        // slot, then the slots and layouts of the bindings included in it. For example, container
        // slot 16 holds two include_yunshi_1 bindings, in slots 1 and 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(46);
        sIncludes.setIncludes(16, 
            new String[] {"include_yunshi_1", "include_yunshi_1"},
            new int[] {1, 2},
            new int[] {cn.bmob.paipan.R.layout.include_yunshi_1, cn.bmob.paipan.R.layout.include_yunshi_1});
        sIncludes.setIncludes(17, 
            new String[] {"include_yunshi_1", "include_yunshi_1"},
            new int[] {3, 4},
            new int[] {cn.bmob.paipan.R.layout.include_yunshi_1, cn.bmob.paipan.R.layout.include_yunshi_1});
        // Container slot 18 is the only one using include_yunshi_2. Its three bindings take slots
        // 5 to 7, which matches the IncludeYunshi2Binding casts in the constructor.
        sIncludes.setIncludes(18, 
            new String[] {"include_yunshi_2", "include_yunshi_2", "include_yunshi_2"},
            new int[] {5, 6, 7},
            new int[] {cn.bmob.paipan.R.layout.include_yunshi_2, cn.bmob.paipan.R.layout.include_yunshi_2, cn.bmob.paipan.R.layout.include_yunshi_2});
        // Slots 33 to 45 are found by id. Slots 8 to 32 are found through binding tags, and the
        // constructor clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.paipan.R.id.rvDaShi, 33);
        sViewsWithIds.put(cn.bmob.paipan.R.id.ll2, 34);
        sViewsWithIds.put(cn.bmob.paipan.R.id.tvMore, 35);
        sViewsWithIds.put(cn.bmob.paipan.R.id.ivMore, 36);
        sViewsWithIds.put(cn.bmob.paipan.R.id.luckCons, 37);
        sViewsWithIds.put(cn.bmob.paipan.R.id.ivSwitch, 38);
        sViewsWithIds.put(cn.bmob.paipan.R.id.layoutYunShi, 39);
        sViewsWithIds.put(cn.bmob.paipan.R.id.layoutYunshiShow, 40);
        sViewsWithIds.put(cn.bmob.paipan.R.id.ivLove, 41);
        sViewsWithIds.put(cn.bmob.paipan.R.id.ivShiYe, 42);
        sViewsWithIds.put(cn.bmob.paipan.R.id.ivCaiFu, 43);
        sViewsWithIds.put(cn.bmob.paipan.R.id.ivJianKang, 44);
        sViewsWithIds.put(cn.bmob.paipan.R.id.topView, 45);
    }
    // views:
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentYunShiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills all 46 slots, creating the included bindings from sIncludes and
        // finding the id-mapped views, before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private FragmentYunShiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local fields, one per included binding, numbered 0 to 6 in the same order as the
        // switch in onFieldChange. The remaining casts follow the abstract constructor's parameter
        // order.
        super(bindingComponent, root, 7
            , (IncludeYunshi1Binding) bindings[1]
            , (IncludeYunshi1Binding) bindings[2]
            , (IncludeYunshi1Binding) bindings[3]
            , (IncludeYunshi1Binding) bindings[4]
            , (IncludeYunshi2Binding) bindings[5]
            , (IncludeYunshi2Binding) bindings[6]
            , (IncludeYunshi2Binding) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (ImageView) bindings[11]
            , (ImageView) bindings[12]
            , (LinearLayoutCompat) bindings[13]
            , (ImageView) bindings[14]
            , (ImageView) bindings[15]
            , (LinearLayoutCompat) bindings[16]
            , (LinearLayoutCompat) bindings[17]
            , (LinearLayoutCompat) bindings[18]
            , (ConstraintLayout) bindings[19]
            , (ConstraintLayout) bindings[20]
            , (RecyclerView) bindings[21]
            , (WaveMyView) bindings[22]
            , (TextView) bindings[23]
            , (LinearLayoutCompat) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (View) bindings[32]
            , (RecyclerView) bindings[33]
            , (LinearLayoutCompat) bindings[34]
            , (TextView) bindings[35]
            , (ImageView) bindings[36]
            , (LinearLayoutCompat) bindings[37]
            , (ImageView) bindings[38]
            , (LinearLayoutCompat) bindings[39]
            , (LinearLayoutCompat) bindings[40]
            , (ImageView) bindings[41]
            , (ImageView) bindings[42]
            , (ImageView) bindings[43]
            , (ImageView) bindings[44]
            , (View) bindings[45]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the tag-located views (slots 8 to 32) so no layout tag is
        // left on them after mapping.
        this.ganImage.setTag(null);
        this.zhiImage.setTag(null);
        this.shiImage.setTag(null);
        this.yearImage.setTag(null);
        this.monthImage.setTag(null);
        this.imageRow.setTag(null);
        this.leftArrow.setTag(null);
        this.rightArrow.setTag(null);
        this.rowOne.setTag(null);
        this.rowTwo.setTag(null);
        this.rowThree.setTag(null);
        this.topPanel.setTag(null);
        this.bottomPanel.setTag(null);
        this.listView.setTag(null);
        this.waveView.setTag(null);
        this.titleText.setTag(null);
        this.footerRow.setTag(null);
        this.labelOne.setTag(null);
        this.labelTwo.setTag(null);
        this.labelThree.setTag(null);
        this.labelFour.setTag(null);
        this.labelFive.setTag(null);
        this.labelSix.setTag(null);
        this.labelSeven.setTag(null);
        this.divider.setTag(null);
        // Makes this binding the container of each included binding, so the children are rebound
        // from this binding's executeBindings.
        setContainedBinding(this.yunshiBlock1);
        setContainedBinding(this.yunshiBlock2);
        setContainedBinding(this.yunshiBlock3);
        setContainedBinding(this.yunshiBlock4);
        setContainedBinding(this.yunshiBlockB1);
        setContainedBinding(this.yunshiBlockB2);
        setContainedBinding(this.yunshiBlockB3);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x400 means a full rebind. The seven children are invalidated as well, so
                // their own views are refreshed in the same pass.
                mDirtyFlags = 0x400L;
        }
        yunshiBlock1.invalidateAll();
        yunshiBlock2.invalidateAll();
        yunshiBlock3.invalidateAll();
        yunshiBlock4.invalidateAll();
        yunshiBlockB1.invalidateAll();
        yunshiBlockB2.invalidateAll();
        yunshiBlockB3.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while any child still has work. Children are checked in
        // field order, and the first pending one ends the scan.
        if (yunshiBlock1.hasPendingBindings()) {
            return true;
        }
        if (yunshiBlock2.hasPendingBindings()) {
            return true;
        }
        if (yunshiBlock3.hasPendingBindings()) {
            return true;
        }
        if (yunshiBlock4.hasPendingBindings()) {
            return true;
        }
        if (yunshiBlockB1.hasPendingBindings()) {
            return true;
        }
        if (yunshiBlockB2.hasPendingBindings()) {
            return true;
        }
        if (yunshiBlockB3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.dateText == variableId) {
            setDateText((String) variable);
        }
        else if (BR.timeText == variableId) {
            setTimeText((String) variable);
        }
        else if (BR.fourData == variableId) {
            setFourData((FourData) variable);
        }
        else {
            // Unknown ids return false. A known id given a value of another type fails at the
            // cast, for example a String passed for fourData.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDateText(@Nullable String DateText) {
        this.dateText = DateText;
        synchronized(this) {
            // Bit 0x80 is recorded, but executeBindings never reads the flags, so the new text
            // only stays in the dateText field and reaches no view of this layout.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.dateText);
        super.requestRebind();
    }
    @Override
    public void setTimeText(@Nullable String TimeText) {
        this.timeText = TimeText;
        synchronized(this) {
            // Bit 0x100; like the other variables, it changes no view during the pass.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.timeText);
        super.requestRebind();
    }
    @Override
    public void setFourData(@Nullable FourData FourData) {
        this.fourData = FourData;
        synchronized(this) {
            // Bit 0x200 records fourData. The object is kept as given, and none of its fields is
            // observed.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.fourData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Every included binding gets the same owner, so any lifecycle-aware data inside them
        // follows this fragment's owner.
        yunshiBlock1.setLifecycleOwner(lifecycleOwner);
        yunshiBlock2.setLifecycleOwner(lifecycleOwner);
        yunshiBlock3.setLifecycleOwner(lifecycleOwner);
        yunshiBlock4.setLifecycleOwner(lifecycleOwner);
        yunshiBlockB1.setLifecycleOwner(lifecycleOwner);
        yunshiBlockB2.setLifecycleOwner(lifecycleOwner);
        yunshiBlockB3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 3 are the include_yunshi_1 bindings and 4 to 6 the include_yunshi_2
        // ones; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeYunshiBlock1((IncludeYunshi1Binding) object, fieldId);
            case 1 :
                return onChangeYunshiBlock2((IncludeYunshi1Binding) object, fieldId);
            case 2 :
                return onChangeYunshiBlock3((IncludeYunshi1Binding) object, fieldId);
            case 3 :
                return onChangeYunshiBlock4((IncludeYunshi1Binding) object, fieldId);
            case 4 :
                return onChangeYunshiBlockB1((IncludeYunshi2Binding) object, fieldId);
            case 5 :
                return onChangeYunshiBlockB2((IncludeYunshi2Binding) object, fieldId);
            case 6 :
                return onChangeYunshiBlockB3((IncludeYunshi2Binding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeYunshiBlock1(IncludeYunshi1Binding YunshiBlock1, int fieldId) {
        // Only a whole-binding change (BR._all) marks the child dirty, here with bit 0x1. A change
        // to a single property of the child returns false and leaves the parent's flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYunshiBlock2(IncludeYunshi1Binding YunshiBlock2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYunshiBlock3(IncludeYunshi1Binding YunshiBlock3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYunshiBlock4(IncludeYunshi1Binding YunshiBlock4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYunshiBlockB1(IncludeYunshi2Binding YunshiBlockB1, int fieldId) {
        // Blocks B1 to B3 work the same way with bits 0x10, 0x20 and 0x40.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYunshiBlockB2(IncludeYunshi2Binding YunshiBlockB2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeYunshiBlockB3(IncludeYunshi2Binding YunshiBlockB3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, since no view of this layout depends on
            // them. The real work follows: each included binding's pending bindings run right
            // away, in field order, so every embedded section is current when this pass ends.
            mDirtyFlags = 0;
        }
        // no expressions in the layout: nothing to set on the views
        executeBindingsOn(yunshiBlock1);
        executeBindingsOn(yunshiBlock2);
        executeBindingsOn(yunshiBlock3);
        executeBindingsOn(yunshiBlock4);
        executeBindingsOn(yunshiBlockB1);
        executeBindingsOn(yunshiBlockB2);
        executeBindingsOn(yunshiBlockB3);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): yunshiBlock1
        flag 1 (0x2L): yunshiBlock2
        flag 2 (0x4L): yunshiBlock3
        flag 3 (0x8L): yunshiBlock4
        flag 4 (0x10L): yunshiBlockB1
        flag 5 (0x20L): yunshiBlockB2
        flag 6 (0x40L): yunshiBlockB3
        flag 7 (0x80L): dateText
        flag 8 (0x100L): timeText
        flag 9 (0x200L): fourData
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}
