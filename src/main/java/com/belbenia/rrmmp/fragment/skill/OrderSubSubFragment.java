/*
 * Keeps one list of orders shared with OrderAdapter. onResume refills it through
 * OrderSub1Fragment.load with side 1, and each button callback sends its step through
 * OrderSub1Fragment.update and reloads the same list on success. The mode passed to newInstance
 * travels in the arguments and decides how OrderAdapter draws the rows.
 */
package com.belbenia.rrmmp.fragment.skill;

import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.OrderModel;
import com.belbenia.common.core.WDFragment;
import com.belbenia.rrmmp.activity.OrderDetailActivity;
import com.belbenia.rrmmp.adapter.OrderAdapter;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The orders the signed-in user placed ("type" 1 of app/getOrder), listed with OrderAdapter; a row
 * opens OrderDetailActivity, its buttons send app/updateOrder.
 */
public class OrderSubSubFragment extends WDFragment implements OrderAdapter.OrderCb {

    /** Pay_Not_Receiving: the side that paid (may cancel); Pay_Has_Receiving: the side receiving the order. */
    public enum OrderSubType {
        Pay_Not_Receiving, Pay_Has_Receiving
    }

    /**
     * Owned here and handed to OrderAdapter; the loads replace its contents in place, never the
     * list itself.
     */
    private final List<OrderModel.ListBean> orders = new ArrayList<>();
    private OrderAdapter adapter;

    public static OrderSubSubFragment newInstance(OrderSubType type) {
        OrderSubSubFragment fragment = new OrderSubSubFragment();
        Bundle args = new Bundle();
        // Kept in the arguments so the mode survives recreation of the fragment.
        args.putSerializable("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getPageName() {
        return getString(R.string.my_order);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fg_order_sub_sub2;
    }

    @Override
    protected void initView() {
        RecyclerView recy = getView().findViewById(R.id.recy);
        adapter = new OrderAdapter(orders, (OrderSubType) getArguments().getSerializable("type"), this);
        adapter.setOnItemClickListener((quickAdapter, view, position) -> {
            // The order and type go through static fields of OrderDetailActivity and must be set
            // before the activity starts; 1 marks an order from this list.
            OrderDetailActivity.model = orders.get(position);
            OrderDetailActivity.type = 1;
            startActivity(new Intent(getContext(), OrderDetailActivity.class));
        });
        recy.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recy.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the page comes back, so a change made in the detail screen shows on
        // return.
        OrderSub1Fragment.load(LOGIN_USER, "1", orders, adapter);
    }

    @Override
    public void cancel(OrderModel.ListBean data, int pos) {
        // Each action sends its opt string and, once accepted, reloads side 1 so the row shows the
        // new state.
        OrderSub1Fragment.update(LOGIN_USER, data, "cancel", () -> OrderSub1Fragment.load(LOGIN_USER, "1", orders, adapter));
    }

    @Override
    public void accept(OrderModel.ListBean data, int pos) {
        OrderSub1Fragment.update(LOGIN_USER, data, "accept", () -> OrderSub1Fragment.load(LOGIN_USER, "1", orders, adapter));
    }

    @Override
    public void finish(OrderModel.ListBean data, int pos) {
        OrderSub1Fragment.update(LOGIN_USER, data, "finish", () -> OrderSub1Fragment.load(LOGIN_USER, "1", orders, adapter));
    }

    @Override
    public void refuse(OrderModel.ListBean data, int pos) {
        OrderSub1Fragment.update(LOGIN_USER, data, "refuse", () -> OrderSub1Fragment.load(LOGIN_USER, "1", orders, adapter));
    }
}
