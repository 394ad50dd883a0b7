/* Stand-in for BasePopup 2.x's BaseLazyPopupWindow (razerdp.basepopup, not served by any
 * registry): a BasePopupWindow whose content is made on the first show, after the subclass
 * constructor has run. */
package razerdp.basepopup;

import android.content.Context;

public abstract class BaseLazyPopupWindow extends BasePopupWindow {

    public BaseLazyPopupWindow(Context context) {
        super(context, true);
    }
}
