/*
 * Runs an Alipay payment on a worker thread and reports the outcome to an IPayCallback on the main
 * thread. onPay accepts only an AliPayParam. It starts a thread that calls PayTask.payV2 with the
 * order string, then posts the result map to a Handler on the main looper. The handler reads
 * resultStatus and calls onSucceed for "9000" and onError for any other value. onCancel is never
 * called here.
 */
package com.gardavio.xinyueyin.util.pay;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.Map;

public class AliPayProxy implements IPayProxyInterface {
	private static final int SDK_PAY_FLAG = 1000;
	private final IPayCallback mCallback;

	public AliPayProxy(IPayCallback callback) {
		mCallback = callback;
	}

	@Override
	public void onPay(PayParam payParam) {
		// Any other PayParam type is ignored: no thread starts and no callback fires.
		if (payParam instanceof AliPayParam) {
			Runnable payRunnable = () -> {
				String orderInfo = ((AliPayParam) payParam).getOrderInfo();
				// The PayTask uses whichever activity is on top when the worker runs. payV2 is
				// synchronous, so it must stay off the main thread.
				PayTask alipay = new PayTask(ActivityUtils.getTopActivity());
				Map<String, String> result = alipay.payV2(orderInfo, true);

				Message msg = new Message();
				msg.what = SDK_PAY_FLAG;
				msg.obj = result;
				mHandler.sendMessage(msg);
			};

			// 必须异步调用
			Thread payThread = new Thread(payRunnable);
			payThread.start();
		}
	}

	/**
	 * Bound to the main looper, so callbacks run on the UI thread whichever worker posted the
	 * message.
	 */
	@SuppressLint("HandlerLeak")
	private final Handler mHandler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			switch (msg.what) {
				case SDK_PAY_FLAG: {
					@SuppressWarnings("unchecked")
					Map<String, String> result = (Map<String, String>) msg.obj;
					/**
					 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
					 */
					String resultInfo = result.get("result");
					String state = result.get("resultStatus");
					// TextUtils.equals treats a null status as unequal, so a missing resultStatus
					// goes to onError.
					if (TextUtils.equals(state, "9000")) {
						if (mCallback != null) {
							mCallback.onSucceed();
						}
					} else {
						if (mCallback != null) {
							mCallback.onError("支付失败");
						}
					}
					break;
				}
			}
		}
	};
}
