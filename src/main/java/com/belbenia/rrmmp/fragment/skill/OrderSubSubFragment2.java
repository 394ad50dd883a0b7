/*
 * Lists orders of type "2" in a vertical RecyclerView over the orders list this fragment owns.
 * onResume reloads that list through OrderSub1Fragment.load, and each of the four adapter
 * callbacks (cancel, accept, finish, refuse) calls OrderSub1Fragment.update with its action name,
 * passing a callback that reloads the same list. The subtype given to newInstance travels in the
 * arguments bundle under "type" and is read back in initView for the adapter, so the fragment has
 * to be created through newInstance. A row tap hands the tapped order to OrderDetailActivity2
 * through that activity's static fields.
 */
package com.belbenia.rrmmp.fragment.skill;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.OrderModel;
import com.belbenia.common.core.WDFragment;
import com.belbenia.rrmmp.activity.OrderDetailActivity2;
import com.belbenia.rrmmp.adapter.OrderAdapter2;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The orders placed with the signed-in user ("type" 2 of app/getOrder), listed with OrderAdapter2; a row
 * opens OrderDetailActivity2, its buttons send app/updateOrder.
 */
public class OrderSubSubFragment2 extends WDFragment implements OrderAdapter2.OrderCb {

    /** Pay_Not_Receiving: the side that paid (may cancel); Pay_Has_Receiving: the side receiving the order. */
    public enum OrderSubType {
        Pay_Not_Receiving, Pay_Has_Receiving
    }

    /**
     * The same list is handed to the adapter and to OrderSub1Fragment.load, so the positions in
     * the click listener index into it.
     */
    private final List<OrderModel.ListBean> orders = new ArrayList<>();
    private OrderAdapter2 adapter;

    public static OrderSubSubFragment2 newInstance(OrderSubType type) {
        OrderSubSubFragment2 fragment = new OrderSubSubFragment2();
        Bundle args = new Bundle();
        args.putSerializable("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getPageName() {
        return getString(R.string.my_jie_dan);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fg_order_sub_sub2;
    }

    @Override
    protected void initView() {
        RecyclerView recy = getView().findViewById(R.id.recy);
        // The cast needs the "type" argument set by newInstance; without it getArguments() returns
        // null and this line throws.
        adapter = new OrderAdapter2(orders, (OrderSubType) getArguments().getSerializable("type"), this);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // Static fields carry the order to the detail screen rather than Intent extras, so
            // both are set before startActivity; type is given as 0 here.
            OrderDetailActivity2.model = orders.get(position);
            OrderDetailActivity2.type = 0;
            startActivity(new Intent(getContext(), OrderDetailActivity2.class));
        });
        recy.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recy.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so the list is fetched again when returning from
        // OrderDetailActivity2.
        OrderSub1Fragment.load(LOGIN_USER, "2", orders, adapter);
    }

    @Override
    public void cancel(OrderModel.ListBean data, int pos) {
        // The "cancel" action goes out for this order, and the callback reloads the whole type "2"
        // list rather than editing one row.
        OrderSub1Fragment.update(LOGIN_USER, data, "cancel", () -> OrderSub1Fragment.load(LOGIN_USER, "2", orders, adapter));
    }

    @Override
    public void accept(OrderModel.ListBean data, int pos) {
        // Same pattern with the "accept" action.
        OrderSub1Fragment.update(LOGIN_USER, data, "accept", () -> OrderSub1Fragment.load(LOGIN_USER, "2", orders, adapter));
    }

    @Override
    public void finish(OrderModel.ListBean data, int pos) {
        // Same pattern with the "finish" action.
        OrderSub1Fragment.update(LOGIN_USER, data, "finish", () -> OrderSub1Fragment.load(LOGIN_USER, "2", orders, adapter));
    }

    @Override
    public void refuse(OrderModel.ListBean data, int pos) {
        // Same pattern with the "refuse" action.
        OrderSub1Fragment.update(LOGIN_USER, data, "refuse", () -> OrderSub1Fragment.load(LOGIN_USER, "2", orders, adapter));
    }
}
