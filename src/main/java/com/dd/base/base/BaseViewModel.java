/*
 * Lets the ViewModel reach its screen without holding a reference to it: it posts tasks into
 * LiveData, and the base activity and fragment observe them and run each one against themselves.
 */
package com.dd.base.base;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.Utils;
import com.dd.base.common.Task;
import com.dd.base.loadmore.BaseLoadDelegate;

public class BaseViewModel extends AndroidViewModel {
    protected final MutableLiveData<Task<BaseBindingActivity>> viewReliedActivityTask = new MutableLiveData<>();
    protected final MutableLiveData<Task<BaseBindingFragment>> viewReliedFragmentTask = new MutableLiveData<>();

    public MutableLiveData<BaseLoadDelegate.LoadStatus> loadingStatus = new MutableLiveData<>();

    /**
     * A no-arg constructor lets ViewModelProvider.NewInstanceFactory build subclasses; the
     * application comes from Utils.getApp().
     */
    public BaseViewModel() {
        super(Utils.getApp());
    }

    @Override
    protected void onCleared() {
        super.onCleared();
    }

    public void showLoading(String msg) {
        // setValue must run on the main thread. LiveData keeps only the latest task, so a show
        // followed by a dismiss before any observer is active delivers only the dismiss.
        viewReliedActivityTask.setValue(activity -> activity.showLoadingDialog(msg));
    }

    public void showLoading() {
        viewReliedActivityTask.setValue(BaseBindingActivity::showLoadingDialog);
    }

    public void dismissLoading() {
        viewReliedActivityTask.setValue(BaseBindingActivity::dismissLoadingDialog);
    }

    public MutableLiveData<Task<BaseBindingActivity>> getViewReliedActivityTask() {
        return viewReliedActivityTask;
    }

    public MutableLiveData<Task<BaseBindingFragment>> getViewReliedFragmentTask() {
        return viewReliedFragmentTask;
    }
}
