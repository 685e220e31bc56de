/*
 * Bottom dialog with three wheels for picking a province, city and district from the areas held by
 * the shared AreasManager. Preset ids given through the builder setters are matched against each
 * list as it is published, and a matched preset makes the manager load the next level, so presets
 * apply level by level as data arrives. Scrolling a wheel asks the manager for the child list,
 * whose LiveData then rebuilds the next wheel. Confirm only acts once a district list has been
 * shown since the last province or city change, and returns the three beans under the wheels.
 */
package com.gardavio.xinyueyin.dialog.areas;

import android.view.View;

import com.blankj.utilcode.util.ColorUtils;
import com.dd.base.dialog.BaseBottomDialog;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.AreasBean;
import com.gardavio.xinyueyin.databinding.AreasPickDialogBinding;

import java.util.List;

public class AreasPickDialog extends BaseBottomDialog<AreasPickDialogBinding> {

    private AreasWheelAdapter mProvinceAdapter;
    private AreasWheelAdapter mCityAdapter;
    private AreasWheelAdapter mDistrictAdapter;

    private AreaConfirmListener listener;

    /**
     * Preset area ids, compared with AreasBean.getId(); null means start at the first item.
     */
    private String province;
    private String city;
    private String district;

    /**
     * False while a province or city change waits for its district list, which blocks confirm. It
     * starts false, so confirm does nothing until the first district list arrives.
     */
    private boolean isAreaLoadingEnd = false;
    /**
     * Only hides the district wheel; confirm still reads its selection.
     */
    private boolean isShowDistrict = true;

    public interface AreaConfirmListener {
        void onConfirm(AreasBean province, AreasBean city, AreasBean district);
    }

    public static AreasPickDialog newInstance() {
        return new AreasPickDialog();
    }

    public AreasPickDialog setListener(AreaConfirmListener listener) {
        this.listener = listener;
        return this;
    }

    public AreasPickDialog setProvince(String province) {
        this.province = province;
        return this;
    }

    public AreasPickDialog setCity(String city) {
        this.city = city;
        return this;
    }

    public AreasPickDialog setDistrict(String district) {
        this.district = district;
        return this;
    }

    public AreasPickDialog showDistrict(boolean isShowDistrict) {
        this.isShowDistrict = isShowDistrict;
        return this;
    }

    @Override
    public int getLayout() {
        return R.layout.areas_pick_dialog;
    }

    @Override
    public void initViews() {
        mBinding.wvProvince.setTextSize(16);
        mBinding.wvCity.setTextSize(16);
        mBinding.wvDistrict.setTextSize(16);

        mBinding.wvProvince.setCyclic(false);
        mBinding.wvCity.setCyclic(false);
        mBinding.wvDistrict.setCyclic(false);

        mBinding.wvProvince.setDividerWidth(0);
        mBinding.wvCity.setDividerWidth(0);
        mBinding.wvDistrict.setDividerWidth(0);

        mBinding.wvProvince.setDividerColor(ColorUtils.getColor(R.color.transparent));
        mBinding.wvCity.setDividerColor(ColorUtils.getColor(R.color.transparent));
        mBinding.wvDistrict.setDividerColor(ColorUtils.getColor(R.color.transparent));

        mBinding.wvProvince.setLineSpacingMultiplier(2);
        mBinding.wvCity.setLineSpacingMultiplier(2);
        mBinding.wvDistrict.setLineSpacingMultiplier(2);

        // Read here in initViews, so showDistrict only has effect if called before this runs.
        mBinding.wvDistrict.setVisibility(isShowDistrict ? View.VISIBLE : View.GONE);

        // 订阅数据
        subscribeUi();

        mBinding.tvCancel.setOnClickListener(v -> dismissAllowingStateLoss());

        mBinding.tvConfirm.setOnClickListener(v -> {
            if (!isAreaLoadingEnd) {
                return;
            }
            dismissAllowingStateLoss();
            if (listener != null) {
                // The adapters read here are the ones last installed by the observers in
                // subscribeUi, so the positions match the lists on screen.
                AreasBean province = mProvinceAdapter.getItems().get(mBinding.wvProvince.getCurrentItem());
                AreasBean city = mCityAdapter.getItems().get(mBinding.wvCity.getCurrentItem());
                AreasBean district = mDistrictAdapter.getItems().get(mBinding.wvDistrict.getCurrentItem());
                listener.onConfirm(province, city, district);
            }
        });

        // Starts or republishes the area data; any list published after subscribeUi reaches the
        // observers, which replace the adapters created below.
        AreasManager.newInstance().initAreaData();
        List<AreasBean> currentProvinceList = AreasManager.newInstance().getCurrentProvinceList();
        List<AreasBean> currentCityList = AreasManager.newInstance().getCurrentCityList();
        List<AreasBean> currentDistrictList = AreasManager.newInstance().getCurrentDistrictList();

        // The wheels start from whatever the manager already holds, or an empty list if nothing
        // was published yet.
        mProvinceAdapter = new AreasWheelAdapter(currentProvinceList);
        mCityAdapter = new AreasWheelAdapter(currentCityList);
        mDistrictAdapter = new AreasWheelAdapter(currentDistrictList);

        mBinding.wvProvince.setAdapter(mProvinceAdapter);
        mBinding.wvCity.setAdapter(mCityAdapter);
        mBinding.wvDistrict.setAdapter(mDistrictAdapter);

        //选择监听
        mBinding.wvProvince.setOnItemSelectedListener(index -> {
            // Cleared before the request so confirm waits for the district list of the new choice.
            isAreaLoadingEnd = false;
            // The manager publishes this province's cities and then the first city's districts,
            // and each list rebuilds its wheel.
            String id = mProvinceAdapter.getItems().get(index).getId();
            AreasManager.newInstance().getCityListByProvince(id);
        });
        mBinding.wvCity.setOnItemSelectedListener(index -> {
            isAreaLoadingEnd = false;
            String id = mCityAdapter.getItems().get(index).getId();
            AreasManager.newInstance().getDistrictListByCity(id);
        });
        mBinding.wvDistrict.setOnItemSelectedListener(index -> {

        });
    }

