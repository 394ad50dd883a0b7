/* Stand-in for PhotoView's OnViewTapListener (com.example.photoview, not served by any registry):
 * told of a single tap on the view, with the tap position in view coordinates. */
package com.example.photoview;

import android.view.View;

public interface OnViewTapListener {
    void onViewTap(View view, float x, float y);
}
