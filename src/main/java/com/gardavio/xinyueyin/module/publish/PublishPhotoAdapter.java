/*
 * Shows the picked photos and videos followed by one extra "add" slot, so the list always has one
 * more row than there are media items. Binding picks the look by position: rows inside the data
 * get a thumbnail, a delete icon and a video badge where needed, and the trailing row gets the add
 * drawable. Taps on the add row call onAddPhoto on the registered listener. The delete icon
 * removes that item, refreshes the whole list and then calls onPhotoRemoved. setData replaces the
 * contents, and getData hands back the live list.
 */
package com.gardavio.xinyueyin.module.publish;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.zenbeno.takephoto.MediaFileUtils;

import com.dd.base.util.ImageLoadUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.databinding.PublishPhotoItemBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The listener is optional; every callback checks it for null first.
 */
public class PublishPhotoAdapter extends RecyclerView.Adapter<PublishPhotoAdapter.PhotoViewHolder> {

    public PhotoAddListener photoAddListener;

    /**
     * Final list owned by the adapter; setData refills it in place instead of swapping it.
     */
    public final List<LocalMedia> mData = new ArrayList<>();

    @NonNull
    @Override
    public PhotoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PhotoViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.publish_photo_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoViewHolder holder, int position) {
        // The last slot is the "add photo" button
        if (position >= mData.size()) {
            holder.binding.fileImage.setImageResource(R.drawable.shape_image_add);
            holder.binding.deleteImage.setVisibility(View.GONE);
            holder.binding.videoImage.setVisibility(View.GONE);
        } else {
            LocalMedia media = mData.get(position);
            holder.binding.deleteImage.setVisibility(View.VISIBLE);

            // The video badge shows only when MediaFileUtils judges the MIME type to be a video;
            // otherwise it is hidden, so a reused row does not keep an old badge.
            holder.binding.videoImage.setVisibility(MediaFileUtils.isVideo(media.getMimeType())?View.VISIBLE:View.GONE);
            // The same default picture is passed for both placeholder arguments.
            ImageLoadUtils.loadImage(holder.binding.fileImage, media.getPath(), R.drawable.default_picture, R.drawable.default_picture, false, 0);
            // The delete handler is set only on media rows, because the add row hides its delete
            // icon.
            holder.binding.deleteImage.setOnClickListener(v -> removePhoto(position, v));
        }
        // Click and long-click handlers go on every row, including the add row; the handlers tell
        // the cases apart by comparing position with mData.size().
        holder.binding.fileImage.setOnClickListener(v -> onPhotoClick(position, v));
        holder.binding.fileImage.setOnLongClickListener(v -> onPhotoLongClick(position, v));
    }

    @Override
    public int getItemCount() {
        // With 3 items this returns 4: positions 0 to 2 are media and position 3 is the add
        // button.
        return mData.size() + 1;
    }

    public void setPhotoAddListener(PhotoAddListener photoAddListener) {
        this.photoAddListener = photoAddListener;
    }

    private void removePhoto(int position, View view) {
        mData.remove(position);
        // A full refresh rebinds every row, so the positions captured by the click lambdas match
        // the shifted list after the removal.
        notifyDataSetChanged();

        if (photoAddListener != null) {
            photoAddListener.onPhotoRemoved();
        }
    }


    private void onPhotoClick(int position, View view) {
        if (photoAddListener != null) {
            // Only the add row (position == mData.size()) does anything; taps on media rows are
            // ignored here.
            if (position == mData.size()) {
                photoAddListener.onAddPhoto();
            }
        }
    }

    private boolean onPhotoLongClick(int position, View view) {
        // Returns true for media rows, so their long press counts as handled, and false for the
        // add row.
        return position < mData.size();
    }

    public void setData(List<LocalMedia> mPhotos) {
        this.mData.clear();
        // A null list leaves the adapter empty, and it then shows only the add row.
        if (mPhotos != null) {
            this.mData.addAll(mPhotos);
        }
        notifyDataSetChanged();
    }

    public List<LocalMedia> getData() {
        // Returns the internal list itself, so changes made by a caller reach the adapter but
        // redraw only after a notify call.
        return mData;
    }

    public interface PhotoAddListener {
        void onAddPhoto();

        void onPhotoRemoved();
    }

    public static class PhotoViewHolder extends RecyclerView.ViewHolder {
        public PublishPhotoItemBinding binding;

        public PhotoViewHolder(PublishPhotoItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
