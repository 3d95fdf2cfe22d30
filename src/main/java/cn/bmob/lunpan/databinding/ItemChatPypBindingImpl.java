/*
 * Binds one chat list row whose layout holds a single TextView. A Message is stored through
 * setMessage, dirty bits record what changed, and executeBindings later turns the message content
 * into text. setVariable routes both the BR.item and BR.m ids to setMessage. The constructor marks
 * everything dirty, so the first pass always runs. The dirty bits are read and cleared under the
 * binding's own lock, so a setMessage that arrives during a pass stays pending for the next one.
 */
package cn.bmob.lunpan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmera.muningge.BR;

public class ItemChatPypBindingImpl extends ItemChatPypBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.TextView contentText;

    public ItemChatPypBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a two-slot array: slot 0 for the root layout and
        // slot 1 for the tagged TextView; there are no includes or id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemChatPypBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        this.contentText = (android.widget.TextView) bindings[1];
        // Clearing the binding tags that mapBindings relied on leaves the views' tag slots free
        // for other code.
        this.contentText.setTag(null);
        this.layoutRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for a full rebind; it replaces any earlier bits rather than being
                // added to them.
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
        // Only BR.item and BR.m are accepted; any other id returns false so the caller knows the
        // variable does not belong to this layout.
        if (BR.item == variableId) {
            // There is no type check on this path, so a non-Message under BR.item throws
            // ClassCastException, while the BR.m branch below returns false instead.
            setMessage((io.rong.imlib.model.Message) variable);
        }
        // BRV hands every item its model through BR.m (BRV.modelId); the models of the chat list
        // are Messages.
        else if (BR.m == variableId && (variable == null || variable instanceof io.rong.imlib.model.Message)) {
            setMessage((io.rong.imlib.model.Message) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMessage(@Nullable io.rong.imlib.model.Message Message) {
        this.message = Message;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Rebinding is only scheduled here; the view text changes when executeBindings runs on the
        // next frame or on executePendingBindings.
        notifyPropertyChanged(BR.item);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String messageContentToStringMessage2Caption = null;
        io.rong.imlib.model.Message message = this.message;
        cn.bmob.lunpan.adapter.PypMessage messageContent = null;

        // Mask 0x3 covers both the message bit and the full-rebind bit, so either one refreshes
        // the text.
        if ((dirtyFlags & 0x3L) != 0) {

                io.rong.imlib.model.MessageContent messageContent2 = null;
                if (message != null) {
                    // read message.content
                    messageContent2 = message.getContent();
                }
                if (messageContent2 != null) {
                    // read (cn.bmob.lunpan.adapter.PypMessage) message.content
                    messageContent = (cn.bmob.lunpan.adapter.PypMessage) messageContent2;
                }

                if (messageContent != null) {
                    // read ((cn.bmob.lunpan.adapter.PypMessage) message.content).showContent()
                    messageContentToStringMessage2Caption = messageContent.showContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // A null message or null content leaves the caption null, which clears the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentText, messageContentToStringMessage2Caption);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): message
        flag 1 (0x2L): null
    flag mapping end*/
}
