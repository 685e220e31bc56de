// Stands in for RWidgetHelper's RBaseHelper: a widget's normal background and border colours, drawn as a GradientDrawable.
package com.ruffian.library.widget;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class RBaseHelper {

    protected final View view;
    private final GradientDrawable background = new GradientDrawable();

    RBaseHelper(View view) {
        this.view = view;
    }

    public RBaseHelper setBackgroundColorNormal(int color) {
        background.setColor(color);
        view.setBackground(background);
        return this;
    }

    /** The border is 1dp wide. */
    public RBaseHelper setBorderColorNormal(int color) {
        background.setStroke(Math.round(view.getResources().getDisplayMetrics().density), color);
        view.setBackground(background);
        return this;
    }
}
