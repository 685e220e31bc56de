package com.gardavio.xinyueyin.util.pay;

public class AliPayParam implements PayParam {
	private final String orderInfo;

	public AliPayParam(String orderInfo) {
		this.orderInfo = orderInfo;
	}

	public String getOrderInfo() {
		return orderInfo;
	}
}
