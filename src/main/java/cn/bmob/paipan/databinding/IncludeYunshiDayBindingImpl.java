/*
 * Holds a ten-view block and two nullable variables, title and a FortuneBean, plus a bit mask of
 * pending changes. The setters store the value, mark a bit under the lock, notify observers and
 * request a rebind. executeBindings only clears the mask, so the variables reach the views only
 * through whatever code reads them from this object. The mask exists here only to drive
 * hasPendingBindings.
 */
package cn.bmob.paipan.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import cn.bmob.paipan.data.FortuneBean;
import com.belmera.muningge.BR;

/**
 * Binds include_yunshi_day.xml. The layout carries no binding expressions, so the variables are only
 * stored for the screen that reads them; the views are filled by that screen.
 */
public class IncludeYunshiDayBindingImpl extends IncludeYunshiDayBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views:
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public IncludeYunshiDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 10 views: slot 0 is the root LinearLayout and slots 1 to 9 go to
        // super in the order of its view fields. The 0 means no observable fields are watched.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private IncludeYunshiDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate each view, so none of them keeps a leftover
        // tag.
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.badgeView.setTag(null);
        this.rootLayout.setTag(null);
        this.dayIconView.setTag(null);
        this.dayTextView.setTag(null);
        this.dayLabelView.setTag(null);
        this.dayValueView.setTag(null);
        this.dayNoteView.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting mask with the single everything bit 0x4. That
                // makes the binding pending, but the pass that follows writes nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, and after any setter, until executeBindings zeroes the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids outside title and fortune return false. A value of the wrong type fails at the cast
        // with ClassCastException.
        if (BR.title == variableId) {
            setTitle((String) variable);
        }
        else if (BR.fortune == variableId) {
            setFortune((FortuneBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        // The stored value is assigned before the bit is set, so anything that reads the field
        // after the notify sees the new title.
        this.title = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setFortune(@Nullable FortuneBean Fortune) {
        this.fortune = Fortune;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.fortune);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so a change reported on a field never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing under the lock turns hasPendingBindings false. A setter that runs after this
            // point marks the binding pending again.
            mDirtyFlags = 0;
        }
        // no expressions in the layout: nothing to set on the views
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): fortune
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
