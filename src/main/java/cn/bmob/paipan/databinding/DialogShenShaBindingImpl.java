/*
 * Keeps the dialog's title TextView in step with a ShenShaBean. setShenShaBean stores the bean,
 * raises flag 0x1 and schedules a pass. executeBindings copies the bean's title into the TextView
 * whenever that flag or the full-refresh flag 0x2 is set. Views come from a five-slot array: the
 * title and close icon are found by id, and the blur container and content column by tag.
 */
package cn.bmob.paipan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import cn.bmob.paipan.R;

/**
 * Binding for dialog_shen_sha: the title text shows shenShaBean.title; the close icon and the
 * title are found by id, the blur container and its content column by binding tags.
 */
public class DialogShenShaBindingImpl extends DialogShenShaBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Title TextView at slot 3 and close ImageView at slot 4; slots 1 and 2 are left for the
        // tagged BlurView and LinearLayoutCompat.
        sViewsWithIds.put(R.id.textView, 3);
        sViewsWithIds.put(R.id.imageView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogShenShaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogShenShaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass fields, not slot order: icon (4), blur (1),
        // content (2), title (3).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (cn.bmob.paipan.custom.BlurView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the tag-found views; the id-found title and icon carry none.
        this.blurView.setTag(null);
        this.contentLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, separate from the bean bit 0x1. The first pass
                // after construction therefore sets the title even if no bean was ever supplied,
                // writing null in that case.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the shenShaBean id is taken. The cast means a value of any other type throws
        // ClassCastException.
        if (BR.shenShaBean == variableId) {
            setShenShaBean((cn.bmob.paipan.data.ShenShaBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShenShaBean(@Nullable cn.bmob.paipan.data.ShenShaBean ShenShaBean) {
        // The bean is stored before its flag is raised, so any pass that sees the flag also sees
        // the new bean.
        this.mShenShaBean = ShenShaBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.shenShaBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset in one locked step. A setter running during this pass
            // raises a fresh bit and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        cn.bmob.paipan.data.ShenShaBean shenShaBean = mShenShaBean;
        java.lang.String shenShaBeanTitle = null;

        // 0x3 covers the bean bit and the full-refresh bit. After setShenShaBean alone the flags
        // are 0x1, and 0x1 & 0x3 = 1, so the title is read; after construction the flags are 0x2
        // and the same path runs.
        if ((dirtyFlags & 0x3L) != 0) {
                if (shenShaBean != null) {
                    shenShaBeanTitle = shenShaBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // shenShaBeanTitle stays null when the bean is null, so a null bean blanks the title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, shenShaBeanTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shenShaBean
        flag 1 (0x2L): null
    flag mapping end*/
}
