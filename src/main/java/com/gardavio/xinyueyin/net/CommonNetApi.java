/*
 * Declares the app's HTTP endpoints as a Retrofit interface, covering live rooms and PK, the feed
 * of posts and comments, user accounts and addresses, goods, orders, cart, fan groups, wallet and
 * withdrawal, and the game, lucky-bag, blind-box and gift-wish features. Most methods POST a
 * prepared RequestBody, while the rest use @Query, @QueryMap or @Path values or take no argument.
 * Each returns a Call wrapping NetBaseResponse, with paged results in BaseListBean, and nothing is
 * sent until execute or enqueue runs. commitOrder and commitOrderCoin hit the same path, so the
 * method chosen only picks how the response is parsed.
 */
package com.gardavio.xinyueyin.net;

import com.lib.net.BaseListBean;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.ActiveTimeBean;
import com.gardavio.xinyueyin.bean.AddressBean;
import com.gardavio.xinyueyin.bean.AmusementActivitiesListBean;
import com.gardavio.xinyueyin.bean.AreasBean;
import com.gardavio.xinyueyin.bean.BlessingBagDetailBean;
import com.gardavio.xinyueyin.bean.BlessingBgIngBean;
import com.gardavio.xinyueyin.bean.BlessingBgRuleBean;
import com.gardavio.xinyueyin.bean.BlindBoxRuleBean;
import com.gardavio.xinyueyin.bean.BrandBean;
import com.gardavio.xinyueyin.bean.CarAndOrderCount;
import com.gardavio.xinyueyin.bean.ChallengeBackGroundMusic;
import com.gardavio.xinyueyin.bean.ChallengeItemBean;
import com.gardavio.xinyueyin.bean.ChallengeListBean;
import com.gardavio.xinyueyin.bean.ChallengeRecordListBean;
import com.gardavio.xinyueyin.bean.ChallengeRecordRankBean;
import com.gardavio.xinyueyin.bean.ChargeGameProgressBean;
import com.gardavio.xinyueyin.bean.ChargeGameRuleBean;
import com.gardavio.xinyueyin.bean.CollectionBean;
import com.gardavio.xinyueyin.bean.CommentListBean;
import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.bean.DesireCountBean;
import com.gardavio.xinyueyin.bean.DisCountBean;
import com.gardavio.xinyueyin.bean.EndInterpretationBean;
import com.gardavio.xinyueyin.bean.EntertainmentWinningBean;
import com.gardavio.xinyueyin.bean.FansGroupBean;
import com.gardavio.xinyueyin.bean.FansGroupUsersBean;
import com.gardavio.xinyueyin.bean.GiftDesireBean;
import com.gardavio.xinyueyin.bean.GoodsCategoryBean;
import com.gardavio.xinyueyin.bean.GoodsCommentItemBean;
import com.gardavio.xinyueyin.bean.GoodsDetailBean;
import com.gardavio.xinyueyin.bean.GoodsDetailsBean;
import com.gardavio.xinyueyin.bean.GoodsDisBean;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.bean.InfiniteChallengeBean;
import com.gardavio.xinyueyin.bean.IntegralOrderBean;
import com.gardavio.xinyueyin.bean.InterpretationTaskBean;
import com.gardavio.xinyueyin.bean.LiveInfoBean;
import com.gardavio.xinyueyin.bean.LiveRankBean;
import com.gardavio.xinyueyin.bean.LoginInfoBean;
import com.gardavio.xinyueyin.bean.LogisticsResult;
import com.gardavio.xinyueyin.bean.LuckyBagOpenDetailBean;
import com.gardavio.xinyueyin.bean.MagicGift;
import com.gardavio.xinyueyin.bean.MessageListBean;
import com.gardavio.xinyueyin.bean.NoticeBean;
import com.gardavio.xinyueyin.bean.OrderAfterBean;
import com.gardavio.xinyueyin.bean.OrderBean;
import com.gardavio.xinyueyin.bean.PKInfoBean;
import com.gardavio.xinyueyin.bean.PerformanceRecordBean;
import com.gardavio.xinyueyin.bean.PlatCoinOrderBean;
import com.gardavio.xinyueyin.bean.RealResultBean;
import com.gardavio.xinyueyin.bean.SettingInfoBean;
import com.gardavio.xinyueyin.bean.ShopCarBean;
import com.gardavio.xinyueyin.bean.ShopInfoBean;
import com.gardavio.xinyueyin.bean.StartInterpretationBean;
import com.gardavio.xinyueyin.bean.SweetGiftsBean;
import com.gardavio.xinyueyin.bean.SweetPurchaseBean;
import com.gardavio.xinyueyin.bean.SweetRushPurchaseRuleBean;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.bean.WalletRecordBean;
import com.gardavio.xinyueyin.bean.WishingBlindBoxAwardBean;
import com.gardavio.xinyueyin.bean.WithdrawalAccountBean;
import com.gardavio.xinyueyin.bean.WithdrawalHandlingFeeBean;
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.UserLevelBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * 类描述：通用Api
 */
