/* Stand-in for XBanner's Transformer (not served by any registry): the page change effects a
 * banner can use. Default is the plain ViewPager slide. */
package com.stx.xhb.androidx.transformers;

public enum Transformer {
    Default
}
