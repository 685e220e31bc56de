// Stands in for RWidgetHelper's RLinearLayout (com.ruffian.library.widget): a LinearLayout with an RBaseHelper.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class RLinearLayout extends LinearLayout {

    private RBaseHelper helper;

    public RLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RBaseHelper getHelper() {
        if (helper == null) {
            helper = new RBaseHelper(this);
        }
        return helper;
    }
}
