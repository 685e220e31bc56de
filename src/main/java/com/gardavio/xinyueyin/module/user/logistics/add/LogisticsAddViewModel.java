/*
 * Holds the form state for adding logistics info and submits it. confirm checks both fields and
 * sends id, name and number through the repository. On success it posts a refresh_after_order
 * event and asks the host activity to finish.
 */
package com.gardavio.xinyueyin.module.user.logistics.add;

import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.dd.base.base.BaseViewModel;
import com.dd.base.util.ToastUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.net.CommonNetRepository;

public class LogisticsAddViewModel extends BaseViewModel {

    /**
     * Both fields start as empty strings, so confirm does nothing until each has text.
     */
    public ObservableField<String> nameObservable = new ObservableField<>("");
    public ObservableField<String> numberObservable = new ObservableField<>("");

    public String id;

    /**
     * Blank input returns silently, with no message and no request sent.
     */
    public void confirm() {
        String name = nameObservable.get();
        if (TextUtils.isEmpty(name)) {
            return;
        }

        String number = this.numberObservable.get();
        if (TextUtils.isEmpty(number)) {
            return;
        }

        showLoading();

        CommonNetRepository.newInstance()
                .addWuliu(id, name, number,
                        new CommonNetCallback<Object>() {
                            @Override
                            public void onSuccess(NetBaseResponse<Object> data) {
                                dismissLoading();
                                ToastUtils.showToast(data.getMessage());
                                // Notifies anything subscribed to this key that order data should
                                // be reloaded.
                                LiveEventBus.get("refresh_after_order").post(true);
                                // The finish is delivered as a task for the bound activity to run,
                                // rather than through a stored activity reference.
                                getViewReliedActivityTask().setValue(baseBindingActivity -> baseBindingActivity.finish());
                            }

                            @Override
                            public void onFail(int errorCode, String errorMsg) {
                                // On failure the form stays open with its input intact, so the
                                // user can submit again.
                                ToastUtils.showToast(errorMsg);
                                dismissLoading();
                            }
                        });

    }

}
