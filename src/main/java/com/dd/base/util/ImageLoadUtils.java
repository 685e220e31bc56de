/*
 * Static helpers that start Glide loads into an ImageView from a URL, resource id, Drawable or
 * File. Most overloads first check the view and its Context, and skip the load when the context is
 * a destroyed Activity. They then add optional placeholder and error images and either a circle
 * crop or a rounded-corner transform. URL, File and Drawable loads with Drawable placeholders also
 * use the RESOURCE disk cache strategy. Short overloads forward to fuller ones with default
 * values.
 */
package com.dd.base.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;

public class ImageLoadUtils {
    /**
     * 加载图片（网络资源)
     * @param imageView
     * @param url   资源url
     * @param placeStr 占位图
     * @param errorStr 失败图片
     * @param radius  是否圆角
     */
    public static void loadImage(ImageView imageView, String url, Drawable placeStr, Drawable errorStr, int radius) {
        // Passes isCircle false, so radius alone decides rounding; a radius of 0 or less loads the
        // image untransformed.
        loadImage(imageView, url, placeStr, errorStr, false, radius);
    }

    /**
     * 加载图片（网络资源)
     * @param imageView
     * @param url   资源url
     * @param placeStr 占位图
     * @param errorStr 失败图片
     * @param isCircle  是否圆角显示
     */
    public static void loadImage(ImageView imageView, String url, Drawable placeStr, Drawable errorStr, boolean isCircle) {
        // Passes radius 0, so the only transform possible is the circle crop.
        loadImage(imageView, url, placeStr, errorStr, isCircle, 0);
    }

    /**
     * 加载图片（本地资源)
     * @param imageView
     * @param resId   本地资源
     * @param radius  是否圆角
     */
    public static void loadImage(ImageView imageView, int resId, boolean isCircle, int radius) {
        // A null view or context ends the call with no load. A destroyed Activity is skipped
        // because Glide rejects loads started for one.
        if (imageView == null) return;
        Context context = imageView.getContext();
        if (context == null) return;
        if (context instanceof Activity) {
            if (((Activity) context).isDestroyed()) return;
        }
        // Raw RequestBuilder type: the option methods return the erased BaseRequestOptions, hence
        // the casts back to RequestBuilder below.
        RequestBuilder requestBuilder = Glide.with(context)
                .load(resId);
        // The circle crop wins over radius; a radius passed together with isCircle true is
        // ignored.
        if (isCircle) {
            requestBuilder = requestBuilder.apply(RequestOptions.circleCropTransform());
        } else {
            if (radius > 0) {
                ImageView.ScaleType scaleType = imageView.getScaleType();
                // An explicit transform replaces Glide's automatic scale-type transform. For a
                // CENTER_CROP view the crop is therefore run first, so the corners are rounded on
                // the cropped bitmap and the view does not trim them away. With radius 16, a
                // 400x200 image in a 100x100 view is cropped to 100x100 and then gets 16 px
                // corners.
                if (scaleType == ImageView.ScaleType.CENTER_CROP) {
                    requestBuilder = (RequestBuilder) requestBuilder.transform(new CenterCrop(), new RoundedCorners(radius));
                } else {
                    // Other scale types round the full decoded bitmap; the view then scales it by
                    // its own scale type.
                    requestBuilder = (RequestBuilder) requestBuilder.transform(new RoundedCorners(radius));
                }
            }
        }
        // No disk cache strategy is set here, so Glide's default applies to this resource load.
        requestBuilder.into(imageView);
    }

    /**
     * 加载图片（本地资源)
     * @param imageView
     * @param drawable   本地资源
     * @param radius  是否圆角
     */
    public static void loadImage(ImageView imageView, Drawable drawable, boolean isCircle, int radius) {
        if (imageView == null) return;
        Context context = imageView.getContext();
        if (context == null) return;
        if (context instanceof Activity) {
            if (((Activity) context).isDestroyed()) return;
        }
        // Same flow as the resource-id overload; only the load source differs.
        RequestBuilder requestBuilder = Glide.with(context)
                .load(drawable);
        if (isCircle) {
            requestBuilder = requestBuilder.apply(RequestOptions.circleCropTransform());
        } else {
            if (radius > 0) {
                ImageView.ScaleType scaleType = imageView.getScaleType();
                if (scaleType == ImageView.ScaleType.CENTER_CROP) {
                    requestBuilder = (RequestBuilder) requestBuilder.transform(new CenterCrop(), new RoundedCorners(radius));
                } else {
                    requestBuilder = (RequestBuilder) requestBuilder.transform(new RoundedCorners(radius));
                }
            }
        }
        requestBuilder.into(imageView);
    }

