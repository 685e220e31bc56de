/*
 * Holder whose item view is used directly as the image.
 */
package com.gardavio.xinyueyin.module.shop.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class ImageHolder extends RecyclerView.ViewHolder {
    public ImageView imageView;

    public ImageHolder(@NonNull View itemView) {
        super(itemView);
        // The item view passed in must itself be an ImageView, or this cast throws
        // ClassCastException.
        imageView = (ImageView) itemView;
    }
}
