/*
 * Binds order rows in the item_order layout for a BaseQuickAdapter: name, avatar, hours with a
 * suffix string, time, title and amount, then a status label and up to two buttons. The order's
 * type code (1, 2 or 3), together with the OrderSubSubFragment2.OrderSubType passed in, chooses
 * the status text, its colour, which buttons are visible and which OrderCb method each tap calls.
 * The adapter does not change the data itself. It hands the item and its adapter position, read at
 * tap time, to the OrderCb so the host can act on the order.
 */
package com.belbenia.rrmmp.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.OrderModel;
import com.belbenia.rrmmp.fragment.skill.OrderSubSubFragment2;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;

import java.util.List;

public class OrderAdapter2 extends BaseQuickAdapter<OrderModel.ListBean, BaseViewHolder> {
    /**
     * Set once in the constructor; only Pay_Not_Receiving and Pay_Has_Receiving change the button
     * set.
     */
    OrderSubSubFragment2.OrderSubType type;
    /**
     * Optional; each handler checks for null, so without a callback the taps are ignored.
     */
    OrderCb cb;

    public OrderAdapter2(@Nullable List<OrderModel.ListBean> data, OrderSubSubFragment2.OrderSubType type, OrderCb cb) {
        super(R.layout.item_order, data);
        this.type = type;
        this.cb = cb;
    }

    @Override
    protected void convert(BaseViewHolder helper, OrderModel.ListBean item) {
        helper.setText(R.id.nickname, item.getLoginname());

        Helper.loadHead(helper.itemView.getContext(), item.getPic(), helper.getView(R.id.head));

        helper.setText(R.id.timeCount, item.getTimehourt() + mContext.getString(R.string.xiao_shi));

        helper.setText(R.id.time, item.getMaketime());

        helper.setText(R.id.name, item.getTitle());

        // Concatenating "" picks the String overload of setText, so a numeric amount is never
        // taken as a resource id.
        helper.setText(R.id.money, item.getMoney() + "");
        // Codes outside 1 to 3 leave the status empty and do not touch buttons or colour, so a
        // recycled row keeps what it showed before.
        int swtich = item.getType();

        String statusText = "";

        switch (swtich) {
            case 1:
                // With Pay_Not_Receiving, cancel alone is visible and calls cb.cancel. With any
                // other type, cancel calls cb.refuse and the visible enter button calls cb.accept.
                boolean isPay = type == OrderSubSubFragment2.OrderSubType.Pay_Not_Receiving;
                statusText = mContext.getString(isPay ? R.string.have_order : R.string.do_not_answer_sheet);

                helper.setText(R.id.cancel, mContext.getString(isPay ? R.string.cancel : R.string.refused_to));
                helper.setText(R.id.enter, R.string.take_orders);// 接单
                helper.setGone(R.id.cancel, true);
                helper.setGone(R.id.enter, !isPay);
                // getAdapterPosition is read inside the click, not at bind, so it reflects later
                // inserts or removals. It returns -1 if the row is no longer in the adapter.
                helper.getView(R.id.cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isPay) {
                            if (cb != null) cb.cancel(item, helper.getAdapterPosition());
                        } else {
                            if (cb != null) cb.refuse(item, helper.getAdapterPosition());
                        }
                    }
                });
                helper.getView(R.id.enter).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // With Pay_Not_Receiving the enter button is gone, and this check keeps a
                        // tap there from calling anything.
                        if (!isPay) {
                            if (cb != null) cb.accept(item, helper.getAdapterPosition());
                        }
                    }
                });

                helper.setTextColor(R.id.status, ContextCompat.getColor(mContext, R.color.text_pink));
                break;

            case 2:
                statusText = mContext.getString(R.string.yi_jie_dan);
                // Only Pay_Has_Receiving shows the enter button, labelled complete, which calls
                // cb.finish; cancel is hidden for every type.
                boolean isPay2 = type == OrderSubSubFragment2.OrderSubType.Pay_Has_Receiving;

                helper.setText(R.id.cancel, "");
                helper.setText(R.id.enter, isPay2 ? mContext.getString(R.string.complete) : "");// 完成

                helper.setGone(R.id.cancel, false);
                helper.setGone(R.id.enter, isPay2);

                helper.getView(R.id.enter).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (isPay2) {
                            if (cb != null) cb.finish(item, helper.getAdapterPosition());
                        }
                    }
                });

                helper.setTextColor(R.id.status, ContextCompat.getColor(mContext, R.color.text_pink));
                break;
            case 3:
                // Completed orders use grey text with both buttons gone; old listeners remain but
                // cannot be reached while hidden.
                statusText = mContext.getString(R.string.has_been_completed);
                helper.setTextColor(R.id.status, ContextCompat.getColor(mContext, R.color.picture_color_light_grey));
                helper.setGone(R.id.cancel, false);
                helper.setGone(R.id.enter, false);
                break;
            default:
                break;
        }
        // Written once after the switch; the default case leaves it as the empty string.
        helper.setText(R.id.status, statusText);
    }

    /**
     * The host implements this to act on taps; pos is the adapter position when the tap happened.
     */
    public interface OrderCb {
        void cancel(OrderModel.ListBean data, int pos);

        void accept(OrderModel.ListBean data, int pos);

        void finish(OrderModel.ListBean data, int pos);

        void refuse(OrderModel.ListBean data, int pos);
    }
}
