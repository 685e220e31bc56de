/*
 * Holds the rate string for the income tab and fetches it with balanceRecordRate. A successful
 * response puts its data into rateLiveData.
 */
package com.gardavio.xinyueyin.module.user.wallet.income;

import androidx.lifecycle.MutableLiveData;

import com.dd.base.base.BaseViewModel;
import com.lib.net.CommonNetCallback;
import com.lib.net.NetBaseResponse;
import com.gardavio.xinyueyin.net.CommonNetRepository;

public class WalletIncomeViewModel extends BaseViewModel {
    public MutableLiveData<String> rateLiveData = new MutableLiveData<>();

    public void loadRateDate() {
        CommonNetRepository.newInstance().balanceRecordRate(new CommonNetCallback<String>() {
            @Override
            public void onSuccess(NetBaseResponse<String> response) {
                // setValue must run on the main thread, so this relies on the callback arriving
                // there.
                rateLiveData.setValue(response.getData());
            }

            // On failure rateLiveData keeps its previous value, or stays unset.
            @Override
            public void onFail(int errorCode, String errorMsg) {
            }
        });
    }
}
