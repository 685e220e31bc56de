package com.gardavio.xinyueyin.run;

import android.view.ViewGroup;
import android.widget.ViewAnimator;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowViewAnimator;

/**
 * Robolectric's ViewAnimator divides by the child count when it shows the next child; a device's
 * flipper with no children flips to nothing. Registered in robolectric.properties.
 */
@Implements(ViewAnimator.class)
public class EmptyFlipperShadow extends ShadowViewAnimator {
    @Implementation
    @Override
    protected void showNext() {
        if (((ViewGroup) realView).getChildCount() > 0) {
            super.showNext();
        }
    }
}
