package cn.zenbeno.takephoto;

public class MediaFileUtils {

    /**
     * True for a "video/..." mime type; null gives false.
     */
    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video");
    }
}
