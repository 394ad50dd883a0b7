/*
 * Binds order rows in the item_order layout for a BaseQuickAdapter, showing name, avatar, hours,
 * time, title, amount, a status label and up to two action buttons. Two inputs decide which
 * buttons appear and which OrderCb method a tap calls: the order's type code (1, 2 or 3) and the
 * OrderSubSubFragment.OrderSubType this adapter was built with. The adapter only reports taps with
 * the item and its current adapter position. It never changes the data itself and leaves that to
 * the OrderCb implementation.
 */
package com.belbenia.rrmmp.adapter;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.OrderModel;
import com.belbenia.rrmmp.fragment.skill.OrderSubSubFragment;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;

import java.util.List;

public class OrderAdapter extends BaseQuickAdapter<OrderModel.ListBean, BaseViewHolder> {
    /**
     * Fixed per adapter instance; it is compared with Pay_Not_Receiving and Pay_Has_Receiving to
     * pick the button set.
     */
    OrderSubSubFragment.OrderSubType type;
    /**
     * May be null; every click handler checks it first, so with no callback the buttons do
     * nothing.
     */
    OrderCb cb;

    public OrderAdapter(@Nullable List<OrderModel.ListBean> data, OrderSubSubFragment.OrderSubType type, OrderCb cb) {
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
        // Appending "" turns the amount into text, so the String overload of setText is used
        // whatever type getMoney returns.
        helper.setText(R.id.money, item.getMoney() + "");

        // Only codes 1, 2 and 3 are handled. Any other code writes an empty status, and the
        // buttons and colours keep whatever an earlier binding of this recycled row set.
        int swtich = item.getType();

        String statusText = "";

        switch (swtich) {
            case 1:
                // On the Pay_Not_Receiving type, only the cancel button shows and it calls
                // cb.cancel. On any other type both buttons show: cancel calls cb.refuse and enter
                // calls cb.accept.
                boolean isPay = type == OrderSubSubFragment.OrderSubType.Pay_Not_Receiving;
                statusText = mContext.getString(isPay ? R.string.have_order : R.string.do_not_answer_sheet);

                helper.setText(R.id.cancel, mContext.getString(isPay ? R.string.cancel : R.string.refused_to));
                helper.setText(R.id.enter, R.string.take_orders);// 接单
                helper.setGone(R.id.cancel, true);
                helper.setGone(R.id.enter, !isPay);
                // The position is read with getAdapterPosition when tapped, so it matches the
                // row's current place. It can be RecyclerView.NO_POSITION (-1) while the row is
                // being removed.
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
                        // On Pay_Not_Receiving the enter button is hidden, and this check also
                        // makes a tap call nothing there.
                        if (!isPay) {
                            if (cb != null) cb.accept(item, helper.getAdapterPosition());
                        }
                    }
                });

                helper.setTextColor(R.id.status, ContextCompat.getColor(mContext, R.color.text_pink));
                break;

            case 2:
                statusText = mContext.getString(R.string.yi_jie_dan);
                // Case 2 shows only the enter button, labelled complete and calling cb.finish, and
                // only on Pay_Has_Receiving; on other types both buttons are gone.
                boolean isPay2 = type == OrderSubSubFragment.OrderSubType.Pay_Has_Receiving;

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
                statusText = mContext.getString(R.string.has_been_completed);
                // Completed orders get grey status text and hide both buttons. Listeners from
                // earlier bindings stay attached but cannot be tapped while the buttons are gone.
                helper.setTextColor(R.id.status, ContextCompat.getColor(mContext, R.color.picture_color_light_grey));
                helper.setGone(R.id.cancel, false);
                helper.setGone(R.id.enter, false);
                break;
            default:
                break;
        }
        // Set after the switch, so each case only chooses the text.
        helper.setText(R.id.status, statusText);

    }

    /**
     * Implemented by the host; each method receives the bound item and the position read at tap
     * time.
     */
    public interface OrderCb {
        void cancel(OrderModel.ListBean data, int pos);

        void accept(OrderModel.ListBean data, int pos);

        void finish(OrderModel.ListBean data, int pos);

        void refuse(OrderModel.ListBean data, int pos);
    }
}