    @Override
    public void initData() {

    }

    /**
     * Each observer swaps in a fresh adapter for the published list and then positions the wheel
     * through the matching preset helper. Observing with this dialog as lifecycle owner stops
     * delivery once it is destroyed.
     */
    private void subscribeUi() {
        AreasManager.newInstance().currentProvinceListLiveData.observe(this, areasBeans -> {
            mProvinceAdapter = new AreasWheelAdapter(areasBeans);
            mBinding.wvProvince.setAdapter(mProvinceAdapter);
            setProvince(areasBeans);
        });
        AreasManager.newInstance().currentCityListLiveData.observe(this, areasBeans -> {
            mCityAdapter = new AreasWheelAdapter(areasBeans);
            mBinding.wvCity.setAdapter(mCityAdapter);
            setCity(areasBeans);
        });
        AreasManager.newInstance().currentDistrictListLiveData.observe(this, areasBeans -> {
            mDistrictAdapter = new AreasWheelAdapter(areasBeans);
            mBinding.wvDistrict.setAdapter(mDistrictAdapter);
            // Any district publication, cached or fetched, re-enables confirm.
            isAreaLoadingEnd = true;
            setDistrict(areasBeans);
        });
    }

    private void setDistrict(List<AreasBean> areasBeans) {
        // Resets to 0 first, so a preset id absent from this city's districts falls back to the
        // first district.
        if (district != null) {
            mBinding.wvDistrict.setCurrentItem(0);
            for (int i = 0; i < areasBeans.size(); i++) {
                if (district.equals(areasBeans.get(i).getId())) {
                    mBinding.wvDistrict.setCurrentItem(i);
                    break;
                }
            }
        } else {
            mBinding.wvDistrict.setCurrentItem(0);
        }
    }

    /**
     * Overload of the String setter that positions the province wheel on the preset id. On a match
     * it requests that province's cities, e.g. preset "P3" at index 3 selects row 3 and loads P3's
     * cities, which then pass through setCity. With no match the wheel keeps its position and no
     * request is made.
     */
    private void setProvince(List<AreasBean> areasBeans) {
        if (province != null) {
            for (int i = 0; i < areasBeans.size(); i++) {
                if (province.equals(areasBeans.get(i).getId())) {
                    mBinding.wvProvince.setCurrentItem(i);
                    AreasManager.newInstance().getCityListByProvince(areasBeans.get(i).getId());
                    break;
                }
            }
        } else {
            // With no preset the wheel shows the first row, the same province the manager picks by
            // default.
            mBinding.wvProvince.setCurrentItem(0);
        }
    }

    /**
     * Same rule as setProvince, one level down, except an unmatched preset resets the wheel to 0. A
     * match also requests that city's districts.
     */
    private void setCity(List<AreasBean> areasBeans) {
        if (city != null) {
            mBinding.wvCity.setCurrentItem(0);
            for (int i = 0; i < areasBeans.size(); i++) {
                if (city.equals(areasBeans.get(i).getId())) {
                    mBinding.wvCity.setCurrentItem(i);
                    AreasManager.newInstance().getDistrictListByCity(areasBeans.get(i).getId());
                    break;
                }
            }
        } else {
            mBinding.wvCity.setCurrentItem(0);
        }
    }
}
