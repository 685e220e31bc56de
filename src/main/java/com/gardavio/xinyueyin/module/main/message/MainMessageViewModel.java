/*
 * Merges two sources into one list for the message tab: notices held by MessageNoticeService, and
 * IM conversations loaded through ConversationProvider into imData. The constructor subscribes to
 * notice changes, IM conversation changes and group events, and onCleared removes those listeners.
 * Every change and every load result funnels into processData, which rebuilds the whole list with
 * notices first and posts it together with a Complete loading status. Group quit and dismissal
 * events delete the matching group conversation through the provider.
 */
package com.gardavio.xinyueyin.module.main.message;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.base.BaseViewModel;
import com.dd.base.loadmore.BaseLoadDelegate;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMGroupListener;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.model.ConversationProvider;
import com.gardavio.xinyueyin.bean.MessageListBean;
import com.gardavio.xinyueyin.services.message.MessageNoticeService;

import java.util.ArrayList;
import java.util.List;

public class MainMessageViewModel extends BaseViewModel {

    /**
     * Receives a newly built list on every processData call; the fragment hands it straight to the
     * adapter.
     */
    public MutableLiveData<List<MessageItemEntity>> messageListLiveData = new MutableLiveData<>();

    /**
     * Holds the result of the last successful conversation load and is kept on failure, so
     * processData can still show the earlier conversations.
     */
    public List<ConversationInfo> imData = new ArrayList<>();

    /**
     * Both new and changed conversations trigger a full reload instead of patching imData with the
     * passed list.
     */
    private final V2TIMConversationListener conversationListener = new V2TIMConversationListener() {
        @Override
        public void onNewConversation(List<V2TIMConversation> conversationList) {
            super.onNewConversation(conversationList);
            loadIMConversation();
        }

        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            super.onConversationChanged(conversationList);
            loadIMConversation();
        }
    };

    private final V2TIMGroupListener groupListener = new V2TIMGroupListener() {
        @Override
        public void onQuitFromGroup(String groupID) {
            super.onQuitFromGroup(groupID);
            // Matches the group id against the cached conversations; only group entries are
            // checked, so a one-to-one chat whose id happens to be equal is left alone.
            for (ConversationInfo info : imData) {
                if (info.isGroup() && info.getId().equals(groupID)) {
                    conversationProvider.deleteConversation(info.getConversationId(), null);
                }
            }
        }

        @Override
        public void onGroupDismissed(String groupID, V2TIMGroupMemberInfo opUser) {
            super.onGroupDismissed(groupID, opUser);
            for (ConversationInfo info : imData) {
                if (info.isGroup() && info.getId().equals(groupID)) {
                    conversationProvider.deleteConversation(info.getConversationId(), null);
                }
            }
        }
    };

    private final MessageNoticeService.INoticeConversationListener noticeConversationListener = new MessageNoticeService.INoticeConversationListener() {
        @Override
        public void onConversationChanged(List<MessageListBean> data) {
            super.onConversationChanged(data);
            processData();
        }
    };
    private final ConversationProvider conversationProvider = new ConversationProvider();


    /**
     * Each listener added here is removed again in onCleared, in reverse order.
     */
    public MainMessageViewModel() {
        MessageNoticeService.newInstance().addNoticeConversationListener(noticeConversationListener);
        V2TIMManager.getConversationManager().addConversationListener(conversationListener);
        V2TIMManager.getInstance().addGroupListener(groupListener);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        V2TIMManager.getInstance().removeGroupListener(groupListener);
        V2TIMManager.getConversationManager().removeConversationListener(conversationListener);
        MessageNoticeService.newInstance().removeNoticeConversationListener(noticeConversationListener);
    }

    public void loadNotifyData() {
        MessageNoticeService.newInstance().loadNoticesMessageData(null);
    }

    public void loadIMConversation() {
        // Requests 100 conversations starting at index 0; imData is replaced only when the load
        // succeeds.
        conversationProvider.loadConversation(0, 100, new IUIKitCallback<List<ConversationInfo>>() {
            @Override
            public void onSuccess(List<ConversationInfo> data) {
                super.onSuccess(data);
                imData.clear();
                imData.addAll(data);
                processData();
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                super.onError(module, errCode, errMsg);
                processData();
            }
        });
    }

    /**
     * Rebuilds from scratch on each call. With 2 notices and 3 conversations it posts 5 items:
     * positions 0-1 as type 1 and 2-4 as type 2. The loading status is set before the list.
     */
    private void processData() {
        List<MessageItemEntity> data = new ArrayList<>();
        List<MessageListBean> notifyData = MessageNoticeService.newInstance().getNoticesMessageData();
        // notices first (type 1), then IM conversations (type 2)
        for (MessageListBean item : notifyData) {
            data.add(new MessageItemEntity(1, item));
        }
        for (ConversationInfo item : imData) {
            data.add(new MessageItemEntity(2, item));
        }
        loadingStatus.setValue(BaseLoadDelegate.LoadStatus.Complete);
        messageListLiveData.setValue(data);
    }

    /**
     * The item is removed from the local snapshot first, so any processData run from here on no
     * longer lists it; the provider call passes no callback.
     */
    public void deleteIMConversation(ConversationInfo info) {
        imData.remove(info);
        conversationProvider.deleteConversation(info.getConversationId(), null);
    }

    /**
     * Clears unread state on both sides, through the notice service and through the IM message
     * manager, without waiting for either result.
     */
    public void clearAllUnread() {
        MessageNoticeService.newInstance().clearUnread("");
        V2TIMManager.getMessageManager().markAllMessageAsRead(null);
    }
}
