// Stand-in for Tencent IM's V2TIMMessage (text, or custom data in live rooms and C2C signalling).
package com.tencent.imsdk.v2;

public class V2TIMMessage {

    public static final int V2TIM_PRIORITY_NORMAL = 2;

    String sender;
    String nameCard;
    long timestamp;
    V2TIMTextElem textElem;
    V2TIMCustomElem customElem;

    public String getSender() {
        return sender;
    }

    public String getNameCard() {
        return nameCard;
    }

    /** Seconds. */
    public long getTimestamp() {
        return timestamp;
    }

    public boolean isSelf() {
        return sender != null && sender.equals(LocalIMServer.getLoginUser());
    }

    public V2TIMTextElem getTextElem() {
        return textElem;
    }

    public V2TIMCustomElem getCustomElem() {
        return customElem;
    }
}
