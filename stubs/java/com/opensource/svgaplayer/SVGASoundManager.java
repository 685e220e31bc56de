// Stand-in for SVGAPlayer's SVGASoundManager: no animation sounds are played.
package com.opensource.svgaplayer;

public class SVGASoundManager {
    public static void init() {
    }

    public static void release() {
    }
}
