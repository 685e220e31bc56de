// Stand-in for the WeChat OpenSDK's WXMediaMessage.
package com.tencent.mm.opensdk.modelmsg;

public class WXMediaMessage {

    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }

    /**
     * Empty here, while the SDK's IMediaObject declares methods its media objects implement.
     */
    public interface IMediaObject {
    }
}
