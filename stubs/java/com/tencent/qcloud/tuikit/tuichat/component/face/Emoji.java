// Stand-in for TUIChat's Emoji: a face token such as "[微笑]" and its picture.
package com.tencent.qcloud.tuikit.tuichat.component.face;

import android.graphics.Bitmap;

public class Emoji {

    private final String filter;
    final String glyph;
    Bitmap icon;

    Emoji(String filter, String glyph) {
        this.filter = filter;
        this.glyph = glyph;
    }

    public String getFilter() {
        return filter;
    }
}