    /**
     * 加载图片（Url)
     * @param imageView
     * @param url   资源url
     * @param drawablePlaceholder 占位图
     * @param drawableErr 失败图片
     * @param isCircle true:加载成圆形图片， false :直接加载图片
     */
    public static void loadImage(ImageView imageView, String url, Drawable drawablePlaceholder, Drawable drawableErr, boolean isCircle, int radius) {
        // Full URL overload with Drawable placeholders; the radius and circle shorthands above
        // both end here.
        if (imageView == null) return;
        Context context = imageView.getContext();
        if (context == null) return;
        if (context instanceof Activity) {
            if (((Activity) context).isDestroyed()) return;
        }
        RequestBuilder requestBuilder = Glide.with(context)
                .load(url);
        // A null placeholder or error Drawable adds no option, leaving Glide's default of none.
        if (drawablePlaceholder != null) requestBuilder = (RequestBuilder) requestBuilder.placeholder(drawablePlaceholder);
        if (drawableErr != null) requestBuilder = (RequestBuilder) requestBuilder.error(drawableErr);
        // The RESOURCE strategy applied after this branch caches the decoded, transformed result
        // on disk, not the original download.
        if (isCircle) {
            requestBuilder = requestBuilder.apply(RequestOptions.circleCropTransform());
        } else {
            if (radius > 0) {
                ImageView.ScaleType scaleType = imageView.getScaleType();
                if (scaleType == ImageView.ScaleType.CENTER_CROP) {
                    requestBuilder = (RequestBuilder) requestBuilder.transform(new CenterCrop(), new RoundedCorners(radius));
                } else {
                    requestBuilder = (RequestBuilder) requestBuilder.transform(new RoundedCorners(radius));
                }
            }
        }
        ((RequestBuilder) requestBuilder.diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                .into(imageView);
    }

    /**
     * 加载图片（Url)
     * @param imageView
     * @param url   资源url
     * @param resPlaceholder 占位图id
     * @param resErr 失败图片id
     * @param isCircle true:加载成圆形图片， false :直接加载图片
     */
    public static void loadImage(ImageView imageView, String url, int resPlaceholder, int resErr, boolean isCircle) {
        // URL overload with resource-id placeholders and no radius option.
        if (imageView == null) return;
        Context context = imageView.getContext();
        if (context == null) return;
        if (context instanceof Activity) {
            if (((Activity) context).isDestroyed()) return;
        }
        RequestBuilder requestBuilder = Glide.with(context)
                .load(url);
        // 0 marks "no image", since 0 is never a valid Android resource id.
        if (resPlaceholder != 0) requestBuilder = (RequestBuilder) requestBuilder.placeholder(resPlaceholder);
        if (resErr != 0) requestBuilder = (RequestBuilder) requestBuilder.error(resErr);
        if (isCircle) requestBuilder = requestBuilder.apply(RequestOptions.circleCropTransform());
        ((RequestBuilder) requestBuilder.diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                .into(imageView);
    }


    /**
     * 加载图片（File)
     * @param imageView
     * @param file   文件
     * @param drawablePlaceholder 占位图
     * @param drawableErr 失败图片
     * @param isCircle true:加载成圆形图片， false :直接加载图片
     */
    public static void loadImageFromFile(ImageView imageView, File file, Drawable drawablePlaceholder, Drawable drawableErr, boolean isCircle) {
        // Forwards with a null listener, so no load callbacks are added.
        loadImageFromFile(imageView, file, drawablePlaceholder, drawableErr, isCircle, null);
    }


    /**
     * 加载图片（File)
     * @param imageView
     * @param file   文件
     * @param drawablePlaceholder 占位图
     * @param drawableErr 失败图片
     * @param isCircle true:加载成圆形图片， false :直接加载图片
     */
    public static void loadImageFromFile(ImageView imageView, File file, Drawable drawablePlaceholder, Drawable drawableErr, boolean isCircle, RequestListener<Drawable> listener) {
        if (imageView == null) return;
        Context context = imageView.getContext();
        if (context == null) return;
        if (context instanceof Activity) {
            if (((Activity) context).isDestroyed()) return;
        }
        RequestBuilder requestBuilder = Glide.with(context)
                .load(file);
        if (drawablePlaceholder != null) requestBuilder = (RequestBuilder) requestBuilder.placeholder(drawablePlaceholder);
        if (drawableErr != null) requestBuilder = (RequestBuilder) requestBuilder.error(drawableErr);
        if (isCircle) requestBuilder = requestBuilder.apply(RequestOptions.circleCropTransform());
        // The optional listener is told when the load succeeds or fails; it is added only when
        // non-null.
        if (listener != null) requestBuilder = requestBuilder.addListener(listener);
        ((RequestBuilder) requestBuilder.diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                .into(imageView);
    }

    /**
     * 加载图片(Drawable转换图片)
     * @param imageView
     * @param imageDrawable   Drawable
     * @param drawablePlaceholder 占位图
     * @param drawableErr 失败图片
     * @param isCircle true:加载成圆形图片， false :直接加载图片
     */
    public static void loadImageFromDrawable(ImageView imageView, Drawable imageDrawable, Drawable drawablePlaceholder, Drawable drawableErr, boolean isCircle) {
        // Forwards with a null listener.
        loadImageFromDrawable(imageView, imageDrawable, drawablePlaceholder, drawableErr, isCircle, null);
    }

    /**
     * 加载图片(Drawable转换图片)
     * @param imageView
     * @param imageDrawable   Drawable
     * @param drawablePlaceholder 占位图
     * @param drawableErr 失败图片
     * @param isCircle true:加载成圆形图片， false :直接加载图片
     */
    public static void loadImageFromDrawable(ImageView imageView, Drawable imageDrawable, Drawable drawablePlaceholder, Drawable drawableErr, boolean isCircle, RequestListener<Drawable> listener) {
        if (imageView == null) return;
        Context context = imageView.getContext();
        if (context == null) return;
        if (context instanceof Activity) {
            if (((Activity) context).isDestroyed()) return;
        }
        // Same option order as the File overload, with a Drawable as the source.
        RequestBuilder requestBuilder = Glide.with(context)
                .load(imageDrawable);
        if (drawablePlaceholder != null) requestBuilder = (RequestBuilder) requestBuilder.placeholder(drawablePlaceholder);
        if (drawableErr != null) requestBuilder = (RequestBuilder) requestBuilder.error(drawableErr);
        if (isCircle) requestBuilder = requestBuilder.apply(RequestOptions.circleCropTransform());
        if (listener != null) requestBuilder = requestBuilder.addListener(listener);
        ((RequestBuilder) requestBuilder.diskCacheStrategy(DiskCacheStrategy.RESOURCE))
                .into(imageView);
    }

    /**
     * 加载带圆角的图片
     *
     * @param url          图片url
     * @param imageView   图片控件
     * @param radius 圆角data
     */
    public static void loadRoundedImage(ImageView imageView, String url, int radius) {
        // imageView must be non-null here, as getContext is called with no guard.
        Context context = imageView.getContext();
        if (context == null) return;
        if (context instanceof Activity) {
            if (((Activity) context).isDestroyed()) return;
        }
        // CenterCrop then RoundedCorners is always applied in that order, whatever the view's
        // scale type. Placeholder and error images are not set.
        Glide.with(context)
                .load(url)
                .transform(new MultiTransformation<Bitmap>(new CenterCrop(), new RoundedCorners(radius)))//圆角
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .into(imageView);

    }


    /**
     * 加载图片（Url)
     * @param imageView
     * @param url   资源url
     * @param drawablePlaceholder 占位图
     * @param drawableErr 失败图片
     * @param isCircle true:加载成圆形图片， false :直接加载图片
     */
    public static void loadImage(ImageView imageView, String url, int drawablePlaceholder, int drawableErr, boolean isCircle, int radius) {
        // Resource-id placeholder version of the URL overload that supports both circle and
        // radius; unlike it, no disk cache strategy is set.
        if (imageView == null) return;
        Context context = imageView.getContext();
        if (context == null) return;
        if (context instanceof Activity) {
            if (((Activity) context).isDestroyed()) return;
        }
        RequestBuilder requestBuilder = Glide.with(context)
                .load(url);
        // 0 means no placeholder or error image, as in the shorter resource-id overload.
        if (drawablePlaceholder != 0) requestBuilder = (RequestBuilder) requestBuilder.placeholder(drawablePlaceholder);
        if (drawableErr != 0) requestBuilder = (RequestBuilder) requestBuilder.error(drawableErr);
        if (isCircle) {
            requestBuilder = requestBuilder.apply(RequestOptions.circleCropTransform());
        } else {
            if (radius > 0) {
                ImageView.ScaleType scaleType = imageView.getScaleType();
                if (scaleType == ImageView.ScaleType.CENTER_CROP) {
                    requestBuilder = (RequestBuilder) requestBuilder.transform(new CenterCrop(), new RoundedCorners(radius));
                } else {
                    requestBuilder = (RequestBuilder) requestBuilder.transform(new RoundedCorners(radius));
                }
            }
        }
        // The load starts here using Glide's default disk caching.
        requestBuilder.into(imageView);
    }
}
