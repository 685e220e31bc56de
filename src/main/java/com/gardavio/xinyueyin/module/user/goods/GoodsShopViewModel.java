/*
 * Pages a goods list from the server for a shop screen, and adds follow and goods-removal actions.
 * The load-more base class calls requestListData with a page index and size. The public fields
 * searchName, sortType and userInfo shape that request, and the caller sets them before loading.
 * Results flow back through OnLoadCallBack, and the total count is stored for the base class
 * first. The follow and remove actions are separate calls that report results through toasts or a
 * callback from the caller.
 */
package com.gardavio.xinyueyin.module.user.goods;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dd.base.loadmore.BaseLoadMoreViewModel;
import com.dd.base.loadmore.OnLoadCallBack;
import com.dd.base.util.ToastUtils;
import com.lib.net.BaseListBean;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.GoodsInfoBean;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.services.login.LoginService;

import java.util.HashMap;
import java.util.List;

public class GoodsShopViewModel extends BaseLoadMoreViewModel<GoodsInfoBean> {
    /**
     * Owner of the shop being listed. It must be set before the first page is requested, because
     * requestListData reads its id on every call.
     */
    public UserInfoBean userInfo;
    /**
     * Sent as "queryType" on every request. Starts at 0.
     */
    public int sortType = 0;
    /**
     * Optional name filter. When it is null or empty, the "name" parameter is left out.
     */
    public String searchName;

    @Override
    protected void requestListData(int pageIndex, int pageSize, @NonNull OnLoadCallBack<List<GoodsInfoBean>> callBack) {
        HashMap<String, Object> param = new HashMap<>();
        param.put("pageNo", pageIndex);
        param.put("pageSize", pageSize);
        // TextUtils.isEmpty treats null and "" alike, so a blank search sends no filter at all
        // rather than an empty one.
        if (!TextUtils.isEmpty(searchName)) {
            param.put("name", searchName);
        }
        param.put("queryType", sortType);
        // Viewing your own shop sends type 0 with no userId; viewing another user's shop sends
        // that user's id with type 1. Example: logged-in id "7" with userInfo id "7" gives
        // {type:0}, while userInfo id "9" gives {userId:"9", type:1}.
        if (userInfo.getId().equals(LoginService.getInstance().getUserId())) {
            param.put("type", 0);
        } else {
            param.put("userId", userInfo.getId());
            param.put("type", 1);
        }
        CommonNetRepository.newInstance().goodsList(param, new CommonNetCallback<BaseListBean<GoodsInfoBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<BaseListBean<GoodsInfoBean>> data) {
                // The total is stored before the records are handed on, so the base class already
                // has the count when it processes this page.
                setListTotalCount(data.getData().getTotal());
                callBack.onSuccess(data.getData().getRecords());
            }

            @Override
            public void onFail(int errorCode, @Nullable String errorMsg) {
                callBack.onFail(errorCode, errorMsg);
            }
        });
    }

    /**
     * Picks unfollow or follow from the bean's current flag. The flag flips only after the server
     * reports success, so a failed call leaves it unchanged. A null bean is ignored.
     */
    public void follow(UserInfoBean bean) {
        if (bean == null) return;
        if (bean.isFocusOnMark()) {
            CommonNetRepository.newInstance().cancelFollowUser(bean.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> data) {
                    ToastUtils.showToast(data.getMessage());
                    bean.setFocusOnMark(false);
                }

                @Override
                public void onFail(int errorCode, @Nullable String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                }
            });
        } else {
            CommonNetRepository.newInstance().followUser(bean.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> data) {
                    ToastUtils.showToast(data.getMessage());
                    bean.setFocusOnMark(true);
                }

                @Override
                public void onFail(int errorCode, @Nullable String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                }
            });
        }
    }

    /**
     * The runnable runs only on success. On failure the error is toasted and the runnable never
     * runs.
     */
    public void removeWindowGoods(String id, Runnable runnable) {
        CommonNetRepository.newInstance().removeWindowGoods(id, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                runnable.run();
            }

            @Override
            public void onFail(int errorCode, @Nullable String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }
}
