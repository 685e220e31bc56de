// Stand-in for SVGAPlayer's SVGACache: there is nothing to cache.
package com.opensource.svgaplayer;

import android.content.Context;

public class SVGACache {
    public enum Type {
        FILE
    }

    public static void onCreate(Context context, Type type) {
    }
}
