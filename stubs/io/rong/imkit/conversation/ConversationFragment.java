// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imkit.conversation;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import io.rong.imkit.config.ConversationConfig;
import io.rong.imkit.config.RongConfigCenter;
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider;
import io.rong.imkit.model.UiMessage;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imkit.utils.RouteUtils;
import io.rong.imkit.widget.adapter.IViewProviderListener;
import io.rong.imkit.widget.adapter.ViewHolder;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.IRongCoreCallback;
import io.rong.imlib.IRongCoreEnum;
import io.rong.imlib.ImStore;
import io.rong.imlib.RongCoreClient;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.chatroom.base.RongChatRoomClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.JoinChatRoomResponse;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.InformationNotificationMessage;
import io.rong.message.RecallNotificationMessage;
import io.rong.message.TextMessage;

/**
 * One conversation: its messages (oldest at the top; scrolling to the top loads an older page of
 * conversationHistoryMessageCount) and a text input with a send button. It follows the store, so
 * sent, received and recalled messages show at once; a chat room is joined while the view exists.
 * The target comes from the arguments or the host activity's intent ("targetId",
 * "ConversationType" as written by RouteUtils).
 */
public class ConversationFragment extends Fragment {
    private Conversation.ConversationType type;
    private String targetId;
    private final List<UiMessage> messages = new ArrayList<>();
    private final MessageAdapter adapter = new MessageAdapter();
    private final Runnable reload = this::reload;
    private RecyclerView list;
    private EditText input;
    private int oldestShownId;
    private boolean joinedRoom;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments() != null ? getArguments() : requireActivity().getIntent().getExtras();
        if (args == null) args = new Bundle();
        targetId = args.getString(RouteUtils.EXTRA_TARGET_ID);
        String typeName = args.getString(RouteUtils.EXTRA_CONVERSATION_TYPE, "private");
        type = Conversation.ConversationType.valueOf(typeName.toUpperCase(Locale.ROOT));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        list = new RecyclerView(context);
        LinearLayoutManager layout = new LinearLayoutManager(context);
        layout.setStackFromEnd(true);
        list.setLayoutManager(layout);
        list.setAdapter(adapter);
        list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView view, int dx, int dy) {
                if (dy < 0 && !view.canScrollVertically(-1)) loadOlder();
            }
        });
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        input = new EditText(context);
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(v -> sendText());
        bar.addView(send);
        root.addView(bar);
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImStore.getInstance().addChangeListener(reload);
        if (type == Conversation.ConversationType.CHATROOM) {
            RongChatRoomClient.getInstance().joinExistChatRoom(targetId, 0, new IRongCoreCallback.ResultCallback<JoinChatRoomResponse>() {
                @Override
                public void onSuccess(JoinChatRoomResponse response) { joinedRoom = true; }

                @Override
                public void onError(IRongCoreEnum.CoreErrorCode errorCode) { toast("join failed: " + errorCode); }
            });
        }
        loadOlder();
    }

    @Override
    public void onResume() {
        super.onResume();
        RongCoreClient.getInstance().getSession().clearUnread(type, targetId);
    }

    @Override
    public void onDestroyView() {
        ImStore.getInstance().removeChangeListener(reload);
        if (joinedRoom) {
            joinedRoom = false;
            RongChatRoomClient.getInstance().quitChatRoom(targetId, new IRongCoreCallback.OperationCallback() {
                @Override
                public void onSuccess() {}

                @Override
                public void onError(IRongCoreEnum.CoreErrorCode errorCode) {}
            });
        }
        super.onDestroyView();
    }

    private List<Message> history(int beforeId, int count) {
        try {
            return RongCoreClient.getInstance().getSession().history(type, targetId, beforeId, count);
        } catch (ImStore.ImException e) {
            return Collections.emptyList();
        }
    }

    /** Prepends the page before the oldest shown message. */
    private void loadOlder() {
        List<Message> page = history(oldestShownId, Math.max(1, RongConfigCenter.conversationConfig().conversationHistoryMessageCount));
        if (page.isEmpty()) return;
        for (Message message : page) messages.add(0, new UiMessage(message));
        oldestShownId = page.get(page.size() - 1).getMessageId();
        adapter.notifyItemRangeInserted(0, page.size());
        if (messages.size() == page.size()) list.scrollToPosition(messages.size() - 1);
    }

    /** Re-reads everything from the oldest shown message on (new, recalled), or the first page. */
    private void reload() {
        if (getView() == null) return;
        if (oldestShownId == 0) {
            loadOlder();
            return;
        }
        List<Message> newestFirst = history(-1, Integer.MAX_VALUE);
        int before = messages.size();
        messages.clear();
        for (Message message : newestFirst) {
            if (message.getMessageId() >= oldestShownId) messages.add(0, new UiMessage(message));
        }
        adapter.notifyDataSetChanged();
        if (messages.size() > before) list.scrollToPosition(messages.size() - 1);
        if (isResumed()) RongCoreClient.getInstance().getSession().clearUnread(type, targetId);
    }

    private void sendText() {
        String text = input.getText().toString();
        if (text.trim().isEmpty()) return;
        TextMessage content = TextMessage.obtain(text);
        UserInfo self = RongUserInfoManager.getInstance().getUserInfo(RongCoreClient.getInstance().getCurrentUserId());
        if (self != null) content.setUserInfo(self);
        RongIMClient.getInstance().sendMessage(Message.obtain(targetId, type, content), null, null, new IRongCallback.ISendMessageCallback() {
            @Override
            public void onAttached(Message message) {}

            @Override
            public void onSuccess(Message message) { input.setText(""); }

            @Override
            public void onError(Message message, RongIMClient.ErrorCode errorCode) { toast("send failed: " + errorCode); }
        });
    }

    private void toast(String text) {
        if (getContext() != null) Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
    }

    /** A row: sender name over a content frame; a provider's content view or the kit's text bubble. */
    private static final class RowHolder extends ViewHolder {
        final TextView name;
        final FrameLayout frame;
        final LinearLayout row;
        ViewHolder content;
        TextView text;

        RowHolder(Context context, LinearLayout row, TextView name, FrameLayout frame) {
            super(context, row);
            this.row = row;
            this.name = name;
            this.frame = frame;
        }
    }

    private final class MessageAdapter extends RecyclerView.Adapter<RowHolder> {
        private final IViewProviderListener<UiMessage> providerListener = (clickType, data) -> {};

        @Override
        public int getItemCount() { return messages.size(); }

        @Override
        public int getItemViewType(int position) {
            BaseMessageItemProvider<?> provider = RongConfigCenter.conversationConfig().findProvider(messages.get(position).getMessage().getContent());
            return provider == null ? 0 : RongConfigCenter.conversationConfig().getMessageProviders().indexOf(provider) + 1;
        }

        @Override
        public RowHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            int pad = Math.round(8 * context.getResources().getDisplayMetrics().density);
            LinearLayout row = new LinearLayout(context);
            row.setOrientation(LinearLayout.VERTICAL);
            row.setPadding(pad, pad / 2, pad, pad / 2);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView name = new TextView(context);
            name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
            name.setTextColor(Color.GRAY);
            FrameLayout frame = new FrameLayout(context);
            row.addView(name);
            row.addView(frame, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            RowHolder holder = new RowHolder(context, row, name, frame);
            if (viewType == 0) {
                holder.text = new TextView(context);
                holder.text.setPadding(pad, pad / 2, pad, pad / 2);
                frame.addView(holder.text);
            } else {
                BaseMessageItemProvider<?> provider = RongConfigCenter.conversationConfig().getMessageProviders().get(viewType - 1);
                holder.content = provider.onCreateMessageContentViewHolder(frame, viewType);
                frame.addView(holder.content.itemView);
                row.setOnClickListener(v -> click(holder, provider, false));
                row.setOnLongClickListener(v -> click(holder, provider, true));
            }
            return holder;
        }

        private boolean click(RowHolder holder, BaseMessageItemProvider<?> provider, boolean longClick) {
            int position = holder.getBindingAdapterPosition();
            if (position < 0) return false;
            return provider.click(holder.content, messages.get(position), position, messages, providerListener, longClick);
        }

        @Override
        public void onBindViewHolder(RowHolder holder, int position) {
            UiMessage ui = messages.get(position);
            Message message = ui.getMessage();
            ConversationConfig config = RongConfigCenter.conversationConfig();
            boolean notice = message.getContent() instanceof RecallNotificationMessage
                    || message.getContent() instanceof InformationNotificationMessage;
            boolean sent = message.getMessageDirection() == Message.MessageDirection.SEND;
            holder.row.setGravity(notice ? Gravity.CENTER_HORIZONTAL : sent ? Gravity.END : Gravity.START);
            holder.name.setVisibility(!notice && !sent && config.showReceiverUserTitle ? View.VISIBLE : View.GONE);
            holder.name.setText(senderName(message));
            if (holder.content != null) {
                config.getMessageProviders().get(getItemViewType(position) - 1)
                        .bind(holder.content, holder, ui, position, messages, providerListener);
            } else {
                holder.text.setText(config.getSummary(holder.getContext(), message));
                holder.text.setTextColor(notice ? Color.GRAY : Color.BLACK);
                holder.text.setBackgroundColor(notice ? Color.TRANSPARENT : sent ? 0xFFB3E5FC : 0xFFEEEEEE);
            }
        }

        private String senderName(Message message) {
            UserInfo cached = RongUserInfoManager.getInstance().getUserInfo(message.getSenderUserId());
            if (cached != null && cached.getName() != null) return cached.getName();
            UserInfo attached = message.getContent() == null ? null : message.getContent().getUserInfo();
            if (attached != null && attached.getName() != null) return attached.getName();
            return message.getSenderUserId();
        }
    }
}
