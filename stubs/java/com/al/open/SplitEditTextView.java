// Stand-in for SplitEditTextView: a plain edit text (the split-box drawing is left out).
package com.al.open;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class SplitEditTextView extends AppCompatEditText {
    public SplitEditTextView(Context context) {
        super(context);
    }

    public SplitEditTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
