/*
 * Static view helpers for click interception, LoadingLayout listener and status, selection state,
 * image loading through ImageLoadUtils, asset fonts and fake bold text. Each helper forwards to
 * the view or utility and keeps no state.
 */
package com.dd.base.databinding;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dd.base.util.ImageLoadUtils;
import com.dd.base.widget.loading.LoadingLayout;

public class DataBindingAdapter {

  public static void setClickListener(View view, boolean interceptClick) {
    // Setting any click listener makes the view clickable, so this empty one consumes taps instead
    // of letting them fall through; false leaves the view as it was.
    if (interceptClick) {
      view.setOnClickListener(v -> {
      });
    }
  }

  public static void setReloadListener(LoadingLayout loadingLayout, LoadingLayout.OnReloadListener listener) {
    loadingLayout.setOnReloadListener(listener);

  }

  public static void setLoadingLayoutStatus(LoadingLayout loadingLayout, int status) {
    loadingLayout.setStatus(status);
  }

  public static void setViewSelected(View view, boolean selected) {
    view.setSelected(selected);
  }

  public static void loadImage(ImageView imageView, Drawable src, float roundRadius) {
    // A null src falls back to the drawable already on the view, and the radius is rounded to
    // whole pixels, so 7.5 becomes 8.
    ImageLoadUtils.loadImage(imageView, src == null ? imageView.getDrawable() : src, false, Math.round(roundRadius));
  }

  public static void loadImage(ImageView imageView, int res, float roundRadius) {
    ImageLoadUtils.loadImage(imageView, res, false, Math.round(roundRadius));
  }

  public static void loadImage(ImageView imageView, String url, Drawable placeholder, Drawable error, float roundRadius) {
    ImageLoadUtils.loadImage(imageView, url, placeholder, error, Math.round(roundRadius));
  }

  public static void loadCornerImage(ImageView imageView, String url, Drawable placeholder, Drawable error, float cornerRadius) {
    // This makes the same call as the url loadImage overload above, so corner and round radius
    // behave alike.
    ImageLoadUtils.loadImage(imageView, url, placeholder, error, Math.round(cornerRadius));
  }

  public static void loadImage(ImageView imageView, String url, Drawable placeholder, Drawable error, boolean transformToRound) {
    ImageLoadUtils.loadImage(imageView, url, placeholder, error, transformToRound);
  }

  public static void setTypeFace(TextView textView, String typeFace) {
    try {
      // The name is turned into an asset path, so "bold" reads font/bold.ttf; a missing file is
      // logged and the typeface is left unchanged.
      textView.setTypeface(Typeface.createFromAsset(textView.getContext().getAssets(), "font/" + typeFace + ".ttf"));
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void setTextBold(TextView textView, boolean textBold) {
    TextPaint mPaint = textView.getPaint();
    if (mPaint == null) {
      return;
    }
    mPaint.setFakeBoldText(textBold);
    mPaint.setAntiAlias(true);
  }
}
