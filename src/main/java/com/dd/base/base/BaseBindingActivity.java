/*
 * On creation, sets the data-binding layout as the content view and creates the ViewModel from the
 * subclass's type arguments. It then subscribes to the ViewModel's activity tasks, and finally
 * calls initData, initViews and initEvents in that order, so views and the ViewModel already exist
 * when those hooks run.
 */
package com.dd.base.base;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;

public abstract class BaseBindingActivity<DB extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity {
    protected DB binding;
    public VM viewModel;// ViewModel Of Activity

    public abstract int getLayout();

    public abstract void initData(Bundle savedInstanceState);

    public abstract void initViews();

    protected void initEvents() {
    }

    public DB getBinding() {
        return binding;
    }

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (binding == null) {
            binding = DataBindingUtil.setContentView(this, getLayout());
        }

        if (viewModel == null) {
            //通过ViewModelProvider和Java泛型来动态实例化ViewModel
            ParameterizedType pt = (ParameterizedType) getClass().getGenericSuperclass();
            if (pt != null) {
                // Index 1 is VM, which requires the concrete class to extend this class directly
                // with both type arguments written out. NewInstanceFactory needs a public no-arg
                // constructor, which BaseViewModel supplies.
                Class cls = (Class) pt.getActualTypeArguments()[1];
                viewModel = (VM) new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(cls);
            }
        }

        if (viewModel != null) {
            // LiveData runs tasks only while this activity is started, and it re-delivers the
            // latest task to a newly registered observer.
            viewModel.getViewReliedActivityTask().observe(this, task -> task.execute(BaseBindingActivity.this));
        }

        initData(savedInstanceState);
        initViews();
        initEvents();
    }
}
