// Stand-in for TUIKit's RoundCornerImageView: a plain image view (corners are not rounded).
package com.tencent.qcloud.tuicore.component;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class RoundCornerImageView extends AppCompatImageView {

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
