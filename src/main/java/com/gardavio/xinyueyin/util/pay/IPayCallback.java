/*
 * Receives a payment outcome: success, user cancellation, or an error message.
 */
package com.gardavio.xinyueyin.util.pay;

public interface IPayCallback {

	void onSucceed();

	void onCancel();

	void onError(String message);

}
