/*
 * Base for DialogFragments whose content is a data binding layout. Subclasses supply the layout id
 * and two init hooks. onCreateView inflates the layout into mBinding, onViewCreated runs the
 * hooks, and onStart clears the window background and calls setupWindow, which centers the window
 * by default and which BaseBottomDialog overrides to pin it to the bottom.
 */
package com.dd.base.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

/**
 * 居中弹窗(DialogFragment + DataBinding)
 *
 * @param <DB> 布局的Binding
 */
public abstract class BaseDialog<DB extends ViewDataBinding> extends DialogFragment {

  /**
   * Null until onCreateView; both init hooks run after it is set.
   */
  protected DB mBinding;

  public abstract int getLayout();

  public abstract void initViews();

  public abstract void initData();

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Theme 0 keeps the default dialog theme; only the title is removed.
    setStyle(STYLE_NO_TITLE, 0);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    mBinding = DataBindingUtil.inflate(inflater, getLayout(), container, false);
    return mBinding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // initData runs first, so initViews can use what it read from the arguments.
    initData();
    initViews();
  }

  @Override
  public void onStart() {
    super.onStart();
    Window window = getDialog() == null ? null : getDialog().getWindow();
    if (window == null) {
      // With no dialog or window there is nothing to size, so setup is skipped.
      return;
    }
    // The layout draws its own background.
    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    setupWindow(window);
  }

  /**
   * 居中, 宽为屏幕的80%
   */
  protected void setupWindow(Window window) {
    // For example, a screen 1080 px wide gives a width of 864 px.
    window.setLayout((int) (getResources().getDisplayMetrics().widthPixels * 0.8f), ViewGroup.LayoutParams.WRAP_CONTENT);
    window.setGravity(Gravity.CENTER);
  }

  public void show(FragmentManager manager) {
    // The tag is the simple class name, so two dialogs of the same class share a tag.
    show(manager, getClass().getSimpleName());
  }
}
