// Stands in for RWidgetHelper's RTextView (com.ruffian.library.widget): a TextView with an RTextViewHelper.
package com.ruffian.library.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class RTextView extends TextView {

    private RTextViewHelper helper;

    public RTextView(Context context) {
        this(context, null);
    }

    public RTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RTextViewHelper getHelper() {
        if (helper == null) {
            helper = new RTextViewHelper(this);
        }
        return helper;
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        // the right icon follows the selected state
        if (helper != null) {
            helper.updateIcons();
        }
    }
}
