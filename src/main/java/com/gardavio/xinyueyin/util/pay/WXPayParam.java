package com.gardavio.xinyueyin.util.pay;

public class WXPayParam implements PayParam {
	private final String appId;
	private final String partnerId;
	private final String prepayId;
	private final String packageValue;
	private final String nonceStr;
	private final String sign;
	private final String timeStamp;

	public WXPayParam(String appId, String partnerId, String prepayId, String packageValue, String nonceStr, String sign, String timeStamp) {
		this.appId = appId;
		this.partnerId = partnerId;
		this.prepayId = prepayId;
		this.packageValue = packageValue;
		this.nonceStr = nonceStr;
		this.sign = sign;
		this.timeStamp = timeStamp;
	}

	public String getAppId() {
		return appId;
	}

	public String getPartnerId() {
		return partnerId;
	}

	public String getPrepayId() {
		return prepayId;
	}

	public String getPackageValue() {
		return packageValue;
	}

	public String getNonceStr() {
		return nonceStr;
	}

	public String getSign() {
		return sign;
	}

	public String getTimeStamp() {
		return timeStamp;
	}
}