public interface CommonNetApi {

    //================================直播大厅==============================================

    /**
     * 店铺信息
     */
    @POST("/phone/appMark/commoditys/shopInfo")
    Call<NetBaseResponse<ShopInfoBean>> shopInfo(@Body RequestBody body);

    /**
     * 商品评价列表
     */
    @POST("/phone/appMark/commoditys/accesspage")
    Call<NetBaseResponse<BaseListBean<GoodsCommentItemBean>>> accessPage(@Body RequestBody body);

    /**
     * 动态详情
     */
    @POST("/phone/appMark/dynamicqa/detail")
    Call<NetBaseResponse<TrendsInfoBean>> trendsDetail(@Body RequestBody body);

    /**
     * 同城信息
     */
    @POST("/phone/appMark/dynamicqa/samecity/pageList")
    Call<NetBaseResponse<List<TrendsInfoBean>>> cityTrendsList(@Body RequestBody body);

    /**
     * 动态信息列表
     */
    @POST("/phone/appMark/dynamicqa/pageList")
    Call<NetBaseResponse<BaseListBean<TrendsInfoBean>>> trendsList(@Body RequestBody body);

    /**
     * 获取在线直播列表
     */
    @POST("/phone/appMark/live/onLine")
    Call<NetBaseResponse<List<LiveInfoBean>>> liveOnlineList(@Body RequestBody body);

    /**
     * 获取直播间列表
     */
    @POST("/phone/appMark/live/page")
    Call<NetBaseResponse<BaseListBean<LiveInfoBean>>> liveList(@Body RequestBody body);

    /**
     * 获取直播信息
     */
    @POST("/phone/appMark/live/detail")
    Call<NetBaseResponse<LiveInfoBean>> liveDetail(@Body RequestBody body);

    /**
     * 创建直播
     */
    @POST("/phone/appMark/live/create")
    Call<NetBaseResponse<LiveInfoBean>> createLive(@Body RequestBody body);

    /**
     * 提交pk查询条件
     */
    @POST("/phone/appMark/live/livepKsession")
    Call<NetBaseResponse<PKInfoBean>> livePKSession(@Body RequestBody body);

    /**
     * 启用pk
     */
    @POST("/phone/appMark/live/enablelivepKInfoBySession")
    Call<NetBaseResponse<PKInfoBean>> enablelivepKInfoBySession(@Body RequestBody body);

    /**
     * 获取PK信息
     */
    @POST("/phone/appMark/live/livepKInfoBySession")
    Call<NetBaseResponse<PKInfoBean>> livePKInfo(@Body RequestBody body);

    /**
     * 结束pk
     */
    @POST("/phone/appMark/live/overPKInfoBySession")
    Call<NetBaseResponse<PKInfoBean>> overPKInfoBySession(@Body RequestBody body);

    /**
     * 点赞
     */
    @POST("/phone/appMark/live/liveZan")
    Call<NetBaseResponse<LiveInfoBean>> liveZan(@Body RequestBody body);

    /**
     * 小时榜
     */
    @POST("/phone/appMark/live/hourTop")
    Call<NetBaseResponse<LiveRankBean>> liveHourRank(@Body RequestBody body);

    /**
     * 月榜
     */
    @POST("/phone/appMark/live/mouthTop")
    Call<NetBaseResponse<LiveRankBean>> liveAnchorRank(@Body RequestBody body);

    /**
     * 同城榜
     */
    @POST("/phone/appMark/live/cityMouthTop")
    Call<NetBaseResponse<LiveRankBean>> liveCityRank(@Body RequestBody body);

    /**
     * 礼物是否启用
     */
    @POST("/phone/appMark/live/isGitEnable")
    Call<NetBaseResponse<String>> isGitEnable(@Body RequestBody body);

    /**
     * 关闭直播
     */
    @POST("/phone/appMark/live/delete")
    Call<NetBaseResponse<Object>> closeLive(@Body RequestBody body);

    /**
     * 创建粉丝团
     */
    @POST("/phone/appMark/user/creatFansGroup")
    Call<NetBaseResponse<Object>> createFansGroup(@Body RequestBody body);

    /**
     * 获取用户信息
     */
    @POST("/phone/appMark/user/detail")
    Call<NetBaseResponse<UserInfoBean>> userInfo(@Body RequestBody body);

    /**
     * 获取服务配置信息
     */
    @POST("/phone/appMark/settings/getInfoSetting")
    Call<NetBaseResponse<SettingInfoBean>> getInfoSetting(@Body RequestBody body);

    /**
     * 获取动态分类信息
     */
    @POST("/phone/appMark/settings/getValeSetting")
    Call<NetBaseResponse<List<ConfigBean>>> getValueSetting(@Body RequestBody body);

