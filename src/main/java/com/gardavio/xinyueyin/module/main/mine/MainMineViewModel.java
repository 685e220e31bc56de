/*
 * Supplies the profile tab with the user's goods count and fans-group data, and handles changing
 * the profile background. Both loads use the logged-in user id and post the server's data on
 * success, leaving the previous value in place on failure. setUserBg uploads one local file
 * through AliOssUtils, then confirm sends the returned key as backUrl in a user info update and
 * stores the returned user in UserInfoService. A loading indicator stays up for the whole chain.
 */
package com.gardavio.xinyueyin.module.main.mine;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.FansGroupBean;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.services.login.LoginService;
import com.gardavio.xinyueyin.services.login.UserInfoService;
import com.gardavio.xinyueyin.util.AliOssUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainMineViewModel extends BaseViewModel {
    /**
     * Holds the count exactly as the server returns it, as a string; the fragment appends its
     * label.
     */
    public MutableLiveData<String> goodsCountLiveData = new MutableLiveData<>();
    public MutableLiveData<FansGroupBean> fansGroupLiveData = new MutableLiveData<>();

    public void loadCommodityCount() {
        CommonNetRepository.newInstance().getCommodityCount(LoginService.getInstance().getUserId(), new CommonNetCallback<String>() {
            @Override
            public void onSuccess(NetBaseResponse<String> data) {
                goodsCountLiveData.setValue(data.getData());
            }
            @Override
            public void onFail(int errorCode, String errorMsg) {
            }
        });
    }

    public void loadFansGroupList() {
        CommonNetRepository.newInstance().fansGroupList(LoginService.getInstance().getUserId(), new CommonNetCallback<FansGroupBean>() {
            @Override
            public void onSuccess(NetBaseResponse<FansGroupBean> data) {
                fansGroupLiveData.setValue(data.getData());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * The showLoading here is matched by dismissLoading on upload failure and in both of confirm's
     * callbacks, so every path ends the indicator.
     */
    public void setUserBg(String filePath) {
        showLoading();
        ArrayList<String> files = new ArrayList<>();
        files.add(filePath);
        AliOssUtils.getInstance().uploadFiles(new AliOssUtils.MultiUploadFileListener() {
            @Override
            public void uploadSuccess(List<String> uriKeys) {
                // Only one file was sent, so the first returned key is the new background.
                confirm(uriKeys.get(0));
            }

            @Override
            public void uploadFailed(String message) {
                dismissLoading();
                ToastUtils.showToast(message);
            }

            @Override
            public void uploadProgress(String objectKey, long currentSize, long totalSize) {
            }
        }, files);
    }

    private void confirm(String backUrl) {
        HashMap<String, Object> userMap = new HashMap<>();
        // An empty key leaves backUrl out, so the update is sent with an empty map.
        if (!TextUtils.isEmpty(backUrl)) {
            userMap.put("backUrl", backUrl);
        }
        CommonNetRepository.newInstance().updateUserInfo(userMap, new CommonNetCallback<UserInfoBean>() {
            @Override
            public void onSuccess(NetBaseResponse<UserInfoBean> data) {
                dismissLoading();
                ToastUtils.showToast(data.getMessage());
                // Pushing the returned user into UserInfoService refreshes the profile header,
                // which observes its live data.
                UserInfoService.newInstance().updateUserInfo(data.getData());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
                dismissLoading();
            }
        });
    }
}
