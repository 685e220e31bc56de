/*
 * Holds the post shown by one trend page and sends like and follow requests for a post through the
 * network repository. The bean is changed only inside success callbacks. A failed request
 * therefore leaves the post as it was and shows the error message as a toast.
 */
package com.gardavio.xinyueyin.module.main.home.trends;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.TrendsInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;

public class HomeTrendsItemViewModel extends BaseViewModel {
    /**
     * Set by HomeTrendsItemFragment in initData; its click handlers read it.
     */
    public TrendsInfoBean info;


    /**
     * The current isDzan flag picks the request: a liked post is unliked, and any other post is
     * liked. On success the flag flips and topCount moves by one, so 12 likes with isDzan true
     * become 11 with isDzan false.
     */
    public void like(TrendsInfoBean info) {
        if (info.isDzan()) {
            CommonNetRepository.newInstance().cancelLike(info.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> data) {
                    info.setDzan(false);
                    info.setTopCount(info.getTopCount() - 1);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    // On failure the flag and the count stay unchanged.
                    ToastUtils.showToast(errorMsg);
                }
            });
        } else {
            CommonNetRepository.newInstance().like(info.getId(), new CommonNetCallback<Object>() {
                @Override
                public void onSuccess(NetBaseResponse<Object> data) {
                    info.setDzan(true);
                    info.setTopCount(info.getTopCount() + 1);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    ToastUtils.showToast(errorMsg);
                }
            });
        }
    }

    /**
     * This passes the author's getUserId() to followUser. The focus flag is set only on success,
     * and nothing here turns it back off.
     */
    public void follow(TrendsInfoBean info) {
        // On success the server's message is shown as well as the flag being set.
        CommonNetRepository.newInstance().followUser(info.getUserId(), new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                ToastUtils.showToast(data.getMessage());
                info.setFocus(true);
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }
}
