/*
 * Renders a View into a white-backed bitmap and saves share images under the photo folder of the
 * app's external cache. createWXImageLocalPath returns a FileProvider content URI that the WeChat
 * package can read. createQQImageLocalPath returns the plain file path. createImageLocalPath saves
 * the launcher icon as a PNG under a time-based name and returns that path.
 */
package com.gardavio.xinyueyin.util.share;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.Utils;
import com.gardavio.xinyueyin.R;

import java.io.File;
import java.io.FileOutputStream;

public class ShareUtil {
	private final static String path = PathUtils.getExternalAppCachePath() + "/photo";

	public static String createWXImageLocalPath(View shareView) {
		Bitmap bitmap = createBitmap(shareView);
		// Both View-based methods write to the same fixed file, so each save replaces the previous
		// share image.
		File file = new File(path + "/shareData", "share");
		ImageUtils.save(bitmap, file, Bitmap.CompressFormat.PNG);
		return getFileUri(shareView.getContext(), file);
	}

	public static String createQQImageLocalPath(View shareView) {
		Bitmap bitmap = createBitmap(shareView);
		File file = new File(path + "/shareData", "share");
		ImageUtils.save(bitmap, file, Bitmap.CompressFormat.PNG);
		return file.getPath();
	}

	public static String createImageLocalPath() {
		Bitmap bitmap = BitmapFactory.decodeResource(Utils.getApp().getResources(), R.mipmap.ic_launcher);
		File file = new File(path + "/shareData", "share");
		if (!file.exists())
			file.mkdirs();

		String fileName = System.currentTimeMillis() + ".png";
		// The name is appended to the path string with no separator, giving ".../shareData/share"
		// + millis + ".png". The returned string is built the same way, so it matches the written
		// file.
		try (FileOutputStream fos = new FileOutputStream(file.getPath() + fileName)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 50, fos);
			fos.flush();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return file.getPath() + fileName;
	}

	private static String getFileUri(Context context, File file) {
		// Returns null when the file is missing, for example after a failed save, so callers of
		// the WeChat variant must handle null.
		if (file != null && file.exists()) {
			// The authority string must match a FileProvider declared for the app, otherwise
			// getUriForFile throws.
			Uri uri = FileProvider.getUriForFile(context,
					"com.gardavio.hapi.provider",
					file);
			// Grants the WeChat package read access to this URI so it can open the image.
			context.grantUriPermission("com.tencent.mm", uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
			return uri.toString();
		}
		return null;
	}

	public static Bitmap createBitmap(View shareView) {
		// Uses the view's current laid-out size. An unmeasured view has zero width or height, and
		// Bitmap.createBitmap throws on that.
		Bitmap bitmap = Bitmap.createBitmap(shareView.getWidth(), shareView.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas canvas = new Canvas(bitmap);
		// Filled white first, so transparent parts of the view come out white in the image.
		canvas.drawColor(Color.WHITE);
		shareView.draw(canvas);
		return bitmap;
	}
}
