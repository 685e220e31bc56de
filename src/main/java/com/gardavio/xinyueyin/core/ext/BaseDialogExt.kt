/*
 * Extension functions that show an XPopup custom popup from an Activity, a Fragment or any
 * Context. The Activity and Fragment versions pass all four arguments to the Context version,
 * which builds the popup and shows it. The Fragment version uses requireActivity, so it throws if
 * the fragment is not attached.
 */
package com.gardavio.xinyueyin.core.ext

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

/**
 * The cast to Context makes the call resolve to the Context overload instead of calling this
 * Activity extension again.
 */
fun Activity.showCustomDialog(
    basePopupView: BasePopupView,
    dismissOnBackPressed: Boolean = true,
    dismissOnTouchOutside: Boolean = true,
    atView: View? = null
) = (this as Context).showCustomDialog(
    basePopupView,
    dismissOnBackPressed,
    dismissOnTouchOutside,
    atView
)

fun Fragment.showCustomDialog(
    basePopupView: BasePopupView,
    dismissOnBackPressed: Boolean = true,
    dismissOnTouchOutside: Boolean = true,
    atView: View? = null
) = (requireActivity() as Context).showCustomDialog(
    basePopupView,
    dismissOnBackPressed,
    dismissOnTouchOutside,
    atView
)

fun Context.showCustomDialog(
    basePopupView: BasePopupView,
    dismissOnBackPressed: Boolean = true,
    dismissOnTouchOutside: Boolean = true,
    atView: View? = null
) {
    // Width is capped at the screen width, and dragging and automatic EditText focus are turned
    // off. When atView is null, no anchor view is set.
    XPopup.Builder(this)
        .maxWidth(ScreenUtils.getScreenWidth())
        .apply {
            atView?.let { atView(it) }
        }
        .enableDrag(false)
        .autoFocusEditText(false)
        .dismissOnBackPressed(dismissOnBackPressed)
        .dismissOnTouchOutside(dismissOnTouchOutside)
        .asCustom(basePopupView).show()
}
