/*
 * Backs the after-sales form. It loads the return reasons, holds the choices the activity writes
 * into it, and submits the request. apply checks that goods are chosen and uploads any media
 * through AliOssUtils. confirm then builds the body from the uploaded URLs and the selected lines
 * and posts it; success finishes the host activity. One loading indicator spans both upload and
 * submission, and it is dismissed on every outcome after it is shown.
 */
package com.gardavio.xinyueyin.module.user.order.common.after.apply;

import androidx.databinding.ObservableField;

import cn.zenbeno.takephoto.MediaFileUtils;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.luck.picture.lib.entity.LocalMedia;
import com.gardavio.xinyueyin.bean.ConfigBean;
import com.gardavio.xinyueyin.bean.OrderAfterBean;
import com.gardavio.xinyueyin.bean.OrderBean;
import com.gardavio.xinyueyin.bean.OrderGoodsBean;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.util.AliOssUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrderAfterSaleApplyViewModel extends BaseViewModel {

    /**
     * Free-text description sent as returnDesc; it is null if nothing was typed.
     */
    public ObservableField<String> reasonDescObservable = new ObservableField<>();

    public OrderBean order;
    /**
     * 0 until chosen in the dialog, then 1 or 2.
     */
    public int returnType;
    public int goodsStatus;
    /**
     * null until a reason is picked; sent as is.
     */
    public String returnReason;
    /**
     * final, so the dialog and the network callback share one list instance.
     */
    public final List<String> reasonList = new ArrayList<>();

    public void loadReason() {
        // The reasons come from value setting 17, with each ConfigBean value becoming one entry.
        // On failure the list stays empty and the error message is shown.
        CommonNetRepository.newInstance().getValueSetting(17, new CommonNetCallback<List<ConfigBean>>() {
            @Override
            public void onSuccess(NetBaseResponse<List<ConfigBean>> data) {
                for (ConfigBean configBean : data.getData()) {
                    reasonList.add(configBean.getValue());
                }
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                ToastUtils.showToast(errorMsg);
            }
        });
    }

    /**
     * An empty selection stops with a toast before the loader is shown.
     */
    public void apply(List<LocalMedia> datas, List<OrderGoodsBean> orderGoodsBeans) {

        if (orderGoodsBeans.isEmpty()) {
            ToastUtils.showToast("请选择商品");
            return;
        }

        showLoading();

        if (datas.isEmpty()) {
            // With no media, submission proceeds directly with an empty returnUrls value.
            confirm("", orderGoodsBeans);
        } else {
            ArrayList<String> files = new ArrayList<>();
            for (LocalMedia item : datas) {
                // Videos are sent from their real path and images from their compressed path.
                if (MediaFileUtils.isVideo(item.getMimeType())) {
                    files.add(item.getRealPath());
                } else {
                    files.add(item.getCompressPath());
                }
            }

            AliOssUtils.getInstance().uploadFiles(new AliOssUtils.MultiUploadFileListener() {

                @Override
                public void uploadSuccess(List<String> list) {
                    // Uploaded paths are joined by commas; for example, two uploads "a" and "b"
                    // give "a,b" as returnUrls.
                    String paths = String.join(",", list);
                    confirm(paths, orderGoodsBeans);
                }

                @Override
                public void uploadFailed(String message) {
                    ToastUtils.showToast(message);
                    dismissLoading();
                }

                @Override
                public void uploadProgress(String path, long currentSize, long totalSize) {

                }
            },files);
        }

    }

    /**
     * Reached directly or from the upload callback. The body carries the header fields plus one
     * {id, count} entry per selected line, with count already edited by the quantity stepper.
     */
    private void confirm(String paths, List<OrderGoodsBean> orderGoodsBeans) {

        String reason = reasonDescObservable.get();
        HashMap<String, Object> map = new HashMap<>();
        map.put("orderHeadId", order.getId());
        map.put("returnType", returnType);
        // goodsStatus is sent under the commodityType key.
        map.put("commodityType", goodsStatus);
        map.put("returnReason", returnReason);
        map.put("returnDesc", reason);
        map.put("returnUrls", paths);
        List<Map<String, Object>> lines = new ArrayList<>();
        for (OrderGoodsBean orderGoodsBean : orderGoodsBeans) {
            HashMap<String, Object> value = new HashMap<>();
            value.put("id", orderGoodsBean.getId());
            value.put("count", orderGoodsBean.getCount());
            lines.add(value);
        }
        map.put("orderLines", lines);

        CommonNetRepository.newInstance().applyReturn(map, new CommonNetCallback<OrderAfterBean>() {
            @Override
            public void onSuccess(NetBaseResponse<OrderAfterBean> data) {
                dismissLoading();
                ToastUtils.showToast(data.getMessage());
                // After toasting the server message, the host activity is asked to close.
                getViewReliedActivityTask().setValue(baseBindingActivity -> baseBindingActivity.finish());
            }

            @Override
            public void onFail(int errorCode, String errorMsg) {
                dismissLoading();
                ToastUtils.showToast(errorMsg);
            }
        });

    }
}
