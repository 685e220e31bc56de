/*
 * Fragment counterpart of the binding activity. It inflates its layout once per instance and
 * creates its ViewModel the same reflective way. Activity tasks are sent to the host activity and
 * fragment tasks to the fragment itself, and onLazyLoad runs on the first resume only.
 */
package com.dd.base.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.ParameterizedType;

public abstract class BaseBindingFragment<DB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {
    protected DB binding;
    protected BaseBindingActivity activity;
    protected VM viewModel; // ViewModel Of Fragment
    /**
     * Set on the first onResume and never cleared, so onLazyLoad runs once per fragment instance.
     */
    protected boolean isDataLoaded = false;
    /**
     * True between onResume and onPause.
     */
    protected boolean fragmentIfActive = false;


    public abstract int getLayout();

    public abstract void initData(Bundle savedInstanceState);

    public abstract void initViews();

    protected void initEvents() {
    }

    public void onLazyLoad() {
    }

    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be a BaseBindingActivity, otherwise this cast throws a ClassCastException.
        activity = (BaseBindingActivity) context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The binding is kept, so a recreated view returns the same root instead of inflating
        // again.
        if (binding == null) {
            binding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
        }
        return binding.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Observers are added only when the ViewModel is first created, so recreating the view
        // does not register duplicates; the fragment itself, not its view, is the lifecycle owner.
        boolean firstViewModelSetup = viewModel == null;
        if (viewModel == null) {
            //通过ViewModelProvider和Java泛型来动态实例化ViewModel
            ParameterizedType pt = (ParameterizedType) getClass().getGenericSuperclass();
            if (pt != null) {
                Class cls = (Class) pt.getActualTypeArguments()[1];
                viewModel = (VM) new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(cls);
            }
        }

        if (firstViewModelSetup && viewModel != null) {
            // Activity tasks run against the host captured in onAttach.
            viewModel.getViewReliedActivityTask().observe(this, task -> task.execute(activity));
            viewModel.getViewReliedFragmentTask().observe(this, task -> task.execute(BaseBindingFragment.this));
        }


        initData(savedInstanceState);
        initViews();
        initEvents();
    }

    @Override
    public void onResume() {
        fragmentIfActive = true;
        if (!isDataLoaded) {
            isDataLoaded = true;
            onLazyLoad();
        }
        super.onResume();
    }

    @Override
    public void onPause() {
        fragmentIfActive = false;
        super.onPause();
    }
}
