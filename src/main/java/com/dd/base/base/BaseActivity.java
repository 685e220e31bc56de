/*
 * Base activity that, on creation, locks the screen to portrait and tints the status bar. It then
 * offers helpers that subclasses call later: one lazily built loading dialog, a lazily found
 * toolbar styled to suit its background colour, and status bar tinting. Overridable hooks (menu,
 * afterMenus, statusBarColor, toolbarBackgroundColor) let subclasses feed values into these flows.
 * Every down-touch is checked, and the soft keyboard is hidden when it lands outside the focused
 * EditText. Window focus and attachment are mirrored in flags that callers can query.
 */
package com.dd.base.base;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.dd.base.R;
import com.dd.base.dialog.LoadingDialog;
import com.dd.base.util.StatusBarUtil;

public abstract class BaseActivity extends AppCompatActivity {
    protected BaseActivity activity;
    private boolean mWindowHasFocus = false;
    private boolean mAutoHideSoftInput = true;
    private boolean mAttachedToWindow = false;

    private Toolbar mToolbar;

    // 默认取色colorPrimary
    private int toolBarColorResId = ColorUtils.getColor(R.color.colorPrimary);

    /**
     * Menu resource to inflate; 0 means onCreateOptionsMenu inflates nothing.
     */
    protected int menu() {
        return 0;
    }

    /**
     * Runs after inflation even when menu() is 0, so subclasses can add or change items in code.
     */
    protected void afterMenus(Menu menu) {
    }

    protected int statusBarColor() {
        return getResources().getColor(R.color.colorPrimary);
    }

    protected int toolbarBackgroundColor() {
        return toolBarColorResId;
    }

    /**
     * Called from onCreate right after super, so an override that does not call this skips the
     * portrait lock and status bar tint.
     */
    public void setSystemUI() {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setStatusBarColor(statusBarColor());
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;

        setSystemUI();
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        mWindowHasFocus = hasFocus;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        mAttachedToWindow = true;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mAttachedToWindow = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before super.onDestroy so its window is not left showing on a
        // destroyed activity.
        dismissLoadingDialog();
        super.onDestroy();
    }

    public boolean isWindowHasFocus() {
        return mWindowHasFocus;
    }

    public boolean isAttachedToWindow() {
        return mAttachedToWindow;
    }


    /**
     * 显示loading
     */
    public void showLoadingDialog() {
        showLoadingDialog("加载中...");
    }

    /**
     * 显示loading
     *
     * @param message loading的信息
     */
    public void showLoadingDialog(String message) {
        // Showing a dialog on a finishing or destroyed activity would fail, so the call is dropped
        // silently.
        if (isFinishing() || isDestroyed()) {
            return;
        }

        // Built once and reused: the back key can cancel it, but touching outside cannot.
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog.Builder(this)
                    .setCancelable(true)
                    .setCancelOutside(false)
                    .create();
        }

