/*
 * Saves a new avatar in two steps. save shows a loading message and uploads the chosen local file
 * with AliOssUtils; the first returned URL is then sent as photoUrl in a profile update. Only if
 * that update succeeds are the stored user info replaced, the displayed avatar changed and
 * uploadSuccessful set to true. A failure at either step dismisses the loading message and toasts
 * the error.
 */
package com.gardavio.xinyueyin.module.user.portrait;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.bean.UserInfoBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.services.login.UserInfoService;
import com.gardavio.xinyueyin.util.AliOssUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserPortraitViewModel extends BaseViewModel {
    /**
     * URL shown by the layout. It starts empty, is seeded from the user info, and changes only
     * after a successful update.
     */
    public ObservableField<String> avatarObservable = new ObservableField<>("");

    public String avatarFilePath;
    public MutableLiveData<Boolean> uploadSuccessful = new MutableLiveData<>();

    public void setUserInfo(UserInfoBean userInfo) {
        avatarObservable.set(userInfo.getPhotoUrl());
    }


    public void save() {
        showLoading("正在保存...");

        uploadAvatar();
    }

    /**
     * Sends a map that holds only photoUrl. On success the returned user info becomes the locally
     * stored copy.
     */
    private void confirm(String url) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("photoUrl", url);
        CommonNetRepository.newInstance()
                .updateUserInfo(params, new CommonNetCallback<UserInfoBean>() {
                    @Override
                    public void onSuccess(NetBaseResponse<UserInfoBean> data) {
                        UserInfoService.newInstance().updateUserInfo(data.getData());

                        avatarObservable.set(url);

                        dismissLoading();
                        ToastUtils.showToast(data.getMessage());

                        // setValue has to be called on the main thread, so this relies on the
                        // network callback being delivered there.
                        uploadSuccessful.setValue(true);
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        ToastUtils.showToast(errorMsg);

                        dismissLoading();
                    }
                });
    }

    private void uploadAvatar() {
        // The list always has exactly one entry, so the first URL in the success callback belongs
        // to this file.
        ArrayList<String> fileList = new ArrayList<>();
        fileList.add(avatarFilePath);

        AliOssUtils.getInstance().uploadFiles(new AliOssUtils.MultiUploadFileListener() {
            @Override
            public void uploadSuccess(List<String> urls) {
                confirm(urls.get(0));
            }

            @Override
            public void uploadProgress(String url, long currentSize, long totalSize) {

            }

            @Override
            public void uploadFailed(String errorMsg) {
                dismissLoading();
                ToastUtils.showToast(errorMsg);
            }
        }, fileList);
    }
}
