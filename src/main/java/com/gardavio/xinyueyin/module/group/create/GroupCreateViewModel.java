/*
 * Validates and submits a new fans group in two steps. The avatar file is first uploaded through
 * AliOssUtils, and only when that succeeds is a create request sent to the app server with the
 * uploaded URL, name, owner name and description. On success it posts a "create_group" event and
 * finishes the hosting activity. A failure at either step clears the loading state and shows a
 * toast.
 */
package com.gardavio.xinyueyin.module.group.create;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.util.AliOssUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GroupCreateViewModel extends BaseViewModel {

    /**
     * Local path of the chosen avatar. This field, not profileObservable, is what create()
     * validates and uploads.
     */
    public String profileFilePath;

    public ObservableField<String> profileObservable = new ObservableField<>("");
    public ObservableField<String> nameObservable = new ObservableField<>("");
    /**
     * Unlike the group name, the owner name and intro are not validated. If they are left
     * untouched, their initial empty strings are sent.
     */
    public ObservableField<String> userNameObservable = new ObservableField<>("");
    public ObservableField<String> introObservable = new ObservableField<>("");

    public void create() {
        // The checks run before showLoading, so an early return leaves no spinner to dismiss. The
        // avatar is checked first, then the name.
        if (TextUtils.isEmpty(profileFilePath)) {
            ToastUtils.showToast("请设置群头像");
            return;
        }

        String groupName = this.nameObservable.get();
        if (TextUtils.isEmpty(groupName)) {
            ToastUtils.showToast("请填写群聊名称");
            return;
        }
        showLoading();
        // A one-element list is uploaded, so fileResults.get(0) in the success callback is the
        // avatar's URL.
        ArrayList<String> list = new ArrayList<>();
        list.add(profileFilePath);
        AliOssUtils.getInstance().uploadFiles(new AliOssUtils.MultiUploadFileListener() {
            @Override
            public void uploadFailed(String msg) {
                dismissLoading();
                ToastUtils.showToast(msg);
            }

            @Override
            public void uploadSuccess(List<String> fileResults) {
                String groupUrl = fileResults.get(0);
                String ownerName = userNameObservable.get();
                String groupDescription = introObservable.get();

                // The map keys are the field names sent to createFansGroup. groupName was captured
                // before the upload started, so later edits to the field are not included.
                HashMap<String, Object> map = new HashMap<>();
                map.put("groupUrl", groupUrl);
                map.put("groupName", groupName);
                map.put("ownerName", ownerName);
                map.put("groupDescription", groupDescription);

                CommonNetRepository.newInstance().createFansGroup(map, new CommonNetCallback<Object>() {
                    @Override
                    public void onSuccess(NetBaseResponse<Object> data) {
                        dismissLoading();
                        ToastUtils.showToast("创建成功");
                        //通知创建粉丝群成功
                        LiveEventBus.get("create_group").post(true);
                        // The finish is posted as a task for the host activity to run, so the view
                        // model keeps no activity reference.
                        getViewReliedActivityTask().setValue(activity -> activity.finish());
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        dismissLoading();
                        ToastUtils.showToast("创建失败");
                    }
                });
            }

            // Progress is ignored, and the loading indicator stays until success or failure.
            @Override
            public void uploadProgress(String objectKey, long currentSize, long totalSize) {

            }
        }, list);
    }
}
