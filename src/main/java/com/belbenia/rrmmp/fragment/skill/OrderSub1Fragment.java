/*
 * Hosts in its container the list of orders the user placed, and holds the two static helpers that
 * list fragments in this package use to read orders and to change one. Both helpers build a JSON
 * body and send it through a presenter. They touch the caller's list or callback only on success;
 * failures show the server message as a toast.
 */
package com.belbenia.rrmmp.fragment.skill;

import com.belbenia.common.bean.OrderModel;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetOrderPresenter;
import com.belbenia.rrmmp.presenter.UpdateOrderPresenter;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** OrderActivity's first tab: the orders the user placed (OrderSubSubFragment). */
public class OrderSub1Fragment extends WDFragment {

    @Override
    public String getPageName() {
        return getString(R.string.my_order);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fg_order_sub;
    }

    @Override
    protected void initView() {
        // After a recreation the fragment manager restores the child itself, so the child is added
        // only when the container is empty.
        if (getChildFragmentManager().findFragmentById(R.id.order_sub_container) == null) {
            getChildFragmentManager().beginTransaction()
                    .add(R.id.order_sub_container, OrderSubSubFragment.newInstance(OrderSubSubFragment.OrderSubType.Pay_Not_Receiving))
                    .commit();
        }
    }

    /** Loads the user's orders of one side ("1" placed, "2" received) into the list. */
    static void load(UserBean user, String side, final List<OrderModel.ListBean> orders, final RecyclerView.Adapter<?> adapter) {
        JSONObject object = new JSONObject();
        try {
            // Ids are sent as text.
            object.put("userid", user.getId() + "");
            object.put("type", side);
            object.put("pageno", "1");
            // Only the first page, of up to 100 orders, is read.
            object.put("pagesize", "100");
            new GetOrderPresenter(new DataCall<OrderModel>() {
                @Override
                public void success(OrderModel data, Object... args) {
                    // The caller's list is replaced in place, so orders must be the list the
                    // adapter shows for the refresh to appear.
                    orders.clear();
                    orders.addAll(data.getList());
                    adapter.notifyDataSetChanged();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /** Sends one step of an order (cancel, accept, refuse, finish), then runs done. */
    static void update(UserBean user, OrderModel.ListBean order, String opt, final Runnable done) {
        JSONObject object = new JSONObject();
        try {
            object.put("userid", user.getId() + "");
            object.put("orderid", order.getId() + "");
            object.put("opt", opt);
            new UpdateOrderPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    // done runs only on success, so callers reload only after the change was
                    // accepted.
                    done.run();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }).reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
