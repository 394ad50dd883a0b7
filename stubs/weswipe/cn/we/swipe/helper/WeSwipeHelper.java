/* Stand-in for WeSwipe's WeSwipeHelper (cn.we.swipe.helper, not served by any registry): only the
 * callback a swipeable row's ViewHolder implements, which the app uses. */
package cn.we.swipe.helper;

import android.view.View;

public class WeSwipeHelper {

    /** Implemented by a row that can be swiped open to show its action area. */
    public interface SwipeLayoutTypeCallBack {
        /** How far the row may be swiped, in pixels (the width of the hidden action area). */
        float getSwipeWidth();

        /** The view that moves when the row is swiped. */
        View needSwipeLayout();

        /** The view that stays on screen, taps on which close an open row. */
        View onScreenView();
    }
}
