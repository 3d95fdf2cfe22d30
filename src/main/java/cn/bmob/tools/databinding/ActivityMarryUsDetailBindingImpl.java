/*
 * Binds a MarryUsBean onto the marry-us detail layout: setMarryUs stores the bean, marks it dirty
 * and asks for a rebind, and executeBindings later copies the bean's two sign strings and four
 * Minggong strings into six text views. The long mask mDirtyFlags records what changed: 0x1 for a
 * title property change in the included title binding, 0x2 for a new bean, and 0x4 for a full
 * invalidation. The mask is read and cleared under the object's lock. The included title binding
 * is kept in step, because invalidation, the pending check, the lifecycle owner and each binding
 * pass are all forwarded to it.
 */
package cn.bmob.tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.belmera.muningge.BR;
import app.binding.ViewStyler;

import cn.bmob.tools.data.MarryUsBean;
import cn.bmob.tools.data.Minggong;

import me.comment.base.ui.WaveMyView;
import me.libbase.R;
import me.libbase.databinding.IncludeTitleBinding;

public class ActivityMarryUsDetailBindingImpl extends ActivityMarryUsDetailBinding {

    /**
     * Places the include_title layout inside the root view (slot 0) and stores its binding at slot
     * 8 of the 23-slot bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the remaining views to binding-array slots 9 through 22, so mapBindings can
     * find them by id.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final TextView mboundView5;
    @NonNull
    public final TextView mboundView7;
    /**
     * Starts with every bit set, but the constructor's call to invalidateAll replaces this with
     * 0x4 before any binding pass runs.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(0, new String[]{"include_title"}, new int[]{8}, new int[]{R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(cn.bmob.tools.R.id.layout, 9);
        sViewsWithIds.put(cn.bmob.tools.R.id.iv1, 10);
        sViewsWithIds.put(cn.bmob.tools.R.id.textView17, 11);
        sViewsWithIds.put(cn.bmob.tools.R.id.manNameTv, 12);
        sViewsWithIds.put(cn.bmob.tools.R.id.tv, 13);
        sViewsWithIds.put(cn.bmob.tools.R.id.textView19, 14);
        sViewsWithIds.put(cn.bmob.tools.R.id.textView22, 15);
        sViewsWithIds.put(cn.bmob.tools.R.id.shuiBoIv, 16);
        sViewsWithIds.put(cn.bmob.tools.R.id.textView23, 17);
        sViewsWithIds.put(cn.bmob.tools.R.id.womanNameTv, 18);
        sViewsWithIds.put(cn.bmob.tools.R.id.tvv, 19);
        sViewsWithIds.put(cn.bmob.tools.R.id.textView25, 20);
        sViewsWithIds.put(cn.bmob.tools.R.id.textView29, 21);
        sViewsWithIds.put(cn.bmob.tools.R.id.rv, 22);
    }

    public ActivityMarryUsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 23-entry array, using sIncludes and
        // sViewsWithIds to decide which slot each view takes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    public ActivityMarryUsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the title include is the only one, and
        // onFieldChange handles it as id 0. The casts must follow the superclass constructor's
        // parameter order, not the slot numbers.
        super(bindingComponent, root, 1
                , (ImageView) bindings[10]
                , (NestedScrollView) bindings[9]
                , (LinearLayoutCompat) bindings[1]
                , (TextView) bindings[12]
                , (RecyclerView) bindings[22]
                , (WaveMyView) bindings[16]
                , (TextView) bindings[11]
                , (TextView) bindings[2]
                , (TextView) bindings[14]
                , (TextView) bindings[3]
                , (TextView) bindings[15]
                , (TextView) bindings[17]
                , (TextView) bindings[6]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (IncludeTitleBinding) bindings[8]
                , (TextView) bindings[13]
                , (TextView) bindings[19]
                , (TextView) bindings[18]);
        // Clears the tags that mapBindings used to locate these bound views.
        this.emotionLayout.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSex.setTag(null);
        this.tvHeight.setTag(null);
        this.tvHunyin.setTag(null);
        // Registers the title binding as a child, so its property changes reach onFieldChange and
        // its bindings run with this one.
        setContainedBinding(this.title);
        setRootTag(root);
        // Makes the first binding pass run both the styling block and the text block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: after a full invalidation only 0x4 is set, and 0x4 alone
            // triggers every block in executeBindings.
            mDirtyFlags = 0x4L;
        }
        title.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports pending work if any dirty bit is set here, or else if the title binding has
            // pending work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (title.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.marryUsBean is the only variable id this binding accepts; any other id returns false,
        // so the caller can tell it was not handled.
        if (BR.marryUsBean == variableId) {
            setMarryUs((MarryUsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMarryUs(@Nullable MarryUsBean MarryUsBean) {
        // The bean is stored before the dirty bit is set, so the rebind that follows reads the new
        // value.
        this.mMarryUs = MarryUsBean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.marryUsBean);
        // requestRebind schedules executeBindings to run later, so several setter calls in a row
        // can share one pass.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included title binding observes with the same lifecycle.
        title.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the title include, is observed here; every other id reports no
        // change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeTitle((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }

    public final boolean onChangeIncludeTitle(IncludeTitleBinding IncludeTitle, int fieldId) {
        // Only a change to BR.title sets bit 0x1 and returns true; any other property of the
        // include is ignored.
        if (fieldId == BR.title) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The mask is copied and cleared in one locked step, so a change that arrives during this
        // pass sets bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MarryUsBean marryUsBean = this.mMarryUs;
        String minggongMaleFengshui = null;
        // Bits 0x2 (new bean) and 0x4 (full invalidation) both require the text views to refresh.
        // For example, after invalidateAll the mask is 0x4, and 0x6 & 0x4 = 0x4, which is nonzero,
        // so the text block runs.
        long beanDirtyFlags = 0x6L & dirtyFlags;
        String marryUsBeanMaleSx;
        String marryUsBeanFemaleSx;
        String minggongFemaleFengshui;
        String minggongFemaleMinggong;
        String minggongMaleMinggong;

        if (beanDirtyFlags != 0) {
            Minggong marryUsBeanMinggong;
            // A null bean leaves every string null, so the six text views are set to empty.
            if (marryUsBean != null) {
                // read marryUsBean.maleSx
                marryUsBeanMaleSx = marryUsBean.getMaleSx();
                // read marryUsBean.femaleSx
                marryUsBeanFemaleSx = marryUsBean.getFemaleSx();
                // read marryUsBean.minggong
                marryUsBeanMinggong = marryUsBean.getMinggong();
            } else {
                marryUsBeanMinggong = null;
                marryUsBeanMaleSx = null;
                marryUsBeanFemaleSx = null;
            }

            // If the bean has no Minggong, the four Minggong strings stay null while the two sign
            // strings still come from the bean.
            if (marryUsBeanMinggong != null) {
                // read marryUsBean.minggong.maleFengshui
                minggongMaleFengshui = marryUsBeanMinggong.getMaleFengshui();
                // read marryUsBean.minggong.femaleFengshui
                minggongFemaleFengshui = marryUsBeanMinggong.getFemaleFengshui();
                // read marryUsBean.minggong.femaleMinggong
                minggongFemaleMinggong = marryUsBeanMinggong.getFemaleMinggong();
                // read marryUsBean.minggong.maleMinggong
                minggongMaleMinggong = marryUsBeanMinggong.getMaleMinggong();
            } else {
                minggongMaleMinggong = null;
                minggongFemaleFengshui = null;
                minggongFemaleMinggong = null;
            }
        } else {
            minggongMaleMinggong = null;
            marryUsBeanMaleSx = null;
            marryUsBeanFemaleSx = null;
            minggongFemaleFengshui = null;
            minggongFemaleMinggong = null;
        }

        // Runs only on a full invalidation, so the container is styled once and not again on each
        // later bean change.
        if ((dirtyFlags & 0x4L) != 0) {
            // styles the container's background with the white color resource
            LinearLayoutCompat container = this.emotionLayout;
            // Resolves the white color resource against the container view's context.
            Integer white = ViewDataBinding.getColorFromResource(container, R.color.white);
            // The arguments are positional, so their order must match the signature of
            // ViewStyler.applyStyle exactly.
            ViewStyler.applyStyle(container, 0, white, null, 0.0F, 0.0F, 0.0F, 10.0F, 0.0F, 0.0F, 0.0F, 0.0F, null, null, null, 0, 0, null,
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
        // The mapping is: mboundView4 gets male fengshui, mboundView5 gets female sx, mboundView7
        // gets female fengshui, tvSex gets male sx, tvHeight gets male minggong, and tvHunyin gets
        // female minggong.
        if (beanDirtyFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, minggongMaleFengshui);
            TextViewBindingAdapter.setText(this.mboundView5, marryUsBeanFemaleSx);
            TextViewBindingAdapter.setText(this.mboundView7, minggongFemaleFengshui);
            TextViewBindingAdapter.setText(this.tvSex, marryUsBeanMaleSx);
            TextViewBindingAdapter.setText(this.tvHeight, minggongMaleMinggong);
            TextViewBindingAdapter.setText(this.tvHunyin, minggongFemaleMinggong);
        }
        // Runs on every pass, so pending work in the title binding is flushed even when none of
        // this binding's bits were set.
        ViewDataBinding.executeBindingsOn(title);
    }
}
