/*
 * Builds one WeChat proxy and one Alipay proxy that share a single callback, and forwards each pay
 * call to the matching proxy. Instances come only from Builder, which may pass a null callback. In
 * that case both proxies skip every notification, because each checks the callback for null.
 */
package com.gardavio.xinyueyin.util.pay;

public class ThirdPayManager {
	private final WXPayProxy mWxPayProxy;
	private final AliPayProxy mAliPayProxy;

	private ThirdPayManager(IPayCallback callback) {
		mWxPayProxy = new WXPayProxy(callback);
		mAliPayProxy = new AliPayProxy(callback);
	}

	public void wxPay(WXPayParam payParam) {
		mWxPayProxy.onPay(payParam);
	}

	public void aliPay(AliPayParam payParam) {
		mAliPayProxy.onPay(payParam);
	}

	public static class Builder {
		private IPayCallback callback;

		public Builder setPayCallback(IPayCallback callback) {
			this.callback = callback;
			return this;
		}

		public ThirdPayManager build() {
			return new ThirdPayManager(callback);
		}

	}
}