        // A null or empty message falls back to the default text.
        if (TextUtils.isEmpty(message)) {
            message = "加载中...";
        }
        mLoadingDialog.setMessage(message);
        // Repeated calls while the dialog is visible only update its message.
        if (!mLoadingDialog.isShowing()) {
            mLoadingDialog.show();
        }
    }

    /**
     * 取消loading
     */
    public void dismissLoadingDialog() {
        // Does nothing if the dialog was never created or is already hidden.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * loading
     */
    private LoadingDialog mLoadingDialog;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (menu() != 0) {
            getMenuInflater().inflate(menu(), menu);
        }

        afterMenus(menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's home/up item goes back, the same as onSupportNavigateUp.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * 返回当前页面的toolbar, 如果不存在, 则返回null
     */
    protected Toolbar getToolbar() {
        // Only a found toolbar is cached and installed as the support action bar; when
        // R.id.toolbar is absent, every call searches again and returns null.
        if (mToolbar == null) {
            mToolbar = findViewById(R.id.toolbar);
            if (mToolbar != null) {
                setSupportActionBar(mToolbar);
            }
        }

        return mToolbar;
    }

    /**
     * 设置点击空白区域自动隐藏软键盘
     */
    protected void setAutoHideSoftInput(boolean autoHideSoftInput) {
        // Read on each ACTION_DOWN in dispatchTouchEvent, so a change takes effect on the next
        // touch.
        mAutoHideSoftInput = autoHideSoftInput;
    }

    /**
     * 设置toolbar的点击事件, 如果点击事件为null, 则表示删除点击事件
     */
    protected void setToolbarAsBack(String title, View.OnClickListener clickListener) {
        setupToolbar(title, IconType.BACK, clickListener);
    }

    protected void setToolbarAsClose(String title, View.OnClickListener clickListener) {
        setupToolbar(title, IconType.CLOSE, clickListener);
    }

    private enum IconType {
        BACK, CLOSE
    }

    /**
     * Text and icon colours follow the background's lightness. For example, a white background
     * counts as light and gets primary text with the dark back or close icon. A dark background
     * gets white text, the white icon and the dark popup theme. The popup theme is left untouched
     * in the light case.
     */
    private void setupToolbar(String title, IconType iconType, View.OnClickListener clickListener) {
        getToolbar();
        if (mToolbar == null) {
            // 不存在toolbar, 无法添加事件
            return;
        }

        // Normally non-null here because getToolbar has just installed mToolbar as the support
        // action bar.
        ActionBar bar = getSupportActionBar();
        if (bar == null) {
            return;
        }

        bar.setTitle(title);

        // 设置背景色
        int backgroundColor = toolbarBackgroundColor();
        mToolbar.setBackgroundColor(backgroundColor);

        if (ColorUtils.isLightColor(backgroundColor)) {
            mToolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.text_color_primary));
            if (iconType == IconType.BACK) {
                mToolbar.setNavigationIcon(R.drawable.icon_toolbar_back_dark);
            }
            if (iconType == IconType.CLOSE) {
                mToolbar.setNavigationIcon(R.drawable.icon_toolbar_close_dark);
            }
        } else {
            mToolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.base_color_ffffff));
            if (iconType == IconType.BACK) {
                mToolbar.setNavigationIcon(R.drawable.icon_toolbar_back_white);
            }
            if (iconType == IconType.CLOSE) {
                mToolbar.setNavigationIcon(R.drawable.icon_toolbar_close_white);
            }
            mToolbar.setPopupTheme(R.style.PopupThemeDark);
        }


        // 返回键点击事件
        mToolbar.setNavigationOnClickListener(clickListener);
    }

    /**
     * The argument goes through ColorUtils.getColor, so it is a colour resource id, and the
     * resolved colour is stored. Only the background is repainted here; call this before
     * setToolbarAsBack or setToolbarAsClose so that the title colour and icon are chosen for the
     * new colour.
     */
    protected void setToolbarBackgroundColor(int color) {
        toolBarColorResId = ColorUtils.getColor(color);
        Toolbar toolbar = getToolbar();
        if (toolbar != null) {
            toolbar.setBackgroundColor(toolBarColorResId);
        }
    }

    /**
     * 设置沉倩状态栏悬浮样式
     *
     * @param color r,g,b 表示颜色
     */
    protected void setStatusBarColor(int color) {
        // Status bar text mode follows the colour's lightness by default.
        setStatusBarColor(color, true);
    }

    /**
     * A drawable's lightness is not measured, so the caller states it through isLightColor to
     * choose light or dark status bar mode.
     */
    protected void setStatusBarDrawable(Drawable drawable, boolean isLightColor) {
        StatusBarUtil.addStatusViewWithDrawable(this, drawable);
        if (isLightColor) {
            StatusBarUtil.setStatusBarLightMode(getWindow());
        } else {
            StatusBarUtil.setStatusBarDarkMode(getWindow());
        }
    }

    /**
     * 设置沉倩状态栏悬浮样式
     *
     * @param color               r,g,b 表示颜色
     * @param autoChangeTextColor 是否自动设置全局标题的颜色
     */
    protected void setStatusBarColor(int color, boolean autoChangeTextColor) {
        // The coloured status view is always added; when autoChangeTextColor is false, the status
        // bar mode is left as it was.
        StatusBarUtil.addStatusViewWithColor(this, color);

        if (!autoChangeTextColor) {
            return;
        }

        if (ColorUtils.isLightColor(color)) {
            StatusBarUtil.setStatusBarLightMode(getWindow());
        } else {
            StatusBarUtil.setStatusBarDarkMode(getWindow());
        }
    }


    /**
     * Does nothing while no action bar exists, for example before getToolbar has installed the
     * toolbar.
     */
    protected void setTitle(String title) {
        ActionBar bar = getSupportActionBar();
        if (bar == null) {
            return;
        }

        bar.setTitle(title);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 获得当前得到焦点的View
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Checked only on ACTION_DOWN, once per gesture; the event is still passed to super,
            // so hiding the keyboard never consumes the touch.
            if (mAutoHideSoftInput && isShouldHideKeyboard(getCurrentFocus(), ev)) {
                KeyboardUtils.hideSoftInput(this);
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * 触屏事件
     * 支持编辑框自定义
     */
    private boolean isShouldHideKeyboard(View v, MotionEvent event) {
        // Returns true only when the focused view is an EditText and the raw touch point lies
        // outside its on-screen bounds; a null or non-EditText focus returns false. Example: an
        // EditText at (100,200) sized 300x50 spans x 100–400 and y 200–250, so a touch at (50,220)
        // gives true. The comparisons are strict, so a touch exactly on an edge also counts as
        // outside.
        if ((v instanceof EditText)) {
            int[] l = {0, 0};
            v.getLocationOnScreen(l);
            int left = l[0];
            int top = l[1];
            int bottom = top + v.getHeight();
            int right = left + v.getWidth();
            return !(event.getRawX() > left && event.getRawX() < right && event.getRawY() > top && event.getRawY() < bottom);
        }
        return false;
    }
}
