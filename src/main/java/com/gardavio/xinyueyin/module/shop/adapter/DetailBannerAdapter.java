/*
 * Feeds a product detail banner with image and video pages chosen per item type. getItemViewType
 * turns each item's type string into a number. onCreateHolder builds a video holder for type 2 and
 * an image holder for anything else, and onBindView branches on the same value. Images load
 * through Glide. Videos get a player whose thumbnail is a frame taken from the same URL.
 */
package com.gardavio.xinyueyin.module.shop.adapter;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsDetailsBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class DetailBannerAdapter extends BannerAdapter<GoodsDetailsBean.Files, RecyclerView.ViewHolder> {
    /**
     * Maps banner positions to the holders last bound there. Entries are added through append and
     * never removed in this class.
     */
    private SparseArray<RecyclerView.ViewHolder> mVHMap = new SparseArray<>();

    public DetailBannerAdapter(List<GoodsDetailsBean.Files> mDatas) {
        super(mDatas);
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        if (viewType != 2) {
            holder = new ImageHolder(BannerUtils.getView(parent, R.layout.banner_image));
        } else {
            holder = new VideoHolder(BannerUtils.getView(parent, R.layout.banner_video));
        }
        return holder;
    }

    @Override
    public int getItemViewType(int position) {
        // The type arrives as text, so a value that is not a number throws NumberFormatException.
        // For example "2" yields a video page and "1" an image page.
        return Integer.parseInt(getRealData(position).getType());
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, GoodsDetailsBean.Files data, int position, int size) {
        if (holder.getItemViewType() != 2) {
            ImageHolder imageHolder = (ImageHolder) holder;
            mVHMap.append(position, imageHolder);
            Glide.with(imageHolder.imageView.getContext())
                    .load(data.getUrl())
                    .into(imageHolder.imageView);
        } else {
            VideoHolder videoHolder = (VideoHolder) holder;
            mVHMap.append(position, videoHolder);
            videoHolder.player.setUp(data.getUrl(), true, null);
            // The player's own back button is hidden because it sits inside a banner page, not a
            // full screen.
            videoHolder.player.getBackButton().setVisibility(View.GONE);
            ImageView thumb = new ImageView(holder.itemView.getContext());
            thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // frame(0) asks Glide for the frame at time zero of the video URL as a thumbnail; if
            // that fails, default_picture is shown instead.
            Glide.with(holder.itemView.getContext()).load(data.getUrl()).apply(new RequestOptions().frame(0).centerCrop().error(R.drawable.default_picture)).into(thumb);
            videoHolder.player.setThumbImageView(thumb);
        }
    }

}
