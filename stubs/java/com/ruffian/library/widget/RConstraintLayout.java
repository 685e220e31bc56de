// Stands in for RWidgetHelper's RConstraintLayout (com.ruffian.library.widget): a plain ConstraintLayout.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import androidx.constraintlayout.widget.ConstraintLayout;

public class RConstraintLayout extends ConstraintLayout {

    public RConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
