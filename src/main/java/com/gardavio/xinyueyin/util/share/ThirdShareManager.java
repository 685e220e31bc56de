/*
 * Routes share requests by the platform set on the ShareMedia. WX and WX_FRIENDS go to a single
 * WeChat proxy, while QQ, QQ_ZONE and a null platform are dropped with no callback. Instances come
 * only from Builder, whose callback goes straight to the proxy and may be null.
 */
package com.gardavio.xinyueyin.util.share;

public class ThirdShareManager {
	private final WXShareProxyProxy wxShareProxy;

	private ThirdShareManager(IShareCallback callback) {
		this.wxShareProxy = new WXShareProxyProxy(callback);
	}

	/**
	 * shareMedia must not be null, because getPlatform is called on it unguarded.
	 */
	public void shareImage(ShareMedia shareMedia) {
		SharePlatform platform = shareMedia.getPlatform();
		if (platform == SharePlatform.WX || platform == SharePlatform.WX_FRIENDS) {
			this.wxShareProxy.shareImage(shareMedia);
		}
	}

	public void shareWeb(ShareMedia shareMedia) {
		SharePlatform platform = shareMedia.getPlatform();
		if (platform == SharePlatform.WX || platform == SharePlatform.WX_FRIENDS) {
			this.wxShareProxy.shareWeb(shareMedia);
		}
	}

	public static class Builder {
		private IShareCallback callback;

		public Builder setShareCallback(IShareCallback callback) {
			this.callback = callback;
			return this;
		}

		public ThirdShareManager build() {
			return new ThirdShareManager(callback);
		}
	}
}
