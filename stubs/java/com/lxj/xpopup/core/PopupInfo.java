// Stands in for XPopup's PopupInfo (com.lxj.xpopup.core): the options a popup is shown with.
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {
    /** 0: no limit */
    public int maxWidth;
    public View atView;
    public boolean dismissOnBackPressed = true;
    public boolean dismissOnTouchOutside = true;
    public boolean hasShadowBg = true;
}
