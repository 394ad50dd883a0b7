/* Stand-in for SmartRefreshLayout 1.x api.RefreshLayout (1.x not served; the served 2.x library
 * does the work): the v1 name of the layout type handed to refresh and load-more listeners. It is
 * the v2 RefreshLayout under the old package. */
package com.scwang.smartrefresh.layout.api;

public interface RefreshLayout extends com.scwang.smart.refresh.layout.api.RefreshLayout {
}
