/*
 * Shows an XPopup view from an Activity or any Context, capped at screen width, with outside-touch
 * dismissal and a shaded background on by default.
 */
package com.gardavio.xinyueyin.core

import android.app.Activity
import android.content.Context
import com.blankj.utilcode.util.ScreenUtils
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView

fun Activity.showPopup(basePopupView: BasePopupView,dismissOnTouchOutside:Boolean = true,hasShadowBg:Boolean = true) {
    showPopupWithContext(this,basePopupView,dismissOnTouchOutside,hasShadowBg)
}

/**
 * The defaults apply only through showPopup; this function needs both flags given.
 */
fun showPopupWithContext(context:Context,view:BasePopupView,dismissOnTouchOutside:Boolean,hasShadowBg:Boolean){
    XPopup.Builder(context).maxWidth(ScreenUtils.getScreenWidth()).dismissOnTouchOutside(dismissOnTouchOutside).hasShadowBg(hasShadowBg).asCustom(view).show()
}
