/*
 * Stepper widget made of a minus label, a count label and a plus label, all inflated from a
 * layout. Taps on minus and plus move the stored value by one, stay within minCount and maxCount,
 * update the count text and report the new value to the listener. setData and setCurrentPosition
 * change the value without calling the listener.
 */
package com.gardavio.xinyueyin.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardavio.xinyueyin.R;

public class AddMinusView extends LinearLayout {
    private TextView tvMinus;
    private TextView tvAdd;
    private TextView tvCount;
    private int minCount = 1;
    private int maxCount = 100;
    /**
     * Starts at 0 until setData or setCurrentPosition is called. With the default minimum of 1,
     * minus does nothing at that point and the first plus gives 1.
     */
    private int currentPosition;
    private OnSelectedListener listener;

    public AddMinusView(Context context) {
        this(context, null);
    }

    public AddMinusView(Context context,  AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AddMinusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Passing this as the root attaches the inflated children to the widget, so the
        // findViewById calls below can find them.
        LayoutInflater.from(context).inflate(R.layout.layout_add_minus_view, this);
        tvMinus = findViewById(R.id.tv_minus);
        tvAdd = findViewById(R.id.tv_add);
        tvCount = findViewById(R.id.tv_count);
        tvMinus.setOnClickListener(view -> {
            // The strict comparison stops at the bound. With min 1 and value 2, one tap gives 1,
            // and a second tap is ignored without calling the listener.
            if (currentPosition > minCount) {
                currentPosition--;
                tvCount.setText(String.valueOf(currentPosition));
                if (listener != null) {
                    listener.onSelected(currentPosition);
                }
            }
        });

        tvAdd.setOnClickListener(view -> {
            if (currentPosition < maxCount) {
                currentPosition++;
                tvCount.setText(String.valueOf(currentPosition));
                if (listener != null) {
                    listener.onSelected(currentPosition);
                }
            }
        });
    }

    /**
     * The value is stored and shown as given. min and max only limit the buttons, so current is
     * not checked against them here.
     */
    public void setData(int current, int min, int max) {
        currentPosition = current;
        minCount = min;
        maxCount = max;
        tvCount.setText(String.valueOf(current));
    }

    public void setCurrentPosition(int position) {
        currentPosition = position;
        tvCount.setText(String.valueOf(currentPosition));
    }

    public int getCurrentPosition() {
        return currentPosition;
    }



    public void setListener(OnSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnSelectedListener {

        void onSelected(int position);
    }
}
