/*
 * Starts a WeChat payment from order fields and maps the response code to an IPayCallback method.
 * onPay copies the WXPayParam fields into a PayReq, registers a response handler on
 * WXPayEntryActivity, then sends the request. It sends through an IWXAPI that each proxy creates
 * once from the application context. The handler is registered before sending, so it is in place
 * by the time the WeChat app can respond.
 */
package com.gardavio.xinyueyin.util.pay;

import android.util.Log;

import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.gardavio.xinyueyin.wxapi.WXPayEntryActivity;

public class WXPayProxy implements IPayProxyInterface {
	private final IWXAPI mApi;
	private final IPayCallback mCallback;

	public WXPayProxy(IPayCallback callback) {
		mCallback = callback;
		mApi = WXAPIFactory.createWXAPI(Utils.getApp().getApplicationContext(),
				"wxd0d43218778d3b0f");
	}

	@Override
	public void onPay(PayParam payParam) {
		// Non-WeChat parameters are ignored without any callback.
		if (payParam instanceof WXPayParam) {
			WXPayParam wxParam = (WXPayParam) payParam;

			PayReq req = new PayReq();
			req.appId = wxParam.getAppId();
			req.partnerId = wxParam.getPartnerId();
			req.prepayId = wxParam.getPrepayId();
			req.packageValue = wxParam.getPackageValue();
			req.nonceStr = wxParam.getNonceStr();
			req.sign = wxParam.getSign();
			req.timeStamp = wxParam.getTimeStamp();
			// A new handler is set on every call. It captures this proxy's mCallback, which may be
			// null.
			WXPayEntryActivity.setPayHandler(baseResp -> {
				switch (baseResp.errCode) {
					case BaseResp.ErrCode.ERR_OK:
						// 成功
						if (mCallback != null) {
							mCallback.onSucceed();
						}
						break;
					// Cancellation is the only outcome routed to onCancel. ERR_AUTH_DENIED,
					// ERR_UNSUPPORT and unknown codes all give the same generic error message.
					case BaseResp.ErrCode.ERR_USER_CANCEL:
						// 取消
						if (mCallback != null) {
							mCallback.onCancel();
						}
						break;
					// A denied authorization reports onError.
					case BaseResp.ErrCode.ERR_AUTH_DENIED:
						// 验证受否
						if (mCallback != null) {
							mCallback.onError("支付失败");
						}
						break;
					// An unsupported request reports onError.
					case BaseResp.ErrCode.ERR_UNSUPPORT:
						// 不支持
						if (mCallback != null) {
							mCallback.onError("支付失败");
						}
						break;
					// Any other code is logged and reported through onError.
					default:
						Log.e("WXPayProxy", "onPay: " + baseResp.errCode);
						if (mCallback != null) {
							mCallback.onError("支付失败");
						}
						break;
				}
			});
			// Sent only after the handler is set, so a handler exists before any response comes
			// back.
			mApi.sendReq(req);
		}
	}
}
