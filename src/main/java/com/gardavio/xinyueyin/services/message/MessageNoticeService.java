/*
 * Process-wide cache of the notice rows shown in the message list, with listeners told whenever it
 * changes. loadNoticesMessageData refills the list from messageCount when logged in and empties it
 * when not. clearUnread asks the server to clear unread state and then reloads. Listeners and
 * getNoticesMessageData get the cached list itself, which each load clears and refills in place.
 */
package com.gardavio.xinyueyin.services.message;

import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.MessageListBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.services.login.LoginService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 通知消息（系统、订单、动态、主播接单、公会）的未读数和最新一条消息
 */
public class MessageNoticeService {

    /**
     * 1 系统 2 订单 3 动态 4 主播接单 5 公会
     */
    private static final String[] NOTICE_TYPES = {"1", "2", "3", "4", "5"};

    /**
     * volatile makes the double-checked locking in newInstance publish a fully built instance.
     */
    private static volatile MessageNoticeService INSTANCE = null;

    private final List<MessageListBean> noticesMessageData = new ArrayList<>();
    /**
     * Duplicates are kept, so a listener added twice is notified twice, and remove takes out one
     * occurrence.
     */
    private final List<INoticeConversationListener> listeners = new ArrayList<>();

    /**
     * Despite the name, every call returns the same object.
     */
    public static MessageNoticeService newInstance() {
        if (INSTANCE == null) {
            synchronized (MessageNoticeService.class) {
                if (INSTANCE == null) {
                    INSTANCE = new MessageNoticeService();
                }
            }
        }
        return INSTANCE;
    }

    private MessageNoticeService() {
    }

    public void addNoticeConversationListener(INoticeConversationListener listener) {
        listeners.add(listener);
    }

    public void removeNoticeConversationListener(INoticeConversationListener listener) {
        listeners.remove(listener);
    }

    /**
     * 加载各类通知的未读数和最新消息，runnable 在加载成功后执行，可为 null
     */
    public void loadNoticesMessageData(Runnable runnable) {
        // Logged out: the notices are cleared without asking the server, which would answer 4848.
        if (!LoginService.getInstance().isLogin()) {
            noticesMessageData.clear();
            notifyConversationChanged();
            return;
        }
        // All five types are requested in one call, and the reply is a list of maps keyed by type.
        CommonNetRepository.newInstance().messageCount(NOTICE_TYPES, new CommonNetCallback<List<HashMap<String, MessageListBean>>>() {
            @Override
            public void onSuccess(NetBaseResponse<List<HashMap<String, MessageListBean>>> data) {
                List<HashMap<String, MessageListBean>> counts = data.getData();
                noticesMessageData.clear();
                // One row per type in NOTICE_TYPES order; a type without a latest message has no row.
                for (String type : NOTICE_TYPES) {
                    // For each type, the first map whose bean has a message wins. For example, a
                    // reply holding types 3 and 1 gives row 1 then row 3, whatever the reply
                    // order.
                    for (HashMap<String, MessageListBean> map : counts) {
                        MessageListBean bean = map.get(type);
                        if (bean != null && bean.getMessage() != null) {
                            noticesMessageData.add(bean);
                            break;
                        }
                    }
                }
                notifyConversationChanged();
                // The runnable runs only after success. A failure leaves the cached list unchanged
                // and does not run the runnable.
                if (runnable != null) {
                    runnable.run();
                }
            }

            @Override
            public void onFail(int errCode, String errMsg) {

            }
        });
    }

    public List<MessageListBean> getNoticesMessageData() {
        return noticesMessageData;
    }

    /**
     * 清除某类通知的未读数，type 为空字符串时清除全部
     */
    public void clearUnread(String type) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        clearMessage(map);
    }

    /**
     * 把指定 id 的通知标为已读
     */
    public void clearUnread(List<String> ids) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("ids", ids);
        clearMessage(map);
    }

    private void clearMessage(HashMap<String, Object> map) {
        // When logged out, nothing is sent and the cache is not reloaded.
        if (!LoginService.getInstance().isLogin()) {
            return;
        }
        // The counts are reloaded afterwards, so listeners see the cleared badges.
        CommonNetRepository.newInstance().clearMessage(map, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                loadNoticesMessageData(null);
            }

            @Override
            public void onFail(int errCode, String errMsg) {

            }
        });
    }

    private void notifyConversationChanged() {
        for (INoticeConversationListener listener : listeners) {
            listener.onConversationChanged(noticesMessageData);
        }
    }

    /**
     * 通知消息变化监听
     */
    public abstract static class INoticeConversationListener {
        /**
         * The default body is empty, so subclasses override it only when they need it.
         */
        public void onConversationChanged(List<MessageListBean> data) {
        }
    }
}
