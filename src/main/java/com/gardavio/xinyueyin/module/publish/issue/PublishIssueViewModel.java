/*
 * Publishes a question by first uploading the chosen media through AliOssUtils, then posting a
 * form with the returned URLs through publishTrends. A loading indicator covers the whole chain
 * and is dismissed on each of three end paths: upload failure, publish failure and publish
 * success. On success the bound activity is finished, and on publish failure the error code goes
 * to releaseCode. loadMoneyData separately fetches the amount options.
 */
package com.gardavio.xinyueyin.module.publish.issue;

import androidx.lifecycle.MutableLiveData;

import cn.zenbeno.takephoto.MediaFileUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.luck.picture.lib.entity.LocalMedia;
import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.bean.DateBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.util.AliOssUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PublishIssueViewModel extends BaseViewModel {

    public MutableLiveData<List<ConfigBean>> moneyListLiveData = new MutableLiveData<>();
    /**
     * Carries the error code of a failed publish, and the activity reacts to particular values of
     * it.
     */
    public MutableLiveData<Integer> releaseCode = new MutableLiveData<>();


    public void publish(List<LocalMedia> mediaData, String title, int qaType, DateBean periodTime, String value) {
        showLoading();
        List<String> list = new ArrayList<>();
        // Videos upload their original file and images their compressed copy. A single video in
        // the selection marks every uploaded file as type 2, e.g. one photo plus one video yields
        // two entries, both typed 2.
        boolean isVideo = false;
        for (LocalMedia media : mediaData) {
            if (MediaFileUtils.isVideo(media.getMimeType())) {
                list.add(media.getRealPath());
                isVideo = true;
            } else {
                list.add(media.getCompressPath());
            }
        }
        // Copied into an effectively final local so the anonymous listener can capture it.
        boolean finalIsVideo = isVideo;
        AliOssUtils.getInstance().uploadFiles(new AliOssUtils.MultiUploadFileListener() {
            @Override
            public void uploadProgress(String requestId, long currentSize, long totalSize) {

            }

            @Override
            public void uploadSuccess(List<String> result) {
                HashMap<String, Object> map = new HashMap<>();
                // type is fixed to "2" for every post made here and is sent as a string, while
                // qaType is sent as an int.
                map.put("type", "2");
                map.put("qaType", qaType);
                map.put("content", title);
                // The period is an offset added to the time the upload completes and formatted
                // with TimeUtils' default pattern, so a one-day offset sends this time tomorrow.
                map.put("periodTime", TimeUtils.millis2String(System.currentTimeMillis() + periodTime.getTime()));
                map.put("amount", value);
                List<Map<String, Object>> fileList = new ArrayList<>();
                for (String url : result) {
                    HashMap<String, Object> fileMap = new HashMap<>();
                    fileMap.put("url", url);
                    fileMap.put("type", finalIsVideo ? 2 : 1);
                    fileList.add(fileMap);
                }
                map.put("files", fileList);
                CommonNetRepository.newInstance()
                        .publishTrends(map, new CommonNetCallback<Object>() {
                            @Override
                            public void onSuccess(NetBaseResponse<Object> response) {
                                ToastUtils.showToast("发布成功");
                                // The finish is posted as a task for the bound activity to run
                                // instead of being called here directly.
                                getViewReliedActivityTask().setValue(baseBindingActivity -> baseBindingActivity.finish());
                                dismissLoading();
                            }

                            @Override
                            public void onFail(int errorCode, String msg) {
                                ToastUtils.showToast(msg);
                                releaseCode.setValue(errorCode);
                                dismissLoading();
                            }
                        });
            }

            @Override
            public void uploadFailed(String msg) {
                ToastUtils.showToast(msg);
                dismissLoading();
            }
        }, list);
    }

    public void loadMoneyData() {
        CommonNetRepository.newInstance()
                .getValueSetting(15, new CommonNetCallback<List<ConfigBean>>() {
                    @Override
                    public void onSuccess(NetBaseResponse<List<ConfigBean>> response) {
                        moneyListLiveData.setValue(response.getData());
                    }

                    @Override
                    public void onFail(int errorCode, String msg) {
                        // Nothing is posted on failure, so the amount list stays empty.
                        ToastUtils.showToast(msg);
                    }
                });
    }
}
