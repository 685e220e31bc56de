/*
 * Holds the real-name form state and submits it. `confirm()` requires a name, an ID number and
 * both card photo paths. It uploads the two photos in one batch, then sends the returned URLs with
 * the name and ID to the verification endpoint. On success it refreshes user info and closes the
 * screen.
 */
package com.gardavio.xinyueyin.module.user.auth;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.services.login.UserInfoService;
import com.gardavio.xinyueyin.util.AliOssUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RealNameAuthViewModel extends BaseViewModel {
    /**
     * Holds the local path of the front-side photo, written by the activity's picker callback; the
     * empty string means nothing has been picked yet.
     */
    public ObservableField<String> cardFile1 = new ObservableField<>("");
    public ObservableField<String> cardFile2 = new ObservableField<>("");
    public ObservableField<String> nameObservable = new ObservableField<>("");
    public ObservableField<String> idObservable = new ObservableField<>("");

    /**
     * If any of the four fields is empty, the method returns without any message or loading state.
     */
    public void confirm() {
        if (TextUtils.isEmpty(nameObservable.get())
                || TextUtils.isEmpty(idObservable.get())
                || TextUtils.isEmpty(cardFile1.get())
                || TextUtils.isEmpty(cardFile2.get())) {
            return;
        }

        // Every later path (upload failure, short URL list, verification success or failure) calls
        // `dismissLoading()`, so a branch added here must do the same.
        showLoading();
        // The request below maps `imgUrls` index 0 to identityOneUrl and index 1 to
        // identityTwoUrl, so this order pairs them with `cardFile1` and `cardFile2` as long as the
        // upload returns URLs in input order.
        ArrayList<String> imgs = new ArrayList<>();
        imgs.add(cardFile1.get());
        imgs.add(cardFile2.get());

        AliOssUtils.getInstance().uploadFiles(new AliOssUtils.MultiUploadFileListener() {
            @Override
            public void uploadFailed(String msg) {
                ToastUtils.showToast(msg);
                dismissLoading();
            }

            // Upload progress is ignored, and the loading indicator alone covers the wait.
            @Override
            public void uploadProgress(String file, long progress, long total) {

            }
            @Override
            public void uploadSuccess(List<String> imgUrls) {
                // Two files were sent, so fewer than two returned URLs counts as a failed upload
                // and falls to the generic toast branch.
                if (imgUrls.size() > 1) {
                    //调用实名认证接口
                    HashMap map = new HashMap<>();
                    map.put("idNumber", idObservable.get());
                    map.put("realName", nameObservable.get());
                    map.put("identityOneUrl", imgUrls.get(0));
                    map.put("identityTwoUrl", imgUrls.get(1));
                    CommonNetRepository.newInstance().realNameAuth(map, new CommonNetCallback<Object>(){
                        @Override
                        public void onSuccess(NetBaseResponse<Object> data) {
                            // Reloads the stored user info after a successful submission.
                            UserInfoService.newInstance().loadUserInfo();
                            ToastUtils.showToast(data.getMessage());
                            // The finish is posted as a task for the bound activity, so this view
                            // model holds no reference to the activity.
                            getViewReliedActivityTask().setValue(BaseBindingActivity::finish);
                            dismissLoading();
                        }
                        @Override
                        public void onFail(int errorCode, String errorMsg) {
                            ToastUtils.showToast(errorMsg);
                            dismissLoading();
                        }
                    });
                } else {
                    ToastUtils.showToast("上传失败");
                    dismissLoading();
                }
            }
        }, imgs);
    }
}
