/*
 * Binds a title string and an icon drawable onto a layout of three views rooted at a
 * LinearLayoutCompat. A bit mask of dirty flags lets it redraw only what changed. The title and
 * icon setters store the value, set their bit under the object lock, notify observers and request
 * a rebind. executeBindings then takes and clears the mask under the same lock and writes only the
 * flagged values into the views. The constructor ends with invalidateAll, so the first pass writes
 * every bound view.
 */
package cn.bmob.tools.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmera.muningge.BR;

public class IncludeMbti1BindingImpl extends IncludeMbti1Binding {

    /**
     * Both tables are null, so mapBindings resolves views by their binding tags alone, with no
     * id-only views or nested includes.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // dirty flag bits: 0x2 title, 0x4 icon, 0x8 rebind everything
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;

    public IncludeMbti1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps three tagged views into an array whose order (root, image, text) the array-taking
        // constructor relies on.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Reading and zeroing the mask in one locked step means a setter running during the view
        // updates sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String title = this.mTitle;
        Drawable icon = super.mIcon;
        // 0xa is title bit 0x2 plus full-rebind bit 0x8. After setTitle the mask is 0x2, so 0x2 &
        // 0xa = 0x2 updates the text, while 0x2 & 0xc = 0 leaves the image alone.
        long titleDirty = 0xaL & dirtyFlags;
        // 0xc is icon bit 0x4 plus 0x8. The 0x8 left by invalidateAll passes both tests, and so
        // does the initial -1.
        if ((dirtyFlags & 0xcL) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.iconView, icon);
        }
        if (titleDirty != 0L) {
            TextViewBindingAdapter.setText(this.subtitleView, title);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including the all-ones value before the first pass.
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough, because bit 0x8 alone selects every binding
            // in executeBindings.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.mSubtitle = subtitle;
    }

    @Override
    public void setIcon(@Nullable Drawable icon) {
        // The field is written before the bit is set, so the pass that sees 0x4 reads the new
        // drawable.
        super.mIcon = icon;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.icon);
        super.requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (local field count 0), so no field change can need
        // a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.subtitle == variableId) {
            setSubtitle((String) variable);
        } else if (BR.title == variableId) {
            setTitle((String) variable);
        } else {
            if (BR.icon != variableId) {
                return false;
            }
            setIcon((Drawable) variable);
        }
        return true;
    }

    public IncludeMbti1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots 1 and 2 become the parent's image and text fields, and 0 means no observable
        // fields are tracked.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.iconView.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitleView.setTag(null);
        // Tags the root with this binding so later lookups on that view find it.
        setRootTag(root);
        invalidateAll();
    }
}