    /**
     * 登录
     */
    @POST("/phone/appMark/user/userLogin")
    Call<NetBaseResponse<LoginInfoBean>> login(@Body RequestBody body);

    /**
     * 发送验证码
     */
    @POST("/phone/appMark/user/sendMessage")
    Call<NetBaseResponse<String>> sendSms(@Body RequestBody body);

    /**
     * 绑定手机号
     */
    @POST("/phone/appMark/user/bindTel")
    Call<NetBaseResponse<LoginInfoBean>> bindPhone(@Body RequestBody body);

    /**
     * 更新用户签名
     */
    @POST("/phone/appMark/user/updateUserSig")
    Call<NetBaseResponse<String>> updateUserSig(@Body RequestBody body);

    /**
     * 用户收藏
     */
    @POST("/phone/appMark/user/myCollectList")
    Call<NetBaseResponse<BaseListBean<TrendsInfoBean>>> collectList(@Body RequestBody body);

    /**
     * 用户动态
     */
    @POST("/phone/appMark/user/myList")
    Call<NetBaseResponse<BaseListBean<TrendsInfoBean>>> userTrendsList(@Body RequestBody body);

    /**
     * 取消收藏
     */
    @POST("/phone/appMark/dynamicqa/cancle/collect")
    Call<NetBaseResponse<Object>> trendsCancelCollect(@Body RequestBody body);

    /**
     * 发布动态
     */
    @POST("/phone/appMark/dynamicqa/release")
    Call<NetBaseResponse<Object>> publishTrends(@Body RequestBody body);

    /**
     * 更新用户信息
     */
    @POST("/phone/appMark/user/updateuserinfo")
    Call<NetBaseResponse<UserInfoBean>> updateUserInfo(@Body RequestBody body);

    /**
     * 评论
     */
    @POST("/phone/appMark/dynamicqa/access")
    Call<NetBaseResponse<Object>> comment(@Body RequestBody body);

    /**
     * 评论列表
     */
    @POST("/phone/appMark/dynamicqa/access/list")
    Call<NetBaseResponse<CommentListBean>> commentList(@Body RequestBody requestBody);

    /**
     * 删除评论
     */
    @POST("/phone/appMark/dynamicqa/access/remove")
    Call<NetBaseResponse<Object>> deleteComment(@Body RequestBody requestBody);

    /**
     * 动态收藏
     */
    @POST("/phone/appMark/dynamicqa/collect")
    Call<NetBaseResponse<Object>> trendsCollect(@Body RequestBody body);

    /**
     * 动态点赞
     */
    @POST("/phone/appMark/dynamicqa/zan")
    Call<NetBaseResponse<Object>> like(@Body RequestBody body);

    /**
     * 取消点赞
     */
    @POST("/phone/appMark/dynamicqa/cancle/zan")
    Call<NetBaseResponse<Object>> cancelLike(@Body RequestBody body);

    /**
     * 获取用户列表
     */
    @POST("/phone/appMark/user/page")
    Call<NetBaseResponse<BaseListBean<UserInfoBean>>> userList(@Body RequestBody body);

    /**
     * 用户关注
     */
    @POST("/phone/appMark/user/focususer")
    Call<NetBaseResponse<Object>> followUser(@Body RequestBody body);

    /**
     * 用户取消关注
     */
    @POST("/phone/appMark/user/cancle/focususer")
    Call<NetBaseResponse<Object>> cancelFollowUser(@Body RequestBody body);

    /**
     * 关注列表
     */
    @POST("/phone/appMark/user/focuspage")
    Call<NetBaseResponse<BaseListBean<UserInfoBean>>> focusList(@Body RequestBody body);

    /**
     * 用户粉丝
     */
    @POST("/phone/appMark/user/fansUserpage")
    Call<NetBaseResponse<BaseListBean<UserInfoBean>>> fansList(@Body RequestBody body);

    /**
     * 修改动态状态
     */
    @POST("/phone/appMark/dynamicqa/revamp/status")
    Call<NetBaseResponse<Object>> trendsChangeStatus(@Body RequestBody body);

    /**
     * 动态移除
     */
    @POST("/phone/appMark/dynamicqa/revamp/remove")
    Call<NetBaseResponse<Object>> trendsRemove(@Body RequestBody body);

    /**
     * 检测实名认证结果
     */
    @POST("/phone/appMark/user/realCheckReslt")
    Call<NetBaseResponse<RealResultBean>> checkRealResult(@Body RequestBody body);

    /**
     * 实名认证
     */
    @POST("/phone/appMark/user/realCheck")
    Call<NetBaseResponse<Object>> realNameAuth(@Body RequestBody body);

    /**
     * 保存地址
     */
    @POST("/phone/appMark/user/addUserAddress")
    Call<NetBaseResponse<Object>> addUserAddress(@Body RequestBody body);

