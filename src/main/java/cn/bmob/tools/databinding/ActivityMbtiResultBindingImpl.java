/*
 * Binds an MbtiResultBean to a screen made of one title include and three include_mbti_1 includes,
 * plus a scroll view and a container whose visibility follows the bean. Setting the bean sets a
 * dirty bit and requests a rebind. executeBindings later takes a snapshot of the bits and pushes
 * derived titles and list text into the includes. Static backgrounds and styling are applied only
 * on a full invalidation. Each include is a contained binding: its changes set its own bit, and
 * its pending work runs at the end of every pass.
 */
package cn.bmob.tools.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.belmera.muningge.BR;
import app.binding.ViewStyler;
import app.binding.ViewUtils;

import cn.bmob.tools.data.MbtiResultBean;

import java.util.List;

import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;

public class ActivityMbtiResultBindingImpl extends ActivityMbtiResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots match the count passed to mapBindings: 0 to 2 are the tagged layout views,
        // 3 to 6 the includes, and 7 to 14 the views with ids. The title include sits inside the
        // view in slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_title"},
            new int[] {3},
            new int[] {me.libbase.R.layout.include_title});
        // All three includes share one layout, so only their slots 4, 5 and 6 tell them apart.
        // Those slots map to include1, include2 and include3 in the
        // constructor.
        sIncludes.setIncludes(2, 
            new String[] {"include_mbti_1", "include_mbti_1", "include_mbti_1"},
            new int[] {4, 5, 6},
            new int[] {cn.bmob.tools.R.layout.include_mbti_1,
                cn.bmob.tools.R.layout.include_mbti_1,
                cn.bmob.tools.R.layout.include_mbti_1});
        // Maps each id-only view to its slot in the bindings array; the array constructor casts
        // slots 7 to 14 into the base class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(cn.bmob.tools.R.id.layout, 7);
        sViewsWithIds.put(cn.bmob.tools.R.id.imageView5, 8);
        sViewsWithIds.put(cn.bmob.tools.R.id.imageView6, 9);
        sViewsWithIds.put(cn.bmob.tools.R.id.textView7, 10);
        sViewsWithIds.put(cn.bmob.tools.R.id.textView8, 11);
        sViewsWithIds.put(cn.bmob.tools.R.id.rv1, 12);
        sViewsWithIds.put(cn.bmob.tools.R.id.rv2, 13);
        sViewsWithIds.put(cn.bmob.tools.R.id.rv, 14);
    }

    /**
     * Dirty bits: 0x1 include1, 0x2 include2, 0x4 titleInclude, 0x8 include3, 0x10 mbtiResult,
     * 0x20 full invalidation. The field starts as all ones, but invalidateAll in the constructor
     * replaces it with 0x20.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;

    /**
     * Resolves every view once through mapBindings into a 15-slot array, then delegates to the
     * array constructor.
     */
    public ActivityMbtiResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        MbtiResultBean mbtiResult = this.mMbtiResult;
        // mbtiResult.alphabet
        String alphabet = null;
        // mbtiResult.summarize
        List<String> summarize = null;
        // mbtiResult.desc
        List<String> desc = null;
        // mbtiResult.alphabet + "详细描述"
        String detailTitle = null;
        // mbtiResult.alphabet + "总结"
        String summaryTitle = null;
        // mbtiResult.alphabet != null
        boolean alphabetVisible = false;
        // mbtiResult.alphabet + "特征"
        String featureTitle = null;
        // mbtiResult.summarize != null ? mbtiResult.summarize.toString() : null
        String summarizeText = null;
        // mbtiResult.desc != null ? mbtiResult.desc.toString() : null
        String descText = null;

        // 0x30 matches either a new bean (0x10) or a full invalidation (0x20). With a null bean
        // every read stays null, so alphabetVisible is false and both subtitles receive null.
        if ((dirtyFlags & 0x30L) != 0) {
            if (mbtiResult != null) {
                // read mbtiResult.alphabet
                alphabet = mbtiResult.getAlphabet();
                // read mbtiResult.summarize
                summarize = mbtiResult.getSummarize();
                // read mbtiResult.desc
                desc = mbtiResult.getDesc();
            }

            // read alphabet + "详细描述"
            detailTitle = alphabet + "详细描述";
            // read alphabet + "总结"
            summaryTitle = alphabet + "总结";
            // read alphabet != null
            alphabetVisible = alphabet != null;
            // read alphabet + "特征"
            featureTitle = alphabet + "特征";
            // A subtitle is the list's toString form: an ArrayList holding a and b gives [a, b],
            // and an empty one gives [].
            if (summarize != null) {
                // read summarize.toString()
                summarizeText = summarize.toString();
            }
            if (desc != null) {
                // read desc.toString()
                descText = desc.toString();
            }
            // Each title is alphabet plus a fixed suffix, so a null alphabet yields the text null
            // before the suffix. include3 receives only a title and never a subtitle.
            include1.setSubtitle(summarizeText);
            include1.setTitle(summaryTitle);
            include2.setSubtitle(descText);
            include2.setTitle(detailTitle);
            include3.setTitle(featureTitle);
            // Visibility depends on alphabet alone, so a bean with lists but a null alphabet still
            // passes false.
            ViewUtils.setVisible(mboundView2, alphabetVisible);
        }
        // Only bit 0x20 runs this block, so backgrounds and the style on mboundView1 are applied
        // on the first pass and after invalidateAll, never on a bean change alone.
        if ((dirtyFlags & 0x20L) != 0) {
            include1.getRoot().setBackground(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.tools.R.drawable.mbti_shape_1));
            include2.getRoot().setBackground(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.tools.R.drawable.mbti_shape_2));
            include3.getRoot().setBackground(AppCompatResources.getDrawable(getRoot().getContext(), cn.bmob.tools.R.drawable.mbti_shape_3));
            // The white color comes from the libbase R imported above and is resolved with
            // mboundView1's context.
            Integer whiteColor = ViewDataBinding.getColorFromResource(mboundView1, R.color.white);
            ViewStyler.applyStyle(mboundView1, 0, whiteColor, null, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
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
        }
        // Runs each include's pending work after this pass has set its values, so the includes
        // render what was just pushed; this happens on every pass, whichever bits were dirty.
        ViewDataBinding.executeBindingsOn(titleInclude);
        ViewDataBinding.executeBindingsOn(include1);
        ViewDataBinding.executeBindingsOn(include2);
        ViewDataBinding.executeBindingsOn(include3);
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the same lock that executeBindings uses; the includes are
        // asked only when this binding is clean.
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (titleInclude.hasPendingBindings()) {
            return true;
        }
        if (include1.hasPendingBindings()) {
            return true;
        }
        if (include2.hasPendingBindings()) {
            return true;
        }
        if (include3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits with 0x20, which still selects
            // both blocks in executeBindings because the 0x30 mask includes it.
            mDirtyFlags = 0x20L;
        }
        titleInclude.invalidateAll();
        include1.invalidateAll();
        include2.invalidateAll();
        include3.invalidateAll();
        requestRebind();
    }

    @Override
    public void setMbtiResult(@Nullable MbtiResultBean mbtiResult) {
        // The field is written outside the lock; the 0x10 bit makes the next executeBindings read
        // it again.
        this.mMbtiResult = mbtiResult;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of the variable change, then schedules a rebind instead of binding
        // immediately.
        notifyPropertyChanged(BR.mbtiResult);
        super.requestRebind();
    }

    public final boolean onChangeIncludeMbti1First(IncludeMbti1Binding binding, int fieldId) {
        // Only a whole-binding change of the include marks it dirty; any other field id sets
        // nothing and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeIncludeMbti1Third(IncludeMbti1Binding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    public final boolean onChangeIncludeMbti1Second(IncludeMbti1Binding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId maps 0 to include1, 1 to include2, 2 to titleInclude and 3 to include3; any
        // other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeMbti1First((IncludeMbti1Binding) object, fieldId);
            case 1:
                return onChangeIncludeMbti1Second((IncludeMbti1Binding) object, fieldId);
            case 2:
                return onChangeTitleInclude((IncludeTitleBinding) object, fieldId);
            case 3:
                return onChangeIncludeMbti1Third((IncludeMbti1Binding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeTitleInclude(IncludeTitleBinding binding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all four includes, so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        titleInclude.setLifecycleOwner(lifecycleOwner);
        include1.setLifecycleOwner(lifecycleOwner);
        include2.setLifecycleOwner(lifecycleOwner);
        include3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.mbtiResult is accepted, and any other id returns false with no state changed; a
        // value that is not a MbtiResultBean fails at the cast.
        if (BR.mbtiResult == variableId) {
            setMbtiResult((MbtiResultBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public ActivityMbtiResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count for the four includes watched through onFieldChange; each
        // cast relies on the slot layout built in the static block.
        super(bindingComponent, root, 4, (ImageView) bindings[8]
                , (ImageView) bindings[9]
                , (IncludeMbti1Binding) bindings[4]
                , (IncludeMbti1Binding) bindings[5]
                , (IncludeMbti1Binding) bindings[6]
                , (ConstraintLayout) bindings[7]
                , (RecyclerView) bindings[14]
                , (RecyclerView) bindings[12]
                , (RecyclerView) bindings[13]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (IncludeTitleBinding) bindings[3]
                );
        // Registers each include as contained, so a rebind it requests is routed through this
        // binding.
        setContainedBinding(include1);
        setContainedBinding(include2);
        setContainedBinding(include3);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        // Clearing the tags removes the markers that the layout placed on these views for binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (NestedScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(titleInclude);
        // Stores this binding on the root view so a later lookup from that view finds it.
        setRootTag(root);
        // Sets the initial 0x20 state and schedules the first full pass.
        invalidateAll();
    }
}
