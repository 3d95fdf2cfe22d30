/*
 * Binds one message row. setMessage stores a MessageBean, sets dirty bit 0x1 and requests a
 * rebind. The next executeBindings pass then writes the message's timeShow() and context into the
 * time and content TextViews. Construction maps the three views of the row from the inflated root,
 * clears their tags and calls invalidateAll, so a first pass runs even before any message is set
 * and writes null text. mDirtyFlags is the state shared between the setters and executeBindings,
 * and it is read and written under the object's lock.
 */
package cn.bmob.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

import cn.bmob.me.data.MessageBean;

/**
 * An item for message cell
 */
public class ItemInfoVipBindingImpl extends ItemInfoVipBinding {

    /**
     * Both are null because the row includes no other layout and needs no id-to-index table, so
     * mapBindings finds each view by its binding tag.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    public static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat layout;
    @NonNull
    public final android.widget.TextView timeView;
    @NonNull
    public final android.widget.TextView contextView;

    public ItemInfoVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects three views into the array that the next constructor casts: index 0 is the root
        // LinearLayoutCompat, 1 the time TextView and 2 the content TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includes, viewsWithIds));
    }

    public ItemInfoVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );

        this.layout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Each tag is cleared once its view is captured, and setRootTag then marks the root with
        // this binding.
        this.layout.setTag(null);
        this.timeView = (android.widget.TextView) bindings[1];
        this.timeView.setTag(null);
        this.contextView = (android.widget.TextView) bindings[2];
        this.contextView.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and requests a rebind, so the first pass writes both texts even while
        // mMessage is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so it replaces the all-ones start value with just
            // 0x2, which the 0x3 mask in executeBindings still catches.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x2 from construction, counts as pending until
            // executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The bean id, and BRV's model id m with a MessageBean, are routed to setMessage; any other id
     * returns false so the caller can report it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setMessage((MessageBean) variable);
        }
        // BRV hands every item its model through BR.m (BRV.modelId); the models of this list are
        // MessageBeans.
        else if (BR.m == variableId && (variable == null || variable instanceof MessageBean)) {
            setMessage((MessageBean) variable);
        } else {
            // Reached for unknown ids and for a BR.m value that is not a MessageBean. A
            // non-MessageBean passed under BR.bean fails the cast above instead.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMessage(@Nullable MessageBean Message) {
        this.mMessage = Message;
        synchronized (this) {
            // The OR keeps a pending 0x2 bit, so 0x2 becomes 0x3 and a single pass still covers
            // both.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the bean property are told before the rebind is queued.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observable fields are registered, so no field change
        // can mark the row dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one lock, so a setMessage racing this pass sets a
        // fresh bit that a later pass picks up.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageTimeShow = null;
        java.lang.String messageContext = null;
        cn.bmob.me.data.MessageBean message = mMessage;

        // The 0x3 mask covers both bits. After setMessage the flags are 0x1 and after construction
        // they are 0x2, and either gives a non-zero AND.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no message both strings stay null, so both TextViews are cleared.
            if (message != null) {
                // read message.context
                messageContext = message.getContext();
                // read message.timeShow()
                messageTimeShow = message.timeShow();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, messageTimeShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contextView, messageContext);
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
