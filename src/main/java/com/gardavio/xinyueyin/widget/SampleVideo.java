package com.gardavio.xinyueyin.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * Video player whose cover is the video's first frame.
 */
public class SampleVideo extends StandardGSYVideoPlayer {

    private ImageView coverImage;

    public SampleVideo(Context context) {
        super(context);
    }

    public SampleVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Shows the first frame of url as the cover until playback starts.
     */
    public void loadData(String url) {
        if (coverImage == null) {
            coverImage = new ImageView(getContext());
            coverImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            setThumbImageView(coverImage);
        }
        Glide.with(getContext())
                .load(url)
                .apply(RequestOptions.frameOf(0).centerCrop())
                .into(coverImage);
    }
}
