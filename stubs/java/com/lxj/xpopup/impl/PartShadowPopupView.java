// Stands in for XPopup's PartShadowPopupView (com.lxj.xpopup.impl): a full-width popup just below its atView.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.lxj.xpopup.core.BasePopupView;

/**
 * Dims the whole screen for hasShadowBg, where XPopup shades only the part below atView.
 */
public class PartShadowPopupView extends BasePopupView {

    public PartShadowPopupView(Context context) {
        super(context);
    }

    @Override
    protected void placeWindow(Window window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.TOP);
        View atView = popupInfo.atView;
        if (atView != null) {
            int[] location = new int[2];
            atView.getLocationOnScreen(location);
            WindowManager.LayoutParams params = window.getAttributes();
            params.y = location[1] + atView.getHeight();
            window.setAttributes(params);
        }
    }
}
