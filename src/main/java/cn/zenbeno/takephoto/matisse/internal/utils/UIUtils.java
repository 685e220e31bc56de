/*
 * Derives a grid column count from the screen width and a desired cell size.
 */
package cn.zenbeno.takephoto.matisse.internal.utils;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class UIUtils {

    public static int spanCount(Context context, int gridExpectedSize)
    {
        Resources res = context.getResources();
        DisplayMetrics metrics = res.getDisplayMetrics();
        int screenWidth=metrics.widthPixels;
        // For example, 1080 px over 300 gives 3.6, which rounds to 4; a size above twice the width
        // rounds to 0, hence the clamp to 1.
        int colCount=Math.round((float) screenWidth/gridExpectedSize);
        if(colCount == 0) colCount = 1;
        return colCount;
    }
}
