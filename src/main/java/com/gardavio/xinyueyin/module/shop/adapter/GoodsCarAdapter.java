/*
 * Binds shopping-cart rows, lets the user tick rows and change quantities, and keeps a running
 * total of the ticked rows that it reports through OnGoodsCheckListener. Each quantity change or
 * removal made in a row is sent to the server through CommonNetRepository and applied to the local
 * list right away, without waiting for the reply. After any change to ticks, counts or rows,
 * getMoney walks the whole list again and the result is passed to the listener. Callers can tick
 * or untick all rows, read the ticked rows, and delete the ticked rows in one request.
 */
package com.gardavio.xinyueyin.module.shop.adapter;

import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dd.base.loadmore.BaseLoadMoreAdapter;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.GoodsDetailsBean;
import com.gardavio.xinyueyin.bean.ShopCarBean;
import com.gardavio.xinyueyin.databinding.ShopItemCarBinding;
import com.gardavio.xinyueyin.net.CommonNetRepository;
import com.gardavio.xinyueyin.util.BigDecimalUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class GoodsCarAdapter extends BaseLoadMoreAdapter<ShopCarBean, ShopItemCarBinding> {
    /**
     * Receives every new total. It may be null, so each call site checks it first.
     */
    private OnGoodsCheckListener moneyListener;

    public GoodsCarAdapter() {
        super(R.layout.shop_item_car);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ShopItemCarBinding> holder, ShopCarBean s) {
        ShopItemCarBinding dataBinding = holder.getDataBinding();
        dataBinding.setBean(s);
        // Shows the spec name alone when there is no extra variant text, otherwise shows "name |
        // variant".
        if (s.getCommoditySku().getCdefaultvar() == null || s.getCommoditySku().getCdefaultvar().isEmpty()) {
            dataBinding.tvGuige.setText(s.getCommoditySku().getName());
        } else {
            dataBinding.tvGuige.setText(s.getCommoditySku().getName() + " | " + s.getCommoditySku().getCdefaultvar());
        }
        Glide.with(getContext()).load(s.getCommodity().getListUrl()).into(dataBinding.ivShopImg);
        setPrice(s.getLiveMark(), dataBinding.tvShopPrice, s.getCommoditySku());
        // Hides the v2 view on the first row only.
        holder.setGone(R.id.v2, holder.getLayoutPosition() == 0);
        dataBinding.setIsCheckGoods(s.isChecked());
        dataBinding.countView.setCurrentCount(s.getCount());
        // The stepper's upper limit comes from the SKU's own count.
        dataBinding.countView.setMaxCurrentCount(s.getCommoditySku().getCount());
        // A remove event deletes the row on the server and locally. Any other event sends the new
        // count and writes it into the bean, so that getMoney reads the updated quantity.
        dataBinding.countView.setListener((isAdd, count, isRemove) -> {
            if (isRemove) {
                removeCarGoods(false, s.getId());
                removeAt(holder.getLayoutPosition());
                if (moneyListener != null) {
                    moneyListener.onMoneyChange(getMoney());
                }
            } else {
                updateCarCount(s.getId(), count);
                // Uses the holder's current layout position rather than the bound position, so the
                // right bean is updated after earlier rows have been removed.
                getData().get(holder.getLayoutPosition()).setCount(count);
                if (moneyListener != null) {
                    moneyListener.onMoneyChange(getMoney());
                }
            }
        });

        dataBinding.ivCheck.setOnClickListener(view -> {
            // Toggles the flag stored on the bean itself, so it survives rebinding of recycled
            // rows.
            Boolean checkGoods = !s.isChecked();
            dataBinding.setIsCheckGoods(checkGoods);
            s.setChecked(checkGoods);
            if (moneyListener != null) {
                moneyListener.onMoneyChange(getMoney());
            }
        });

        dataBinding.executePendingBindings();
    }

    /**
     * Chooses which SKU price to show from liveMark: 1 gives the sale price, 2 the activity price,
     * and anything else the regular price. liveMark must be non-null, because switching on an
     * Integer unboxes it.
     */
    private void setPrice(Integer liveMark, TextView tvShopPrice, GoodsDetailsBean.Skus skus) {
        switch (liveMark) {
            case 1:
                tvShopPrice.setText(skus.getSalePrice());
                break;
            case 2:
                tvShopPrice.setText(skus.getActPrice());
                break;
            default:
                tvShopPrice.setText(skus.getPrice());
                break;
        }
    }

    /**
     * Starts from "0" and, for each ticked row, takes the price by the same liveMark rule as
     * setPrice. It combines that price with the row's count through BigDecimalUtils.mul and adds
     * the product to the total with BigDecimalUtils.add. Both calls pass 2 as the last argument.
     * If no row is ticked, the result stays "0".
     */
    private String getMoney() {
        String money = "0";
        for (ShopCarBean shopCarBean : getData()) {
            if (shopCarBean.isChecked()) {
                String price, temp;
                switch (shopCarBean.getLiveMark()) {
                    case 1:
                        price = shopCarBean.getCommoditySku().getSalePrice();
                        break;
                    case 2:
                        price = shopCarBean.getCommoditySku().getActPrice();
                        break;
                    default:
                        price = shopCarBean.getCommoditySku().getPrice();
                        break;
                }

                temp = BigDecimalUtils.mul(price, String.valueOf(shopCarBean.getCount()), 2);
                money = BigDecimalUtils.add(money, temp, 2);
            }
        }
        return money;
    }

    private void updateCarCount(String id, int count) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        // countType 3 goes with the absolute count sent beside it.
        params.put("countType", 3);
        params.put("count", count);
        CommonNetRepository.newInstance().updateCarCount(params, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {

            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * When isMany is true, id holds comma-joined ids and is sent under "ids"; otherwise a single
     * id is sent under "id".
     */
    private void removeCarGoods(boolean isMany, String id) {
        HashMap<String, Object> params = new HashMap<>();
        if (isMany) {
            params.put("ids", id);
        } else {
            params.put("id", id);
        }
        CommonNetRepository.newInstance().deleteShopCar(params, new CommonNetCallback<Object>() {
            @Override
            public void onSuccess(NetBaseResponse<Object> data) {

            }

            @Override
            public void onFail(int errorCode, String errorMsg) {

            }
        });
    }

    /**
     * Sets each row's flag to the opposite of isCheckAll, then rebinds the list and reports the
     * new total. An empty list returns at once, without telling the listener.
     */
    public void setCheckAll(boolean isCheckAll) {
        if (getData().size() == 0) return;
        List<ShopCarBean> list = getData();
        for (ShopCarBean shopCarBean : list) {
            shopCarBean.setChecked(!isCheckAll);
        }
        setList(list);
        if (moneyListener != null) {
            moneyListener.onMoneyChange(getMoney());
        }
    }

    public ArrayList<ShopCarBean> getCheckData() {
        ArrayList<ShopCarBean> shopCarBeans = new ArrayList<>();
        for (ShopCarBean shopCarBean : getData()) {
            if (shopCarBean.isChecked()) {
                shopCarBeans.add(shopCarBean);
            }
        }
        return shopCarBeans;
    }

    /**
     * Collects the ticked rows first, so that rows are not removed from the list while it is being
     * iterated. Then it removes them one by one and joins their ids. For example, ticked ids 7 and
     * 9 become "7,9", sent under "ids"; a single ticked row goes under "id". Nothing is sent when
     * no row is ticked.
     */
    public void removeCheckItem() {
        ArrayList<ShopCarBean> removeList = new ArrayList<>();
        for (ShopCarBean shopCarBean : getData()) {
            if (shopCarBean.isChecked()) {
                removeList.add(shopCarBean);
            }
        }
        if (removeList.size() == 0) {
            return;
        }
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < removeList.size(); i++) {
            remove(removeList.get(i));
            ids.append(removeList.get(i).getId());
            if (i != removeList.size() - 1) {
                ids.append(",");
            }
        }
        removeCarGoods(removeList.size() > 1, ids.toString());
        if (moneyListener != null) {
            moneyListener.onMoneyChange(getMoney());
        }
    }

    public void setMoneyListener(OnGoodsCheckListener moneyListener) {
        this.moneyListener = moneyListener;
    }

    public interface OnGoodsCheckListener {
        void onMoneyChange(String money);
    }
}
