/*
 * Bottom sheet for choosing whether an order needs an invoice and, if so, whether it is for an
 * individual or a company. The editable fields appear in an OrderInvoiceAdapter: one field for an
 * individual, six for a company. Switching type rebuilds the shared listData and prefills it from
 * comma-joined text stored in MMKV under a key for that type. On confirm, an enabled invoice must
 * have every field filled. The listener then gets the flags and this dialog, the fields are saved
 * back to MMKV, and the dialog closes.
 */
package com.gardavio.xinyueyin.dialog.shop;

import android.util.Log;

import com.dd.base.dialog.BaseBottomDialog;
import com.dd.base.util.ToastUtils;
import com.tencent.mmkv.MMKV;
import com.gardavio.xinyueyin.R;
import com.gardavio.xinyueyin.bean.params.InvoiceParams;
import com.gardavio.xinyueyin.databinding.OrderInvoiceDialogBinding;
import com.gardavio.xinyueyin.module.shop.adapter.OrderInvoiceAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * @Description: 发票信息编辑
 *
 */
public class OrderInvoiceDialog extends BaseBottomDialog<OrderInvoiceDialogBinding> {
    /**
     * Reused for both forms: it is cleared and refilled on every type switch, then passed to the
     * adapter.
     */
    private List<InvoiceParams> listData = new ArrayList<>(); //列表数据
    private boolean isOpen; //是否开启发票
    private boolean isSelf; //是否个人
    private OnConFirmListener listener;
    private OrderInvoiceAdapter adapter;


    /**
     * The Boolean arguments are unboxed in the constructor, so passing null throws.
     */
    public static OrderInvoiceDialog getInstance(Boolean isOpen, Boolean isSelf) {
        return new OrderInvoiceDialog(isOpen, isSelf);
    }

    public OrderInvoiceDialog() {
    }

    private OrderInvoiceDialog(Boolean isOpen, Boolean isSelf) {

        this.isOpen = isOpen;
        this.isSelf = isSelf;
    }

    @Override
    public void initViews() {
        mBinding.setIsOpen(isOpen);
        mBinding.setIsSelf(isSelf);
        adapter = new OrderInvoiceAdapter();

        mBinding.rvEdit.setAdapter(adapter);
        // The first form matches the initial type, and any stored text for that type prefills it.
        if (isSelf) {
            initInvoiceDataSelf();
        } else {
            initInvoiceData();
        }

    }

    @Override
    public void initData() {
        mBinding.tvNo.setOnClickListener(view -> {
            // Only the binding changes here; the field list is kept, so turning invoicing off does
            // not erase what was typed.
            isOpen = false;

            mBinding.setIsOpen(isOpen);
            mBinding.executePendingBindings();

        });

        mBinding.tvYes.setOnClickListener(view -> {
            isOpen = true;

            mBinding.setIsOpen(isOpen);
            mBinding.executePendingBindings();
        });

        mBinding.tvSelf.setOnClickListener(view -> {
            // Switching type drops unsaved input in the current form, because the list is rebuilt
            // from the stored text for the new type.
            isSelf = true;

            mBinding.setIsSelf(isSelf);

            initInvoiceDataSelf();
        });

        mBinding.tvCompany.setOnClickListener(view -> {
            isSelf = false;

            mBinding.setIsSelf(isSelf);

            initInvoiceData();

        });

        mBinding.ivClose.setOnClickListener(v -> dismiss());

        mBinding.tvIWantIt.setOnClickListener(view -> {
            //如果开启发票需要判断信息填写是否完整
            if (isOpen) {
                // Validation runs only when invoicing is on. With it off, empty fields pass and
                // are still saved below.
                for (InvoiceParams datum : adapter.getData()) {
                    if (datum.content.get() == null || datum.content.get().isEmpty()) {
                        ToastUtils.showToast("发票信息不完整");
                        return;
                    }
                }
            }
            if (listener != null) {
                listener.onConfirm(isOpen, isSelf, this);
            }
            //保存填写好的数据到本地
            saveInvoiceLocalData(isSelf);

            dismissAllowingStateLoss();

        });
    }

