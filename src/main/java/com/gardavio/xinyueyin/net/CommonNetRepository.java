/*
 * Turns app-level calls into server requests for login, posts and comments, live rooms, shop
 * orders and carts, wallets, fan groups, challenges, blind boxes and lucky bags. Each request
 * method builds its arguments and hands the resulting call, with the caller's CommonNetCallback,
 * to RetrofitManager.request; every one returns void, so any result comes through that callback.
 * Arguments are either collected into a HashMap and wrapped by RequestBodyUtil.getRequestBody or
 * getRequestBody2, passed as a raw map, or passed as plain values such as an id string. The only
 * state is the CommonNetApi service built in the constructor and the lazily created shared
 * INSTANCE. A few methods also read the current location from LocationHelper or the logged-in user
 * id from LoginService.
 */
package com.gardavio.xinyueyin.net;

import com.blankj.utilcode.util.StringUtils;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.RequestBodyUtil;
import com.lib.net.RetrofitManager;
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
import com.gardavio.xinyueyin.bean.params.DiscountsParams;
import com.gardavio.xinyueyin.module.live.liveroom.ui.bean.UserLevelBean;
import com.gardavio.xinyueyin.services.location.LocationHelper;
import com.gardavio.xinyueyin.services.login.LoginService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Callers normally reach it through newInstance(), and all of its request methods go through the
 * single commonNetApi service that instance holds.
 */
public class CommonNetRepository {
    /**
     * Retrofit service proxy made once in the constructor; every request method below gets its
     * call object from it.
     */
    private final CommonNetApi commonNetApi;
    /**
     * Shared instance created lazily by newInstance(); it stays null until the first call.
     */
    private static  CommonNetRepository INSTANCE;
    
