// Stands in for RWidgetHelper's RImageView (com.ruffian.library.widget): an ImageView that can be cut to a circle.
package com.ruffian.library.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

public class RImageView extends ImageView {

    private static final ViewOutlineProvider CIRCLE = new ViewOutlineProvider() {
        @Override
        public void getOutline(View view, Outline outline) {
            outline.setOval(0, 0, view.getWidth(), view.getHeight());
        }
    };

    public RImageView(Context context) {
        this(context, null);
    }

    public RImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void isCircle(boolean circle) {
        setOutlineProvider(circle ? CIRCLE : ViewOutlineProvider.BACKGROUND);
        setClipToOutline(circle);
    }
}
