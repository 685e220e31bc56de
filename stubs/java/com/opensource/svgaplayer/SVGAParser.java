// Stand-in for SVGAPlayer's SVGAParser: parses nothing; answers on the main thread with an entity for the URL.
package com.opensource.svgaplayer;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.net.URL;
import java.util.List;

public class SVGAParser {
    private static final SVGAParser SHARED = new SVGAParser(null);

    public SVGAParser(Context context) {
    }

    public static SVGAParser shareParser() {
        return SHARED;
    }

    public void init(Context context) {
    }

    /**
     * Downloads nothing: any non-null URL completes with a frameless entity, and playCallback is
     * never called.
     */
    public void decodeFromURL(URL url, ParseCompletion callback, PlayCallback playCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (url == null) {
                callback.onError();
            } else {
                callback.onComplete(new SVGAVideoEntity(url));
            }
        });
    }

    public interface ParseCompletion {
        void onComplete(SVGAVideoEntity videoItem);

        void onError();
    }

    public interface PlayCallback {
        void onPlay(List<File> file);
    }
}
