/*
 * Each payment proxy implements this single entry point to start a payment from its parameters.
 */
package com.gardavio.xinyueyin.util.pay;

interface IPayProxyInterface {

	void onPay(PayParam payParam);

}
