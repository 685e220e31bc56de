// Stand-in for TUIConversation's ConversationProvider, over the in-process IM stand-in.
package com.tencent.qcloud.tuikit.tuiconversation.model;

import com.tencent.imsdk.v2.LocalIMServer;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

public class ConversationProvider {

    private static final String MODULE = "TUIConversation";

    /** nextSeq is the index of the first conversation to load (latest first). */
    public void loadConversation(long nextSeq, int count, IUIKitCallback<List<ConversationInfo>> callBack) {
        LocalIMServer.getConversations(new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> conversations) {
                List<ConversationInfo> page = new ArrayList<>();
                // nextSeq is used here as an index into the whole list fetched above, whereas the
                // IM SDK's getConversationList takes it as a cursor returned with the previous
                // page.
                for (int i = (int) nextSeq; i < conversations.size() && page.size() < count; i++) {
                    page.add(new ConversationInfo(conversations.get(i)));
                }
                callBack.onSuccess(page);
            }

            @Override
            public void onError(int code, String desc) {
                callBack.onError(MODULE, code, desc);
            }
        });
    }

    public void deleteConversation(String conversationId, IUIKitCallback<Void> callBack) {
        LocalIMServer.deleteConversation(conversationId, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callBack != null) {
                    callBack.onSuccess(null);
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callBack != null) {
                    callBack.onError(MODULE, code, desc);
                }
            }
        });
    }
}
