// Stand-in for GSYVideoPlayer's GSYVideoManager: tracks the one player that is currently started.
package com.shuyu.gsyvideoplayer;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class GSYVideoManager {
    private static StandardGSYVideoPlayer current;

    public static void setCurrent(StandardGSYVideoPlayer player) {
        if (current != null && current != player) current.onVideoPause();
        current = player;
    }

    public static void clearCurrent(StandardGSYVideoPlayer player) {
        if (current == player) current = null;
    }

    public static void onPause() {
        // Nothing really pauses, because the player stub's onVideoPause has an empty body.
        if (current != null) current.onVideoPause();
    }

    public static void releaseAllVideos() {
        if (current != null) current.release();
    }
}
