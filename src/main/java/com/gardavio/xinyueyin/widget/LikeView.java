/*
 * Container that shows a floating heart animation for rapid taps and reports the number of those
 * taps in batches. dispatchTouchEvent times each ACTION_DOWN against the previous one. A press
 * within INTERVAL of the last one adds a heart at the touch point, animates it and counts a like.
 * sendLike restarts a one-second timer on the main-thread handler each time, so the listener gets
 * the accumulated count once the taps stop, and the count is then reset. Touch events always
 * continue to super after this handling.
 */
package com.gardavio.xinyueyin.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.gardavio.xinyueyin.R;

import java.util.Random;

//点赞多重弹跳效果
public class LikeView extends RelativeLayout {
    /**
     * Candidate tilt angles in degrees. One is picked at random for each heart.
     */
    float[] num = {-30, -20, 0, 20, 30};
    private Context mContext;
    private LikeClickListener onClickListener;//点击事件处理
    private long lastClickTime = 0;
    /**
     * Maximum gap in milliseconds between two presses for the second press to count as a like.
     */
    private long INTERVAL = 200l;//连续点击速度间隔(ms)

    private Handler likeHandler = new Handler(Looper.getMainLooper());
    private Runnable sendLikeRunnable;

    public LikeView(Context context) {
        super(context);
        initView(context);
    }

    public LikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public LikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    private void initView(Context context) {
        mContext = context;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    /**
     * Likes gathered since the last report. The delayed runnable in sendLike clears it after
     * reporting.
     */
    int likeCount = 0;

    /**
     * 分发触摸事件，连续点击时显示点赞动画
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {//点击
            long currentTime = System.currentTimeMillis();
            // lastClickTime is updated on every press, so in a run of fast taps every press after
            // the first counts. Three presses 100 ms apart give two likes.
            long spaceTime = currentTime - lastClickTime;
            lastClickTime = currentTime;
            if (spaceTime < INTERVAL) {//连续点击
                likeCount += 1;
                final ImageView numImgView = new ImageView(mContext);
                // The heart is 100 by 100 pixels, with its top-left corner at the touch point in
                // this layout's coordinates.
                LayoutParams params = new LayoutParams(100, 100);
                params.leftMargin = (int) ev.getX();
                params.topMargin = (int) ev.getY();
                numImgView.setImageDrawable(getResources().getDrawable(R.drawable.ic_heart));
                numImgView.setLayoutParams(params);
                addView(numImgView);
                AnimatorSet set = new AnimatorSet();
                // Timeline in ms: from 0 to 100 the heart shrinks from 2x to 0.9x while fading in,
                // and from 150 to 200 it settles at 1x. From 400 to 1200 it rises 600 px, from 400
                // to 700 it fades out, and from 400 to 1100 it grows to 3x. The rotation has zero
                // duration, so the heart snaps to the chosen angle at the start.
                set.play(scale(numImgView, "scaleX", 2, 0.9f, 100, 0))
                        .with(scale(numImgView, "scaleY", 2, 0.9f, 100, 0))
                        .with(rotation(numImgView, 0, 0, num[new Random().nextInt(num.length)]))
                        .with(alpha(numImgView, 0, 1, 100, 0))
                        .with(scale(numImgView, "scaleX", 0.9f, 1, 50, 150))
                        .with(scale(numImgView, "scaleY", 0.9f, 1, 50, 150))
                        .with(translationY(numImgView, 0, -600, 800, 400))
                        .with(alpha(numImgView, 1, 0, 300, 400))
                        .with(scale(numImgView, "scaleX", 1, 3, 700, 400))
                        .with(scale(numImgView, "scaleY", 1, 3, 700, 400));
                set.start();
                set.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        // Removes each heart when its 1200 ms animation ends, so finished hearts
                        // do not pile up in the layout.
                        removeViewInLayout(numImgView);
                    }
                });
                sendLike();
            }
        }
        return super.dispatchTouchEvent(ev);
    }

    private void sendLike() {
        // Cancelling the pending report before posting a new one debounces it. The listener fires
        // 1000 ms after the last like with the total, for example 4 after four quick likes.
        if (sendLikeRunnable!=null){
            likeHandler.removeCallbacks(sendLikeRunnable);
            sendLikeRunnable = null;
        }
        sendLikeRunnable = ()->{
            if (onClickListener != null) {
                onClickListener.onLikeClick(likeCount);
            }
            likeCount = 0;
        };
        likeHandler.postDelayed(sendLikeRunnable,1000);
    }

    /**
     * The duration comes before the start delay in every helper below.
     */
    public static ObjectAnimator scale(View view, String name, float from, float to, long duration, long startDelay) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(
                view,
                name,
                new float[]{from, to}
        );
        anim.setInterpolator(new LinearInterpolator());
        anim.setStartDelay(startDelay);
        anim.setDuration(duration);
        return anim;
    }

    public static ObjectAnimator translationX(View view, float from, float to, long duration, long startDelay) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(
                view,
                "translationX",
                new float[]{from, to}
        );
        anim.setInterpolator(new LinearInterpolator());
        anim.setStartDelay(startDelay);
        anim.setDuration(duration);
        return anim;
    }

    public static ObjectAnimator translationY(View view, float from, float to, long duration, long startDelay) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(
                view,
                "translationY",
                new float[]{from, to}
        );
        anim.setInterpolator(new LinearInterpolator());
        anim.setStartDelay(startDelay);
        anim.setDuration(duration);
        return anim;
    }

    public static ObjectAnimator alpha(View view, float from, float to, long duration, long startDelay) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(
                view,
                "alpha",
                new float[]{from, to}
        );
        anim.setInterpolator(new LinearInterpolator());
        anim.setStartDelay(startDelay);
        anim.setDuration(duration);
        return anim;
    }

    public static ObjectAnimator rotation(View view, long duration, long startDelay, float... value) {
        ObjectAnimator anim = ObjectAnimator.ofFloat(
                view,
                "rotation",
                value
        );
        anim.setDuration(duration);
        anim.setStartDelay(startDelay);
        // An identity interpolator, which gives the same linear timing as the other helpers.
        anim.setInterpolator(t -> t);
        return anim;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Recreates the handler that onDetachedFromWindow clears, so likes are reported again
        // after the view is re-attached.
        if (likeHandler == null) {
            likeHandler = new Handler(Looper.getMainLooper());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops any pending report on detach. likeCount is kept, so likes not yet reported are
        // included in the next report after re-attachment.
        if (sendLikeRunnable!=null){
            likeHandler.removeCallbacks(sendLikeRunnable);
            sendLikeRunnable = null;
        }
        likeHandler = null;
    }

    //设置监听事件
    public void setOnClickListener(LikeClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public LikeClickListener getOnClickListener() {
        return onClickListener;
    }

    public interface LikeClickListener {
        void onLikeClick(int i);
    }
}
