// Stand-in for the Tencent IM server and the SDK's session: keeps each user's conversations, the groups and the messages in this process and calls the listeners.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class LocalIMServer {

    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_NO_PERMISSION = 10007;
    static final int ERR_OWNER_CANNOT_QUIT = 10009;
    static final int ERR_GROUP_NOT_FOUND = 10010;
    static final int ERR_GROUP_ID_IN_USE = 10021;
    static final int ERR_MUTED = 10017;

    private static int sdkAppId;
    private static String loginUser;
    private static String loginSig;

    private static final Map<String, Group> groups = new HashMap<>();
    /** Names given when a chat was opened, by user or group id. */
    private static final Map<String, String> names = new HashMap<>();
    /** user id -> conversation id -> conversation */
    private static final Map<String, Map<String, V2TIMConversation>> conversations = new HashMap<>();
    private static final Map<String, List<V2TIMMessage>> c2cMessages = new HashMap<>();
    private static final Map<String, V2TIMUserFullInfo> profiles = new HashMap<>();
    private static long lastMsgId;

    static final List<V2TIMConversationListener> conversationListeners = new CopyOnWriteArrayList<>();
    static final List<V2TIMGroupListener> groupListeners = new CopyOnWriteArrayList<>();
    private static final List<Runnable> messageListeners = new CopyOnWriteArrayList<>();
    static final List<V2TIMSimpleMsgListener> simpleMsgListeners = new CopyOnWriteArrayList<>();

    /** The app's server, told by the IM service (as through its callbacks) of a group that was dismissed, by its id. */
    public static Consumer<String> groupDismissedCallback;
    /** The phones of the users not signed in here (tests and the start command act for them): the custom messages they receive. */
    public static BiConsumer<String, byte[]> otherPhones;

    private static final class Group {
        final String name;
        final Map<String, V2TIMGroupMemberFullInfo> members = new LinkedHashMap<>();
        final List<V2TIMMessage> messages = new ArrayList<>();
        final Map<String, String> attributes = new HashMap<>();
        final Set<String> banned = new HashSet<>();

        Group(String name) {
            this.name = name;
        }
    }

    private LocalIMServer() {
    }

    // ---- session ----

    public static void login(int appId, String userId, String userSig, V2TIMCallback callback) {
        // Any non-empty userSig is accepted and nothing is checked. The real SDK has the IM server
        // verify the signature and fails the login when it does not match.
        synchronized (LocalIMServer.class) {
            if (userId == null || userId.isEmpty() || userSig == null || userSig.isEmpty()) {
                fail(callback, ERR_INVALID_PARAMETERS, "userID or userSig is empty");
                return;
            }
            sdkAppId = appId;
            loginUser = userId;
            loginSig = userSig;
        }
        succeed(callback);
    }

    public static void logout(V2TIMCallback callback) {
        synchronized (LocalIMServer.class) {
            loginUser = null;
            loginSig = null;
        }
        succeed(callback);
    }

    public static synchronized String getLoginUser() {
        return loginUser;
    }

    public static synchronized String getLoginUserSig() {
        return loginSig;
    }

    public static synchronized int getSdkAppId() {
        return sdkAppId;
    }

    // ---- chats (used by the chat kit) ----

    /** Opening a group chat makes the signed-in user a member, as the app server lists only groups the user is in. */
    public static synchronized void openChat(String chatId, String chatName, boolean group) {
        if (loginUser == null || chatId == null) return;
        if (chatName != null && !chatName.isEmpty()) names.put(chatId, chatName);
        if (group) {
            Group g = groups.get(chatId);
            if (g == null) {
                g = new Group(chatName != null && !chatName.isEmpty() ? chatName : chatId);
                groups.put(chatId, g);
            }
            if (!g.members.containsKey(loginUser)) g.members.put(loginUser, member(loginUser, V2TIMGroupMemberFullInfo.ROLE_MEMBER));
        }
    }

    public static synchronized List<V2TIMMessage> getMessages(String chatId, boolean group) {
        List<V2TIMMessage> list;
        if (group) {
            Group g = groups.get(chatId);
            list = g == null ? null : g.messages;
        } else {
            list = loginUser == null ? null : c2cMessages.get(pairKey(loginUser, chatId));
        }
        return list == null ? new ArrayList<>() : new ArrayList<>(list);
    }

    public static void sendText(String chatId, boolean group, String text, V2TIMValueCallback<V2TIMMessage> callback) {
        List<V2TIMConversation> created = new ArrayList<>();
        List<V2TIMConversation> changed = new ArrayList<>();
        V2TIMMessage message;
        synchronized (LocalIMServer.class) {
            if (loginUser == null) {
                fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (chatId == null || chatId.isEmpty() || text == null || text.isEmpty()) {
                fail(callback, ERR_INVALID_PARAMETERS, "invalid parameters");
                return;
            }
            // The message stays in this process. The SDK sends it to the Tencent IM server, which
            // delivers it to the receivers' devices.
            message = new V2TIMMessage();
            message.sender = loginUser;
            message.timestamp = System.currentTimeMillis() / 1000;
            message.textElem = new V2TIMTextElem(text);
            if (group) {
                Group g = groups.get(chatId);
                if (g == null) {
                    fail(callback, ERR_GROUP_NOT_FOUND, "group not found");
                    return;
                }
                V2TIMGroupMemberFullInfo self = g.members.get(loginUser);
                if (self == null) {
                    fail(callback, ERR_NO_PERMISSION, "not a group member");
                    return;
                }
                // muteUntil is kept in milliseconds here, as muteGroupMember sets it. The SDK
                // gives a member's muteUntil as a timestamp in seconds.
                if (self.muteUntil > System.currentTimeMillis()) {
                    fail(callback, ERR_MUTED, "muted in this group");
                    return;
                }
                message.nameCard = self.nameCard;
                g.messages.add(message);
                for (String userId : g.members.keySet()) {
                    deliver(userId, "group_" + chatId, null, chatId, g.name, message, created, changed);
                }
            } else {
                c2cMessages.computeIfAbsent(pairKey(loginUser, chatId), k -> new ArrayList<>()).add(message);
                deliver(loginUser, "c2c_" + chatId, chatId, null, nameOf(chatId), message, created, changed);
                if (!chatId.equals(loginUser)) {
                    deliver(chatId, "c2c_" + loginUser, loginUser, null, nameOf(loginUser), message, created, changed);
                }
            }
        }
        notifyConversations(created, changed);
        for (Runnable r : messageListeners) post(r);
        post(() -> {
            if (callback != null) callback.onSuccess(message);
        });
    }

    public static void markRead(String chatId, boolean group) {
        List<V2TIMConversation> changed = new ArrayList<>();
        synchronized (LocalIMServer.class) {
            if (loginUser == null) return;
            V2TIMConversation c = conversationsOf(loginUser).get((group ? "group_" : "c2c_") + chatId);
            if (c != null && c.unreadCount != 0) {
                c.unreadCount = 0;
                changed.add(c);
            }
        }
        notifyConversations(new ArrayList<>(), changed);
    }

    public static void addMessageListener(Runnable listener) {
        messageListeners.add(listener);
    }

    public static void removeMessageListener(Runnable listener) {
        messageListeners.remove(listener);
    }

    // ---- conversations ----

    /** The signed-in user's conversations, latest message first. */
    public static void getConversations(V2TIMValueCallback<List<V2TIMConversation>> callback) {
        // All conversations come back in one call. The SDK's getConversationList pages them by
        // nextSeq and count and returns a V2TIMConversationResult.
        List<V2TIMConversation> list;
        synchronized (LocalIMServer.class) {
            if (loginUser == null) {
                fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            list = new ArrayList<>(conversationsOf(loginUser).values());
        }
        list.sort((a, b) -> Long.compare(b.lastMessage.timestamp, a.lastMessage.timestamp));
        post(() -> callback.onSuccess(list));
    }

    public static void deleteConversation(String conversationID, V2TIMCallback callback) {
        synchronized (LocalIMServer.class) {
            if (loginUser == null) {
                fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            conversationsOf(loginUser).remove(conversationID);
        }
        succeed(callback);
    }

    static void markAllMessageAsRead(V2TIMCallback callback) {
        List<V2TIMConversation> changed = new ArrayList<>();
        synchronized (LocalIMServer.class) {
            if (loginUser == null) {
                fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (V2TIMConversation c : conversationsOf(loginUser).values()) {
                if (c.unreadCount != 0) {
                    c.unreadCount = 0;
                    changed.add(c);
                }
            }
        }
        notifyConversations(new ArrayList<>(), changed);
        succeed(callback);
    }

    // ---- groups ----

    static void getGroupsInfo(List<String> groupIDs, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        List<V2TIMGroupInfoResult> results = new ArrayList<>();
        synchronized (LocalIMServer.class) {
            if (loginUser == null) {
                fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            for (String id : groupIDs) {
                V2TIMGroupInfoResult result = new V2TIMGroupInfoResult();
                result.groupInfo = new V2TIMGroupInfo();
                result.groupInfo.groupID = id;
                Group g = groups.get(id);
                if (g == null) {
                    result.resultCode = ERR_GROUP_NOT_FOUND;
                } else {
                    result.groupInfo.groupName = g.name;
                    result.groupInfo.memberCount = g.members.size();
                    V2TIMGroupMemberFullInfo self = g.members.get(loginUser);
                    result.groupInfo.role = self == null ? 0 : self.role;
                }
                results.add(result);
            }
        }
        post(() -> callback.onSuccess(results));
    }

    static void getGroupMembersInfo(String groupID, List<String> memberList, V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>> callback) {
        List<V2TIMGroupMemberFullInfo> found = new ArrayList<>();
        synchronized (LocalIMServer.class) {
            Group g = checkGroup(loginUser, groupID, callback);
            if (g == null) return;
            for (String id : memberList) {
                V2TIMGroupMemberFullInfo m = g.members.get(id);
                if (m != null) found.add(member(id, m.role, m.nameCard));
            }
            if (found.isEmpty()) {
                fail(callback, ERR_NO_PERMISSION, "not group members");
                return;
            }
        }
        post(() -> callback.onSuccess(found));
    }

    static void setGroupMemberInfo(String groupID, V2TIMGroupMemberFullInfo info, V2TIMCallback callback) {
        synchronized (LocalIMServer.class) {
            Group g = checkGroup(loginUser, groupID, callback);
            if (g == null) return;
            V2TIMGroupMemberFullInfo m = g.members.get(info.userID);
            if (m == null || (!info.userID.equals(loginUser) && roleOf(g, loginUser) < V2TIMGroupMemberFullInfo.ROLE_ADMIN)) {
                fail(callback, ERR_NO_PERMISSION, "no permission");
                return;
            }
            m.nameCard = info.nameCard;
        }
        succeed(callback);
    }

    static void muteGroupMember(String opUser, String groupID, String userID, int seconds, V2TIMCallback callback) {
        Group g;
        synchronized (LocalIMServer.class) {
            g = checkGroup(opUser, groupID, callback);
            if (g == null) return;
            V2TIMGroupMemberFullInfo m = g.members.get(userID);
            if (m == null || roleOf(g, opUser) < V2TIMGroupMemberFullInfo.ROLE_ADMIN) {
                fail(callback, ERR_NO_PERMISSION, "no permission");
                return;
            }
            m.muteUntil = seconds == 0 ? 0 : System.currentTimeMillis() + seconds * 1000L;
        }
        succeed(callback);
        List<V2TIMGroupMemberChangeInfo> changes = new ArrayList<>();
        changes.add(new V2TIMGroupMemberChangeInfo(userID, seconds));
        notifyGroup(g, l -> l.onMemberInfoChanged(groupID, changes));
    }

    /** Kicked members of a live room may not join it again (10007). */
    public static void kickGroupMember(String opUser, String groupID, List<String> memberList, V2TIMValueCallback<List<V2TIMGroupMemberOperationResult>> callback) {
        List<V2TIMGroupMemberOperationResult> results = new ArrayList<>();
        List<V2TIMGroupMemberInfo> kicked = new ArrayList<>();
        Group g;
        Set<String> before;
        synchronized (LocalIMServer.class) {
            g = checkGroup(opUser, groupID, callback);
            if (g == null) return;
            if (roleOf(g, opUser) < V2TIMGroupMemberFullInfo.ROLE_ADMIN) {
                fail(callback, ERR_NO_PERMISSION, "no permission");
                return;
            }
            before = new HashSet<>(g.members.keySet());
            for (String id : memberList) {
                V2TIMGroupMemberFullInfo m = g.members.remove(id);
                results.add(new V2TIMGroupMemberOperationResult(id, m != null));
                if (m != null) {
                    g.banned.add(id);
                    kicked.add(memberInfo(id, m.nameCard));
                }
            }
        }
        if (callback != null) post(() -> callback.onSuccess(results));
        V2TIMGroupMemberInfo op = memberInfo(opUser, null);
        if (!kicked.isEmpty() && before.contains(getLoginUser())) {
            for (V2TIMGroupListener l : groupListeners) post(() -> l.onMemberKicked(groupID, op, kicked));
        }
    }

    public static void dismissGroup(String opUser, String groupID, V2TIMCallback callback) {
        V2TIMGroupMemberFullInfo op;
        boolean member;
        synchronized (LocalIMServer.class) {
            Group g = checkGroup(opUser, groupID, callback);
            if (g == null) return;
            if (roleOf(g, opUser) != V2TIMGroupMemberFullInfo.ROLE_OWNER) {
                fail(callback, ERR_NO_PERMISSION, "only the owner can dismiss the group");
                return;
            }
            groups.remove(groupID);
            op = member(opUser, V2TIMGroupMemberFullInfo.ROLE_OWNER);
            member = g.members.containsKey(loginUser);
        }
        if (groupDismissedCallback != null) {
            groupDismissedCallback.accept(groupID);
        }
        succeed(callback);
        if (member) {
            for (V2TIMGroupListener l : groupListeners) post(() -> l.onGroupDismissed(groupID, op));
        }
    }

    static void quitGroup(String userId, String groupID, V2TIMCallback callback) {
        Group g;
        synchronized (LocalIMServer.class) {
            g = checkGroup(userId, groupID, callback);
            if (g == null) return;
            int role = roleOf(g, userId);
            if (role == 0) {
                fail(callback, ERR_NO_PERMISSION, "not a group member");
                return;
            }
            if (role == V2TIMGroupMemberFullInfo.ROLE_OWNER) {
                fail(callback, ERR_OWNER_CANNOT_QUIT, "the owner cannot quit the group");
                return;
            }
            g.members.remove(userId);
        }
        succeed(callback);
        if (userId.equals(getLoginUser())) {
            for (V2TIMGroupListener l : groupListeners) post(() -> l.onQuitFromGroup(groupID));
        } else {
            V2TIMGroupMemberInfo left = memberInfo(userId, null);
            notifyGroup(g, l -> l.onMemberLeave(groupID, left));
        }
    }

    // ---- live rooms: profiles, group create/join, attributes, room messages and C2C signalling ----
    // The acting user is explicit: the V2TIM wrappers pass the signed-in user; the public ones also
    // take another user's action as the server would receive it from that user's client.

    public static void setProfile(String userId, String nickName, String faceUrl, V2TIMCallback callback) {
        // Any user's profile can be set here. The SDK's setSelfInfo changes only the signed-in
        // user's own profile.
        synchronized (LocalIMServer.class) {
            V2TIMUserFullInfo p = profile(userId);
            p.nickName = nickName;
            p.faceUrl = faceUrl;
        }
        succeed(callback);
    }

    static void getUsersInfo(List<String> userIDList, V2TIMValueCallback<List<V2TIMUserFullInfo>> callback) {
        List<V2TIMUserFullInfo> list = new ArrayList<>();
        synchronized (LocalIMServer.class) {
            for (String id : userIDList) {
                V2TIMUserFullInfo p = new V2TIMUserFullInfo();
                p.userID = id;
                p.nickName = profile(id).nickName;
                p.faceUrl = profile(id).faceUrl;
                list.add(p);
            }
        }
        post(() -> callback.onSuccess(list));
    }

    public static void createGroup(String userId, String groupID, String groupName, V2TIMValueCallback<String> callback) {
        // A null or empty ID fails here with ERR_GROUP_ID_IN_USE, and no group type is taken. The
        // SDK's createGroup takes a group type and has the server assign an ID when none is given.
        synchronized (LocalIMServer.class) {
            if (userId == null) {
                fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (groupID == null || groupID.isEmpty() || groups.containsKey(groupID)) {
                fail(callback, ERR_GROUP_ID_IN_USE, "group ID is in use");
                return;
            }
            Group g = new Group(groupName != null && !groupName.isEmpty() ? groupName : groupID);
            g.members.put(userId, member(userId, V2TIMGroupMemberFullInfo.ROLE_OWNER));
            groups.put(groupID, g);
        }
        if (callback != null) post(() -> callback.onSuccess(groupID));
    }

    public static void joinGroup(String userId, String groupID, V2TIMCallback callback) {
        Group g;
        synchronized (LocalIMServer.class) {
            g = checkGroup(userId, groupID, callback);
            if (g == null) return;
            if (g.banned.contains(userId)) {
                fail(callback, ERR_NO_PERMISSION, "kicked out of this group");
                return;
            }
            if (g.members.containsKey(userId)) {
                succeed(callback);
                return;
            }
            g.members.put(userId, member(userId, V2TIMGroupMemberFullInfo.ROLE_MEMBER));
        }
        succeed(callback);
        List<V2TIMGroupMemberInfo> entered = new ArrayList<>();
        entered.add(memberInfo(userId, null));
        if (!userId.equals(getLoginUser())) notifyGroup(g, l -> l.onMemberEnter(groupID, entered));
    }

    static void getGroupMemberList(String userId, String groupID, V2TIMValueCallback<V2TIMGroupMemberInfoResult> callback) {
        List<V2TIMGroupMemberFullInfo> list = new ArrayList<>();
        synchronized (LocalIMServer.class) {
            Group g = checkGroup(userId, groupID, callback);
            if (g == null) return;
            for (V2TIMGroupMemberFullInfo m : g.members.values()) {
                V2TIMGroupMemberFullInfo copy = member(m.userID, m.role, m.nameCard);
                copy.muteUntil = m.muteUntil;
                list.add(copy);
            }
        }
        post(() -> callback.onSuccess(new V2TIMGroupMemberInfoResult(list)));
    }

    /** Replaces all attributes of the group (initGroupAttributes) or sets the given keys. Every member hears of it. */
    public static void setGroupAttributes(String userId, String groupID, Map<String, String> attributes, boolean replace, V2TIMCallback callback) {
        Group g;
        Map<String, String> all;
        synchronized (LocalIMServer.class) {
            g = checkGroup(userId, groupID, callback);
            if (g == null) return;
            if (roleOf(g, userId) == 0) {
                fail(callback, ERR_NO_PERMISSION, "not a group member");
                return;
            }
            if (replace) g.attributes.clear();
            g.attributes.putAll(attributes);
            all = new HashMap<>(g.attributes);
        }
        succeed(callback);
        notifyGroup(g, l -> l.onGroupAttributeChanged(groupID, all));
    }

    public static void getGroupAttributes(String userId, String groupID, List<String> keys, V2TIMValueCallback<Map<String, String>> callback) {
        Map<String, String> found = new HashMap<>();
        synchronized (LocalIMServer.class) {
            Group g = checkGroup(userId, groupID, callback);
            if (g == null) return;
            for (Map.Entry<String, String> e : g.attributes.entrySet()) {
                if (keys == null || keys.contains(e.getKey())) found.put(e.getKey(), e.getValue());
            }
        }
        post(() -> callback.onSuccess(found));
    }

    /** A live-room message: heard by the other members that are online, kept in no conversation. */
    public static void sendGroupMessage(String userId, String groupID, String text, byte[] customData, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage message = new V2TIMMessage();
        Group g;
        V2TIMGroupMemberInfo sender;
        String msgID;
        boolean heard;
        synchronized (LocalIMServer.class) {
            g = checkGroup(userId, groupID, callback);
            if (g == null) return;
            V2TIMGroupMemberFullInfo self = g.members.get(userId);
            if (self == null) {
                fail(callback, ERR_NO_PERMISSION, "not a group member");
                return;
            }
            if (self.muteUntil > System.currentTimeMillis()) {
                fail(callback, ERR_MUTED, "muted in this group");
                return;
            }
            message.sender = userId;
            message.nameCard = self.nameCard;
            message.timestamp = System.currentTimeMillis() / 1000;
            if (text != null) message.textElem = new V2TIMTextElem(text);
            if (customData != null) {
                message.customElem = new V2TIMCustomElem();
                message.customElem.data = customData;
            }
            sender = memberInfo(userId, self.nameCard);
            msgID = String.valueOf(++lastMsgId);
            heard = loginUser != null && !loginUser.equals(userId) && g.members.containsKey(loginUser);
        }
        if (callback != null) post(() -> callback.onSuccess(message));
        if (!heard) return;
        for (V2TIMSimpleMsgListener l : simpleMsgListeners) {
            if (text != null) post(() -> l.onRecvGroupTextMessage(msgID, groupID, sender, text));
            else post(() -> l.onRecvGroupCustomMessage(msgID, groupID, sender, customData));
        }
    }

    /** A custom C2C message: reaches the receiver's listeners when the receiver is the signed-in user. */
    public static void sendC2CCustomMessage(String userId, String receiver, byte[] customData, V2TIMValueCallback<V2TIMMessage> callback) {
        V2TIMMessage message = new V2TIMMessage();
        V2TIMUserInfo sender;
        String msgID;
        boolean heard;
        synchronized (LocalIMServer.class) {
            if (userId == null) {
                fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
                return;
            }
            if (receiver == null || receiver.isEmpty() || customData == null) {
                fail(callback, ERR_INVALID_PARAMETERS, "invalid parameters");
                return;
            }
            message.sender = userId;
            message.timestamp = System.currentTimeMillis() / 1000;
            message.customElem = new V2TIMCustomElem();
            message.customElem.data = customData;
            sender = new V2TIMUserInfo();
            sender.userID = userId;
            sender.nickName = profile(userId).nickName;
            sender.faceUrl = profile(userId).faceUrl;
            msgID = String.valueOf(++lastMsgId);
            heard = receiver.equals(loginUser) && !userId.equals(receiver);
        }
        if (callback != null) post(() -> callback.onSuccess(message));
        if (!heard) {
            if (otherPhones != null && !receiver.equals(loginUser)) post(() -> otherPhones.accept(receiver, customData));
            return;
        }
        for (V2TIMSimpleMsgListener l : simpleMsgListeners) post(() -> l.onRecvC2CCustomMessage(msgID, sender, customData));
    }

    /** The server's own notice to a group (what the app's backend pushes through the IM REST API). */
    public static void sendGroupSystemNotification(String groupID, byte[] customData) {
        Group g;
        synchronized (LocalIMServer.class) {
            g = groups.get(groupID);
            if (g == null) return;
        }
        notifyGroup(g, l -> l.onReceiveRESTCustomData(groupID, customData));
    }

    // ---- helpers ----

    private static Group checkGroup(String userId, String groupID, Object callback) {
        if (userId == null) {
            fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
            return null;
        }
        Group g = groups.get(groupID);
        if (g == null) fail(callback, ERR_GROUP_NOT_FOUND, "group not found");
        return g;
    }

    private static int roleOf(Group g, String userId) {
        V2TIMGroupMemberFullInfo self = g.members.get(userId);
        return self == null ? 0 : self.role;
    }

    private static V2TIMGroupMemberFullInfo member(String userId, int role) {
        return member(userId, role, null);
    }

    private static V2TIMGroupMemberFullInfo member(String userId, int role, String nameCard) {
        V2TIMGroupMemberFullInfo m = new V2TIMGroupMemberFullInfo();
        m.userID = userId;
        m.role = role;
        m.nameCard = nameCard;
        m.nickName = profile(userId).nickName;
        m.faceUrl = profile(userId).faceUrl;
        return m;
    }

    private static synchronized V2TIMGroupMemberInfo memberInfo(String userId, String nameCard) {
        V2TIMGroupMemberInfo m = new V2TIMGroupMemberInfo();
        m.userID = userId;
        m.nameCard = nameCard;
        m.nickName = profile(userId).nickName;
        m.faceUrl = profile(userId).faceUrl;
        return m;
    }

    private static synchronized V2TIMUserFullInfo profile(String userId) {
        return profiles.computeIfAbsent(userId, k -> {
            V2TIMUserFullInfo p = new V2TIMUserFullInfo();
            p.userID = k;
            return p;
        });
    }

    /** Group events reach the listeners when the signed-in user is a member of the group. */
    private static void notifyGroup(Group g, Consumer<V2TIMGroupListener> event) {
        synchronized (LocalIMServer.class) {
            if (loginUser == null || !g.members.containsKey(loginUser)) return;
        }
        for (V2TIMGroupListener l : groupListeners) post(() -> event.accept(l));
    }

    private static String nameOf(String id) {
        String name = names.get(id);
        return name != null ? name : id;
    }

    private static String pairKey(String a, String b) {
        return a.compareTo(b) < 0 ? a + "\n" + b : b + "\n" + a;
    }

    private static Map<String, V2TIMConversation> conversationsOf(String userId) {
        return conversations.computeIfAbsent(userId, k -> new LinkedHashMap<>());
    }

    /** Puts the message into one user's conversation; only the signed-in user's changes reach the listeners. */
    private static void deliver(String owner, String conversationID, String userID, String groupID, String showName,
                                V2TIMMessage message, List<V2TIMConversation> created, List<V2TIMConversation> changed) {
        Map<String, V2TIMConversation> map = conversationsOf(owner);
        V2TIMConversation c = map.get(conversationID);
        boolean isNew = c == null;
        if (isNew) {
            c = new V2TIMConversation();
            c.conversationID = conversationID;
            c.userID = userID;
            c.groupID = groupID;
            map.put(conversationID, c);
        }
        c.showName = showName;
        c.lastMessage = message;
        if (!owner.equals(message.sender)) c.unreadCount++;
        if (owner.equals(loginUser)) (isNew ? created : changed).add(c);
    }

    private static void notifyConversations(List<V2TIMConversation> created, List<V2TIMConversation> changed) {
        for (V2TIMConversationListener l : conversationListeners) {
            if (!created.isEmpty()) post(() -> l.onNewConversation(created));
            if (!changed.isEmpty()) post(() -> l.onConversationChanged(changed));
        }
    }

    private static void succeed(V2TIMCallback callback) {
        if (callback != null) post(callback::onSuccess);
    }

    private static void fail(Object callback, int code, String desc) {
        if (callback instanceof V2TIMCallback) {
            post(() -> ((V2TIMCallback) callback).onError(code, desc));
        } else if (callback instanceof V2TIMValueCallback) {
            post(() -> ((V2TIMValueCallback<?>) callback).onError(code, desc));
        }
    }

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