    /**
     * 更新地址
     */
    @POST("/phone/appMark/user/updateUserAddress")
    Call<NetBaseResponse<Object>> updateUserAddress(@Body RequestBody body);

    /**
     * 地址列表
     */
    @POST("/phone/appMark/user/getUserAddressList")
    Call<NetBaseResponse<BaseListBean<AddressBean>>> getUserAddressList(@Body RequestBody body);

    /**
     * 默认地址
     */
    @POST("/phone/appMark/user/getUserDefaultAddress")
    Call<NetBaseResponse<AddressBean>> getUserDefaultAddress(@Body RequestBody body);

    /**
     * 地区列表
     */
    @POST("/phone/appMark/user/areaList")
    Call<NetBaseResponse<List<AreasBean>>> areaList(@Body RequestBody body);

    /**
     * 优惠券列表
     */
    @POST("/phone/appMark/user/discountList")
    Call<NetBaseResponse<BaseListBean<DisCountBean>>> discountList(@Body RequestBody body);

    /**
     * 领取优惠券
     */
    @POST("/phone/appMark/commoditys/getdiscounts")
    Call<NetBaseResponse<Object>> getdiscounts(@Body RequestBody body);

    /**
     * 地址删除
     */
    @POST("/phone/appMark/user/removeAddressById")
    Call<NetBaseResponse<String>> removeAddressById(@Body RequestBody body);

    /**
     * 商品列表
     */
    @POST("/phone/appMark/commoditys/pageList")
    Call<NetBaseResponse<BaseListBean<GoodsInfoBean>>> goodsList(@Body RequestBody body);

    /**
     * 商品分类
     */
    @POST("/phone/appMark/commoditys/categoryList")
    Call<NetBaseResponse<List<GoodsCategoryBean>>> category(@Body RequestBody body);

    /**
     * 获取消息列表
     */
    @POST("/phone/appMark/user/messageList")
    Call<NetBaseResponse<BaseListBean<NoticeBean>>> messageList(@Body RequestBody body);

    /**
     * 查询通知消息数量
     */
    @POST("/phone/appMark/user/messageCount")
    Call<NetBaseResponse<List<HashMap<String, MessageListBean>>>> messageCount(@Body RequestBody body);

    /**
     * 点击mcn团队申请状态
     */
    @GET("/phone/appMark/user/mcnAgree/{id}/{status}")
    Call<NetBaseResponse<Object>> mcnAgree(@Path("id") String id, @Path("status") int status);

    /**
     * 直播回放
     */
    @POST("/phone/appMark/user/liveBack")
    Call<NetBaseResponse<BaseListBean<LiveInfoBean>>> liveBack(@Body RequestBody body);

    // 商品模块

    /**
     * 活动商品列表
     */
    @POST("/phone/appMark/commoditys/active")
    Call<NetBaseResponse<BaseListBean<ShopCarBean>>> activeGoodsList(@Body RequestBody body);

    /**
     * 活动时间
     */
    @POST("/phone/appMark/commoditys/activetime")
    Call<NetBaseResponse<List<ActiveTimeBean>>> activeTime(@Body RequestBody body);

    /**
     * 分页查询品牌列表
     */
    @POST("/phone/appMark/commoditys/brandList")
    Call<NetBaseResponse<BaseListBean<BrandBean>>> brandList(@Body RequestBody body);

    /**
     * 积分商品列表
     */
    @POST("/phone/appMark/commoditys/pointPageList")
    Call<NetBaseResponse<BaseListBean<GoodsInfoBean>>> integralGoodsList(@Body RequestBody body);

    /**
     * 收藏商品
     */
    @POST("/phone/appMark/commoditys/collect")
    Call<NetBaseResponse<String>> goodsCollect(@Body RequestBody body);

    /**
     * 分页查询收藏列表
     */
    @POST("/phone/appMark/user/collectCommodity")
    Call<NetBaseResponse<BaseListBean<CollectionBean>>> collectionList(@Body RequestBody body);

    /**
     * 使用优惠券
     */
    @POST("/phone/appMark/orders/getDiscounts")
    Call<NetBaseResponse<GoodsDisBean>> getDiscounts(@Body RequestBody body);

    /**
     * 取消收藏
     */
    @POST("/phone/appMark/commoditys/cancaleCollect")
    Call<NetBaseResponse<String>> cancelCollect(@Body RequestBody body);

    /**
     * 商品详情
     */
    @POST("/phone/appMark/commoditys/detail")
    Call<NetBaseResponse<GoodsDetailsBean>> goodsDetail(@Body RequestBody body);

    /**
     * 积分商品详情
     **/
    @POST("/phone/appMark/commoditys/pointDetail")
    Call<NetBaseResponse<GoodsDetailBean>> integralGoodsDetail(@Body RequestBody body);

