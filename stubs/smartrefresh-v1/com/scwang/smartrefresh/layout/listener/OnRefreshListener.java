/* Stand-in for SmartRefreshLayout 1.x listener.OnRefreshListener (1.x not served): called when a
 * pull-down refresh starts. SmartRefreshLayout adapts it to the v2 listener. */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnRefreshListener {
    void onRefresh(RefreshLayout refreshLayout);
}
