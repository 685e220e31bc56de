/*
 * Publishes a post by uploading every selected media file to OSS, then sending the returned URLs
 * together with the text to publishTrends. Loading is shown for the whole chain and dismissed on
 * success and on either failure. On success the screen is finished and a START_TO_USER event is
 * posted.
 */
package com.gardavio.xinyueyin.module.publish.trends;

import cn.zenbeno.takephoto.MediaFileUtils;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.luck.picture.lib.entity.LocalMedia;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.util.AliOssUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PublishTrendsViewModel extends BaseViewModel {

    public void publish(List<LocalMedia> medias,String content,boolean ifPrivacy){
        showLoading();
        ArrayList<String> paths = new ArrayList<>();
        // Set if any item is a video; the flag then applies to every file in the request.
        boolean isVideo = false;
        for (LocalMedia media : medias) {
            // videos are uploaded from the original file, images from the compressed copy
            if (MediaFileUtils.isVideo(media.getMimeType())){
                isVideo = true;
                paths.add(media.getRealPath());
            }else{
                paths.add(media.getCompressPath());
            }
        }
        // Copied to an effectively final local so the anonymous listener can read it.
        boolean finalIsVideo = isVideo;
        AliOssUtils.getInstance().uploadFiles(new AliOssUtils.MultiUploadFileListener(){
            @Override
            public void uploadSuccess(List<String> urlList) {
                HashMap<String,Object> params = new HashMap<>();
                params.put("type", "1");
                params.put("content",content);

                List<Map<String,Object>> contents = new ArrayList<>();
                // One entry per uploaded URL, in the order the upload listener returns them.
                for (String url : urlList) {
                    Map<String,Object> map = new HashMap<>();
                    map.put("url",url);
                    // The type comes from the whole selection, not from each file: one video gives
                    // type 2, and three images give type 1 for each entry.
                    map.put("type",finalIsVideo? 2 : 1);

                    contents.add(map);
                }

                params.put("files",contents);
                // Privacy on sends qaStatus 1 and off sends 0, both as strings.
                params.put("qaStatus",ifPrivacy ? "1" : "0");
                CommonNetRepository.newInstance().publishTrends(params, new CommonNetCallback<Object>() {
                    @Override
                    public void onSuccess(NetBaseResponse<Object> data) {
                        ToastUtils.showToast("发布成功");
                        // Inside the activity task, the screen is finished first and the event is
                        // posted after.
                        getViewReliedActivityTask().setValue(activity -> {
                            activity.finish();
                            LiveEventBus.get("START_TO_USER")
                                    .post(true);
                        });
                        dismissLoading();
                    }

                    @Override
                    public void onFail(int errorCode, String errorMsg) {
                        ToastUtils.showToast(errorMsg);
                        dismissLoading();
                    }
                });
            }

            @Override
            public void uploadProgress(String objectName, long currentProgress, long currentSize) {

            }

            @Override
            public void uploadFailed(String message) {
                ToastUtils.showToast(message);
                dismissLoading();
            }
        }, paths);
    }

}