    /**
     * Creates the shared repository on first use and returns the same object afterwards. The outer
     * null check skips locking once INSTANCE is set, and the inner check inside the class lock
     * stops two threads that both saw null from each building a repository.
     */
    public static CommonNetRepository newInstance() {
        if (INSTANCE == null) {
            synchronized (CommonNetRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new CommonNetRepository();
                }
            }
        }
        return INSTANCE;
    }
    
    /**
     * Public, so code that calls new directly gets a separate repository with its own service from
     * RetrofitManager rather than the shared INSTANCE.
     */
    public CommonNetRepository() {
        commonNetApi = RetrofitManager.newInstance().createServer(CommonNetApi.class);
    }
    
    /**
     * Sends the caller's map unchanged, so the caller decides every login field; the server's
     * answer comes back to the callback as a LoginInfoBean.
     */
    public void login(HashMap<String, Object> map, CommonNetCallback<LoginInfoBean> callback) {
        RetrofitManager.request(commonNetApi.login(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * The mobile number goes under the key "tel", not "mobile", so the server sees only that key.
     */
    public void sendSms(String mobile, CommonNetCallback<String> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("tel", mobile);
        RetrofitManager.request(commonNetApi.sendSms(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Paged post list: type, the search text in content, and the page position go as four separate
     * keys in one body.
     */
    public void trendsList(int type, String content, int pageNo, int pageSize, CommonNetCallback<BaseListBean <TrendsInfoBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("content", content);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.request(commonNetApi.trendsList(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Coordinates are passed as strings exactly as given and nothing is looked up from
     * LocationHelper here, unlike publishTrends.
     */
    public void cityTrendsList(String lon, String lat,  CommonNetCallback<List<TrendsInfoBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("lon", lon);
        map.put("lat", lat);
        RetrofitManager.request(commonNetApi.cityTrendsList(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Collect and trendsCancelCollect below send the same single "businessId" key and differ only
     * in which API method they call.
     */
    public void trendsCollect(String businessId, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("businessId", businessId);
        RetrofitManager.request(commonNetApi.trendsCollect(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    public void trendsCancelCollect(String businessId, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("businessId", businessId);
        RetrofitManager.request(commonNetApi.trendsCancelCollect(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Like and cancelLike form a pair with the same "businessId" body, so a toggle in the UI just
     * chooses which of the two to call.
     */
    public void like(String businessId, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("businessId", businessId);
        RetrofitManager.request(commonNetApi.like(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    public void cancelLike(String businessId, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("businessId", businessId);
        RetrofitManager.request(commonNetApi.cancelLike(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Comment lists are fetched per post, identified by the "qaId" key.
     */
    public void commentList(String qaId, CommonNetCallback<CommentListBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("qaId", qaId);
        RetrofitManager.request(commonNetApi.commentList(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Sends the reply text with its post and parent comment; parentCommentId is put in the map as
     * passed, null included, so a top-level comment relies on how the request body helper writes
     * that value.
     */
    public void comment(String content, String qaId, String parentCommentId, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("qaId", qaId);
        map.put("parentCommentId", parentCommentId);
        map.put("content", content);
        RetrofitManager.request(commonNetApi.comment(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Removes one comment by its own id, not by post id.
     */
    public void deleteComment(String id, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.deleteComment(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Adds the device position to the caller's map before sending. The map passed in is changed in
     * place, so lon and lat stay in it after the call returns.
     */
    public void publishTrends(HashMap<String, Object> map,  CommonNetCallback<Object> callback) {
        // Only a non-empty latitude triggers both coordinates being added; longitude is not
        // checked separately. getLat() must not return null, or isEmpty() throws before any
        // request is made.
        if (!LocationHelper.getInstance().getLat().isEmpty()) {
            map.put("lon", LocationHelper.getInstance().getLon());
            map.put("lat", LocationHelper.getInstance().getLat());
        }
        RetrofitManager.request(commonNetApi.publishTrends(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * The user id is sent under the key "id", and the API method used is userInfo, not
     * getUserInfo.
     */
    public void getUserInfo(String userId, CommonNetCallback<UserInfoBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", userId);
        RetrofitManager.request(commonNetApi.userInfo(RequestBodyUtil.getRequestBody(map)), callback);
    }
  
    /**
     * Pass-through: the caller's map becomes the real-name request body with no keys added.
     */
    public void realNameAuth(HashMap<String, Object> map, CommonNetCallback<Object> callback) {
        RetrofitManager.request(commonNetApi.realNameAuth(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * The title is sent under the key spelled "tittle", so the server receives that exact key
     * name.
     */
    public void liveList(String tittle, int pageNo, int pageSize, CommonNetCallback<BaseListBean <LiveInfoBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("tittle", tittle);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.request(commonNetApi.liveList(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * The caller supplies all room fields in the map, and the created room comes back as a
     * LiveInfoBean.
     */
    public void createLive(HashMap<String, Object> map, CommonNetCallback<LiveInfoBean> callback) {
        RetrofitManager.request(commonNetApi.createLive(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * All filters and paging come from the caller's map, unlike the other list methods, which
     * build pageNo and pageSize themselves.
     */
    public void goodsList(HashMap<String, Object> map, CommonNetCallback<BaseListBean <GoodsInfoBean>> callback) {
        RetrofitManager.request(commonNetApi.goodsList(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Only paging keys are sent, so the brand list has no filter.
     */
    public void brandList(int pageNo, int pageSize, CommonNetCallback<BaseListBean <BrandBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
         RetrofitManager.request(commonNetApi.brandList(RequestBodyUtil.getRequestBody(map)), callback);
    }
  
    /**
     * The numeric type picks which group of config values comes back as a list of ConfigBean.
     */
    public void getValueSetting(int type,  CommonNetCallback<List<ConfigBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        RetrofitManager.request(commonNetApi.getValueSetting(RequestBodyUtil.getRequestBody(map)), callback);
    }
 
    /**
     * Sends one "id"; the answer comes back untyped as Object.
     */
    public void adoptIssue(String id,  CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.adoptIssue(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * The target user id goes under "focusUserId", and cancelFollowUser below uses the same key.
     */
    public void followUser(String id,  CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("focusUserId", id);
        RetrofitManager.request(commonNetApi.followUser(RequestBodyUtil.getRequestBody(map)), callback);
    }

    public void cancelFollowUser(String id,  CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("focusUserId", id);
        RetrofitManager.request(commonNetApi.cancelFollowUser(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Paged user search by name; the name is sent even when empty.
     */
    public void userList(String name, int pageNo,int pageSize,CommonNetCallback<BaseListBean <UserInfoBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("name", name);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.request(commonNetApi.userList(RequestBodyUtil.getRequestBody(map)), callback);
    }
  
    /**
     * Paged replay list with no filter beyond page position.
     */
    public void liveBack(int pageNo, int pageSize, CommonNetCallback<BaseListBean <LiveInfoBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.request(commonNetApi.liveBack(RequestBodyUtil.getRequestBody(map)), callback);
    }
  
    /**
     * Fetches a user's posts with type, selfType and paging. userId must be non-null, because
     * isEmpty() is called on it.
     */
    public void userTrendsList(String userId,  int type, int selfType, int pageNo, int pageSize, CommonNetCallback<BaseListBean <TrendsInfoBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        // An empty userId is replaced by the logged-in user's id from LoginService, so passing ""
        // asks for the current user's own posts.
        map.put("userId", userId.isEmpty()? LoginService.getInstance().getUserId():userId);
        map.put("type", type);
        map.put("selfType", selfType);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.request(commonNetApi.userTrendsList(RequestBodyUtil.getRequestBody(map)), callback);
    }
  
    /**
     * Paged collection list for one user, with the same empty-id fallback as userTrendsList.
     */
    public void collectList(String userId, int pageNo, int pageSize, CommonNetCallback<BaseListBean<TrendsInfoBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        // For example, "" becomes LoginService's current user id, while "42" is sent as "42"; null
        // throws a NullPointerException here.
        map.put("userId", userId.isEmpty()? LoginService.getInstance().getUserId():userId);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.request(commonNetApi.collectList(RequestBodyUtil.getRequestBody(map)), callback);
    }
   
    /**
     * One room's details by its id, returned as a LiveInfoBean.
     */
    public void liveDetail(String id, CommonNetCallback<LiveInfoBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.liveDetail(RequestBodyUtil.getRequestBody(map)), callback);
    }
  
    /**
     * Ends a room by its id; the result is untyped.
     */
    public void closeLive(String id, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.closeLive(RequestBodyUtil.getRequestBody(map)), callback);
    }
   
    /**
     * Adds one product to room id. The single goodsId is wrapped as a one-element list under
     * "commodityList", so the body holds a list, e.g. ["g1"], not a bare string.
     */
    public void addGoods(String id, String goodsId, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        // Collections.singletonList gives a fixed one-item list, so more ids cannot be added to
        // this entry afterwards.
        map.put("commodityList", Collections.singletonList(goodsId));
        RetrofitManager.request(commonNetApi.addGoods(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Mirror of addGoods with the same "id" plus one-element "commodityList" shape, sent to the
     * delete endpoint.
     */
    public void deleteGoods(String id, String goodsId, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("commodityList", Collections.singletonList(goodsId));
        RetrofitManager.request(commonNetApi.deleteGoods(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Hour, city and anchor rankings all send a single "id" and return a LiveRankBean; only the
     * API method differs.
     */
    public void liveHourRank(String id,  CommonNetCallback<LiveRankBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.liveHourRank(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    public void liveCityRank(String id,  CommonNetCallback<LiveRankBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.liveCityRank(RequestBodyUtil.getRequestBody(map)), callback);
    }

    public void liveAnchorRank(String id, CommonNetCallback<LiveRankBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.liveAnchorRank(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * The first parameter is sent as "userId", together with the room's "liveId".
     */
    public void giftDesireList(String id, String liveId, CommonNetCallback<List<GiftDesireBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", id);
        map.put("liveId", liveId);
        RetrofitManager.request(commonNetApi.giftDesireList(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Here id is sent as "settingId", and count travels as a string rather than a number.
     */
    public void setGiftDesire(String id, String liveId, String count, CommonNetCallback<GiftDesireBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("settingId", id);
        map.put("liveId", liveId);
        map.put("count", count);
        RetrofitManager.request(commonNetApi.setGiftDesire(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Removes one gift wish entry by its "id".
     */
    public void removeGitDesire(String id, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.removeGitDesire(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Gives toward a wish in a room; count stays a string, and a fixed "type" of 0 is added to
     * every such request.
     */
    public void giveGitDesire(String liveId, String id, String count,  CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("liveId", liveId);
        map.put("id", id);
        map.put("count", count);
        // type is hard-set to 0 here, so callers cannot choose it; isGitEnable below takes type as
        // a parameter instead.
        map.put("type", 0);
        RetrofitManager.request(commonNetApi.giveGitDesire(RequestBodyUtil.getRequestBody(map)), callback);
    }
   
    /**
     * Pass-through of the caller's binding fields; the reply is a LoginInfoBean, as with login.
     */
    public void bindPhone(HashMap<String, Object> map, CommonNetCallback<LoginInfoBean> callback) {
        RetrofitManager.request(commonNetApi.bindPhone(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * The amount goes under "hotCount", as a string.
     */
    public void toHot(String id, String count, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("hotCount", count);
        RetrofitManager.request(commonNetApi.toHot(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * The room id parameter is sent as "liveId", with both the reason text and its value.
     */
    public void report(String id, String reason, String reasonValue, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("liveId", id);
        map.put("reason", reason);
        map.put("reasonValue", reasonValue);
        RetrofitManager.request(commonNetApi.report(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Sends an empty body to the userLuckGift endpoint, so the method name and the API method name
     * differ.
     */
    public void userBackpackGift(CommonNetCallback<List<ConfigBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        RetrofitManager.request(commonNetApi.userLuckGift(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * The like count goes under "zan" as an int, and the updated room comes back as a
     * LiveInfoBean.
     */
    public  void liveZan(String id, int count, CommonNetCallback<LiveInfoBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("zan", count);
        RetrofitManager.request(commonNetApi.liveZan(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Checks whether a gift can be sent, using room, gift id, count and type; gitBackId is only
     * added in one case below.
     */
    public void isGitEnable(String liveId, String id, int count, int type, long gitBackId,CommonNetCallback<String> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("liveId", liveId);
        map.put("id", id);
        map.put("count", count);
        map.put("type", type);
        // gitBackId goes into the body only when type is 1. For example type 0 with gitBackId 99
        // sends no gitBackId key, while type 1 with 99 sends "gitBackId": 99.
        if (type == 1) {
            map.put("gitBackId", gitBackId);
        }
        RetrofitManager.request(commonNetApi.isGitEnable(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Takes no arguments and sends an empty map as the body.
     */
    public void liveOnlineList(CommonNetCallback<  List<LiveInfoBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        RetrofitManager.request(commonNetApi.liveOnlineList(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * The user id is sent under "id", and the count comes back as a String.
     */
    public void getCommodityCount(String userId,  CommonNetCallback<String> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", userId);
        RetrofitManager.request(commonNetApi.getCommodityCount(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Looks up fan groups for a user id sent as "id".
     */
    public void fansGroupList(String userId, CommonNetCallback<FansGroupBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", userId);
        RetrofitManager.request(commonNetApi.fansGroupList(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Calls the API method spelled FansGroupUserList, with the group id as "id".
     */
    public void fansGroupUserList(String groupId, CommonNetCallback<List<FansGroupUsersBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", groupId);
        RetrofitManager.request(commonNetApi.FansGroupUserList(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Joins a group by id; logoutFansGroup below uses the same "id"-only body.
     */
    public void addFansGroup(String groupId, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", groupId);
        RetrofitManager.request(commonNetApi.addFansGroup(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Removes one member: the group goes as "id" and the member as "userId".
     */
    public void removeFansGroupUser(String groupId, String userId, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", groupId);
        map.put("userId", userId);
        RetrofitManager.request(commonNetApi.removeFansGroupUser(RequestBodyUtil.getRequestBody(map)), callback);
    }

    public void logoutFansGroup(String groupId, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", groupId);
        RetrofitManager.request(commonNetApi.logoutFansGroup(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Empty body; the refreshed signature comes back as a String.
     */
    public void updateUserSig(CommonNetCallback<String> callback) {
        HashMap<String, Object> map = new HashMap<>();
        RetrofitManager.request(commonNetApi.updateUserSig(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Both participant ids are sent as given, as "userOne" and "userTwo".
     */
    public void livePKSession(String userOne, String userTwo, CommonNetCallback<PKInfoBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userOne", userOne);
        map.put("userTwo", userTwo);
        RetrofitManager.request(commonNetApi.livePKSession(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Always sends "nearPkInfo" as 0 along with the room id.
     */
    public void livePKInfo(String liveId, CommonNetCallback<PKInfoBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("liveId", liveId);
        map.put("nearPkInfo", 0);
        RetrofitManager.request(commonNetApi.livePKInfo(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Looks up PK info by a session id sent as "id", not by room id.
     */
    public void enablelivepKInfoBySession(String id, CommonNetCallback<PKInfoBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.enablelivepKInfoBySession(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Sends only "liveId" and gets back a PKInfoBean.
     */
    public void overPKInfoBySession(String liveId, CommonNetCallback<PKInfoBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("liveId", liveId);
        RetrofitManager.request(commonNetApi.overPKInfoBySession(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Counts wishes for one user in one room.
     */
    public void  giftAllDesireCount(String userId, String liveId, CommonNetCallback<DesireCountBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("userId", userId);
        map.put("liveId", liveId);
        RetrofitManager.request(commonNetApi.giftAllDesireCount(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * The setting is chosen by a numeric "id".
     */
    public void getInfoSetting(int id,  CommonNetCallback<SettingInfoBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.getInfoSetting(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Pass-through of profile fields; the updated profile comes back as a UserInfoBean.
     */
    public void updateUserInfo(HashMap<String, Object> map, CommonNetCallback<UserInfoBean> callback) {
        RetrofitManager.request(commonNetApi.updateUserInfo(RequestBodyUtil.getRequestBody(map)), callback);
    }
  
    /**
     * Area list under one parent, keyed "pid"; the children come back as a list of AreasBean.
     */
    public void areaList(String pid, CommonNetCallback<List<AreasBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pid", pid);
        RetrofitManager.request(commonNetApi.areaList(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Empty body; the real-name result comes back as a RealResultBean.
     */
    public void checkRealResult(CommonNetCallback<RealResultBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        RetrofitManager.request(commonNetApi.checkRealResult(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Paged with pageNo and pageSize; fansList and focusList below build exactly the same two
     * keys.
     */
    public void collectionList(int pageNo, int pageSize, CommonNetCallback<BaseListBean <CollectionBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.request(commonNetApi.collectionList(RequestBodyUtil.getRequestBody(map)), callback);
    }
  
    public void fansList(int pageNo, int pageSize, CommonNetCallback<BaseListBean <UserInfoBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.request(commonNetApi.fansList(RequestBodyUtil.getRequestBody(map)), callback);
    }
  
    public void focusList(int pageNo, int pageSize, CommonNetCallback<BaseListBean<UserInfoBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.request(commonNetApi.focusList(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Paged order list with an optional status filter, where 0 means no filter.
     */
    public void orderList(int status , int pageNo, int pageSize, CommonNetCallback<BaseListBean <OrderBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        // A status of 0 leaves the key out entirely. For example status 0 sends only pageNo and
        // pageSize, while status 3 also sends "status": 3.
        if (status != 0) {
            map.put("status", status);
        }
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.request(commonNetApi.orderList(RequestBodyUtil.getRequestBody(map)), callback);
    }
  
    /**
     * One order by its id, returned as an OrderBean.
     */
    public void orderDetail(String id, CommonNetCallback<OrderBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.orderDetail(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Paged after-sale list with no filter.
     */
    public void returnOrderList(int pageNo, int pageSize, CommonNetCallback<BaseListBean <OrderAfterBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.request(commonNetApi.returnOrderList(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Pass-through of return request fields; the created record comes back as an OrderAfterBean.
     */
    public void applyReturn(HashMap<String, Object> map,CommonNetCallback<OrderAfterBean> callback) {
        RetrofitManager.request(commonNetApi.applyReturn(RequestBodyUtil.getRequestBody(map)), callback);
    }

    public void cancelReturn(String id, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.cancelReturn(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Looks up shipping progress by the number sent as "wuliuNo".
     */
    public void getWuliu(String wuliuNo, CommonNetCallback<LogisticsResult> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("wuliuNo", wuliuNo);
        RetrofitManager.request(commonNetApi.getWuliu(RequestBodyUtil.getRequestBody(map)), callback);
    }
  
    /**
     * Paged wallet history filtered by coinType and actType, both sent even when 0.
     */
    public void walletRecord(int coinType, int actType, int pageNo, int pageSize, CommonNetCallback<BaseListBean <WalletRecordBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        map.put("coinType", coinType);
        map.put("actType", actType);
        RetrofitManager.request(commonNetApi.walletRecord(RequestBodyUtil.getRequestBody(map)), callback);
    }
   
    /**
     * Same status rule as orderList: status 0 is left out of the body.
     */
    public void integralOrderList(int status, int pageNo, int pageSize, CommonNetCallback<BaseListBean<IntegralOrderBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        // For example status 0 sends no "status" key, while status 2 sends "status": 2.
        if (status != 0) {
            map.put("status", status);
        }
        RetrofitManager.request(commonNetApi.integralOrderList(RequestBodyUtil.getRequestBody(map)), callback);
    }
  
    /**
     * One points order by its id.
     */
    public void integralOrderDetail(String id, CommonNetCallback<IntegralOrderBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.integralOrderDetail(RequestBodyUtil.getRequestBody(map)), callback);
    }
  
    /**
     * Paged points-goods list with no other filter.
     */
    public void integralGoodsList(int pageNo, int pageSize, CommonNetCallback<BaseListBean<GoodsInfoBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.request(commonNetApi.integralGoodsList(RequestBodyUtil.getRequestBody(map)), callback);
    }
  
    /**
     * Points goods details come back as a GoodsDetailBean, unlike goodsDetail, which returns a
     * GoodsDetailsBean.
     */
    public void integralGoodsDetail(String id, CommonNetCallback<GoodsDetailBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.integralGoodsDetail(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Confirms receipt of an order by "id"; receiveIntegralOrder below does the same for points
     * orders.
     */
    public void confirmReceive(String id, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.confirmReceive(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Pass-through map; its fields are all chosen by the caller.
     */
    public void accessOrder(HashMap<String, Object> map, CommonNetCallback<Object> callback) {
        RetrofitManager.request(commonNetApi.accessOrder(RequestBodyUtil.getRequestBody(map)), callback);
    }
   
    /**
     * Pass-through; the reply is the updated UserInfoBean.
     */
    public void exchangeYnb(HashMap<String, Object> map, CommonNetCallback<UserInfoBean> callback) {
        RetrofitManager.request(commonNetApi.exchangeYnb(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Pass-through of exchange fields; the result is untyped.
     */
    public void exchangeGoods(HashMap<String, Object> map, CommonNetCallback<Object> callback) {
        RetrofitManager.request(commonNetApi.exchangeGoods(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    public void receiveIntegralOrder(String id, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.receiveIntegralOrder(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Deletes a points order by id; deleteOrder below does the same for regular orders.
     */
    public void deleteIntegralOrder(String id, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.deleteIntegralOrder(RequestBodyUtil.getRequestBody(map)), callback);
    }

    public void deleteOrder(String id, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.deleteOrder(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Calls the API method spelled addshopcar with the caller's map.
     */
    public void addShopCar(HashMap<String, Object> map, CommonNetCallback<Object> callback) {
        RetrofitManager.request(commonNetApi.addshopcar(RequestBodyUtil.getRequestBody(map)), callback);
    }
  
    /**
     * Quantity changes come entirely from the caller's map.
     */
    public void updateCarCount(HashMap<String, Object> map, CommonNetCallback<Object> callback) {
        RetrofitManager.request(commonNetApi.updateCarCount(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Which cart entries to remove is set by the caller's map.
     */
    public void deleteShopCar(HashMap<String, Object> map, CommonNetCallback<Object> callback) {
        RetrofitManager.request(commonNetApi.deleteShopCar(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Product favorites use "commodityId", not the "businessId" used for posts, and reply with a
     * String.
     */
    public void goodsCollect(String commodityId, CommonNetCallback<String> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("commodityId", commodityId);
        RetrofitManager.request(commonNetApi.goodsCollect(RequestBodyUtil.getRequestBody(map)), callback);
    }
    /**
     * Mirror of goodsCollect with the same "commodityId" body.
     */
    public void cancelCollect(String commodityId, CommonNetCallback<String> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("commodityId", commodityId);
        RetrofitManager.request(commonNetApi.cancelCollect(RequestBodyUtil.getRequestBody(map)), callback);
    }
    /**
     * Product details, optionally tied to a live room through liveMark.
     */
    public void goodsDetail(String id, String liveMark,CommonNetCallback<GoodsDetailsBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        // Blankj's StringUtils.isEmpty is true for both null and "", so either leaves "liveMark"
        // out; only a non-empty mark is sent.
        if (!StringUtils.isEmpty(liveMark)) {
            map.put("liveMark", liveMark);
        }
        RetrofitManager.request(commonNetApi.goodsDetail(RequestBodyUtil.getRequestBody(map)), callback);
    }
    /**
     * Empty body; counts come back as a CarAndOrderCount.
     */
    public void orderCounts(CommonNetCallback<CarAndOrderCount> callback) {
        HashMap<String, Object> map = new HashMap<>();
        RetrofitManager.request(commonNetApi.orderCounts(RequestBodyUtil.getRequestBody(map)), callback);
    }
  
    /**
     * Deletes one address by "id" and replies with a String.
     */
    public void removeAddressById(String id, CommonNetCallback<String> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.removeAddressById(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Pass-through; add and update below take fully caller-built maps.
     */
    public void addUserAddress(HashMap<String, Object> map, CommonNetCallback<Object> callback) {
        RetrofitManager.request(commonNetApi.addUserAddress(RequestBodyUtil.getRequestBody(map)), callback);
    }
   
    public void updateUserAddress(HashMap<String, Object> map, CommonNetCallback<Object> callback) {
        RetrofitManager.request(commonNetApi.updateUserAddress(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Paged cart list returned as ShopCarBean items.
     */
    public void shopCarList(int pageNo, int pageSize, CommonNetCallback<BaseListBean <ShopCarBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.request(commonNetApi.shopCarList(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Paged reviews for one product by "commodityId".
     */
    public void accessPage(String commodityId, int pageNo, int pageSize,CommonNetCallback<BaseListBean<GoodsCommentItemBean> > callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("commodityId", commodityId);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.request(commonNetApi.accessPage(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Paged goods for one "levelId", returned as the same ShopCarBean type as the cart list.
     */
    public void activeGoodsList(String levelId, int pageNo, int pageSize, CommonNetCallback<BaseListBean <ShopCarBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("levelId", levelId);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.request(commonNetApi.activeGoodsList(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Paged address list with no filter.
     */
    public void getUserAddressList(int pageNo, int pageSize, CommonNetCallback<BaseListBean <AddressBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.request(commonNetApi.getUserAddressList(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Empty body; the time slots come back as a list.
     */
    public void activeTime(CommonNetCallback<List<ActiveTimeBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        RetrofitManager.request(commonNetApi.activeTime(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * One of two getDiscounts overloads: this one sends the order lines under "orderLines" and
     * calls the getDiscounts API method, returning a GoodsDisBean.
     */
    public void getDiscounts(ArrayList<DiscountsParams> list, CommonNetCallback<GoodsDisBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderLines", list);
        // Built with getRequestBody2, as are the freight, order-commit, wallet and post-detail
        // calls below; keep that helper when editing so the body is built the same way.
        RetrofitManager.request(commonNetApi.getDiscounts(RequestBodyUtil.getRequestBody2(map)), callback);
    }

    /**
     * Sends the same "orderLines" list as getDiscounts plus the area code as "receiveUserArea",
     * through the API method spelled getfrigeht; the amount comes back as a Double.
     */
    public void getFrigeht(ArrayList<DiscountsParams> list, String addressCode, CommonNetCallback<Double> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderLines", list);
        map.put("receiveUserArea", addressCode);
        RetrofitManager.request(commonNetApi.getfrigeht(RequestBodyUtil.getRequestBody2(map)), callback);
    }

    /**
     * Shop info looked up by "mcnId".
     */
    public void shopInfo(String mcnId, CommonNetCallback<ShopInfoBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("mcnId", mcnId);
        RetrofitManager.request(commonNetApi.shopInfo(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Second getDiscounts overload: it takes one discountId and calls the lowercase getdiscounts
     * API method. Java picks the overload by argument type, so a String goes here and an ArrayList
     * goes to the other.
     */
    public void getDiscounts(String discountId, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("discountId", discountId);
        RetrofitManager.request(commonNetApi.getdiscounts(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * The caller's map is sent through getRequestBody2, and the reply is an untyped HashMap rather
     * than a bean.
     */
    public void commitOrder(HashMap<String, Object> map, CommonNetCallback<HashMap<String, Object>> callback) {
        RetrofitManager.request(commonNetApi.commitOrder(RequestBodyUtil.getRequestBody2(map)), callback);
    }

    /**
     * Same body helper as commitOrder; the reply is just a Boolean.
     */
    public void commitOrderCoin(HashMap<String, Object> map, CommonNetCallback<Boolean> callback) {
        RetrofitManager.request(commonNetApi.commitOrderCoin(RequestBodyUtil.getRequestBody2(map)), callback);
    }

    /**
     * Paged discount list filtered by type.
     */
    public void discountList(int type,int pageNo, int pageSize, CommonNetCallback<BaseListBean<DisCountBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.request(commonNetApi.discountList(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Empty body; the default address comes back as an AddressBean.
     */
    public void getUserDefaultAddress(CommonNetCallback<AddressBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        RetrofitManager.request(commonNetApi.getUserDefaultAddress(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * The types array is put into the map as a Java array under "types"; the reply is a list of
     * maps from a key to a MessageListBean.
     */
    public void messageCount(String[] types, CommonNetCallback<List<HashMap<String, MessageListBean>>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("types", types);
        RetrofitManager.request(commonNetApi.messageCount(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Paged messages of one type, returned as NoticeBean items.
     */
    public void messageList(int type, int pageNo, int pageSize, CommonNetCallback<BaseListBean<NoticeBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.request(commonNetApi.messageList(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Pass-through of group fields.
     */
    public void createFansGroup(HashMap<String, Object> map, CommonNetCallback<Object> callback) {
        RetrofitManager.request(commonNetApi.createFansGroup(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Which messages to clear is decided by the caller's map.
     */
    public void clearMessage(HashMap<String, Object> map, CommonNetCallback<Object> callback) {
        RetrofitManager.request(commonNetApi.clearMessage(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Cancels an order by its "id".
     */
    public void cancelOrder(String id,CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.cancelOrder(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Calls the API method named reOrder with the order id and a numeric payType.
     */
    public void rePlay(String id, int payType, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("payType", payType);
        RetrofitManager.request(commonNetApi.reOrder(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Removes an after-sale record by "id".
     */
    public void removeReturnOrder(String id, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.removeReturnOrder(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Sends the return shipment's carrier name and tracking number with the record id.
     */
    public void addWuliu(String id, String sendName, String sendNumber, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("sendName", sendName);
        map.put("sendNumber", sendNumber);
        RetrofitManager.request(commonNetApi.addWuliu(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Pass-through of report fields for a group.
     */
    public void reportGroup(HashMap<String, Object> map, CommonNetCallback<Object> callback) {
        RetrofitManager.request(commonNetApi.reportGroup(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Pass-through through getRequestBody2; the reply is a PlatCoinOrderBean.
     */
    public void platCoinOrder(HashMap<String, Object> map, CommonNetCallback<PlatCoinOrderBean> callback) {
        RetrofitManager.request(commonNetApi.platCoinOrder(RequestBodyUtil.getRequestBody2(map)), callback);
    }

    /**
     * Empty map sent through getRequestBody2; the rate comes back as a String.
     */
    public void balanceRecordRate(CommonNetCallback<String> callback) {
        HashMap<String, Object> map = new HashMap<>();
        RetrofitManager.request(commonNetApi.balanceRecordRate(RequestBodyUtil.getRequestBody2(map)), callback);
    }

    /**
     * Paged balance history through getRequestBody2 with a type filter, returned as
     * WalletRecordBean items like walletRecord.
     */
    public void balanceRecord(int type, int pageNo, int pageSize, CommonNetCallback<BaseListBean<WalletRecordBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        map.put("pageNo", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.request(commonNetApi.balanceRecord(RequestBodyUtil.getRequestBody2(map)), callback);
    }

    /**
     * The amount is passed as a string, so any number formatting is done by the caller before this
     * point.
     */
    public void cashOut(int cashType, String amount, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("cashType", cashType);
        map.put("amount", amount);
        RetrofitManager.request(commonNetApi.cashOut(RequestBodyUtil.getRequestBody2(map)), callback);
    }

    /**
     * Empty getRequestBody2 body; the login info comes back as a String.
     */
    public void getALiLoginInfo(CommonNetCallback<String> callback) {
        HashMap<String, Object> map = new HashMap<>();
        RetrofitManager.request(commonNetApi.getALiLoginInfo(RequestBodyUtil.getRequestBody2(map)), callback);
    }

    /**
     * Calls the API method checkBindWithdrawalAccount with an empty body.
     */
    public void checkWithdrawalAccountBind(CommonNetCallback<WithdrawalAccountBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        RetrofitManager.request(commonNetApi.checkBindWithdrawalAccount(RequestBodyUtil.getRequestBody2(map)), callback);
    }

    /**
     * Single post by id, built with getRequestBody2 rather than getRequestBody.
     */
    public void trendsDetail(String id, CommonNetCallback<TrendsInfoBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.trendsDetail(RequestBodyUtil.getRequestBody2(map)), callback);
    }

    /**
     * The new status is sent under "qaStatus".
     */
    public void trendsChangeStatus(String id, int status, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        map.put("qaStatus", status);
        RetrofitManager.request(commonNetApi.trendsChangeStatus(RequestBodyUtil.getRequestBody2(map)), callback);
    }

    /**
     * Deletes a post by "id" through getRequestBody2.
     */
    public void trendsRemove(String id, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("id", id);
        RetrofitManager.request(commonNetApi.trendsRemove(RequestBodyUtil.getRequestBody2(map)), callback);
    }

    /**
     * The map goes to the API unwrapped, not turned into a request body, unlike startChallenge
     * just below.
     */
    public void challengeList(int type, CommonNetCallback<List<ChallengeListBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("type", type);
        RetrofitManager.request(commonNetApi.challengeList(map), callback);
    }

    /**
     * Starts a round for one category; the first item comes back as a ChallengeItemBean.
     */
    public void startChallenge(int categoryId,CommonNetCallback<ChallengeItemBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("categoryId", categoryId);
        RetrofitManager.request(commonNetApi.startChallenge(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Submits one stage answer, where an empty answer and an option of -1 both mean "not given".
     * answer must be non-null because isEmpty() is called on it.
     */
    public void submitChallengeAnswers(int recordId, int stageId, String answer, int option,CommonNetCallback<ChallengeItemBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("recordId", recordId);
        map.put("stageId", stageId);
        // An empty answer leaves the key out of the body.
        if (!answer.isEmpty()) {
            map.put("answer", answer);
        }
        // -1 is the marker for no option. For example answer "" with option 2 sends only recordId,
        // stageId and "option": 2, while answer "abc" with option -1 sends "answer" but no
        // "option".
        if (option != -1) {
            map.put("option", option);
        }
        RetrofitManager.request(commonNetApi.submitChallengeAnswers(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Sends the record and stage ids to nextStageCharging; the result is untyped.
     */
    public void nextStageCharging(int recordId, int stageId,CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("recordId", recordId);
        map.put("stageId", stageId);
        RetrofitManager.request(commonNetApi.nextStageCharging(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Ends a challenge by "recordId".
     */
    public void endChallenge(int recordId, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("recordId", recordId);
        RetrofitManager.request(commonNetApi.endChallenge(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * The pageNo parameter is sent under the key "pageNum", and the raw map is passed without a
     * request body.
     */
    public void getChallengeRecord(int pageNo,int pageSize,int challengeType, CommonNetCallback<BaseListBean<ChallengeRecordListBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNo);
        map.put("pageSize", pageSize);
        map.put("challengeType", challengeType);
        RetrofitManager.request(commonNetApi.challengeRecord(map), callback);
    }

    /**
     * Raw map with both type filters, passed without wrapping.
     */
    public void getChallengeRecordRank(int challengeType, int rankType,CommonNetCallback<ChallengeRecordRankBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("challengeType", challengeType);
        map.put("rankType", rankType);
        RetrofitManager.request(commonNetApi.challengeRecordRank(map), callback);
    }

    /**
     * No arguments: the API method takes no map or body.
     */
    public void getSweetRushPurchaseRule(CommonNetCallback<SweetRushPurchaseRuleBean> callback) {
        RetrofitManager.request(commonNetApi.sweetRushPurchaseRule(), callback);
    }

    /**
     * No arguments; the gifts come back as a list.
     */
    public void getSweetGifts( CommonNetCallback<List<SweetGiftsBean>> callback) {
        RetrofitManager.request(commonNetApi.sweetGifts(), callback);
    }

    /**
     * Sends the chosen gift's numeric id.
     */
    public void sweetPurchase(int sweetGiftId, CommonNetCallback<SweetPurchaseBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("sweetGiftId", sweetGiftId);
        RetrofitManager.request(commonNetApi.sweetPurchase(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Rule and progress below both take no arguments.
     */
    public void getChargeGameRule( CommonNetCallback<ChargeGameRuleBean> callback) {
        RetrofitManager.request(commonNetApi.chargeGameRule(), callback);
    }

    public void getChargeGameProgress(CommonNetCallback<ChargeGameProgressBean> callback) {
        RetrofitManager.request(commonNetApi.chargeGameProgress(), callback);
    }

    /**
     * Sends only the streamer id, as "liverId"; the reply is a MagicGift.
     */
    public void sendChargeGame(String liverId, CommonNetCallback<MagicGift> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("liverId", liverId);
        RetrofitManager.request(commonNetApi.sendChargeGame(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * This rule call and getBlindBoxList below share the result type List<BlindBoxRuleBean> but
     * use different API methods.
     */
    public void getBlindBoxRule(CommonNetCallback<List<BlindBoxRuleBean>> callback) {
        RetrofitManager.request(commonNetApi.blindBoxRule(), callback);
    }
    
    public void getBlindBoxList(CommonNetCallback<List<BlindBoxRuleBean>> callback) {
        RetrofitManager.request(commonNetApi.blindBoxList(), callback);
    }

    /**
     * Sends box and play ids; the awards come back as a list.
     */
    public void blindBoxWish(int boxId,int playId,CommonNetCallback<List<WishingBlindBoxAwardBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("boxId", boxId);
        map.put("playId", playId);
        RetrofitManager.request(commonNetApi.blindBoxWish(RequestBodyUtil.getRequestBody(map)), callback);
    }


    /**
     * Uses the "pageNum" key for pageNo and a raw map, like getChallengeRecord.
     */
    public void getPerformanceRecord(int pageNo,int pageSize,CommonNetCallback<BaseListBean<PerformanceRecordBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.request(commonNetApi.performanceRecord(map), callback);
    }


    /**
     * Raw map holding only "gameType".
     */
    public void getEntertainmentWinningList(int gameType, CommonNetCallback<List<EntertainmentWinningBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("gameType", gameType);
        RetrofitManager.request(commonNetApi.entertainmentWinningList(map), callback);
    }

    /**
     * Same "pageNum" mapping and raw-map style as the other record lists, with a task type filter.
     */
    public void getInterpretationTaskList(int pageNo,int pageSize,int taskType,
        CommonNetCallback<BaseListBean<InterpretationTaskBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNo);
        map.put("pageSize", pageSize);
        map.put("taskType", taskType);
        RetrofitManager.request(commonNetApi.interpretationTaskList(map), callback);
    }

    /**
     * Sends the room id and the task id in one wrapped body.
     */
    public void startInterpretation(String liveId, int challengeTaskId, CommonNetCallback<StartInterpretationBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("challengeTaskId", challengeTaskId);
        map.put("liveId", liveId);
        RetrofitManager.request(commonNetApi.startInterpretation(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Ends a performance by "performInfoId".
     */
    public void endInterpretation(int performInfoId, CommonNetCallback<EndInterpretationBean> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("performInfoId", performInfoId);
        RetrofitManager.request(commonNetApi.endInterpretation(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * No arguments; the activity list comes straight from the API method.
     */
    public void getAmusementActivitiesList(CommonNetCallback<List<AmusementActivitiesListBean>> callback) {
        RetrofitManager.request(commonNetApi.amusementActivitiesList(), callback);
    }

    /**
     * Sends "reward" as the fixed string "10" every time, while amount is the caller's int and the
     * streamer id goes under "liverId".
     */
    public void reward(int amount,String liverId,CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        // "10" is a string literal, not a number, and does not depend on amount.
        map.put("reward", "10");
        map.put("amount", amount);
        map.put("liverId", liverId);
        RetrofitManager.request(commonNetApi.reward(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Raw map with "liveId"; the level comes back as an Integer.
     */
    public void userLiveLevel(String liveId,CommonNetCallback<Integer> callback){
        HashMap<String, Object> map = new HashMap<>();
        map.put("liveId", liveId);
        RetrofitManager.request(commonNetApi.userLiveLevel(map), callback);
    }

    /**
     * No arguments; the result is a UserLevelBean.
     */
    public void getUserRankLevel(CommonNetCallback<UserLevelBean> callback) {
        RetrofitManager.request(commonNetApi.getUserRankLevel(), callback);
    }

    /**
     * Records entering or leaving a room; the boolean is turned into an int below.
     */
    public void accessLive(String liveRoomId , boolean accessType, CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("liveRoomId", liveRoomId);
        // The flag is inverted: accessType true sends 0 and false sends 1.
        map.put("accessType", !accessType? 1:0);
        RetrofitManager.request(commonNetApi.accessLive(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * The ids string goes straight to the API method, so any joining of several ids must be done
     * by the caller; removeWindowGoods below works the same way.
     */
    public void addWindowGoods(String ids, CommonNetCallback<Object> callback) {
        RetrofitManager.request(commonNetApi.addWindowGoods(ids), callback);
    }

    public void removeWindowGoods(String ids, CommonNetCallback<Object> callback) {
        RetrofitManager.request(commonNetApi.removeWindowGoods(ids), callback);
    }

    /**
     * No arguments; the rules come back as a BlessingBgRuleBean.
     */
    public void blessingBgRule(CommonNetCallback<BlessingBgRuleBean> callback) {
        RetrofitManager.request(commonNetApi.blessingBgRule(), callback);
    }

    /**
     * Price and num are sent as the caller's strings, while type and minutes go as ints; the reply
     * is a String.
     */
    public void fatteningBag(String liveId,String price,String num, String name,int type,int minutes,CommonNetCallback<String> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("liveId", liveId);
        map.put("price", price);
        map.put("num", num);
        map.put("name", name);
        map.put("type", type);
        map.put("minutes", minutes);
        RetrofitManager.request(commonNetApi.fatteningBag(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Passes the id straight to the API method without a map.
     */
    public void blessingBgDetail(String id, CommonNetCallback<BlessingBagDetailBean> callback) {
        RetrofitManager.request(commonNetApi.blessingBgDetail(id), callback);
    }

    /**
     * Sends the room id and the bag id in one body.
     */
    public void applyLuckyBag(String liveId,String id,CommonNetCallback<Object> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("liveId", liveId);
        map.put("id", id);
        RetrofitManager.request(commonNetApi.applyLuckyBag(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * Passes the id directly; the draw result comes back as a String.
     */
    public void directDraw(String id,CommonNetCallback<String> callback) {
        RetrofitManager.request(commonNetApi.directDraw(id), callback);
    }

    /**
     * Open and in-progress details below both take the bare id.
     */
    public void luckyBagOpenDetail(String id, CommonNetCallback<LuckyBagOpenDetailBean> callback) {
        RetrofitManager.request(commonNetApi.luckyBagOpenDetail(id), callback);
    }

    public void luckyBagIngData(String id,CommonNetCallback<BlessingBgIngBean> callback) {
        RetrofitManager.request(commonNetApi.luckyBagIngData(id), callback);
    }
    
    /**
     * No arguments; the fee comes back as a WithdrawalHandlingFeeBean.
     */
    public void withdrawalHandlingFee(CommonNetCallback<WithdrawalHandlingFeeBean> callback) {
        RetrofitManager.request(commonNetApi.withdrawalHandlingFee(), callback);
    }

    /**
     * agree is a boxed Boolean, so a null value throws when it is unboxed for the ternary below.
     */
    public void mcnAgree(String id,Boolean agree,CommonNetCallback<Object> callback) {
        // true becomes 1 and false becomes 0 before the call.
        RetrofitManager.request(commonNetApi.mcnAgree(id, agree? 1:0), callback);
    }

    /**
     * Sends pageNo as "pageNum", but wrapped in a request body, unlike the raw-map record lists,
     * and the reply is a plain list rather than a BaseListBean.
     */
    public void category(int pageNo,int pageSize,CommonNetCallback<List<GoodsCategoryBean>> callback) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("pageNum", pageNo);
        map.put("pageSize", pageSize);
        RetrofitManager.request(commonNetApi.category(RequestBodyUtil.getRequestBody(map)), callback);
    }
    
    /**
     * Passes the comment id directly to the API method.
     */
    public void deleteGoodsComment(String id,CommonNetCallback<Object> callback) { 
        RetrofitManager.request(commonNetApi.deleteGoodsComment(id), callback);
    }

    /**
     * No arguments; the round comes back as an InfiniteChallengeBean.
     */
    public void infiniteChallenge(CommonNetCallback<InfiniteChallengeBean> callback) {
        RetrofitManager.request(commonNetApi.infiniteChallenge(), callback);
    }

    /**
     * recordId is a String here, unlike the int recordId in submitChallengeAnswers, and all three
     * values are sent even when empty; the reply is an Integer.
     */
    public void submitInfiniteAnswer(String recordId,String songId,String answer,CommonNetCallback<Integer> callback){
        HashMap<String, Object> map = new HashMap<>();
        map.put("recordId", recordId);
        map.put("songId", songId);
        map.put("answer", answer);
        RetrofitManager.request(commonNetApi.submitInfiniteAnswer(RequestBodyUtil.getRequestBody(map)), callback);
    }

    /**
     * No arguments; the track info comes back as a ChallengeBackGroundMusic.
     */
    public void backgroundMusic(CommonNetCallback<ChallengeBackGroundMusic> callback){
        RetrofitManager.request(commonNetApi.backgroundMusic(), callback);
    }

}
