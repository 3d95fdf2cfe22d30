/*
 * Maps the inflated result screen into the typed fields of its base class and tracks what needs
 * rebinding in one bit mask: 0x1 and 0x2 for the two includes, 0x4 for sixLine and 0x8 for the
 * initial full pass. setSixLine only stores the bean and sets its flag. A whole-object change
 * reported by an include sets that include's flag. executeBindings clears every flag and then runs
 * the includes' pending bindings, and hasPendingBindings stays true until that pass.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import cn.bmob.paipan.data.SixLineBean;
import com.angcyo.tablayout.DslTabLayout;
import com.belmera.muningge.BR;
import me.libbase.databinding.IncludeTitleBinding;

/**
 * Binds activity_divinatory_result.xml. The layout carries no binding expressions, so the variables are only
 * stored for the screen that reads them; the views are filled by that screen.
 * The included layouts are rebound with this binding.
 */
public class ActivityDivinatoryResultBindingImpl extends ActivityDivinatoryResultBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots: 0 is the root, 1 the tab layout, 2 and 12 the includes, and every other index
        // a view found by its binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Both includes sit inside the root at position 0. fragment_gua_type fills slot 2 and
        // include_title slot 12, which is where the constructor reads guaTypeInclude and
        // titleInclude.
        sIncludes.setIncludes(0, 
            new String[] {"fragment_gua_type", "include_title"},
            new int[] {2, 12},
            new int[] {cn.bmob.paipan.R.layout.fragment_gua_type, me.libbase.R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        // The tab layout is found by its view id and put in slot 1.
        sViewsWithIds.put(cn.bmob.paipan.R.id.dt, 1);
    }
    // views:
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityDivinatoryResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityDivinatoryResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: field 0 watches guaTypeInclude and field 1 watches
        // titleInclude, which matches the cases of onFieldChange. Each cast must match what
        // mapBindings placed in that slot.
        super(bindingComponent, root, 2
            , (DslTabLayout) bindings[1]
            , (FragmentGuaTypeBinding) bindings[2]
            , (NestedScrollView) bindings[3]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (View) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (IncludeTitleBinding) bindings[12]
            , (TextView) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were only needed to find these views, so they are cleared once the views are
        // mapped. The tab layout in slot 1 is not among them.
        this.mboundView0.setTag(null);
        this.scrollContainer.setTag(null);
        this.rv1.setTag(null);
        this.rv2.setTag(null);
        this.rv3.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.dividerView.setTag(null);
        this.contentText.setTag(null);
        this.noteText.setTag(null);
        this.priceText.setTag(null);
        this.tagText.setTag(null);
        this.tv02.setTag(null);
        this.resultText.setTag(null);
        // Registering the includes as contained makes a rebind they request go through this
        // binding, so they are bound in this binding's pass.
        setContainedBinding(this.guaTypeInclude);
        setContainedBinding(this.titleInclude);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 has no variable behind it. Setting it alone makes hasPendingBindings true
                // and forces one full pass.
                mDirtyFlags = 0x8L;
        }
        guaTypeInclude.invalidateAll();
        titleInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards mDirtyFlags against setters running on another thread. The includes
            // are asked as well, so pending work in either one counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (guaTypeInclude.hasPendingBindings()) {
            return true;
        }
        if (titleInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // sixLine is the only variable here, so any other id returns false, telling the caller the
        // variable is not this layout's. A value that is not a SixLineBean throws
        // ClassCastException.
        if (BR.sixLine == variableId) {
            setSixLine((SixLineBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSixLine(@Nullable SixLineBean SixLine) {
        this.mSixLine = SixLine;
        synchronized(this) {
            // The flag is set under the lock before the rebind is requested, so the pass that
            // follows sees it. notifyPropertyChanged lets observers of this binding react to the
            // new bean.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.sixLine);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The includes get the same owner, so data they observe follows this screen's lifecycle.
        guaTypeInclude.setLifecycleOwner(lifecycleOwner);
        titleInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the field index fixed in the constructor. Any id other than 0 or
                // 1 returns false and causes no rebind.
                return onChangeGuaTypeInclude((FragmentGuaTypeBinding) object, fieldId);
            case 1 :
                return onChangeTitleInclude((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeGuaTypeInclude(FragmentGuaTypeBinding GuaTypeInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a whole-object change (BR._all) marks the include dirty; other field
                    // ids return false.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTitleInclude(IncludeTitleBinding TitleInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All flags are dropped at once, sixLine's 0x4 included, because no view of this
            // layout reads them.
            mDirtyFlags = 0;
        }
        // no expressions in the layout: nothing to set on the views
        executeBindingsOn(guaTypeInclude);
        // The includes are bound last, inside the same pass, after this layout's flags are
        // cleared.
        executeBindingsOn(titleInclude);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): guaTypeInclude
        flag 1 (0x2L): titleInclude
        flag 2 (0x4L): sixLine
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
