// Stands in for XPopup (com.lxj.xpopup): the builder that sets a popup's options before it is shown.
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;

public class XPopup {

    public static class Builder {

        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {
        }

        public Builder maxWidth(int maxWidth) {
            info.maxWidth = maxWidth;
            return this;
        }

        public Builder atView(View atView) {
            info.atView = atView;
            return this;
        }

        /** The stand-in's popups are not dragged. */
        public Builder enableDrag(boolean enableDrag) {
            return this;
        }

        /** The stand-in never focuses an edit text by itself. */
        public Builder autoFocusEditText(boolean autoFocusEditText) {
            return this;
        }

        public Builder dismissOnBackPressed(boolean dismissOnBackPressed) {
            info.dismissOnBackPressed = dismissOnBackPressed;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismissOnTouchOutside) {
            info.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public Builder hasShadowBg(boolean hasShadowBg) {
            info.hasShadowBg = hasShadowBg;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = info;
            return popupView;
        }
    }
}
