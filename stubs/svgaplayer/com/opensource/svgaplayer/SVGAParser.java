/* Stand-in for SVGAPlayer's SVGAParser (not served by any registry): the shared parser the app
 * initialises with its context. Nothing in the app parses an effect, so only the shared instance
 * and init are here. */
package com.opensource.svgaplayer;

import android.content.Context;

public class SVGAParser {
    public static final Companion Companion = new Companion();

    private static final SVGAParser SHARED = new SVGAParser();

    private Context context;

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }

    public static final class Companion {
        private Companion() {
        }

        public SVGAParser shareParser() {
            return SHARED;
        }
    }
}
