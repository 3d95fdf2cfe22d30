/*
 * Binds a screen made of a root layout holding a title include and a nested container with eleven
 * include_birth_2 blocks. Each block's title comes from an EveryBean, and each subtitle is a fixed
 * label. The constructor maps an 18-slot view array, built from sIncludes and sViewsWithIds, into
 * fields and passes the rest to the parent class. setBean and invalidateAll only record work as
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits,
 * pushes bean values and labels into the child bindings, and then runs each child's own pending
 * bindings.
 */
package cn.bmob.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;
import app.binding.ViewStyler;

import cn.bmob.tools.data.EveryBean;

import me.libbase.R;

/**
 * 小六壬页面数据绑定实现
 * 功能：1. 展示 EveryBean 中的各种信息，如运势、卦名、行人等
 *       2. 管理UI组件的数据绑定关系
 * 主要组件：
 * - textEt: 输入文本框
 * - startBt: 开始按钮
 * - 多个IncludeBirth2Binding: 用于展示不同类型的解卦信息
 */
public class ActivityXiaoLiuRenBindingImpl extends ActivityXiaoLiuRenBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 18 has to match the count passed to mapBindings in the constructor, which is
        // the highest slot used (17) plus one.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The root view at slot 0 directly contains the title include, which mapBindings places at
        // slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {3},
            new int[] {me.libbase.R.layout.include_title});
        // The container at slot 2 holds eleven include_birth_2 includes at slots 4 to 14, and the
        // constructor depends on this order: slot 4 becomes birthInclude, slot 5 luckBlock and
        // slot 14 travelBlock.
        sIncludes.setIncludes(2, 
            new String[] {"include_birth_2", "include_birth_2", "include_birth_2", "include_birth_2",
            "include_birth_2", "include_birth_2", "include_birth_2", "include_birth_2",
            "include_birth_2", "include_birth_2", "include_birth_2"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14},
            new int[] {cn.bmob.tools.R.layout.include_birth_2, cn.bmob.tools.R.layout.include_birth_2, 
            cn.bmob.tools.R.layout.include_birth_2, cn.bmob.tools.R.layout.include_birth_2, 
            cn.bmob.tools.R.layout.include_birth_2, cn.bmob.tools.R.layout.include_birth_2, 
            cn.bmob.tools.R.layout.include_birth_2, cn.bmob.tools.R.layout.include_birth_2, 
            cn.bmob.tools.R.layout.include_birth_2, cn.bmob.tools.R.layout.include_birth_2, 
            cn.bmob.tools.R.layout.include_birth_2});
        // Views found by id rather than by binding tag land in slots 15, 16 and 17, which the
        // constructor casts to EditText, TextView and NestedScrollView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.bmob.tools.R.id.textEt, 15);
        sViewsWithIds.put(cn.bmob.tools.R.id.startBt, 16);
        sViewsWithIds.put(cn.bmob.tools.R.id.ns1, 17);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * These ten blocks are declared nullable, but invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings call them without checks, so every method here assumes
     * the layout provides all of them.
     */
    @Nullable
    public final cn.bmob.tools.databinding.IncludeBirth2Binding luckBlock;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeBirth2Binding travelBlock;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeBirth2Binding hexagramBlock;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeBirth2Binding interpretBlock;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeBirth2Binding fortuneBlock;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeBirth2Binding wealthBlock;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeBirth2Binding loveBlock;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeBirth2Binding careerBlock;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeBirth2Binding healthBlock;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeBirth2Binding spiritBlock;

    /**
     * Walks the inflated view tree once to fill an 18-slot array, using sIncludes for include
     * bindings and sViewsWithIds for id lookups, then delegates to the array constructor.
     */
    public ActivityXiaoLiuRenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public ActivityXiaoLiuRenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 2 is the local field count and matches the two ids handled in onFieldChange.
        // Slot 0 becomes the root row, slot 4 the first birth block, slots 15 to 17 the id-mapped
        // views, and slot 3 the title include.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            , (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[15]
            , (me.libbase.databinding.IncludeTitleBinding) bindings[3]
            );
        // Clears the tag the view carried while mapping located it; the same step follows each
        // bound container below.
        this.rootRow.setTag(null);
        // Links each child binding to this one as its container; the same call follows every block
        // field below and the title include.
        setContainedBinding(this.birthInclude);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView2.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView1.setTag(null);
        this.luckBlock = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[5];
        setContainedBinding(this.luckBlock);
        this.travelBlock = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[14];
        setContainedBinding(this.travelBlock);
        this.hexagramBlock = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[6];
        setContainedBinding(this.hexagramBlock);
        this.interpretBlock = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[7];
        setContainedBinding(this.interpretBlock);
        this.fortuneBlock = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[8];
        setContainedBinding(this.fortuneBlock);
        this.wealthBlock = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[9];
        setContainedBinding(this.wealthBlock);
        this.loveBlock = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[10];
        setContainedBinding(this.loveBlock);
        this.careerBlock = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[11];
        setContainedBinding(this.careerBlock);
        this.healthBlock = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[12];
        setContainedBinding(this.healthBlock);
        this.spiritBlock = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[13];
        setContainedBinding(this.spiritBlock);
        setContainedBinding(this.titleInclude);
        // Stores this binding on the root view so a later bind on the same root can find it.
        setRootTag(root);
        // Starting fully dirty guarantees the first executeBindings applies titles, labels and
        // styling.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs, and 0x8 alone is enough: it lies inside the 0xc title mask
        // in executeBindings and also gates the constant labels.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Each child is invalidated as well, so a full refresh also reaches the included layouts'
        // own expressions.
        titleInclude.invalidateAll();
        birthInclude.invalidateAll();
        luckBlock.invalidateAll();
        hexagramBlock.invalidateAll();
        interpretBlock.invalidateAll();
        fortuneBlock.invalidateAll();
        wealthBlock.invalidateAll();
        loveBlock.invalidateAll();
        careerBlock.invalidateAll();
        healthBlock.invalidateAll();
        spiritBlock.invalidateAll();
        travelBlock.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags first, under the same lock the setters use. Children are
        // then checked in a fixed order, and the first one with pending work ends the scan.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleInclude.hasPendingBindings()) {
            return true;
        }
        if (birthInclude.hasPendingBindings()) {
            return true;
        }
        if (luckBlock.hasPendingBindings()) {
            return true;
        }
        if (hexagramBlock.hasPendingBindings()) {
            return true;
        }
        if (interpretBlock.hasPendingBindings()) {
            return true;
        }
        if (fortuneBlock.hasPendingBindings()) {
            return true;
        }
        if (wealthBlock.hasPendingBindings()) {
            return true;
        }
        if (loveBlock.hasPendingBindings()) {
            return true;
        }
        if (careerBlock.hasPendingBindings()) {
            return true;
        }
        if (healthBlock.hasPendingBindings()) {
            return true;
        }
        if (spiritBlock.hasPendingBindings()) {
            return true;
        }
        if (travelBlock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.bean is accepted. For any other id this returns false, so the caller can tell the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            // Passing any object other than an EveryBean under BR.bean fails the cast. A null
            // passes and blanks every title on the next rebind.
            setBean((cn.bmob.tools.data.EveryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable cn.bmob.tools.data.EveryBean Bean) {
        // Only the dirty bit is updated under the lock. executeBindings reads this.bean after
        // taking its snapshot of the flags, so it sees the latest bean.
        this.bean = Bean;
        synchronized(this) {
            // Bit 0x4 is one of the two bits in the 0xc mask that executeBindings uses to decide
            // whether block titles are refreshed.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that the bean property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every child gets the same owner as this binding, so the included bindings observe with
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleInclude.setLifecycleOwner(lifecycleOwner);
        this.birthInclude.setLifecycleOwner(lifecycleOwner);
        this.luckBlock.setLifecycleOwner(lifecycleOwner);
        this.hexagramBlock.setLifecycleOwner(lifecycleOwner);
        this.interpretBlock.setLifecycleOwner(lifecycleOwner);
        this.fortuneBlock.setLifecycleOwner(lifecycleOwner);
        this.wealthBlock.setLifecycleOwner(lifecycleOwner);
        this.loveBlock.setLifecycleOwner(lifecycleOwner);
        this.careerBlock.setLifecycleOwner(lifecycleOwner);
        this.healthBlock.setLifecycleOwner(lifecycleOwner);
        this.spiritBlock.setLifecycleOwner(lifecycleOwner);
        this.travelBlock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the birth include and 1 is the title include; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeBirth((cn.bmob.tools.databinding.IncludeBirth2Binding) object, fieldId);
            case 1 :
                return onChangeTitle((me.libbase.databinding.IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBirth(cn.bmob.tools.databinding.IncludeBirth2Binding Birth, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true. A change to one
        // property of the child returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeTitle(me.libbase.databinding.IncludeTitleBinding Title, int fieldId) {
        // Same rule as onChangeBirth, recorded in bit 0x2 for the title include.
        if (fieldId == BR._all) {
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
        // Copying and clearing the flags in one locked step means a setBean landing after this
        // point sets a fresh bit and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EveryBean bean = this.bean;
        // Bits 0x4 (bean set) and 0x8 (full refresh) both require titles to be recomputed. For
        // example, dirty 0x4 gives 0x4 and dirty 0x8 gives 0x8, while 0x1 or 0x2 alone give 0 and
        // skip the title step.
        long beanFlags = 0xcL & dirtyFlags;
        String yunshi;
        String guaming;
        String xingren;
        String guayue;
        String caifu;
        String ganqing;
        String jieyue;
        String xiongji;
        String shiye;
        String shengui;
        String shenti;
        // The getters are called only when a refresh is due and a bean exists; otherwise every
        // local stays null.
        if (beanFlags != 0 && bean != null) {
            yunshi = bean.getYunshi();
            guaming = bean.getGuaming();
            xingren = bean.getXingren();
            guayue = bean.getGuayue();
            caifu = bean.getCaifu();
            ganqing = bean.getGanqing();
            jieyue = bean.getJieyue();
            xiongji = bean.getXiongji();
            shiye = bean.getShiye();
            shenti = bean.getShenti();
            shengui = bean.getShengui();
        } else {
            yunshi = null;
            shengui = null;
            shenti = null;
            guaming = null;
            xingren = null;
            guayue = null;
            caifu = null;
            ganqing = null;
            jieyue = null;
            xiongji = null;
            shiye = null;
        }
        // Titles are pushed whenever the mask is set, even with a null bean, so a null bean blanks
        // every block. Each getter feeds one fixed block, for example getGuaming() to birthInclude
        // and getXingren() to travelBlock.
        if (beanFlags != 0) {
            this.birthInclude.setTitle(guaming);
            this.luckBlock.setTitle(xiongji);
            this.travelBlock.setTitle(xingren);
            this.hexagramBlock.setTitle(guayue);
            this.interpretBlock.setTitle(jieyue);
            this.fortuneBlock.setTitle(yunshi);
            this.wealthBlock.setTitle(caifu);
            this.loveBlock.setTitle(ganqing);
            this.careerBlock.setTitle(shiye);
            this.healthBlock.setTitle(shenti);
            this.spiritBlock.setTitle(shengui);
        }
        // The fixed subtitles and the container styling do not depend on the bean, so they are
        // applied only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.birthInclude.setSubtitle("\u5366\u540d");
            // Resolves the white colour from the libbase resources using mboundView2 and hands it
            // to ViewStyler together with a single 10.0F value; every other argument is zero or
            // null.
            Integer white = getColorFromResource(mboundView2, R.color.white);
            ViewStyler.applyStyle(mboundView2, 0, white, null, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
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
            this.luckBlock.setSubtitle("\u5409\u51f6");
            this.travelBlock.setSubtitle("\u884c\u4eba");
            this.hexagramBlock.setSubtitle("\u5366\u66f0");
            this.interpretBlock.setSubtitle("\u89e3\u5366\u4fe1\u606f");
            this.fortuneBlock.setSubtitle("\u8fd0\u52bf");
            this.wealthBlock.setSubtitle("\u8d22\u5bcc");
            this.loveBlock.setSubtitle("\u611f\u60c5");
            this.careerBlock.setSubtitle("\u4e8b\u4e1a");
            this.healthBlock.setSubtitle("\u8eab\u4f53");
            this.spiritBlock.setSubtitle("\u795e\u9b3c");
        }
        // Children are executed on every pass, not only when a flag is set here, so each included
        // layout applies whatever it has pending.
        executeBindingsOn(titleInclude);
        executeBindingsOn(birthInclude);
        executeBindingsOn(luckBlock);
        executeBindingsOn(hexagramBlock);
        executeBindingsOn(interpretBlock);
        executeBindingsOn(fortuneBlock);
        executeBindingsOn(wealthBlock);
        executeBindingsOn(loveBlock);
        executeBindingsOn(careerBlock);
        executeBindingsOn(healthBlock);
        executeBindingsOn(spiritBlock);
        executeBindingsOn(travelBlock);
    }
    // dirty flags: 0x1L birth include changed, 0x2L title include changed, 0x4L bean, 0x8L invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;
}
