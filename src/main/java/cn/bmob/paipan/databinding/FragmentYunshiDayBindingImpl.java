/*
 * Binds a fragment layout whose four section containers host twelve included child bindings, and
 * fills those children with fixed icons, titles and counts. The constructor maps the layout's
 * views into a nineteen-slot array, registers each included binding as a contained child, and then
 * calls invalidateAll so that the first executeBindings pass writes the fixed values. All dirty
 * state lives in the single mDirtyFlags word, guarded by synchronized(this). Bit 0x1000 requests a
 * full rebind, and bits 0x1 to 0x800 record a BR._all change reported by a child. executeBindings
 * reads and clears that word, writes the constants only when bit 0x1000 was set, and then runs
 * every child's pending bindings.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.belmera.muningge.BR;
import app.binding.ViewStyler;

/**
 * Declares no bindable variables of its own, since every value it writes is a constant. Its output
 * therefore changes only through invalidateAll and through change reports from its children.
 */
public class FragmentYunshiDayBindingImpl extends FragmentYunshiDayBinding {

    /**
     * Describes the nineteen binding slots: which container slot each included layout sits in and
     * which slot its binding takes. Slots 0 to 4 hold the scroll view and the four section
     * containers, slots 5 to 16 hold the included bindings, and slots 17 and 18 hold the views
     * found by id.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This size must equal the slot count passed to mapBindings in the constructor, or the
        // index lookups there would fall outside the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // Container slot 3 (layoutSection3) hosts four copies of include_yunshi_1, whose bindings
        // land in slots 5 to 8. These match the four IncludeYunshi1Binding casts in the
        // constructor.
        sIncludes.setIncludes(3, 
            new String[] {"include_yunshi_1", "include_yunshi_1", "include_yunshi_1", "include_yunshi_1"},
            new int[] {5, 6, 7, 8},
            new int[] {cn.bmob.paipan.R.layout.include_yunshi_1, cn.bmob.paipan.R.layout.include_yunshi_1,
                cn.bmob.paipan.R.layout.include_yunshi_1, cn.bmob.paipan.R.layout.include_yunshi_1});
        // Container slot 4 (layoutSection4) hosts three copies of include_ys_detail_2, whose
        // bindings land in slots 9 to 11.
        sIncludes.setIncludes(4, 
            new String[] {"include_ys_detail_2", "include_ys_detail_2", "include_ys_detail_2"},
            new int[] {9, 10, 11},
            new int[] {cn.bmob.paipan.R.layout.include_ys_detail_2, cn.bmob.paipan.R.layout.include_ys_detail_2,
                cn.bmob.paipan.R.layout.include_ys_detail_2});
        // Container slot 1 (layoutSection1) hosts five copies of include_ys_detail_1 in slots 12
        // to 16. The constructor casts these five slots to IncludeYsDetail1Binding.
        sIncludes.setIncludes(1, 
            new String[] {"include_ys_detail_1", "include_ys_detail_1", "include_ys_detail_1", "include_ys_detail_1",
                "include_ys_detail_1"},
            new int[] {12, 13, 14, 15, 16},
            new int[] {cn.bmob.paipan.R.layout.include_ys_detail_1, cn.bmob.paipan.R.layout.include_ys_detail_1,
                cn.bmob.paipan.R.layout.include_ys_detail_1, cn.bmob.paipan.R.layout.include_ys_detail_1,
                cn.bmob.paipan.R.layout.include_ys_detail_1});
        // Views that carry an id but no include or expression. They are mapped to slots 17 and 18
        // so that mapBindings fills them in, and the constructor casts them to WaveMyView and
        // TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.bmob.paipan.R.id.shuiBoIv, 17);
        sViewsWithIds.put(cn.bmob.paipan.R.id.tvDes, 18);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView nestedScrollView;
    /**
     * The section containers come from slots 1 to 4. Slots 1, 3 and 4 hold included layouts, and
     * layoutSection2 is the view that executeBindings restyles.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutSection1;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutSection2;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutSection3;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layoutSection4;

    /**
     * Fills the slot array from the root view using the two static tables, then hands it to the
     * array constructor below.
     */
    public FragmentYunshiDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Reads views and child bindings out of the slot array by fixed index. Each cast must match
     * the layout described by sIncludes and sViewsWithIds, or a ClassCastException is thrown here.
     */
    public FragmentYunshiDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the local field count passed to the base class, matching the twelve local
        // field ids handled in onFieldChange.
        super(bindingComponent, root, 12
            , (cn.bmob.paipan.databinding.IncludeYunshi1Binding) bindings[5]
            , (cn.bmob.paipan.databinding.IncludeYunshi1Binding) bindings[6]
            , (cn.bmob.paipan.databinding.IncludeYunshi1Binding) bindings[7]
            , (cn.bmob.paipan.databinding.IncludeYunshi1Binding) bindings[8]
            , (cn.bmob.paipan.databinding.IncludeYsDetail2Binding) bindings[9]
            , (cn.bmob.paipan.databinding.IncludeYsDetail2Binding) bindings[10]
            , (cn.bmob.paipan.databinding.IncludeYsDetail2Binding) bindings[11]
            , (cn.bmob.paipan.databinding.IncludeYsDetail1Binding) bindings[12]
            , (cn.bmob.paipan.databinding.IncludeYsDetail1Binding) bindings[13]
            , (cn.bmob.paipan.databinding.IncludeYsDetail1Binding) bindings[14]
            , (cn.bmob.paipan.databinding.IncludeYsDetail1Binding) bindings[15]
            , (cn.bmob.paipan.databinding.IncludeYsDetail1Binding) bindings[16]
            , (me.comment.base.ui.WaveMyView) bindings[17]
            , (android.widget.TextView) bindings[18]
            );
        // Marking each child as contained makes the child forward its rebind requests to this
        // binding, which then rebinds it from executeBindings.
        setContainedBinding(this.yunshiTopLeft);
        setContainedBinding(this.yunshiTopRight);
        setContainedBinding(this.yunshiBottomLeft);
        setContainedBinding(this.yunshiBottomRight);
        setContainedBinding(this.detailFirst);
        setContainedBinding(this.detailSecond);
        setContainedBinding(this.detailThird);
        setContainedBinding(this.detailTop1);
        setContainedBinding(this.detailTop2);
        setContainedBinding(this.detailTop3);
        setContainedBinding(this.detailTop4);
        setContainedBinding(this.detailTop5);
        // setTag(null) clears the marker tag that mapBindings used to locate each view. setRootTag
        // then tags the root with this binding.
        this.nestedScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.nestedScrollView.setTag(null);
        this.layoutSection1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.layoutSection1.setTag(null);
        this.layoutSection2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.layoutSection2.setTag(null);
        this.layoutSection3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.layoutSection3.setTag(null);
        this.layoutSection4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.layoutSection4.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x1000 and schedules the first pass, which
        // writes the constant values.
        invalidateAll();
    }

    /**
     * Assigns 0x1000 rather than ORing it in, which drops any pending child bits; the full pass it
     * triggers rebinds every child anyway. All twelve children are invalidated before one rebind
     * request is issued.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        yunshiTopLeft.invalidateAll();
        yunshiTopRight.invalidateAll();
        yunshiBottomLeft.invalidateAll();
        yunshiBottomRight.invalidateAll();
        detailFirst.invalidateAll();
        detailSecond.invalidateAll();
        detailThird.invalidateAll();
        detailTop1.invalidateAll();
        detailTop2.invalidateAll();
        detailTop3.invalidateAll();
        detailTop4.invalidateAll();
        detailTop5.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's own flags under the lock, then asks each child outside the lock,
     * returning at the first pending one. It returns false only when the flags are zero and none
     * of the twelve children has pending bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (yunshiTopLeft.hasPendingBindings()) {
            return true;
        }
        if (yunshiTopRight.hasPendingBindings()) {
            return true;
        }
        if (yunshiBottomLeft.hasPendingBindings()) {
            return true;
        }
        if (yunshiBottomRight.hasPendingBindings()) {
            return true;
        }
        if (detailFirst.hasPendingBindings()) {
            return true;
        }
        if (detailSecond.hasPendingBindings()) {
            return true;
        }
        if (detailThird.hasPendingBindings()) {
            return true;
        }
        if (detailTop1.hasPendingBindings()) {
            return true;
        }
        if (detailTop2.hasPendingBindings()) {
            return true;
        }
        if (detailTop3.hasPendingBindings()) {
            return true;
        }
        if (detailTop4.hasPendingBindings()) {
            return true;
        }
        if (detailTop5.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variable is stored here: the method ignores the value and returns true for any
     * variableId.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }
    /**
     * Forwards the owner to all twelve children after the base class has received it, so the
     * included bindings share this binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        yunshiTopLeft.setLifecycleOwner(lifecycleOwner);
        yunshiTopRight.setLifecycleOwner(lifecycleOwner);
        yunshiBottomLeft.setLifecycleOwner(lifecycleOwner);
        yunshiBottomRight.setLifecycleOwner(lifecycleOwner);
        detailFirst.setLifecycleOwner(lifecycleOwner);
        detailSecond.setLifecycleOwner(lifecycleOwner);
        detailThird.setLifecycleOwner(lifecycleOwner);
        detailTop1.setLifecycleOwner(lifecycleOwner);
        detailTop2.setLifecycleOwner(lifecycleOwner);
        detailTop3.setLifecycleOwner(lifecycleOwner);
        detailTop4.setLifecycleOwner(lifecycleOwner);
        detailTop5.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a child's change report to the handler for its local field id. Each handler sets one
     * dirty bit, with id n setting bit 1 << n; for example, id 3 sets 0x8 and id 11 sets 0x800.
     * Any other id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMboundView11((cn.bmob.paipan.databinding.IncludeYsDetail1Binding) object, fieldId);
            case 1 :
                return onChangeMboundView111((cn.bmob.paipan.databinding.IncludeYsDetail1Binding) object, fieldId);
            case 2 :
                return onChangeMboundView112((cn.bmob.paipan.databinding.IncludeYsDetail2Binding) object, fieldId);
            case 3 :
                return onChangeMboundView113((cn.bmob.paipan.databinding.IncludeYunshi1Binding) object, fieldId);
            case 4 :
                return onChangeMboundView41((cn.bmob.paipan.databinding.IncludeYsDetail1Binding) object, fieldId);
            case 5 :
                return onChangeMboundView42((cn.bmob.paipan.databinding.IncludeYunshi1Binding) object, fieldId);
            case 6 :
                return onChangeMboundView43((cn.bmob.paipan.databinding.IncludeYsDetail1Binding) object, fieldId);
            case 7 :
                return onChangeMboundView51((cn.bmob.paipan.databinding.IncludeYsDetail2Binding) object, fieldId);
            case 8 :
                return onChangeMboundView52((cn.bmob.paipan.databinding.IncludeYunshi1Binding) object, fieldId);
            case 9 :
                return onChangeMboundView53((cn.bmob.paipan.databinding.IncludeYunshi1Binding) object, fieldId);
            case 10 :
                return onChangeMboundView54((cn.bmob.paipan.databinding.IncludeYsDetail1Binding) object, fieldId);
            case 11 :
                return onChangeMboundView55((cn.bmob.paipan.databinding.IncludeYsDetail2Binding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change reported as BR._all marks this child dirty. The other field ids
     * return false and leave the flags unchanged.
     */
    public final boolean onChangeMboundView11(cn.bmob.paipan.databinding.IncludeYsDetail1Binding MboundView11, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all rule for local field 1, setting bit 0x2.
     */
    public final boolean onChangeMboundView111(cn.bmob.paipan.databinding.IncludeYsDetail1Binding MboundView111, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 2, setting bit 0x4.
     */
    public final boolean onChangeMboundView112(cn.bmob.paipan.databinding.IncludeYsDetail2Binding MboundView112, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 3, setting bit 0x8.
     */
    public final boolean onChangeMboundView113(cn.bmob.paipan.databinding.IncludeYunshi1Binding MboundView113, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 4, setting bit 0x10.
     */
    public final boolean onChangeMboundView41(cn.bmob.paipan.databinding.IncludeYsDetail1Binding MboundView41, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 5, setting bit 0x20.
     */
    public final boolean onChangeMboundView42(cn.bmob.paipan.databinding.IncludeYunshi1Binding MboundView42, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 6, setting bit 0x40.
     */
    public final boolean onChangeMboundView43(cn.bmob.paipan.databinding.IncludeYsDetail1Binding MboundView43, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7, setting bit 0x80.
     */
    public final boolean onChangeMboundView51(cn.bmob.paipan.databinding.IncludeYsDetail2Binding MboundView51, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 8, setting bit 0x100.
     */
    public final boolean onChangeMboundView52(cn.bmob.paipan.databinding.IncludeYunshi1Binding MboundView52, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 9, setting bit 0x200.
     */
    public final boolean onChangeMboundView53(cn.bmob.paipan.databinding.IncludeYunshi1Binding MboundView53, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 10, setting bit 0x400.
     */
    public final boolean onChangeMboundView54(cn.bmob.paipan.databinding.IncludeYsDetail1Binding MboundView54, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 11, setting bit 0x800, the highest child bit, just below the full-rebind bit
     * 0x1000.
     */
    public final boolean onChangeMboundView55(cn.bmob.paipan.databinding.IncludeYsDetail2Binding MboundView55, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and zeroes them under the lock before binding. A change reported during the
     * pass then sets a fresh bit and leads to a later pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the full-rebind bit set by invalidateAll enters this block. For example, flags of
        // 0x8 from a child change give 0x8 & 0x1000 = 0, so the constants are not rewritten and
        // only the children below are rebound.
        if ((dirtyFlags & 0x1000L) != 0) {

            // Each icon is loaded through AppCompatResources with the root view's context, and
            // each pair of calls gives one child its icon and a fixed title string.
            this.yunshiTopLeft.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.paipan.R.drawable.yunshi_ic_health));
            this.yunshiTopLeft.setTitle("健康");

            this.yunshiTopRight.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.paipan.R.drawable.yunshi_ic_love));
            this.yunshiTopRight.setTitle("爱情");

            this.yunshiBottomLeft.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.paipan.R.drawable.yunshi_ic_caifu));
            this.yunshiBottomLeft.setTitle("财富");

            this.yunshiBottomRight.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.paipan.R.drawable.yunshi_ic_shiye));
            this.yunshiBottomRight.setTitle("事业");

            this.detailFirst.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.paipan.R.drawable.ys_detail_luck1));
            this.detailFirst.setTitle("幸运颜色");

            this.detailSecond.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.paipan.R.drawable.ys_detail_luck2));
            this.detailSecond.setTitle("幸运数字");

            this.detailThird.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.paipan.R.drawable.ys_detail_luck3));
            this.detailThird.setTitle("幸运宝石");

            // The five detailTop children also receive a fixed count through setCount.
            this.detailTop1.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.paipan.R.drawable.ys_detail_1));
            this.detailTop1.setTitle("综合运势");
            this.detailTop1.setCount(1722981853);

            this.detailTop2.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.paipan.R.drawable.ys_detail_2));
            this.detailTop2.setTitle("健康运势");
            this.detailTop2.setCount(1721620897);

            this.detailTop3.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.paipan.R.drawable.ys_detail_3));
            this.detailTop3.setTitle("爱情运势");
            this.detailTop3.setCount(1728023732);

            this.detailTop4.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.paipan.R.drawable.ys_detail_4));
            this.detailTop4.setTitle("财富运势");
            this.detailTop4.setCount(1727914648);

            this.detailTop5.setIcon(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.paipan.R.drawable.ys_detail_5));
            this.detailTop5.setTitle("工作运势");
            this.detailTop5.setCount(1719713508);

            // Applies one fixed style to layoutSection2 through ViewStyler. The arguments are
            // positional and nearly all are zero or null, so changing one means matching its
            // position in the applyStyle parameter list.
            ViewStyler.applyStyle(this.layoutSection2, 0, null, null, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, -13092808, null, -10263452, 0, 0,
                    null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null,
                    0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null,
                    null, 0, 0, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                    null, null, null, null, null, null);
        }
        // These calls run outside the flag test, so on every pass each child executes its own
        // pending bindings, whichever bits were set.
        executeBindingsOn(yunshiTopLeft);
        executeBindingsOn(yunshiTopRight);
        executeBindingsOn(yunshiBottomLeft);
        executeBindingsOn(yunshiBottomRight);
        executeBindingsOn(detailFirst);
        executeBindingsOn(detailSecond);
        executeBindingsOn(detailThird);
        executeBindingsOn(detailTop1);
        executeBindingsOn(detailTop2);
        executeBindingsOn(detailTop3);
        executeBindingsOn(detailTop4);
        executeBindingsOn(detailTop5);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