    /**
     * 订单列表
     */
    @POST("/phone/appMark/orders/orderlist")
    Call<NetBaseResponse<BaseListBean<OrderBean>>> orderList(@Body RequestBody body);

    /**
     * 订单详情
     */
    @POST("/phone/appMark/orders/orderDetail")
    Call<NetBaseResponse<OrderBean>> orderDetail(@Body RequestBody body);

    /**
     * 订单评价
     */
    @POST("/phone/appMark/orders/accessOrder")
    Call<NetBaseResponse<Object>> accessOrder(@Body RequestBody body);

    /**
     * 积分订单列表
     */
    @POST("/phone/appMark/orders/poitnOrderList")
    Call<NetBaseResponse<BaseListBean<IntegralOrderBean>>> integralOrderList(@Body RequestBody body);

    /**
     * 积分订单详情
     */
    @POST("/phone/appMark/orders/poitnOrderDetail")
    Call<NetBaseResponse<IntegralOrderBean>> integralOrderDetail(@Body RequestBody body);

    /**
     * 获取运费
     */
    @POST("/phone/appMark/orders/getfrigeht")
    Call<NetBaseResponse<Double>> getfrigeht(@Body RequestBody requestBody);

    /**
     * 创建订单（结果为布尔值）
     */
    @POST("/phone/appMark/orders/commitOrder")
    Call<NetBaseResponse<Boolean>> commitOrderCoin(@Body RequestBody requestBody);

    /**
     * 创建订单
     */
    @POST("/phone/appMark/orders/commitOrder")
    Call<NetBaseResponse<HashMap<String, Object>>> commitOrder(@Body RequestBody requestBody);

    /**
     * 积分商品兑换
     */
    @POST("/phone/appMark/orders/commitPoitnOrder")
    Call<NetBaseResponse<Object>> exchangeGoods(@Body RequestBody requestBody);

    /**
     * 确认收货
     */
    @POST("/phone/appMark/orders/confimReceive")
    Call<NetBaseResponse<Object>> confirmReceive(@Body RequestBody requestBody);

    /**
     * 删除积分订单列表
     */
    @POST("/phone/appMark/orders/poitnOrderRemove")
    Call<NetBaseResponse<Object>> deleteIntegralOrder(@Body RequestBody requestBody);

    /**
     * 积分订单确认收货
     */
    @POST("/phone/appMark/orders/receivePoitnOrder")
    Call<NetBaseResponse<Object>> receiveIntegralOrder(@Body RequestBody requestBody);

    /**
     * 删除订单列表
     */
    @POST("/phone/appMark/orders/remove")
    Call<NetBaseResponse<Object>> deleteOrder(@Body RequestBody requestBody);

    /**
     * 重新购买
     */
    @POST("/phone/appMark/orders/rePlay")
    Call<NetBaseResponse<Object>> reOrder(@Body RequestBody requestBody);

    /**
     * 申请退换货
     */
    @POST("/phone/appMark/orders/applyReturn")
    Call<NetBaseResponse<OrderAfterBean>> applyReturn(@Body RequestBody requestBody);

    /**
     * 根据状态查询售后单
     */
    @POST("/phone/appMark/orders/returnOrderlist")
    Call<NetBaseResponse<BaseListBean<OrderAfterBean>>> returnOrderList(@Body RequestBody requestBody);

    /**
     * 取消售后
     */
    @POST("/phone/appMark/orders/cacleReturn")
    Call<NetBaseResponse<Object>> cancelReturn(@Body RequestBody requestBody);

    /**
     * 获取订单物流
     */
    @POST("/phone/appMark/orders/getWuliu")
    Call<NetBaseResponse<LogisticsResult>> getWuliu(@Body RequestBody requestBody);

    /**
     * 填写物流信息
     */
    @POST("/phone/appMark/orders/returnWuliu")
    Call<NetBaseResponse<Object>> addWuliu(@Body RequestBody requestBody);

    /**
     * 批量删除售后订单
     */
    @POST("/phone/appMark/orders/removeReturnOrder")
    Call<NetBaseResponse<Object>> removeReturnOrder(@Body RequestBody requestBody);

    /**
     * 取消订单
     */
    @POST("/phone/appMark/orders/cancle")
    Call<NetBaseResponse<Object>> cancelOrder(@Body RequestBody requestBody);

    /**
     * 获取购物车
     */
    @POST("/phone/appMark/orders/shopcarlist")
    Call<NetBaseResponse<BaseListBean<ShopCarBean>>> shopCarList(@Body RequestBody requestBody);

    /**
     * 添加购物车
     */
    @POST("/phone/appMark/orders/addshopcar")
    Call<NetBaseResponse<Object>> addshopcar(@Body RequestBody requestBody);

    /**
     * 删除购物车
     */
    @POST("/phone/appMark/orders/deleteShopcar")
    Call<NetBaseResponse<Object>> deleteShopCar(@Body RequestBody requestBody);

