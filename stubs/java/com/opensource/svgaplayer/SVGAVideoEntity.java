// Stand-in for SVGAPlayer's SVGAVideoEntity: names the source of an animation; holds no frames.
package com.opensource.svgaplayer;

import java.net.URL;

public class SVGAVideoEntity {
    private final URL source;

    public SVGAVideoEntity(URL source) {
        this.source = source;
    }
}
