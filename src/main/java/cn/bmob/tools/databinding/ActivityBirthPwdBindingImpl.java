/*
 * Binds a BirthPwdBean to the birth-password screen. Nine repeated include_birth_2 rows each get a
 * fixed subtitle and one text field of the bean as their title, below a title bar and a header
 * include. State lives in one bit mask, mDirtyFlags, guarded by synchronized(this).
 * setBirthPwdBean, invalidateAll and change callbacks from the two observed includes set bits, and
 * requestRebind schedules the work. executeBindings takes and clears the mask, pushes values into
 * the included bindings, then runs each included binding's own pending bindings. Invalidation, the
 * pending check, lifecycle forwarding and execution each visit all eleven included bindings.
 */
package cn.bmob.tools.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.BR;

import me.libbase.databinding.IncludeTitleBinding;

public class ActivityBirthPwdBindingImpl extends ActivityBirthPwdBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 14 binding slots. Slot 0, the root, holds the title include at index 2 and the
        // header include at index 3. Slot 1, linearContent, holds nine include_birth_2 copies at
        // indexes 4 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_title","include_birth_1"},
            new int[] {2,3},
            new int[] {me.libbase.R.layout.include_title, cn.bmob.tools.R.layout.include_birth_1});
        // The nine entries share one layout, so only their order in the index array decides which
        // field each one fills. Index 4 becomes includeDescription and index 12 becomes
        // includeDisadvantage, as the constructor casts show.
        sIncludes.setIncludes(1, 
            new String[] {"include_birth_2", "include_birth_2", "include_birth_2", "include_birth_2", "include_birth_2", "include_birth_2", "include_birth_2", "include_birth_2", "include_birth_2"},
            new int[] {4,5,6,7,8,9,10,11,12},
            new int[] {cn.bmob.tools.R.layout.include_birth_2, cn.bmob.tools.R.layout.include_birth_2,
            cn.bmob.tools.R.layout.include_birth_2, cn.bmob.tools.R.layout.include_birth_2,
            cn.bmob.tools.R.layout.include_birth_2, cn.bmob.tools.R.layout.include_birth_2,
            cn.bmob.tools.R.layout.include_birth_2, cn.bmob.tools.R.layout.include_birth_2,
            cn.bmob.tools.R.layout.include_birth_2});
        // Only layoutContent needs an id lookup. It takes the last slot, 13, so indexes 0 through
        // 13 fill all 14 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.bmob.tools.R.id.layoutContent, 13);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearRoot;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat linearContent;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeBirth2Binding includeDescription;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeBirth2Binding includeLucky;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeBirth2Binding includeHealth;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeBirth2Binding includeCelebrity;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeBirth2Binding includeTarot;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeBirth2Binding includeAphorism;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeBirth2Binding includeSuggest;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeBirth2Binding includeAdvantage;
    @Nullable
    public final cn.bmob.tools.databinding.IncludeBirth2Binding includeDisadvantage;

    /**
     * Starts with every bit set. The constructor's invalidateAll immediately replaces this with
     * 0x8, so the first executeBindings applies both the fixed subtitles and the bean text.
     */
    public long mDirtyFlags = -1L;
    public ActivityBirthPwdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns a 14-element array whose indexes
        // match sIncludes and sViewsWithIds. The three-argument constructor then only casts by
        // index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public ActivityBirthPwdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields: 0 is includeTitle and 1 is include1, matching the cases
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (cn.bmob.tools.databinding.IncludeBirth1Binding) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (IncludeTitleBinding) bindings[2]
            );
        // Registering an include as contained makes its rebind requests go through this parent
        // binding.
        setContainedBinding(this.include1);
        this.linearRoot = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.linearRoot.setTag(null);
        this.linearContent = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.linearContent.setTag(null);
        this.includeDescription = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[4];
        setContainedBinding(this.includeDescription);
        this.includeLucky = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[5];
        setContainedBinding(this.includeLucky);
        this.includeHealth = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[6];
        setContainedBinding(this.includeHealth);
        this.includeCelebrity = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[7];
        setContainedBinding(this.includeCelebrity);
        this.includeTarot = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[8];
        setContainedBinding(this.includeTarot);
        this.includeAphorism = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[9];
        setContainedBinding(this.includeAphorism);
        this.includeSuggest = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[10];
        setContainedBinding(this.includeSuggest);
        this.includeAdvantage = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[11];
        setContainedBinding(this.includeAdvantage);
        this.includeDisadvantage = (cn.bmob.tools.databinding.IncludeBirth2Binding) bindings[12];
        setContainedBinding(this.includeDisadvantage);
        setContainedBinding(this.includeTitle);
        setRootTag(root);
        // Runs last, so every field above is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending include or bean bits are
                // replaced by the full-refresh bit. executeBindings still treats that bit as
                // covering the bean, through the 0xc mask.
                mDirtyFlags = 0x8L;
        }
        // Each child keeps its own dirty state, so a full refresh must reset every one of them;
        // executeBindingsOn applies them later.
        includeTitle.invalidateAll();
        include1.invalidateAll();
        includeDescription.invalidateAll();
        includeLucky.invalidateAll();
        includeHealth.invalidateAll();
        includeCelebrity.invalidateAll();
        includeTarot.invalidateAll();
        includeAphorism.invalidateAll();
        includeSuggest.invalidateAll();
        includeAdvantage.invalidateAll();
        includeDisadvantage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, under the lock. The children are then
            // asked in order, and the first one with pending work ends the search.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (include1.hasPendingBindings()) {
            return true;
        }
        if (includeDescription.hasPendingBindings()) {
            return true;
        }
        if (includeLucky.hasPendingBindings()) {
            return true;
        }
        if (includeHealth.hasPendingBindings()) {
            return true;
        }
        if (includeCelebrity.hasPendingBindings()) {
            return true;
        }
        if (includeTarot.hasPendingBindings()) {
            return true;
        }
        if (includeAphorism.hasPendingBindings()) {
            return true;
        }
        if (includeSuggest.hasPendingBindings()) {
            return true;
        }
        if (includeAdvantage.hasPendingBindings()) {
            return true;
        }
        if (includeDisadvantage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.birthPwdBean is the only variable this layout accepts; any other id returns false and
        // leaves state unchanged. A value of another type fails the cast with a
        // ClassCastException.
        if (BR.birthPwdBean == variableId) {
            setBirthPwdBean((cn.bmob.tools.data.BirthPwdBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBirthPwdBean(@Nullable cn.bmob.tools.data.BirthPwdBean birthPwdBean) {
        this.mBirthPwdBean = birthPwdBean;
        synchronized(this) {
            // Bit 0x4 alone refreshes the nine titles but not the subtitles, because the subtitle
            // block tests only 0x8.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding, as an Observable, that the property changed. This is
        // separate from the view rebind requested next.
        notifyPropertyChanged(BR.birthPwdBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor declares two local fields, so only ids 0 and 1 are handled; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onIncludeTitleChanged((IncludeTitleBinding) object, fieldId);
            case 1 :
                return onIncludeBirth1Changed((cn.bmob.tools.databinding.IncludeBirth1Binding) object, fieldId);
        }
        return false;
    }
    public final boolean onIncludeTitleChanged(IncludeTitleBinding includeTitle, int fieldId) {
        // Only a whole-object change of the title include sets its bit; per-field changes return
        // false. Bit 0x1 matches neither the 0xc nor the 0x8 test in executeBindings, so it only
        // leads to the child passes at the end.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onIncludeBirth1Changed(cn.bmob.tools.databinding.IncludeBirth1Binding include1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 likewise triggers no title or subtitle work, only the child passes.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child receives the same owner, so lifecycle-aware values inside the included
        // layouts follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        include1.setLifecycleOwner(lifecycleOwner);
        includeDescription.setLifecycleOwner(lifecycleOwner);
        includeLucky.setLifecycleOwner(lifecycleOwner);
        includeHealth.setLifecycleOwner(lifecycleOwner);
        includeCelebrity.setLifecycleOwner(lifecycleOwner);
        includeTarot.setLifecycleOwner(lifecycleOwner);
        includeAphorism.setLifecycleOwner(lifecycleOwner);
        includeSuggest.setLifecycleOwner(lifecycleOwner);
        includeAdvantage.setLifecycleOwner(lifecycleOwner);
        includeDisadvantage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock. A change made while this method runs
            // therefore sets fresh bits and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tarotIncludeTarot = null;
        // The bean is read once into a local, so all nine titles come from the same bean even if
        // setBirthPwdBean runs meanwhile.
        cn.bmob.tools.data.BirthPwdBean birthPwdBean = mBirthPwdBean;
        java.lang.String healthIncludeHealth = null;
        java.lang.String suggestIncludeSuggest = null;
        java.lang.String aphorismIncludeAphorism = null;
        java.lang.String descriptionBirthPwdBeanGetDescription = null;
        java.lang.String advantageBirthPwdBeanGetAdvantage = null;
        java.lang.String disadvantageBirthPwdBeanGetDisadvantage = null;
        java.lang.String luckyBirthPwdBeanGetLucky = null;
        java.lang.String celebrityBirthPwdBeanGetCelebrity = null;

        // 0xc combines the bean bit 0x4 and the full-refresh bit 0x8. After only setBirthPwdBean,
        // dirtyFlags is 0x4 and 0x4 & 0xc is 0x4, so the getters run. After only a title-include
        // change, 0x1 & 0xc is 0, so they are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                // With a null bean all nine strings stay null, and the titles below are set to
                // null.
                if (birthPwdBean != null) {
                    // read birthPwdBean.tarot
                    tarotIncludeTarot = birthPwdBean.getTarot();
                    // read birthPwdBean.health
                    healthIncludeHealth = birthPwdBean.getHealth();
                    // read birthPwdBean.suggest
                    suggestIncludeSuggest = birthPwdBean.getSuggest();
                    // read birthPwdBean.aphorism
                    aphorismIncludeAphorism = birthPwdBean.getAphorism();
                    // read birthPwdBean.description
                    descriptionBirthPwdBeanGetDescription = birthPwdBean.getDescription();
                    // read birthPwdBean.advantage
                    advantageBirthPwdBeanGetAdvantage = birthPwdBean.getAdvantage();
                    // read birthPwdBean.disadvantage
                    disadvantageBirthPwdBeanGetDisadvantage = birthPwdBean.getDisadvantage();
                    // read birthPwdBean.lucky
                    luckyBirthPwdBeanGetLucky = birthPwdBean.getLucky();
                    // read birthPwdBean.celebrity
                    celebrityBirthPwdBeanGetCelebrity = birthPwdBean.getCelebrity();
                }
        }
        // Static content applied only on a full refresh: the header icon and the fixed Chinese
        // subtitle labels, which never depend on the bean.
        if ((dirtyFlags & 0x8L) != 0) {
            // The drawable is loaded through AppCompatResources, using the root view's context,
            // each time this block runs.
            this.include1.setIcon(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), cn.bmob.tools.R.drawable.birth_pwd_ic));
            includeDescription.setSubtitle("详细描述");
            includeLucky.setSubtitle("幸运数字和守护星");
            includeHealth.setSubtitle("健康");
            includeCelebrity.setSubtitle("名人");
            includeTarot.setSubtitle("塔罗牌");
            includeAphorism.setSubtitle("格言");
            includeSuggest.setSubtitle("建议");
            includeAdvantage.setSubtitle("优点");
            includeDisadvantage.setSubtitle("缺点");
        }
        // Uses the same mask as the read block, so titles are written exactly when the getters had
        // a chance to run.
        if ((dirtyFlags & 0xcL) != 0) {
            includeDescription.setTitle(descriptionBirthPwdBeanGetDescription);
            includeLucky.setTitle(luckyBirthPwdBeanGetLucky);
            includeHealth.setTitle(healthIncludeHealth);
            includeCelebrity.setTitle(celebrityBirthPwdBeanGetCelebrity);
            includeTarot.setTitle(tarotIncludeTarot);
            includeAphorism.setTitle(aphorismIncludeAphorism);
            includeSuggest.setTitle(suggestIncludeSuggest);
            includeAdvantage.setTitle(advantageBirthPwdBeanGetAdvantage);
            includeDisadvantage.setTitle(disadvantageBirthPwdBeanGetDisadvantage);
        }
        // Children run after their titles and subtitles are set, so each include renders the
        // values pushed in this pass.
        executeBindingsOn(includeTitle);
        executeBindingsOn(include1);
        executeBindingsOn(includeDescription);
        executeBindingsOn(includeLucky);
        executeBindingsOn(includeHealth);
        executeBindingsOn(includeCelebrity);
        executeBindingsOn(includeTarot);
        executeBindingsOn(includeAphorism);
        executeBindingsOn(includeSuggest);
        executeBindingsOn(includeAdvantage);
        executeBindingsOn(includeDisadvantage);
    }
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): include1
        flag 2 (0x4L): birthPwdBean
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