    /**
     * 更新购物车
     */
    @POST("/phone/appMark/orders/updateCount")
    Call<NetBaseResponse<Object>> updateCarCount(@Body RequestBody requestBody);

    /**
     * 获取用户商品数量
     */
    @POST("/phone/appMark/user/getCommodityCount")
    Call<NetBaseResponse<String>> getCommodityCount(@Body RequestBody requestBody);

    /**
     * 问答采纳
     */
    @POST("/phone/appMark/dynamicqa/adopt")
    Call<NetBaseResponse<Object>> adoptIssue(@Body RequestBody requestBody);

    //直播模块

    @POST("/phone/appMark/user/platToHappy")
    Call<NetBaseResponse<UserInfoBean>> exchangeYnb(@Body RequestBody body);

    /**
     * 查询订单数量
     */
    @POST("/phone/appMark/orders/orderCounts")
    Call<NetBaseResponse<CarAndOrderCount>> orderCounts(@Body RequestBody body);

    /**
     * 平台币订单
     */
    @POST("/phone/appMark/user/platCoinOrder")
    Call<NetBaseResponse<PlatCoinOrderBean>> platCoinOrder(@Body RequestBody body);

    /**
     * 余额提现
     */
    @POST("/phone/appMark/user/cashOut")
    Call<NetBaseResponse<Object>> cashOut(@Body RequestBody body);

    /**
     * 粉丝团成员列表
     */
    @POST("/phone/appMark/user/FansGroupUserList")
    Call<NetBaseResponse<List<FansGroupUsersBean>>> FansGroupUserList(@Body RequestBody body);

    /**
     * 查询余额变更信息
     */
    @POST("/phone/appMark/user/walletFlow")
    Call<NetBaseResponse<BaseListBean<WalletRecordBean>>> walletRecord(@Body RequestBody body);

    /**
     * 粉丝团信息
     */
    @POST("/phone/appMark/user/fansGroupList")
    Call<NetBaseResponse<FansGroupBean>> fansGroupList(@Body RequestBody body);

    /**
     * 加入粉丝团
     */
    @POST("/phone/appMark/user/addFansGroup")
    Call<NetBaseResponse<Object>> addFansGroup(@Body RequestBody body);

    /**
     * 退出粉丝团
     */
    @POST("/phone/appMark/user/logoutFansGroup")
    Call<NetBaseResponse<Object>> logoutFansGroup(@Body RequestBody body);

    /**
     * 移除粉丝团成员
     */
    @POST("/phone/appMark/user/removeFansGroupUser")
    Call<NetBaseResponse<Object>> removeFansGroupUser(@Body RequestBody body);
    //--------------------------直播间模块------------------------------------

    /**
     * 获取用户等级
     */
    @GET("/phone/appMark/live/getUserRankLevel")
    Call<NetBaseResponse<UserLevelBean>> getUserRankLevel();

    /**
     * 进入直播间
     */
    @POST("/phone/appMark/liverank/access")
    Call<NetBaseResponse<Object>> accessLive(@Body RequestBody body);

    /**
     * 获取用户直播等级
     */
    @GET("/phone/appMark/liverank/rank")
    Call<NetBaseResponse<Integer>> userLiveLevel(@QueryMap Map<String, Object> params);

    /**
     * 添加商品
     */
    @POST("/phone/appMark/live/addCommodity")
    Call<NetBaseResponse<Object>> addGoods(@Body RequestBody body);

    /**
     * 删除商品
     */
    @POST("/phone/appMark/live/cancleCommodity")
    Call<NetBaseResponse<Object>> deleteGoods(@Body RequestBody body);

    /**
     * 删除商品评价
     */
    @GET("/phone/appMark/commoditys/deleteAccess")
    Call<NetBaseResponse<Object>> deleteGoodsComment(@Query("id") String id);

    /**
     * 首页置顶
     */
    @POST("/phone/appMark/live/toHot")
    Call<NetBaseResponse<Object>> toHot(@Body RequestBody body);

    /**
     * 举报用户
     */
    @POST("/phone/appMark/live/illegalUp")
    Call<NetBaseResponse<Object>> report(@Body RequestBody body);

    /**
     * 举报群组
     */
    @POST("/phone/appMark/live/groupIllegalUp")
    Call<NetBaseResponse<Object>> reportGroup(@Body RequestBody body);

    /**
     * 申请抽红包
     */
    @POST("/phone/appMark/live/applyLuckyBag")
    Call<NetBaseResponse<Object>> applyLuckyBag(@Body RequestBody body);

    /**
     * 发红包
     */
    @POST("/phone/appMark/live/FatteningBag")
    Call<NetBaseResponse<String>> fatteningBag(@Body RequestBody body);

