/*
 * Hosts the orders placed with the user, shown by OrderSubSubFragment2 in Pay_Has_Receiving mode,
 * in the same layout as the first tab.
 */
package com.belbenia.rrmmp.fragment.skill;

import com.belbenia.common.core.WDFragment;
import com.belbenia.rrmmp.main.R;

/** OrderActivity's second tab: the orders placed with the user (OrderSubSubFragment2). */
public class OrderSub2Fragment extends WDFragment {

    @Override
    public String getPageName() {
        return getString(R.string.my_jie_dan);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fg_order_sub;
    }

    @Override
    protected void initView() {
        // Added only when the container is empty, so a restored child is not doubled.
        if (getChildFragmentManager().findFragmentById(R.id.order_sub_container) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.order_sub_container, OrderSubSubFragment2.newInstance(OrderSubSubFragment2.OrderSubType.Pay_Has_Receiving))
                    .commit();
        }
    }
}
