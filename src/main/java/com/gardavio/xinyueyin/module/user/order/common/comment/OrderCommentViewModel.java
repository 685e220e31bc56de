/*
 * Holds the review form and submits it in up to two stages. The activity sets orderInfo and level,
 * and contentObservable supplies the review text. confirm first checks that there is a rating or
 * some text. If media is attached, it uploads the files through AliOssUtils and joins the returned
 * URLs. accessOrder then sends one review entry per order line. On success it posts refresh_order
 * and finishes the screen; on either failure it dismisses the loading indicator and shows a toast.
 */
package com.gardavio.xinyueyin.module.user.order.common.comment;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import cn.zenbeno.takephoto.MediaFileUtils;

import com.dd.base.base.BaseBindingActivity;
import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.luck.picture.lib.entity.LocalMedia;
import com.gardavio.xinyueyin.bean.OrderBean;
import com.gardavio.xinyueyin.bean.OrderGoodsBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.util.AliOssUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class OrderCommentViewModel extends BaseViewModel {
    public OrderBean orderInfo;
    public ObservableField<String> contentObservable = new ObservableField<>();
    /**
     * A value of 0 means no star has been chosen yet. The activity's rating listener overwrites it
     * with the truncated star count.
     */
    public int level = 0;

    public void confirm(List<LocalMedia> mediaList) {
        // Submission needs a rating or some text. Level 0 with null or empty text returns silently
        // with no message. Level 3 with empty text still goes through.
        if (level == 0 && TextUtils.isEmpty(contentObservable.get())) {
            return;
        }

        showLoading();
        // With no media there is no upload, and the attachment field is sent as an empty string.
        if (mediaList.size() == 0) {
            accessOrder("");
        } else {
            ArrayList<String> picUrlList = new ArrayList<>();
            for (LocalMedia localMedia : mediaList) {
                // Videos are uploaded from their real path and images from their compressed path.
                if (MediaFileUtils.isVideo(localMedia.getMimeType())) {
                    picUrlList.add(localMedia.getRealPath());
                } else {
                    picUrlList.add(localMedia.getCompressPath());
                }
            }

            AliOssUtils.getInstance().uploadFiles(new AliOssUtils.MultiUploadFileListener() {
                @Override
                public void uploadSuccess(List<String> list) {
                    // Two uploaded URLs, "u1" and "u2", become the single string "u1,u2".
                    String url = String.join(",", list);
                    accessOrder(url);
                }

                @Override
                public void uploadFailed(String msg) {
                    ToastUtils.showToast(msg);
                    // On this branch the loading indicator is dismissed here; on success it is
                    // dismissed in accessOrder's callbacks.
                    dismissLoading();
                }

                @Override
                public void uploadProgress(String objKey, long curSize, long sumSize) {

                }
            }, picUrlList);

        }
    }

    private void accessOrder(String url) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", orderInfo.getId());
        ArrayList<HashMap<String, Object>> orderLineDTOS = new ArrayList<>();
        // Every order line receives the same content, level and attachment string, so one review
        // covers all the goods in the order.
        for (OrderGoodsBean bean : orderInfo.getOrderLines()) {
            HashMap<String, Object> item = new HashMap<>();
            item.put("commodityId", bean.getCommodityId());
            item.put("content", contentObservable.get());
            item.put("level", level);
            item.put("adefaultvar", url);
            orderLineDTOS.add(item);
        }
        params.put("commodityAccesses", orderLineDTOS);

        CommonNetRepository.newInstance().accessOrder(params, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> response) {
                dismissLoading();
                ToastUtils.showToast(response.getMessage());
                // OrderDetailActivity observes refresh_order and reloads its order when this event
                // is posted.
                LiveEventBus.get("refresh_order").post(true);
                getViewReliedActivityTask().setValue(BaseBindingActivity::finish);
            }

            @Override
            public void onFail(int code, String msg) {
                dismissLoading();
                ToastUtils.showToast(msg);
            }
        });

    }
}