    /**
     * 红包详情
     */
    @GET("/phone/appMark/live/LuckyBagOpenDetail")
    Call<NetBaseResponse<LuckyBagOpenDetailBean>> luckyBagOpenDetail(@Query("id") String id);

    /**
     * 红包数据
     */
    @GET("/phone/appMark/live/LuckyBagIng")
    Call<NetBaseResponse<BlessingBgIngBean>> luckyBagIngData(@Query("id") String id);

    /**
     * 红包规则
     */
    @GET("/phone/appMark/live/LuckyBagRule")
    Call<NetBaseResponse<BlessingBgRuleBean>> blessingBgRule();

    /**
     * 幸运礼物
     */
    @POST("/phone/appMark/live/userLuckGitting")
    Call<NetBaseResponse<List<ConfigBean>>> userLuckGift(@Body RequestBody body);

    //================================ 玩法模块 ============================================

    /**
     * 获取玩法模块数据
     */
    @POST("/phone/appMark/amusement/activities")
    Call<NetBaseResponse<List<AmusementActivitiesListBean>>> amusementActivitiesList();

    /**
     * 诗的列表
     *
     * @param params type  1 抽一笔, 2  拼诗文何时 lab_id 模块 id
     */
    @GET("/phone/appMark/amusement/categories")
    Call<NetBaseResponse<List<ChallengeListBean>>> challengeList(@QueryMap Map<String, Object> params);

    /**
     * 背景音乐
     **/
    @GET("/phone/appMark/amusement/backgroundMusic")
    Call<NetBaseResponse<ChallengeBackGroundMusic>> backgroundMusic();

    /**
     * 游戏结果滚屏消息
     */
    @GET("/phone/appMark/game/message")
    Call<NetBaseResponse<List<EntertainmentWinningBean>>> entertainmentWinningList(@QueryMap Map<String, Object> params);

    /**
     * 答题记录
     */
    @GET("/phone/appMark/amusement/challengeRecord/list")
    Call<NetBaseResponse<BaseListBean<ChallengeRecordListBean>>> challengeRecord(@QueryMap Map<String, Object> params);

    /**
     * 挑战结束
     */
    @POST("/phone/appMark/amusement/stopChallenge")
    Call<NetBaseResponse<Object>> endChallenge(@Body RequestBody body);

    /**
     * 挑战记录排名
     */
    @GET("/phone/appMark/amusement/challengeRecord/rank")
    Call<NetBaseResponse<ChallengeRecordRankBean>> challengeRecordRank(@QueryMap Map<String, Object> params);


    /**
     * 无限问答
     */
    @GET("/phone/appMark/amusement/start/infiniteChallenge")
    Call<NetBaseResponse<InfiniteChallengeBean>> infiniteChallenge();

    /**
     * 无限问答结果提交
     */
    @POST("/phone/appMark/amusement/submitInfiniteAnswer")
    Call<NetBaseResponse<Integer>> submitInfiniteAnswer(@Body RequestBody body);

    /**
     * 进入下一关
     */
    @POST("/phone/appMark/amusement/nextStageCharging")
    Call<NetBaseResponse<Object>> nextStageCharging(@Body RequestBody body);

    // ===============================  玩法整蛊相关 ========================

    /**
     * 发送整蛊
     */
    @POST("/phone/appMark/chargeGame/send")
    Call<NetBaseResponse<MagicGift>> sendChargeGame(@Body RequestBody body);

    /**
     * 整蛊规则
     */
    @GET("/phone/appMark/chargeGame/rule")
    Call<NetBaseResponse<ChargeGameRuleBean>> chargeGameRule();

    /**
     * 整蛊进度查询
     */
    @GET("/phone/appMark/chargeGame/progress")
    Call<NetBaseResponse<ChargeGameProgressBean>> chargeGameProgress();


    //================================ 掀起你的盲盒 ============================================

    /**
     * 获取盲盒列表
     */
    @GET("/phone/appMark/blindBox/list")
    Call<NetBaseResponse<List<BlindBoxRuleBean>>> blindBoxList();

    /**
     * 获取盲盒规则
     */
    @GET("/phone/appMark/blindBox/rule")
    Call<NetBaseResponse<List<BlindBoxRuleBean>>> blindBoxRule();

    /**
     * 礼物墙
     *
     * @param body boxLevel 1 2 3
     */
    @POST("/phone/appMark/blindBox/wish")
    Call<NetBaseResponse<List<WishingBlindBoxAwardBean>>> blindBoxWish(@Body RequestBody body);


    /**
     * 红包撤回
     */
    @GET("/phone/appMark/live/directDraw")
    Call<NetBaseResponse<String>> directDraw(@Query("id") String id);


    @GET("/phone/appMark/live/LuckyBagDetail")
    Call<NetBaseResponse<BlessingBagDetailBean>> blessingBgDetail(@Query("id") String id);


