package com.gardavio.xinyueyin.services.location;

/**
 * @Description 定位回调
 **/
public interface ILocationCallBack {
    /** 定位成功 */
    void onLocationSuccess();

    /** 定位失败 */
    void onLocationFail();

}
