/*
 * Connects the inflated activity_yu_ce view tree to typed fields, and forwards lifecycle,
 * invalidation and rebinding to the nested include_title binding. The two-argument constructor has
 * mapBindings walk the root and fill a 38-slot array using sIncludes and sViewsWithIds. The array
 * constructor then casts each slot to its view type and hands the results to the superclass. The
 * layout declares no variables, so the only state is mDirtyFlags: bit 0 marks a whole-binding
 * change reported by the included title and bit 1 marks a full invalidation. executeBindings
 * clears the flags and re-runs the included binding, and no view here is set from data.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.belmera.muningge.BR;
import me.libbase.databinding.IncludeTitleBinding;

/**
 * Binds activity_yu_ce: the root LinearLayoutCompat is slot 0, the included layouts come next and
 * are observed as local fields, and the views the layout gives an id follow in declaration order.
 */
public class ActivityYuCeBindingImpl extends ActivityYuCeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 38 is the slot count shared with mapBindings below: slot 0 for the root, slot 1 for the
        // include, and slots 2 to 37 for the views passed to super.
        sIncludes = new ViewDataBinding.IncludedLayouts(38);
        // Registers include_title, found under slot 0, as a layout that mapBindings must bind as
        // its own binding into slot 1 instead of mapping its views into this array.
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        // Views located by R id, with the slot each lands in: tvTitle goes to slot 3 and nameEt to
        // slot 13, matching the TextView and EditText casts at those indexes below.
        sViewsWithIds.put(cn.bmob.tools.R.id.tvTitle, 3);
        sViewsWithIds.put(cn.bmob.tools.R.id.nameEt, 13);
        // The layout tags these binding_N: bannerIv, birthTv, selectTv, modeLl, yuanTianGangLl, modeTitleTv, weighBoneTipTv, viewDivider1, viewDivider2, viewDivider3, startBt, zhongLiangTv, pingYuTv, rgFirst, rgSecond, manRb, womanRb, rbThree, modeRb, infoLl, jieShiTv, nameTv, birthTimeTv, birthYinLiTimeTv, sexTv, qiYunTv, jiaoYunTv, resultTitleTv, resultTv, tvThirteen, viewDivider4, viewDivider5, resulLl, tvFooter.
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ActivityYuCeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count passed here must cover the highest index the array constructor reads, 37; a
        // smaller count makes those reads throw ArrayIndexOutOfBoundsException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order is fixed by the superclass parameter list, not by slot number: the included
     * binding from slot 1 comes after the view from slot 27, so moving an argument must keep each
     * type and slot pair together.
     */
    public ActivityYuCeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: one per included binding.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (LinearLayoutCompat) bindings[6]
            , (LinearLayoutCompat) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (View) bindings[10]
            , (View) bindings[11]
            , (View) bindings[12]
            , (EditText) bindings[13]
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (RadioGroup) bindings[17]
            , (RadioGroup) bindings[18]
            , (RadioButton) bindings[19]
            , (RadioButton) bindings[20]
            , (RadioButton) bindings[21]
            , (RadioButton) bindings[22]
            , (LinearLayoutCompat) bindings[23]
            , (TextView) bindings[24]
            , (TextView) bindings[25]
            , (TextView) bindings[26]
            , (TextView) bindings[27]
            , (IncludeTitleBinding) bindings[1]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (TextView) bindings[30]
            , (TextView) bindings[31]
            , (TextView) bindings[32]
            , (TextView) bindings[33]
            , (View) bindings[34]
            , (View) bindings[35]
            , (LinearLayoutCompat) bindings[36]
            , (TextView) bindings[37]
            );
        // The root has no field in the superclass, so it is kept here.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clearing the tag on the root and every tag-mapped view removes the marker data binding
        // used to find it while mapping, leaving View.getTag free for other code.
        this.mboundView0.setTag(null);
        this.bannerIv.setTag(null);
        this.birthTv.setTag(null);
        this.selectTv.setTag(null);
        this.modeLl.setTag(null);
        this.yuanTianGangLl.setTag(null);
        this.modeTitleTv.setTag(null);
        this.weighBoneTipTv.setTag(null);
        this.viewDivider1.setTag(null);
        this.viewDivider2.setTag(null);
        this.viewDivider3.setTag(null);
        this.startBt.setTag(null);
        this.zhongLiangTv.setTag(null);
        this.pingYuTv.setTag(null);
        this.rgFirst.setTag(null);
        this.rgSecond.setTag(null);
        this.manRb.setTag(null);
        this.womanRb.setTag(null);
        this.rbThree.setTag(null);
        this.modeRb.setTag(null);
        this.infoLl.setTag(null);
        this.jieShiTv.setTag(null);
        this.nameTv.setTag(null);
        this.birthTimeTv.setTag(null);
        this.birthYinLiTimeTv.setTag(null);
        this.sexTv.setTag(null);
        this.qiYunTv.setTag(null);
        this.jiaoYunTv.setTag(null);
        this.resultTitleTv.setTag(null);
        this.resultTv.setTag(null);
        this.tvThirteen.setTag(null);
        this.viewDivider4.setTag(null);
        this.viewDivider5.setTag(null);
        this.resulLl.setTag(null);
        this.tvFooter.setTag(null);
        // Makes includeTitle a child of this binding, so its rebind requests are routed through
        // this one.
        setContainedBinding(this.includeTitle);
        // Stores this binding on the root view, which is how DataBindingUtil.getBinding(root)
        // finds it later.
        setRootTag(root);
        // Runs only after every field is assigned, because invalidateAll touches includeTitle; it
        // also replaces the all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since a full invalidation subsumes the title-change bit
                // and executeBindings does not look at which bits are set.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately or it
        // could skip its part of the next pass.
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if a bit is set here or if the included title has its own pending
            // work, so the result is true even when only the title changed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared for this layout, so every id is rejected and false is always
        // returned.
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the included binding observes with the same lifecycle as
        // this one.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the included title binding, is the only observed field; any other id
        // returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only a change to the whole included binding (BR._all) sets bit 0 and returns true to ask
        // for a rebind; any single property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the work runs, so a change arriving during
            // this pass sets a fresh bit and leads to another pass.
            mDirtyFlags = 0;
        }
        // The included binding is handed to executeBindingsOn on every pass, whatever the flags
        // held.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
