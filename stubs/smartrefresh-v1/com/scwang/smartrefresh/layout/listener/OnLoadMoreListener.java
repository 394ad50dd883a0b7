/* Stand-in for SmartRefreshLayout 1.x listener.OnLoadMoreListener (1.x not served): called when a
 * pull-up load-more starts. SmartRefreshLayout adapts it to the v2 listener. */
package com.scwang.smartrefresh.layout.listener;

import com.scwang.smartrefresh.layout.api.RefreshLayout;

public interface OnLoadMoreListener {
    void onLoadMore(RefreshLayout refreshLayout);
}
