/*
 * Operations a share proxy offers: sharing a web page or an image, plus a hook for activity
 * results.
 */
package com.gardavio.xinyueyin.util.share;

import android.content.Intent;

public interface IShareProxyInterface {
	void shareWeb(ShareMedia webMedia);
	void shareImage(ShareMedia media);
	void onShareActivityResult(int requestCode, int resultCode, Intent data);
}
