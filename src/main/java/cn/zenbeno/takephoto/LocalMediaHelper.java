/*
 * Wraps a remote media URL in a LocalMedia, using the URL as the path and setting the MIME type
 * from the URL's file extension.
 */
package cn.zenbeno.takephoto;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

public class LocalMediaHelper {

    public static LocalMedia generateHttpAsLocalMedia(String httpPath) {
        LocalMedia localMedia = new LocalMedia();
        localMedia.setPath(httpPath);
        localMedia.setMimeType(getMimeTypeFromMediaHttpUrl(httpPath));
        return localMedia;
    }

    public static String getMimeTypeFromMediaHttpUrl(String url) {
        // A null or empty URL gives null, and so does any extension not listed below.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        // Matching ignores case and looks only at the very end of the string, so "a.JPG" gives
        // image/jpeg but "a.jpg?x=1" falls through to null.
        if (url.toLowerCase().endsWith(".jpg") || url.toLowerCase().endsWith(".jpeg")) {
            return "image/jpeg";
        }
        if (url.toLowerCase().endsWith(".png")) {
            return "image/png";
        }
        if (url.toLowerCase().endsWith(".gif")) {
            return "image/gif";
        }
        if (url.toLowerCase().endsWith(".webp")) {
            return "image/webp";
        }
        if (url.toLowerCase().endsWith(".bmp")) {
            return "image/bmp";
        }
        if (url.toLowerCase().endsWith(".mp4")) {
            return "video/mp4";
        }
        if (url.toLowerCase().endsWith(".avi")) {
            return "video/avi";
        }
        if (url.toLowerCase().endsWith(".mp3")) {
            return "audio/mpeg";
        }
        if (url.toLowerCase().endsWith(".amr")) {
            return "audio/amr";
        }
        // Both .mp3 and .m4a map to audio/mpeg.
        if (url.toLowerCase().endsWith(".m4a")) {
            return "audio/mpeg";
        }
        return null;
    }

}
