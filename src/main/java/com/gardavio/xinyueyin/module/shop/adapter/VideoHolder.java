/*
 * Holder for a video row that keeps the StandardGSYVideoPlayer found under R.id.player in its item
 * view, so callers can set up playback on it.
 */
package com.gardavio.xinyueyin.module.shop.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.gardavio.xinyueyin.R;

public class VideoHolder extends RecyclerView.ViewHolder {
    public StandardGSYVideoPlayer player;

    public VideoHolder(@NonNull View itemView) {
        super(itemView);
        player = itemView.findViewById(R.id.player);
    }
}
