/*
 * Binds the xz result screen and fills its three result texts from a XingZuoBean. setVariable or
 * setXingZuo stores the bean, sets flag 1 and requests a rebind. executeBindings then copies and
 * clears mDirtyFlags, reads the bean and writes its title, score and content into the three
 * private text views when flag 1 or flag 2 is set. The title include, held as titleBar, is
 * observed as local field 0; its changes set flag 0, which only reruns the include. invalidateAll
 * sets flag 2, so the first pass after construction writes the texts even before any bean is set.
 */
package cn.bmob.tools.databinding;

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
import cn.bmob.tools.data.XingZuoBean;
import com.belmera.muningge.BR;
import me.libbase.databinding.IncludeTitleBinding;

/**
 * Binds activity_xz_result: the root LinearLayoutCompat is slot 0, the included layouts come next
 * and are observed as local fields, and the views the layout gives an id follow in declaration
 * order.
 * xingZuo's title, score and content are bound to the three result texts.
 */
public class ActivityXzResultBindingImpl extends ActivityXzResultBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are 14 slots: root 0, title include 1, the id and tagged views 2 to 10, and the
        // three result texts 11 to 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0,
            new String[] {"include_title"},
            new int[] {1},
            new int[] {me.libbase.R.layout.include_title});
        sViewsWithIds = new SparseIntArray();
        // tvTitle and tvContent are found by id and stored in slots 3 and 5; the other views are
        // found by tag.
        sViewsWithIds.put(cn.bmob.tools.R.id.tvTitle, 3);
        sViewsWithIds.put(cn.bmob.tools.R.id.tvContent, 5);
        // No id in R for these; the layout tags them binding_N: ivIcon, ivAvatar, ivSymbol, llContainer, rootLayout, divider, spacer,
        // and the three result texts (xingZuo.title, score, content) in slots 11 to 13.
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * These three texts are kept here rather than passed to the superclass because only
     * executeBindings writes to them.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;

    public ActivityXzResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 11 to 13 are not passed up; the constructor stores them in the private fields below.
     */
    public ActivityXzResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: one per included binding.
        super(bindingComponent, root, 1
            , (ImageView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[6]
            , (LinearLayoutCompat) bindings[7]
            , (IncludeTitleBinding) bindings[1]
            , (ConstraintLayout) bindings[8]
            , (View) bindings[9]
            , (View) bindings[10]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        // Each result text is read from its slot and its tag is cleared, like the superclass views
        // below.
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.ivIcon.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivSymbol.setTag(null);
        this.llContainer.setTag(null);
        this.rootLayout.setTag(null);
        this.divider.setTag(null);
        this.spacer.setTag(null);
        // The title include is attached as the sole contained binding, under the name titleBar.
        setContainedBinding(this.titleBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which lies inside the 0x6 mask in executeBindings. A full
                // invalidation therefore rewrites the three texts even if xingZuo was never set.
                mDirtyFlags = 0x4L;
        }
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (titleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.xingZuo is the only id accepted. The value is cast to XingZuoBean, so an object of
        // another type throws ClassCastException, and every other id returns false without storing
        // anything.
        if (BR.xingZuo == variableId) {
            setXingZuo((XingZuoBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setXingZuo(@Nullable XingZuoBean xingZuo) {
        // The field is written before the lock is taken. executeBindings reads mXingZuo after
        // taking its flags, so it uses whichever bean was stored last.
        this.mXingZuo = xingZuo;
        synchronized(this) {
            // Flag 1 marks the bean as changed, notifyPropertyChanged informs observers of this
            // binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.xingZuo);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        titleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the title include; any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeTitleBar((IncludeTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTitleBar(IncludeTitleBinding TitleBar, int fieldId) {
        // A whole-object change of the title include sets flag 0. That bit lies outside the 0x6
        // mask, so it reruns only the include and leaves the texts alone.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a setXingZuo that arrives during
            // this pass sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        XingZuoBean xingZuo = mXingZuo;
        java.lang.String xingZuoTitle = null;
        java.lang.String xingZuoScore = null;
        java.lang.String xingZuoContent = null;

        // 0x6 covers flag 1 (xingZuo set) and flag 2 (invalidateAll). After setXingZuo alone the
        // flags are 0x2, and 0x2 & 0x6 = 0x2, so the texts are recomputed. After only a title
        // change the flags are 0x1, and 0x1 & 0x6 = 0, so the texts keep their current values.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null bean leaves all three strings null, and the texts below are then set with
            // null.
            if (xingZuo != null) {
                // read xingZuo.title, "配对指数：" + xingZuo.score, xingZuo.content
                xingZuoTitle = xingZuo.getTitle();
                // The prefix is added only when getScore() is non-null, so a missing score gives a
                // null text rather than the prefix on its own.
                xingZuoScore = xingZuo.getScore() != null ? "配对指数：" + xingZuo.getScore() : null;
                xingZuoContent = xingZuo.getContent();
            }
        }
        // This uses the same 0x6 mask as the block above, so the texts are written exactly when
        // their values were recomputed.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, xingZuoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, xingZuoScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, xingZuoContent);
        }
        // The title include runs its bindings on every pass, whatever the flags.
        executeBindingsOn(titleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleBar
        flag 1 (0x2L): xingZuo
        flag 2 (0x4L): null
    flag mapping end*/
}
