/* Stand-in for RongCloud IMLib's RongIMClient (not served by any registry): the client inside this
   one process. It keeps the connected user, the joined chat rooms and, per user, the messages of
   each conversation (type + target id). Sent messages go through the MessageInterceptor set on
   IMCenter, are stored with the current user as sender and, in a joined chat room, are handed to
   the receive listeners as the server's echo would be. Messages of other users come in through
   deliver(); the server's pushes to one user through deliverTo(), kept until that user connects.
   Private conversations are listed as conversations; chat rooms are not. */
package io.rong.imlib;

import android.content.Context;

import io.rong.imkit.IMCenter;
import io.rong.imkit.MessageInterceptor;
import io.rong.imkit.RongIM;
import io.rong.imkit.userinfo.RongUserInfoManager;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class RongIMClient {

    public enum ErrorCode {
        /** init() was not called or no user is connected. */
        NOT_CONNECTED,
        /** A target id or content is missing. */
        PARAMETER_ERROR
    }

    public abstract static class OperationCallback {
        public abstract void onSuccess();

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class ResultCallback<T> {
        public abstract void onSuccess(T t);

        public abstract void onError(ErrorCode errorCode);
    }

    public abstract static class OnReceiveMessageWrapperListener {
        public abstract boolean onReceived(Message message, int left, boolean hasPackage, boolean offline);
    }

    /** The conversations and messages of one user. */
    private static class Store {
        final Map<String, Conversation> conversations = new HashMap<>();
        final Map<String, List<Message>> messages = new HashMap<>();
    }

    private static final RongIMClient INSTANCE = new RongIMClient();

    private Context context;
    private String appKey;
    private String currentUserId;
    private int lastMessageId;
    private final Set<String> joinedChatRooms = new HashSet<>();
    private final Map<String, Store> stores = new HashMap<>();
    /** Messages for users not connected when they came, by user id. */
    private final Map<String, List<Message>> kept = new HashMap<>();
    private final List<OnReceiveMessageWrapperListener> receiveListeners = new CopyOnWriteArrayList<>();
    private final List<Runnable> changeListeners = new CopyOnWriteArrayList<>();

    public static RongIMClient getInstance() {
        return INSTANCE;
    }

    public static void init(Context context, String appKey) {
        synchronized (INSTANCE) {
            INSTANCE.context = context.getApplicationContext();
            INSTANCE.appKey = appKey;
        }
    }

    /** Logs {@code userId} in; throws IllegalStateException before init(). */
    public void connect(String userId) {
        List<Message> waiting;
        synchronized (this) {
            if (context == null || appKey == null) {
                throw new IllegalStateException("RongIMClient.init(context, appKey) must come first");
            }
            if (!userId.equals(currentUserId)) {
                joinedChatRooms.clear();
            }
            currentUserId = userId;
            waiting = kept.remove(userId);
        }
        notifyChanged();
        if (waiting != null) {
            for (Message message : waiting) {
                deliver(message);
            }
        }
    }

    public void logout() {
        synchronized (this) {
            currentUserId = null;
            joinedChatRooms.clear();
        }
        notifyChanged();
    }

    public synchronized String getCurrentUserId() {
        return currentUserId;
    }

    public void joinChatRoom(String roomId, int defMessageCount, OperationCallback callback) {
        ErrorCode error;
        synchronized (this) {
            error = currentUserId == null ? ErrorCode.NOT_CONNECTED : roomId == null ? ErrorCode.PARAMETER_ERROR : null;
            if (error == null) {
                joinedChatRooms.add(roomId);
            }
        }
        finish(callback, error);
    }

    public void quitChatRoom(String roomId, OperationCallback callback) {
        ErrorCode error;
        synchronized (this) {
            error = currentUserId == null ? ErrorCode.NOT_CONNECTED : null;
            joinedChatRooms.remove(roomId);
        }
        finish(callback, error);
    }

    public synchronized boolean isInChatRoom(String roomId) {
        return joinedChatRooms.contains(roomId);
    }

    public void removeConversation(Conversation.ConversationType type, String targetId, ResultCallback<Boolean> callback) {
        Boolean removed;
        synchronized (this) {
            Store store = currentStore();
            removed = store == null ? null : store.conversations.remove(key(type, targetId)) != null;
        }
        finish(callback, removed);
    }

    public void setConversationToTop(Conversation.ConversationType type, String targetId, boolean isTop,
                                     boolean needCreate, ResultCallback<Boolean> callback) {
        Boolean done = null;
        synchronized (this) {
            Store store = currentStore();
            if (store != null) {
                Conversation conversation = store.conversations.get(key(type, targetId));
                if (conversation == null && needCreate && type != Conversation.ConversationType.CHATROOM) {
                    conversation = new Conversation(type, targetId);
                    store.conversations.put(key(type, targetId), conversation);
                }
                if (conversation != null) {
                    conversation.setTop(isTop);
                }
                done = conversation != null;
            }
        }
        finish(callback, done);
    }

    /** The current user's conversations of {@code types}, top ones first, then newest first. */
    public synchronized List<Conversation> getConversationList(Conversation.ConversationType... types) {
        List<Conversation> list = new ArrayList<>();
        Store store = currentStore();
        if (store == null) {
            return list;
        }
        List<Conversation.ConversationType> wanted = Arrays.asList(types);
        for (Conversation conversation : store.conversations.values()) {
            if (wanted.contains(conversation.getConversationType())) {
                list.add(conversation);
            }
        }
        list.sort((a, b) -> a.isTop() != b.isTop() ? (a.isTop() ? -1 : 1)
                : Integer.compare(b.getLatestMessageId(), a.getLatestMessageId()));
        return list;
    }

    /** The stored messages of one conversation, oldest first. */
    public synchronized List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId) {
        Store store = currentStore();
        List<Message> messages = store == null ? null : store.messages.get(key(type, targetId));
        return messages == null ? new ArrayList<>() : new ArrayList<>(messages);
    }

    /**
     * Sends {@code content} to a conversation as the current user. Returns the stored message, or
     * null when not connected, a parameter is missing, or the interceptor took the message
     * (interceptOnSendMessage returned true).
     */
    public Message sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                               IRongCallback.ISendMessageCallback callback) {
        Message message = Message.obtain(targetId, type, content);
        String userId = getCurrentUserId();
        if (userId == null || type == null || targetId == null || content == null) {
            if (callback != null) {
                callback.onError(message, userId == null ? ErrorCode.NOT_CONNECTED : ErrorCode.PARAMETER_ERROR);
            }
            return null;
        }
        message.setSenderUserId(userId);
        UserInfo me = RongIM.getInstance().getCurrentUserInfo();
        if (content.getUserInfo() == null && me != null && RongIM.getInstance().isMessageAttachedUserInfo()) {
            content.setUserInfo(me);
        }
        MessageInterceptor interceptor = IMCenter.getInstance().getMessageInterceptor();
        if (interceptor != null && interceptor.interceptOnSendMessage(message)) {
            return null;
        }
        boolean echo;
        synchronized (this) {
            // The interceptor may block (MainActivity asks the server); the user may be gone since.
            if (!userId.equals(currentUserId)) {
                if (callback != null) {
                    callback.onError(message, ErrorCode.NOT_CONNECTED);
                }
                return null;
            }
            store(message);
            echo = type == Conversation.ConversationType.CHATROOM && joinedChatRooms.contains(targetId);
        }
        if (callback != null) {
            callback.onAttached(message);
        }
        notifyChanged();
        if (echo) {
            for (OnReceiveMessageWrapperListener listener : receiveListeners) {
                listener.onReceived(message, 0, false, false);
            }
        }
        if (callback != null) {
            callback.onSuccess(message);
        }
        if (interceptor != null) {
            interceptor.interceptOnSentMessage(message);
        }
        return message;
    }

    /**
     * Hands the current user a message from another user, as the server would. A private message's
     * target id is the other user; its sender defaults to the target id. Chat-room messages arrive
     * only in joined rooms. The IMCenter interceptor's interceptReceivedMessage may take it; else it
     * is stored and given to every receive listener. Returns whether it was stored.
     */
    public boolean deliver(Message message) {
        if (message.getSenderUserId() == null && message.getConversationType() == Conversation.ConversationType.PRIVATE) {
            message.setSenderUserId(message.getTargetId());
        }
        synchronized (this) {
            if (currentUserId == null || message.getTargetId() == null || message.getContent() == null
                    || message.getConversationType() == null
                    || (message.getConversationType() == Conversation.ConversationType.CHATROOM
                    && !joinedChatRooms.contains(message.getTargetId()))) {
                return false;
            }
        }
        MessageInterceptor interceptor = IMCenter.getInstance().getMessageInterceptor();
        if (interceptor != null && interceptor.interceptReceivedMessage(message, 0, false, false)) {
            return false;
        }
        UserInfo sender = message.getContent().getUserInfo();
        if (sender != null && sender.getUserId() != null) {
            RongUserInfoManager.getInstance().refreshUserInfoCache(sender);
        }
        synchronized (this) {
            if (currentUserId == null) {
                return false;
            }
            store(message);
        }
        notifyChanged();
        for (OnReceiveMessageWrapperListener listener : receiveListeners) {
            listener.onReceived(message, 0, false, false);
        }
        return true;
    }

    /**
     * The server pushes {@code message} to {@code userId}: delivered now (deliver()) when that user
     * is the connected one, else kept and delivered when they connect. Returns whether it was
     * delivered now.
     */
    public boolean deliverTo(String userId, Message message) {
        synchronized (this) {
            if (!userId.equals(currentUserId)) {
                kept.computeIfAbsent(userId, k -> new ArrayList<>()).add(message);
                return false;
            }
        }
        return deliver(message);
    }

    public void addOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        receiveListeners.add(listener);
    }

    public void removeOnReceiveMessageListener(OnReceiveMessageWrapperListener listener) {
        receiveListeners.remove(listener);
    }

    /** {@code listener} runs, on the changing thread, after each stored message, login or logout. */
    public void addChangeListener(Runnable listener) {
        changeListeners.add(listener);
    }

    public void removeChangeListener(Runnable listener) {
        changeListeners.remove(listener);
    }

    private void notifyChanged() {
        for (Runnable listener : changeListeners) {
            listener.run();
        }
    }

    /** Call with the lock held and a user connected. */
    private void store(Message message) {
        Store store = currentStore();
        String key = key(message.getConversationType(), message.getTargetId());
        message.setMessageId(++lastMessageId);
        if (message.getSentTime() == 0) {
            message.setSentTime(System.currentTimeMillis());
        }
        List<Message> messages = store.messages.get(key);
        if (messages == null) {
            messages = new ArrayList<>();
            store.messages.put(key, messages);
        }
        messages.add(message);
        if (message.getConversationType() != Conversation.ConversationType.CHATROOM) {
            Conversation conversation = store.conversations.get(key);
            if (conversation == null) {
                conversation = new Conversation(message.getConversationType(), message.getTargetId());
                store.conversations.put(key, conversation);
            }
            conversation.setLatest(message);
        }
    }

    private Store currentStore() {
        if (currentUserId == null) {
            return null;
        }
        Store store = stores.get(currentUserId);
        if (store == null) {
            store = new Store();
            stores.put(currentUserId, store);
        }
        return store;
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type + "/" + targetId;
    }

    /** {@code error} null means success. */
    private static void finish(OperationCallback callback, ErrorCode error) {
        if (callback != null) {
            if (error == null) {
                callback.onSuccess();
            } else {
                callback.onError(error);
            }
        }
    }

    /** {@code result} null means no user is connected. */
    private static void finish(ResultCallback<Boolean> callback, Boolean result) {
        if (callback != null) {
            if (result != null) {
                callback.onSuccess(result);
            } else {
                callback.onError(ErrorCode.NOT_CONNECTED);
            }
        }
    }
}
