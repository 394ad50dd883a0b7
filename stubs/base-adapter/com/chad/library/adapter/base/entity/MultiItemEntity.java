/* Stand-in for BaseRecyclerViewAdapterHelper 2.x MultiItemEntity (2.x not served by any registry):
 * a list item that tells BaseMultiItemQuickAdapter which row layout it needs. */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {
    int getItemType();
}
