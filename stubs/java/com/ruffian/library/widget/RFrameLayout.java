// Stands in for RWidgetHelper's RFrameLayout (com.ruffian.library.widget): a FrameLayout with an RBaseHelper.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RFrameLayout extends FrameLayout {

    private RBaseHelper helper;

    public RFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RBaseHelper getHelper() {
        if (helper == null) {
            helper = new RBaseHelper(this);
        }
        return helper;
    }
}