    //获取发票信息
    public List<InvoiceParams> getInvoiceData() {

        // Returns the adapter's list for the form now shown. It needs initViews to have created
        // the adapter.
        return adapter.getData();
    }


    public OrderInvoiceDialog setListener(OnConFirmListener listener) {
        this.listener = listener;
        return this;
    }

    //初始化公司填写发票信息列表数据
    private void initInvoiceData() {
        if (listData.size() != 0) {
            listData.clear();
        }
        String[] title = {"抬头名称", "纳税人识别码", "注册地址", "注册电话", "开户银行", "银行账号"};
        String[] hint = {"请输入抬头名称", "请填写纳税人识别号", "请填写注册地址", "请填写注册电话", "请填写单位开户银行", "请填写单位银行账号"};

        List<String> localData = getInvoiceLocalData(isSelf); //获取本地填写数据

        // Fields pair with stored values by index. Any non-empty stored list is read at indices 0
        // to 5, so it must hold six entries.
        for (int i = 0; i < 6; i++) {
            InvoiceParams params = new InvoiceParams();
            params.title = title[i];
            params.hint = hint[i];
            if (localData.size() != 0) {
                params.content.set(localData.get(i));
            }

            listData.add(params);
        }
        adapter.setList(listData);

        // Applies pending binding updates now instead of waiting for the next frame.
        mBinding.executePendingBindings();
    }

    //初始化个人填写发票信息
    private void initInvoiceDataSelf() {
        if (listData.size() != 0) {
            listData.clear();
        }

        String[] title = {"抬头名称"};
        String[] hint = {"请输入抬头名称"};

        List<String> localData = getInvoiceLocalData(isSelf); //获取本地填写数据
        // Only index 0 is read, so the single stored value for the individual type fills the one
        // field.
        for (int i = 0; i < 1; i++) {
            InvoiceParams params = new InvoiceParams();
            params.title = title[i];
            params.hint = hint[i];
            if (localData.size() != 0) {
                params.content.set(localData.get(i));
            }

            listData.add(params);
        }
        adapter.setList(listData);

        mBinding.executePendingBindings();

    }


    @Override
    public int getLayout() {
        return R.layout.order_invoice_dialog;
    }

    //获取本地数据
    private List<String> getInvoiceLocalData(boolean type) {
        // Key "self" holds the individual text and "danwei" the company text; a missing key yields
        // an empty string.
        String localData = MMKV.defaultMMKV().getString(type ? "self" : "danwei", "");
        Log.e("getInvoiceLocalData", "getInvoiceLocalData: " + localData);
        // split keeps trailing empty parts, so "A,B,,,," yields six entries.
        String[] split = localData.split(",", -1);

        // An empty list tells the callers not to prefill. Without this check, split would return
        // one empty entry.
        if (localData.isEmpty()) {
            return new ArrayList<>();
        }
        return Arrays.asList(split);
    }

    //保存本地数据
    private void saveInvoiceLocalData(boolean type) {
        StringBuilder builder = new StringBuilder("");
        // The individual form stores its single field as it is, with no separator.
        if (type) {
            builder.append(adapter.getData().get(0).content.get() == null ? "" : adapter.getData().get(0).content.get()); //个人直接添加
        } else {
            // Company fields are joined with commas, and null content is written as empty so
            // positions are kept. For example, "N", "T" and four empty fields become "N,T,,,,".
            for (int i = 0; i < adapter.getData().size(); i++) {
                builder.append(adapter.getData().get(i).content.get() == null ? "" : adapter.getData().get(i).content.get());
                if (i != adapter.getData().size() - 1) {
                    builder.append(",");
                }
            }
        }
        // Overwrites only the current type's stored text; the other type's text is untouched.
        MMKV.defaultMMKV().putString(type ? "self" : "danwei", builder.toString());


    }

    /**
     * Called before dismissal, so getInvoiceData on the passed dialog still returns the field list
     * during this call.
     */
    public interface OnConFirmListener {

        void onConfirm(boolean isOpen, boolean self, OrderInvoiceDialog dialog);
    }


}
