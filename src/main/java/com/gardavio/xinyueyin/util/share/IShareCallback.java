/*
 * Receives share outcomes; the WeChat share proxy only ever calls onSucceed.
 */
package com.gardavio.xinyueyin.util.share;

public interface IShareCallback {
	void onSucceed();
	void onError(String errorMessage);
}
