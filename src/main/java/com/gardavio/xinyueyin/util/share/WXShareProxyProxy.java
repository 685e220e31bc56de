/*
 * Sends images or web pages to WeChat chat or Moments through an IWXAPI built from the application
 * context. After each send it registers a success handler on WXEntryActivity. Both share methods
 * first show a toast and return early when WeChat is not installed. A web share needs a thumbnail:
 * without a picture URL the launcher icon is used at once. Otherwise Glide loads the picture
 * asynchronously and the request is sent only from its ready callback. The handler only reports
 * success, so cancellations and errors never reach the IShareCallback.
 */
package com.gardavio.xinyueyin.util.share;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.wxapi.WXEntryActivity;

public class WXShareProxyProxy implements IShareProxyInterface {
	private final IWXAPI mApi;
	private IShareCallback callback;

	public WXShareProxyProxy(IShareCallback callback) {
		this.callback = callback;
		mApi = WXAPIFactory.createWXAPI(Utils.getApp().getApplicationContext(),
				"wxd0d43218778d3b0f");
	}

	@Override
	public void shareImage(ShareMedia media) {
		if (checkWxInstalled()) return;

		WXImageObject imageObject = new WXImageObject();
		imageObject.setImagePath(media.getImageLocalPath());
		WXMediaMessage msg = new WXMediaMessage(imageObject);
		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = buildTransaction("img");
		req.message = msg;
		// WX selects the chat scene. Any other value, including WX_FRIENDS and null, selects the
		// timeline.
		req.scene = media.getPlatform() == SharePlatform.WX ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

		mApi.sendReq(req);
		setShareCallBack();
	}

	@Override
	public void shareWeb(ShareMedia media) {
		if (checkWxInstalled())
			return;

		WXWebpageObject webpageObject = new WXWebpageObject();
		webpageObject.webpageUrl = media.getWebUrl();
		WXMediaMessage msg = new WXMediaMessage(webpageObject);
		msg.title = media.getTitle();
		msg.description = media.getDescription();
		// A null or empty picture URL takes the synchronous path, using the unscaled launcher icon
		// as the thumbnail.
		if (TextUtils.isEmpty(media.getPictureUrl())) {
			Bitmap bmp = BitmapFactory.decodeResource(Utils.getApp().getApplicationContext().getResources(),
					R.mipmap.ic_launcher);
			byte[] bytes = ImageUtils.bitmap2Bytes(bmp);
			msg.thumbData = bytes;
			SendMessageToWX.Req req = new SendMessageToWX.Req();
			req.transaction = buildTransaction("webpage");
			req.message = msg;
			req.scene = media.getPlatform() == SharePlatform.WX ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;

			mApi.sendReq(req);
			setShareCallBack();
		} else {
			// The try covers only queuing the Glide request. Exceptions thrown later inside
			// onResourceReady are not caught here.
			try {

				// Only onResourceReady sends. CustomTarget's default onLoadFailed does nothing, so
				// a failed picture load sends no request and fires no callback.
				Glide.with(Utils.getApp().getApplicationContext()).asBitmap().load(media.getPictureUrl()).into(new CustomTarget<Bitmap>() {
					@Override
					public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
						// Forced to 150x150 regardless of aspect ratio, with filtering on to
						// smooth the downscale.
						Bitmap thumb = Bitmap.createScaledBitmap(resource, 150, 150, true);
						byte[] bytes = ImageUtils.bitmap2Bytes(thumb);
						// createScaledBitmap returns the source itself when the size already
						// matches. Only a distinct copy is recycled, and the Glide-owned resource
						// is left alone.
						if (thumb != resource) thumb.recycle();

						// msg comes from the enclosing call and gets its thumbnail only here,
						// after the load completes.
						msg.thumbData = bytes;
						SendMessageToWX.Req req = new SendMessageToWX.Req();
						req.transaction = buildTransaction("webpage");
						req.message = msg;
						req.scene = media.getPlatform() == SharePlatform.WX ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
						mApi.sendReq(req);
						setShareCallBack();
					}

					// The bitmap is only read inside onResourceReady, so there is nothing to
					// release when the load is cleared.
					@Override
					public void onLoadCleared(@Nullable Drawable placeholder) {

					}
				});

				// Runs right after the load is queued, before the picture has arrived.
				Log.e("SHARE_IMG", "shareWeb: " + GsonUtils.toJson(media));
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Sets a new handler that reports success to this proxy's callback; it is called after every
	 * send.
	 */
	private void setShareCallBack() {
		WXEntryActivity.setShareHandler(() -> {
			if (callback != null) {
				callback.onSucceed();
			}
		});
	}

	/**
	 * Shows a short toast and returns true when WeChat is not installed; callers abort on true.
	 */
	private boolean checkWxInstalled() {
		if (!mApi.isWXAppInstalled()) {
			ToastUtils.showShort("未安装微信");
			return true;
		}
		return false;
	}

	/**
	 * Left empty; this proxy gets its result through the WXEntryActivity handler instead.
	 */
	@Override
	public void onShareActivityResult(int requestCode, int resultCode, Intent data) {

	}

	/**
	 * Labels a request as the type plus current millis, e.g. "img" + millis; a null type gives the
	 * millis alone. Two calls in the same millisecond with the same type get equal values.
	 */
	private static String buildTransaction(final String type) {
		return (type == null) ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
	}
}
