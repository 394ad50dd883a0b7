/* Stand-in for SmartRefreshLayout 1.x api.RefreshHeader (1.x not served; the served 2.x library
 * does the work): the v1 name of a pull-down header, i.e. the v2 RefreshHeader. */
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader extends com.scwang.smart.refresh.layout.api.RefreshHeader {
}
