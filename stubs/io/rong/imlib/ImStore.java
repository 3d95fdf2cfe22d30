// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imlib;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import io.rong.imlib.chatroom.base.RongChatRoomClient;
import io.rong.imlib.listener.OnReceiveMessageWrapperListener;
import io.rong.imlib.model.ChatRoomMemberActionModel;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Conversation.ConversationType;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.ReceivedProfile;
import io.rong.message.InformationNotificationMessage;
import io.rong.message.RecallNotificationMessage;
import io.rong.message.TextMessage;

/**
 * The in-process IM server: one object per process holding every message, conversation state and
 * chat room, shared by all {@link Session}s (clients). RongCoreClient / RongIMClient /
 * RongChatRoomClient drive the default session; a test can open more sessions to play other users.
 *
 * Messages are kept as (object name, encoded bytes) and decoded afresh for each reader. Sending
 * delivers to every other connected session that can see the conversation (never back to the
 * sender's own session); a private or group recipient that is not connected gets the message when
 * it next connects, flagged offline. Listener calls are posted to the main thread.
 */
public final class ImStore {
    /**
     * Every message, conversation and chat room lives only in this object's memory. In the real
     * SDK, messages pass through the RongCloud server and are kept in a local database. So here
     * nothing survives a process restart, and only sessions opened on this object can exchange
     * messages.
     */
    private static final ImStore INSTANCE = new ImStore();
    private static Handler mainHandler;

    public static ImStore getInstance() { return INSTANCE; }

    /** A failed store operation; the client classes turn the code into their error callbacks. */
    public static final class ImException extends Exception {
        public final IRongCoreEnum.CoreErrorCode code;

        ImException(IRongCoreEnum.CoreErrorCode code) {
            super(code.name());
            this.code = code;
        }
    }

    private static final class Record {
        final int id;
        final ConversationType type;
        final String senderId;
        final String targetId;
        final long sentTime;
        String objectName;
        byte[] data;
        int flag;

        Record(int id, ConversationType type, String senderId, String targetId, long sentTime,
               String objectName, byte[] data, int flag) {
            this.id = id;
            this.type = type;
            this.senderId = senderId;
            this.targetId = targetId;
            this.sentTime = sentTime;
            this.objectName = objectName;
            this.data = data;
            this.flag = flag;
        }

        /** The conversation target as the given user sees it (the other party for private chats). */
        String targetFor(String userId) {
            return type == ConversationType.PRIVATE && targetId.equals(userId) ? senderId : targetId;
        }

        boolean visibleTo(String userId, ConversationType type, String target) {
            if (this.type != type) return false;
            if (type != ConversationType.PRIVATE) return targetId.equals(target);
            return senderId.equals(userId) && targetId.equals(target) || targetId.equals(userId) && senderId.equals(target);
        }
    }

    private static final class ConversationState {
        final ConversationType type;
        final String targetId;
        boolean top;
        boolean hidden;
        int unread;
        long touched;

        ConversationState(ConversationType type, String targetId) {
            this.type = type;
            this.targetId = targetId;
        }
    }

    private final Object lock = new Object();
    private final List<Record> records = new ArrayList<>();
    private final Map<String, Class<? extends MessageContent>> types = new HashMap<>();
    private final List<Session> sessions = new CopyOnWriteArrayList<>();
    private final Map<String, Map<String, ConversationState>> conversations = new HashMap<>();
    private final Map<String, List<Record>> offlineInbox = new HashMap<>();
    private final Map<String, Set<Session>> chatRooms = new HashMap<>();
    private final List<Runnable> changeListeners = new CopyOnWriteArrayList<>();
    private int lastId;
    private long lastTime;

    private ImStore() {
        registerMessageType(TextMessage.class);
        registerMessageType(RecallNotificationMessage.class);
        registerMessageType(InformationNotificationMessage.class);
    }

