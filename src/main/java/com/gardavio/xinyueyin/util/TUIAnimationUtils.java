package com.gardavio.xinyueyin.util;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class TUIAnimationUtils {

    /**
     * A record-like spin: one turn every 6 seconds, repeated until cancelled. The caller starts it.
     */
    public static ObjectAnimator createMusicRotationAnimator(View view) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "rotation", 0f, 360f);
        animator.setDuration(6000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        return animator;
    }
}
