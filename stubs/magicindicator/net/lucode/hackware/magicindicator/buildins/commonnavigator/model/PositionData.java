/* Stand-in for MagicIndicator's PositionData (not served by any registry): where one title sits
 * in the navigator, both the whole title and its text. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft;
    public int mTop;
    public int mRight;
    public int mBottom;
    public int mContentLeft;
    public int mContentRight;
}
