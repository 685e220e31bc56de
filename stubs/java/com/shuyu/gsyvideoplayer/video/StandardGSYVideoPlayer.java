// Stand-in for GSYVideoPlayer's StandardGSYVideoPlayer: a plain view that keeps the player state; it renders no video.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;

public class StandardGSYVideoPlayer extends FrameLayout {
    private final ImageView backButton;
    private View thumbImageView;
    private String url;

    public StandardGSYVideoPlayer(Context context) {
        this(context, null);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        backButton = new ImageView(context);
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }

    /**
     * Only the URL is kept. The library also sets up caching and the title.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        return true;
    }

    public void startPlayLogic() {
        if (url == null) return;
        GSYVideoManager.setCurrent(this);
        if (thumbImageView != null) thumbImageView.setVisibility(GONE);
    }

    /**
     * This body is empty, while the library pauses the playing video.
     */
    public void onVideoPause() {
    }

    public void release() {
        GSYVideoManager.clearCurrent(this);
        if (thumbImageView != null) thumbImageView.setVisibility(VISIBLE);
    }

    public View getBackButton() {
        return backButton;
    }

    public void setThumbImageView(View view) {
        if (thumbImageView != null) removeView(thumbImageView);
        thumbImageView = view;
        addView(view, 0, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
