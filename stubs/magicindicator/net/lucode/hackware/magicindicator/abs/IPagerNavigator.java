/* Stand-in for MagicIndicator's IPagerNavigator (not served by any registry): what MagicIndicator
 * hosts and passes the pager events on to. */
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onAttachToMagicIndicator();

    void notifyDataSetChanged();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);
}
