/*
 * Binds a chat message and a chart into a 27-view row that holds two copies of a small chart card.
 * The message drives the time, which block is visible, the text, and the sender's name and avatar;
 * the chart is handed unchanged to both included card bindings. Each setter stores its value,
 * raises a dirty bit and schedules a rebind. executeBindings snapshots the bits under a lock,
 * updates only the views whose inputs changed, then runs both cards' pending bindings in the same
 * pass. invalidateAll, hasPendingBindings and setLifecycleOwner all reach into the two cards as
 * well.
 */
package cn.bmob.lunpan.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bmob.lunpan.R;

import com.belmera.muningge.BR;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

/**
 * Binds one text row of the chat (item_chat). The message picks the side: a sent message shows
 * the right-hand block (rightCons), a received one the left-hand block (leftCons), each with the
 * message text; the left block also gets the sender's name and avatar. The chart (lunPan) goes
 * into both included chart cards. flag carries no expression; badges, quotes and own name/avatar
 * are set by the screen (MessageBinder).
 */
public class ItemChatBindingImpl extends ItemChatBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // 27 slots: 0 the root (itemCons), 1..9 the views with expressions or includes, 10 and 11
        // the two chart cards, 12..26 the views found by id only.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        // The layout included in slot 6 (paipanLLC) is bound into slot 10, which becomes incLP.
        sIncludes.setIncludes(6,
            new String[] {"include_lunpan_paipan_small"},
            new int[] {10},
            new int[] {R.layout.include_lunpan_paipan_small});
        // Likewise slot 9 (mePaipanLLC) holds the include bound into slot 11, which becomes
        // meIncLP.
        sIncludes.setIncludes(9,
            new String[] {"include_lunpan_paipan_small"},
            new int[] {11},
            new int[] {R.layout.include_lunpan_paipan_small});
        sViewsWithIds = new SparseIntArray();
        // Views without expressions are found by id and given slots 12 to 26, which the
        // constructor below reads.
        sViewsWithIds.put(R.id.headFm, 12);
        sViewsWithIds.put(R.id.headMasterIv, 13);
        sViewsWithIds.put(R.id.headMasterIv1, 14);
        sViewsWithIds.put(R.id.headMasterTv, 15);
        sViewsWithIds.put(R.id.anZhuTv, 16);
        sViewsWithIds.put(R.id.yinYongTv, 17);
        sViewsWithIds.put(R.id.textView, 18);
        sViewsWithIds.put(R.id.meHeadFm, 19);
        sViewsWithIds.put(R.id.meHeadIv, 20);
        sViewsWithIds.put(R.id.meHeadMasterIv, 21);
        sViewsWithIds.put(R.id.meHeadMasterIv1, 22);
        sViewsWithIds.put(R.id.meNameTv, 23);
        sViewsWithIds.put(R.id.meAnZhuTv, 24);
        sViewsWithIds.put(R.id.meAdminTv, 25);
        sViewsWithIds.put(R.id.meYinYongTv, 26);
    }

    public ItemChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots, numbered 0 to 26, as laid out in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }

    /**
     * The superclass takes its views in field order; the slot of each is noted by its id: timeTv,
     * headFm, headIv, meHeadIv, headMasterIv, textView, incLP, leftCons, rightCons, paipanLLC,
     * mePaipanLLC, messageTv, meMessageTv, meHeadFm, meHeadMasterIv1, meHeadMasterIv,
     * headMasterIv1, meIncLP, headMasterTv, meNameTv, anZhuTv, meAnZhuTv, meAdminTv, nameTv,
     * yinYongTv, the root itemCons, meYinYongTv.
     */
    public ItemChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are no observable local fields: nothing here observes LiveData or observable
        // objects, so onFieldChange never has work.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[18]
            , (cn.bmob.lunpan.databinding.IncludeLunpanPaipanSmallBinding) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[14]
            , (cn.bmob.lunpan.databinding.IncludeLunpanPaipanSmallBinding) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[26]
            );
        // Clears the binding tags, which served only to locate these views, leaving the tags free
        // for other uses.
        this.footerLayout.setTag(null);
        this.timeText.setTag(null);
        this.bubbleLayout.setTag(null);
        this.avatarImage.setTag(null);
        this.resultText.setTag(null);
        this.messageTv.setTag(null);
        this.paipanLLC.setTag(null);
        this.cardLayout.setTag(null);
        this.meMessageTv.setTag(null);
        this.mePaipanLLC.setTag(null);
        // Registers each card as a child binding, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.incLP);
        setContainedBinding(this.meIncLP);
        setRootTag(root);
        // Starts with everything dirty, so the first frame hides both blocks until a message
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate bit. It lies in both masks of executeBindings (0xc and
                // 0x9), so every view is rebound.
                mDirtyFlags = 0x8L;
        }
        // The cards keep their own dirty bits, so they are invalidated here too; otherwise they
        // would keep showing old values after a full rebind.
        incLP.invalidateAll();
        meIncLP.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A row counts as pending while either card still has unbound changes, even if this
        // binding's own bits are clear.
        if (incLP.hasPendingBindings()) {
            return true;
        }
        if (meIncLP.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.lunPan == variableId) {
            setLunPan((me.comment.base.data.LunPanBean) variable);
        }
        else if (BR.flag == variableId) {
            setFlag((java.lang.Boolean) variable);
        }
        else if (BR.message == variableId) {
            setMessage((Message) variable);
        }
        // BRV hands every item its model through BR.m (BRV.modelId); the models of this list are
        // the room's Messages.
        else if (BR.m == variableId && (variable == null || variable instanceof Message)) {
            // A BR.m value of another type is refused and returns false rather than failing the
            // cast.
            setMessage((Message) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLunPan(@Nullable me.comment.base.data.LunPanBean LunPan) {
        this.mLunPan = LunPan;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.lunPan);
        super.requestRebind();
    }

    @Override
    public void setFlag(@Nullable java.lang.Boolean Flag) {
        this.mFlag = Flag;
        // No view reads flag, so no rebind is needed.
    }

    @Override
    public void setMessage(@Nullable Message Message) {
        this.mMessage = Message;
        synchronized(this) {
            // 0x4 feeds only the message mask 0xc; a new message leaves the charts untouched.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.message);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both cards get the same owner, so any LiveData they observe follows this row's
        // lifecycle.
        incLP.setLifecycleOwner(lifecycleOwner);
        meIncLP.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.comment.base.data.LunPanBean lunPan = this.mLunPan;
        Message message = this.mMessage;
        java.lang.String sentTimeStr = null;
        java.lang.String text = null;
        java.lang.String senderName = null;
        android.net.Uri senderPortrait = null;
        // Both blocks default to GONE: with a null message neither side shows, and all message
        // texts are cleared.
        int sentVisibility = View.GONE;
        int receivedVisibility = View.GONE;

        // 0xc is message plus invalidate; a chart change alone (0x1) skips this work.
        if ((dirtyFlags & 0xcL) != 0) {
            if (message != null) {
                // read message.sentTime, e.g. 03-15 20:41
                sentTimeStr = com.blankj.utilcode.util.TimeUtils.millis2String(message.getSentTime(), "MM-dd HH:mm");
                // A sent message (direction SEND) is drawn on the right, anything else on the left.
                boolean sent = message.getMessageDirection() == Message.MessageDirection.SEND;
                // Example: direction SEND gives sent = true, so cardLayout becomes VISIBLE and
                // bubbleLayout GONE; any other direction gives the reverse.
                sentVisibility = sent ? View.VISIBLE : View.GONE;
                receivedVisibility = sent ? View.GONE : View.VISIBLE;
                MessageContent content = message.getContent();
                // Any other content type leaves text null, which empties both message views.
                if (content instanceof TextMessage) {
                    // read ((TextMessage) message.content).content
                    text = ((TextMessage) content).getContent();
                }
                // Name and portrait come from the user info attached to the content, not from the
                // message itself; without it both stay null.
                UserInfo userInfo = content != null ? content.getUserInfo() : null;
                if (userInfo != null) {
                    senderName = userInfo.getName();
                    senderPortrait = userInfo.getPortraitUri();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // Both message views get the same text, and only the visible block shows it. The
            // sender's name goes to resultText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, sentTimeStr);
            this.bubbleLayout.setVisibility(receivedVisibility);
            this.cardLayout.setVisibility(sentVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resultText, senderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTv, text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.meMessageTv, text);
            // A sender without a portrait keeps the default head.
            com.bumptech.glide.Glide.with(this.avatarImage).load(senderPortrait)
                .placeholder(R.drawable.lunpan_head).error(R.drawable.lunpan_head).into(this.avatarImage);
        }
        // 0x9 is chart plus invalidate: both cards always get the same chart, whichever block is
        // visible.
        if ((dirtyFlags & 0x9L) != 0) {
            this.incLP.setLunPanBean(lunPan);
            this.meIncLP.setLunPanBean(lunPan);
        }
        // Runs the cards' own pending bindings now, so the row and its cards change in the same
        // frame.
        executeBindingsOn(incLP);
        executeBindingsOn(meIncLP);
    }
    // Launcher and dirty flags
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lunPan
        flag 1 (0x2L): flag
        flag 2 (0x4L): message
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
