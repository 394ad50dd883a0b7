/* Stand-in for pickerview's OnTimeSelectListener (com.big.pickerview, not served by any registry):
 * told the picked time when the user confirms. */
package com.big.pickerview.listener;

import android.view.View;

import java.util.Date;

public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