    /** Runs on the main thread, later (or at once when there is no Android main looper). */
    public static void runOnMainThread(Runnable task) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            task.run();
            return;
        }
        synchronized (ImStore.class) {
            if (mainHandler == null) mainHandler = new Handler(main);
        }
        mainHandler.post(task);
    }

    /** The user id a token names: "im:&lt;userId&gt;" gives userId, any other non-empty token is the id itself. */
    public static String userIdOf(String token) {
        if (token == null || token.trim().isEmpty()) return null;
        return token.startsWith("im:") ? token.substring(3) : token;
    }

    public Session openSession() {
        Session session = new Session();
        sessions.add(session);
        return session;
    }

    /** Makes a custom content type decodable; types are also registered when first sent. */
    public void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
        synchronized (lock) {
            types.put(tag.value(), type);
        }
    }

    /** Called on the main thread after any change to messages or conversations (for the kit's lists). */
    public void addChangeListener(Runnable listener) { changeListeners.add(listener); }

    public void removeChangeListener(Runnable listener) { changeListeners.remove(listener); }

    private void fireChanged() {
        runOnMainThread(() -> {
            for (Runnable listener : changeListeners) listener.run();
        });
    }

    private MessageContent decode(Record record) {
        Class<? extends MessageContent> type;
        synchronized (lock) {
            type = types.get(record.objectName);
        }
        if (type == null) return null;
        try {
            return type.getConstructor(byte[].class).newInstance((Object) record.data);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private Message toMessage(Record record, String viewer) {
        Message message = new Message();
        message.setMessageId(record.id);
        message.setConversationType(record.type);
        message.setTargetId(record.targetFor(viewer));
        message.setSenderUserId(record.senderId);
        message.setObjectName(record.objectName);
        message.setContent(decode(record));
        message.setSentTime(record.sentTime);
        message.setReceivedTime(record.sentTime);
        message.setSentStatus(Message.SentStatus.SENT);
        message.setMessageDirection(record.senderId.equals(viewer)
                ? Message.MessageDirection.SEND : Message.MessageDirection.RECEIVE);
        return message;
    }

    private ConversationState state(String userId, ConversationType type, String targetId) {
        Map<String, ConversationState> byKey = conversations.get(userId);
        if (byKey == null) conversations.put(userId, byKey = new LinkedHashMap<>());
        String key = type.name() + '/' + targetId;
        ConversationState state = byKey.get(key);
        if (state == null) byKey.put(key, state = new ConversationState(type, targetId));
        return state;
    }

    private boolean knows(String userId, ConversationType type, String targetId) {
        Map<String, ConversationState> byKey = conversations.get(userId);
        return byKey != null && byKey.containsKey(type.name() + '/' + targetId);
    }

    private boolean connectedUser(String userId) {
        for (Session session : sessions) {
            if (session.isConnected() && userId.equals(session.userId)) return true;
        }
        return false;
    }

    /** One client of the store: a connected user, its receive/recall listeners and joined rooms. */
    public final class Session {
        private volatile String userId;
        private volatile RongCoreClient.ConnectionStatus status = RongCoreClient.ConnectionStatus.UNCONNECTED;
        private final List<OnReceiveMessageWrapperListener> receiveListeners = new CopyOnWriteArrayList<>();
        private volatile RongIMClient.OnRecallMessageListener recallListener;
        private volatile RongChatRoomClient.ChatRoomMemberActionListener memberListener;

        private Session() {}

        public String getUserId() { return userId; }

        public RongCoreClient.ConnectionStatus getStatus() { return status; }

        public boolean isConnected() { return status == RongCoreClient.ConnectionStatus.CONNECTED; }

        public void addReceiveListener(OnReceiveMessageWrapperListener listener) {
            if (listener != null && !receiveListeners.contains(listener)) receiveListeners.add(listener);
        }

        public void removeReceiveListener(OnReceiveMessageWrapperListener listener) { receiveListeners.remove(listener); }

        public void setRecallListener(RongIMClient.OnRecallMessageListener listener) { recallListener = listener; }

        public void setMemberListener(RongChatRoomClient.ChatRoomMemberActionListener listener) { memberListener = listener; }

        private void checkConnected() throws ImException {
            if (status == RongCoreClient.ConnectionStatus.SIGN_OUT) throw new ImException(IRongCoreEnum.CoreErrorCode.RC_CONN_USER_ABANDON);
            if (!isConnected()) throw new ImException(IRongCoreEnum.CoreErrorCode.APP_NOT_CONNECT);
        }

        private void deliver(List<Record> batch, boolean offline) {
            String viewer = userId;
            for (int i = 0; i < batch.size(); i++) {
                Message message = toMessage(batch.get(i), viewer);
                ReceivedProfile profile = new ReceivedProfile(batch.size() - 1 - i, false, offline);
                runOnMainThread(() -> {
                    for (OnReceiveMessageWrapperListener listener : receiveListeners) listener.onReceivedMessage(message, profile);
                });
            }
        }

        /**
         * Connects as the user named by the token: "im:&lt;userId&gt;" gives userId, any other
         * non-empty token is the user id itself. Returns the user id; messages held while this user
         * was offline are delivered next, flagged offline.
         */
        public String connect(String token) {
            String user = userIdOf(token);
            if (user == null) return null;
            List<Record> held;
            synchronized (lock) {
                if (userId != null && !userId.equals(user)) leaveRooms();
                userId = user;
                status = RongCoreClient.ConnectionStatus.CONNECTED;
                held = offlineInbox.remove(user);
            }
            if (held != null) deliver(held, true);
            fireChanged();
            return user;
        }

        /** Leaves every chat room; a logout also forgets the user. */
        public void disconnect(boolean logout) {
            synchronized (lock) {
                leaveRooms();
                status = logout ? RongCoreClient.ConnectionStatus.SIGN_OUT : RongCoreClient.ConnectionStatus.UNCONNECTED;
                if (logout) userId = null;
            }
            fireChanged();
        }

        private void leaveRooms() {
            for (Map.Entry<String, Set<Session>> room : chatRooms.entrySet()) {
                if (room.getValue().remove(this)) announceMember(room.getKey(), false);
            }
        }

        /** Stores and delivers the message, filling in id, sender, time, direction and status. */
        public Message send(Message message) throws ImException {
            checkConnected();
            MessageContent content = message.getContent();
            if (content == null || message.getConversationType() == null || message.getTargetId() == null
                    || message.getTargetId().isEmpty()) throw new ImException(IRongCoreEnum.CoreErrorCode.PARAMETER_ERROR);
            MessageTag tag = content.getClass().getAnnotation(MessageTag.class);
            if (tag == null) throw new ImException(IRongCoreEnum.CoreErrorCode.PARAMETER_ERROR);
            ConversationType type = message.getConversationType();
            String target = message.getTargetId();
            List<Session> receivers = new ArrayList<>();
            Record record;
            synchronized (lock) {
                types.put(tag.value(), content.getClass());
                if (type == ConversationType.CHATROOM) {
                    Set<Session> room = chatRooms.get(target);
                    if (room == null || !room.contains(this)) throw new ImException(IRongCoreEnum.CoreErrorCode.NOT_IN_CHATROOM);
                }
                long now = Math.max(System.currentTimeMillis(), lastTime + 1);
                lastTime = now;
                record = new Record(++lastId, type, userId, target, now, tag.value(), content.encode(), tag.flag());
                boolean persisted = (tag.flag() & MessageTag.ISPERSISTED) != 0;
                if (persisted) records.add(record);
                if (type == ConversationType.CHATROOM) {
                    for (Session session : chatRooms.get(target)) if (session != this) receivers.add(session);
                } else {
                    if (persisted) touch(state(userId, type, target), false, now);
                    Set<String> users = new HashSet<>();
                    if (type == ConversationType.PRIVATE) {
                        users.add(target);
                    } else {
                        for (String known : conversations.keySet()) if (knows(known, type, target)) users.add(known);
                        for (Session session : sessions) if (session.isConnected()) users.add(session.userId);
                    }
                    users.remove(userId);
                    for (String user : users) {
                        if (persisted) touch(state(user, type, record.targetFor(user)), tag.flag() == MessageTag.ISCOUNTED, now);
                        if (!connectedUser(user)) offlineInbox.computeIfAbsent(user, k -> new ArrayList<>()).add(record);
                    }
                    for (Session session : sessions) {
                        if (session != this && session.isConnected() && (users.contains(session.userId) || userId.equals(session.userId))) receivers.add(session);
                    }
                }
            }
            message.setMessageId(record.id);
            message.setSenderUserId(record.senderId);
            message.setObjectName(record.objectName);
            message.setSentTime(record.sentTime);
            message.setReceivedTime(record.sentTime);
            message.setMessageDirection(Message.MessageDirection.SEND);
            message.setSentStatus(Message.SentStatus.SENT);
            for (Session session : receivers) session.deliver(Collections.singletonList(record), false);
            fireChanged();
            return message;
        }

        private void touch(ConversationState state, boolean counted, long time) {
            state.hidden = false;
            state.touched = time;
            if (counted) state.unread++;
        }

        /**
         * Replaces the stored message with a recall notice (anyone may recall; the app decides who
         * can) and tells the other sessions that can see it through their recall listener.
         */
        public RecallNotificationMessage recall(Message message) throws ImException {
            checkConnected();
            Record record = null;
            RecallNotificationMessage notice;
            List<Session> watchers = new ArrayList<>();
            synchronized (lock) {
                for (Record candidate : records) if (candidate.id == message.getMessageId()) record = candidate;
                if (record == null) throw new ImException(IRongCoreEnum.CoreErrorCode.MESSAGE_NOT_FOUND);
                if (RecallNotificationMessage.class.getAnnotation(MessageTag.class).value().equals(record.objectName)) {
                    notice = (RecallNotificationMessage) decode(record);
                } else {
                    notice = new RecallNotificationMessage(userId, System.currentTimeMillis(), record.objectName);
                    record.objectName = "RC:RcNtf";
                    record.data = notice.encode();
                    record.flag = MessageTag.ISPERSISTED;
                    for (Session session : sessions) {
                        if (session == this || !session.isConnected()) continue;
                        boolean sees = record.type == ConversationType.CHATROOM
                                ? chatRooms.containsKey(record.targetId) && chatRooms.get(record.targetId).contains(session)
                                : record.visibleTo(session.userId, record.type, record.targetFor(session.userId));
                        if (sees) watchers.add(session);
                    }
                }
            }
            for (Session session : watchers) {
                RongIMClient.OnRecallMessageListener listener = session.recallListener;
                if (listener == null) continue;
                Message copy = toMessage(record, session.userId);
                RecallNotificationMessage copyNotice = (RecallNotificationMessage) copy.getContent();
                runOnMainThread(() -> listener.onMessageRecalled(copy, copyNotice));
            }
            fireChanged();
            return notice;
        }

        /** Stored messages of one conversation older than beforeId (all when beforeId &lt;= 0), newest first. */
        public List<Message> history(ConversationType type, String targetId, int beforeId, int count) throws ImException {
            if (userId == null) throw new ImException(IRongCoreEnum.CoreErrorCode.APP_NOT_CONNECT);
            List<Message> page = new ArrayList<>();
            synchronized (lock) {
                for (int i = records.size() - 1; i >= 0 && page.size() < count; i--) {
                    Record record = records.get(i);
                    if ((beforeId <= 0 || record.id < beforeId) && record.visibleTo(userId, type, targetId)) page.add(toMessage(record, userId));
                }
            }
            return page;
        }

        /** A chat room's messages sent before (descending) or after (ascending) recordTime; 0 = from the newest. */
        public List<Message> chatRoomHistory(String roomId, long recordTime, int count, boolean ascending) throws ImException {
            checkConnected();
            List<Message> page = new ArrayList<>();
            synchronized (lock) {
                int size = records.size();
                for (int n = 0; n < size && page.size() < count; n++) {
                    Record record = records.get(ascending ? n : size - 1 - n);
                    if (record.type != ConversationType.CHATROOM || !record.targetId.equals(roomId)) continue;
                    boolean inRange = ascending ? record.sentTime > recordTime : recordTime <= 0 || record.sentTime < recordTime;
                    if (inRange) page.add(toMessage(record, userId));
                }
            }
            return page;
        }

        /**
         * Joins a chat room (any non-empty id: rooms are owned by the app's server) and delivers
         * its last defMessageCount messages from other users. Returns the member count.
         */
        public int joinChatRoom(String roomId, int defMessageCount) throws ImException {
            checkConnected();
            if (roomId == null || roomId.isEmpty()) throw new ImException(IRongCoreEnum.CoreErrorCode.PARAMETER_ERROR);
            List<Record> recent = new ArrayList<>();
            int members;
            synchronized (lock) {
                Set<Session> room = chatRooms.computeIfAbsent(roomId, k -> new HashSet<>());
                if (room.add(this)) announceMember(roomId, true);
                members = memberCount(roomId);
                for (int i = records.size() - 1; i >= 0 && recent.size() < defMessageCount; i--) {
                    Record record = records.get(i);
                    if (record.type == ConversationType.CHATROOM && record.targetId.equals(roomId) && !record.senderId.equals(userId)) recent.add(0, record);
                }
            }
            deliver(recent, false);
            return members;
        }

        public void quitChatRoom(String roomId) throws ImException {
            synchronized (lock) {
                Set<Session> room = chatRooms.get(roomId);
                if (room == null || !room.remove(this)) throw new ImException(IRongCoreEnum.CoreErrorCode.NOT_IN_CHATROOM);
                announceMember(roomId, false);
            }
        }

        private int memberCount(String roomId) {
            Set<String> users = new HashSet<>();
            for (Session session : chatRooms.getOrDefault(roomId, Collections.emptySet())) users.add(session.userId);
            return users.size();
        }

        private void announceMember(String roomId, boolean joined) {
            ChatRoomMemberActionModel model = new ChatRoomMemberActionModel(roomId, userId, joined, memberCount(roomId));
            for (Session session : chatRooms.getOrDefault(roomId, Collections.emptySet())) {
                RongChatRoomClient.ChatRoomMemberActionListener listener = session.memberListener;
                if (session != this && listener != null) runOnMainThread(() -> listener.onMemberChange(model));
            }
        }

        /** This user's conversations: pinned first, then newest first; removed ones until a new message. */
        public List<Conversation> conversations() {
            List<Conversation> list = new ArrayList<>();
            if (userId == null) return list;
            synchronized (lock) {
                Map<String, ConversationState> byKey = conversations.get(userId);
                if (byKey == null) return list;
                for (ConversationState state : byKey.values()) {
                    if (state.hidden) continue;
                    Message latest = null;
                    for (int i = records.size() - 1; i >= 0 && latest == null; i--) {
                        if (records.get(i).visibleTo(userId, state.type, state.targetId)) latest = toMessage(records.get(i), userId);
                    }
                    list.add(new Conversation(state.type, state.targetId, state.top, state.unread, latest));
                }
            }
            list.sort(Comparator.comparing((Conversation c) -> !c.isTop())
                    .thenComparing(c -> -c.getSentTime()));
            return list;
        }

        public void setConversationTop(ConversationType type, String targetId, boolean top) throws ImException {
            if (userId == null) throw new ImException(IRongCoreEnum.CoreErrorCode.APP_NOT_CONNECT);
            synchronized (lock) {
                ConversationState state = state(userId, type, targetId);
                state.top = top;
                state.hidden = false;
            }
            fireChanged();
        }

        /** Takes the conversation off the list (its messages stay) until a new message arrives. */
        public void removeConversation(ConversationType type, String targetId) throws ImException {
            if (userId == null) throw new ImException(IRongCoreEnum.CoreErrorCode.APP_NOT_CONNECT);
            synchronized (lock) {
                ConversationState state = state(userId, type, targetId);
                state.hidden = true;
                state.unread = 0;
                state.top = false;
            }
            fireChanged();
        }

        /** Marks the conversation read; tells the change listeners only if something was unread. */
        public void clearUnread(ConversationType type, String targetId) {
            if (userId == null) return;
            synchronized (lock) {
                if (!knows(userId, type, targetId)) return;
                ConversationState state = state(userId, type, targetId);
                if (state.unread == 0) return;
                state.unread = 0;
            }
            fireChanged();
        }
    }
}
