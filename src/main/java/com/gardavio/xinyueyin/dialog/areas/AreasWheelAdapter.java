/*
 * Adapts a list of AreasBean to a string wheel picker: the wheel shows each bean's name, and a
 * picked name maps back to its list position.
 */
package com.gardavio.xinyueyin.dialog.areas;

import com.contrarywind.adapter.WheelAdapter;
import com.gardavio.xinyueyin.bean.AreasBean;

import java.util.List;

/**
 * 省市区滚轮的数据，滚轮上显示名称
 */
public class AreasWheelAdapter implements WheelAdapter<String> {

    private final List<AreasBean> items;

    public AreasWheelAdapter(List<AreasBean> items) {
        this.items = items;
    }

    public List<AreasBean> getItems() {
        return items;
    }

    @Override
    public int getItemsCount() {
        return items.size();
    }

    @Override
    public String getItem(int index) {
        return items.get(index).getName();
    }

    @Override
    public int indexOf(String o) {
        // Linear scan that returns the first position whose name equals o, or -1 when none does;
        // with duplicate names, later entries are never found.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getName().equals(o)) {
                return i;
            }
        }
        return -1;
    }
}