    /**
     * 主播心愿
     */
    @POST("/phone/appMark/live/setGitDesire")
    Call<NetBaseResponse<GiftDesireBean>> setGiftDesire(@Body RequestBody body);

    /**
     * 取消主播心愿
     */
    @POST("/phone/appMark/live/removeGitDesire")
    Call<NetBaseResponse<Object>> removeGitDesire(@Body RequestBody body);

    /**
     * 获取主播心愿
     */
    @POST("/phone/appMark/live/gitDesireList")
    Call<NetBaseResponse<List<GiftDesireBean>>> giftDesireList(@Body RequestBody body);

    /**
     * 获取主播心愿完成度
     */
    @POST("/phone/appMark/live/gitDesireAllFinishCount")
    Call<NetBaseResponse<DesireCountBean>> giftAllDesireCount(@Body RequestBody body);

    /**
     * 赠送主播心愿
     */
    @POST("/phone/appMark/live/giveGitDesire")
    Call<NetBaseResponse<Object>> giveGitDesire(@Body RequestBody body);

    /**
     * 获取支付宝登录信息
     */
    @POST("/phone/appMark/user/getALiLoginInfo")
    Call<NetBaseResponse<String>> getALiLoginInfo(@Body RequestBody body);

    /**
     * 添加橱窗商品
     */
    @GET("/phone/appMark/commoditys/addShopWindow")
    Call<NetBaseResponse<Object>> addWindowGoods(@Query("ids") String ids);

    /**
     * 删除橱窗商品
     */
    @GET("/phone/appMark/commoditys/removeShopWindow")
    Call<NetBaseResponse<Object>> removeWindowGoods(@Query("ids") String ids);

    /**
     * 获取表演列表
     */
    @GET("/phone/appMark/amusement/task/list")
    Call<NetBaseResponse<BaseListBean<InterpretationTaskBean>>> interpretationTaskList(@QueryMap Map<String, Object> params);

    /**
     * 开始表演
     */
    @POST("/phone/appMark/amusement/perform/start")
    Call<NetBaseResponse<StartInterpretationBean>> startInterpretation(@Body RequestBody body);

    /**
     * 表演结束
     */
    @POST("/phone/appMark/amusement/perform/finish")
    Call<NetBaseResponse<EndInterpretationBean>> endInterpretation(@Body RequestBody body);

    /**
     * 表演记录
     */
    @GET("/phone/appMark/amusement/perform/records")
    Call<NetBaseResponse<BaseListBean<PerformanceRecordBean>>> performanceRecord(@QueryMap Map<String, Object> params);

    /**
     * 点击打赏
     */
    @POST("/phone/appMark/amusement/reward")
    Call<NetBaseResponse<Object>> reward(@Body RequestBody body);

    /**
     * 开始歌曲挑战
     */
    @POST("/phone/appMark/amusement/start/songChallenge")
    Call<NetBaseResponse<ChallengeItemBean>> startChallenge(@Body RequestBody body);

    /**
     * 提交答案
     */
    @POST("/phone/appMark/amusement/commitAnswer")
    Call<NetBaseResponse<ChallengeItemBean>> submitChallengeAnswers(@Body RequestBody body);

    //======================================甜袭===============================================

    /**
     * 礼物列表
     */
    @GET("/phone/appMark/sweet/sweetGifts")
    Call<NetBaseResponse<List<SweetGiftsBean>>> sweetGifts();

    /**
     * 甜袭购买
     */
    @POST("/phone/appMark/sweet/sweetPurchase")
    Call<NetBaseResponse<SweetPurchaseBean>> sweetPurchase(@Body RequestBody body);

    /**
     * 甜袭购买规则
     */
    @GET("/phone/appMark/sweet/rule")
    Call<NetBaseResponse<SweetRushPurchaseRuleBean>> sweetRushPurchaseRule();

    /**
     * 获取提现手续费
     */
    @GET("/phone/appMark/user/withdrawalHandlingFee")
    Call<NetBaseResponse<WithdrawalHandlingFeeBean>> withdrawalHandlingFee();

    /**
     * 查询用户绑定的支付方式
     */
    @POST("/phone/appMark/user/balanceRecord/bind")
    Call<NetBaseResponse<WithdrawalAccountBean>> checkBindWithdrawalAccount(@Body RequestBody body);


    /**
     * 查询用户资产流转记录
     */
    @POST("/phone/appMark/user/balanceRecord")
    Call<NetBaseResponse<BaseListBean<WalletRecordBean>>> balanceRecord(@Body RequestBody requestBody);

    /**
     * 查询用户资产流转总手续费
     */
    @POST("/phone/appMark/user/balanceRecord/rate")
    Call<NetBaseResponse<String>> balanceRecordRate(@Body RequestBody requestBody);

    /**
     * 清理消息
     */
    @POST("/phone/appMark/user/clearnMessage")
    Call<NetBaseResponse<Object>> clearMessage(@Body RequestBody body);
}
