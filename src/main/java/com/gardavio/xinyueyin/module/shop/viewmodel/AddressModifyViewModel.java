/*
 * Backs an address add/edit form with observable fields. addAddress and updateAddress validate the
 * fields, build a parameter map and send it through CommonNetRepository. On success they show a
 * toast and finish the activity through the activity task. pickCity opens an area picker,
 * preselected from province, city and district ids that setDefaultId splits out of addressBean. A
 * pick writes the joined names into area and the joined ids into areaCode.
 */
package com.gardavio.xinyueyin.module.shop.viewmodel;

import androidx.databinding.ObservableField;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.gardavio.xinyueyin.bean.AddressBean;
import com.gardavio.xinyueyin.dialog.areas.AreasPickDialog;
import com.gardavio.xinyueyin.net.CommonNetRepository;

import java.util.HashMap;

public class AddressModifyViewModel extends BaseViewModel {

    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> areaCode = new ObservableField<>("");
    /**
     * Starts as placeholder prompt text, and addAddress treats this exact text as "no area
     * chosen".
     */
    public ObservableField<String> area = new ObservableField<>("请选择所在地区");
    public ObservableField<String> address = new ObservableField<>("");


    public ObservableField<Boolean> isDefault = new ObservableField<>(false);

    /**
     * Sent as the "id" parameter by updateAddress.
     */
    public String updateId = "";


    public AddressBean addressBean;
    /**
     * These three hold area ids, not names; setDefaultId or the picker callback fills them, and
     * pickCity passes them back as the picker's preselection.
     */
    private String province;
    private String city;
    private String district;

    /**
     * Splits receiveUserArea on "-" and accepts exactly three parts, e.g. "a-b-c" gives province
     * "a", city "b", district "c". Any other part count, or a null or empty area, leaves the three
     * fields unchanged. This is the same shape pickCity writes into areaCode.
     */
    public void setDefaultId() {
        if (addressBean != null && addressBean.getReceiveUserArea() != null && !addressBean.getReceiveUserArea().isEmpty()) {
            String[] split = addressBean.getReceiveUserArea().split("-");
            if (split.length == 3) {
                province =split[0];
                city = split[1];
                district = split[2];

            }

        }

    }


    /**
     * Each field is trimmed before the empty check, and the area is also rejected while it still
     * equals the placeholder. Trimmed values are sent, with defaultMark as 1 or 0.
     */
    public void addAddress() {
        if (name.get().trim().isEmpty()) {
            ToastUtil.toastShortMessage("请输入姓名");
            return;
        }
        if (phone.get().trim().isEmpty()) {
            ToastUtil.toastShortMessage("请输入电话");
            return;
        }
        if (area.get().trim().isEmpty() || area.get().equals("请选择所在地区")) {
            ToastUtil.toastShortMessage("请选择所在地区");
            return;
        }
        if (address.get().trim().isEmpty()) {
            ToastUtil.toastShortMessage("请输入您的详细地址");
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("receiveUserName", name.get().trim());
        params.put("receiveUserPhone", phone.get().trim());
        params.put("receiveUserArea", areaCode.get().trim());
        params.put("receiveUserAreaName", area.get().trim());
        params.put("receiveUserDetailAddress", address.get().trim());
        params.put("defaultMark", isDefault.get() ? 1 : 0);
        CommonNetRepository.newInstance().addUserAddress(params, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {
                getViewReliedActivityTask().setValue(activity -> {
                    ToastUtils.showToast("新增成功");
                    activity.finish();
                });
            }

            @Override
            public void onFail(int code, String message) {

            }
        });
    }

    /**
     * Unlike addAddress, the checks and the sent values are not trimmed, the area is not compared
     * with the placeholder, and updateId is included as "id".
     */
    public void updateAddress() {
        if (name.get().isEmpty()) {
            ToastUtil.toastShortMessage("请输入姓名");
            return;
        }
        if (phone.get().isEmpty()) {
            ToastUtil.toastShortMessage("请输入电话");
            return;
        }
        if (area.get().isEmpty()) {
            ToastUtil.toastShortMessage("请选择地区");
            return;
        }
        if (address.get().isEmpty()) {
            ToastUtil.toastShortMessage("请输入您的详细地址");
            return;
        }

        HashMap<String, Object> params = new HashMap<>();
        params.put("id", updateId);
        params.put("receiveUserName", name.get());
        params.put("receiveUserPhone", phone.get());
        params.put("receiveUserArea", areaCode.get());
        params.put("receiveUserAreaName", area.get());
        params.put("receiveUserDetailAddress", address.get());
        params.put("defaultMark", isDefault.get() ? 1 : 0);
        CommonNetRepository.newInstance().updateUserAddress(params, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {

                getViewReliedActivityTask().setValue(activity -> {
                    ToastUtils.showToast("修改成功");
                    activity.finish();
                });
            }

            @Override
            public void onFail(int code, String message) {

            }
        });
    }

    public void pickCity() {

        // Runs through the activity task because the dialog needs the activity's fragment manager.
        // The listener's parameters shadow the fields, hence the qualified this. Names are
        // concatenated with no separator for display, while ids are joined with "-", e.g. "a",
        // "b", "c" gives "a-b-c".
        viewReliedActivityTask.setValue(activity -> AreasPickDialog.newInstance()
                .setProvince(province)
                .setCity(city)
                .setDistrict(district)
                .setListener((province, city, district) -> {
                    AddressModifyViewModel.this.province = province.getId();
                    AddressModifyViewModel.this.city = city.getId();
                    AddressModifyViewModel.this.district = district.getId();

                    area.set(province.getName() + city.getName() + district.getName());

                    String pid = province.getId();
                    String cid = city.getId();
                    String did = district.getId();
                    areaCode.set(pid + "-" + cid + "-" + did);

                }).show(activity.getSupportFragmentManager(), ""));

    }

}
