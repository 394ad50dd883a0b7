/*
 * Shows bag items with a picture and a "name×count" label, plus a check box whose visibility and
 * state come from the item's checkType and moneytype. Clicks are wired once per holder when it is
 * created, and they report the holder's current adapter position to mOnItemClickListener. getList
 * exposes the backing list itself, so callers can read and change the items that the rows are
 * bound from.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.BaoBean;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class MyBagAdapter extends RecyclerView.Adapter<MyBagAdapter.ViewHolder> {

    Context context;
    List<BaoBean> list = new ArrayList<>();
    public OnItemClickListener mOnItemClickListener;

    public MyBagAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        //实例化ViewHolder ，为了数据绑定
        View view = LayoutInflater.from(context).inflate(R.layout.bao_item, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        //数据绑定（对控件实例化）

        final BaoBean baoBean = list.get(position);

        holder.bao_image.setImageURI(baoBean.getPic());
        holder.num_item.setText(baoBean.getGoodname() + "×" + baoBean.getNum());

        // A checkType of -1 always hides the box. Otherwise the box shows only when moneytype is
        // "0", unchecked for checkType 0 and checked for any other value. For example, checkType 3
        // with moneytype "0" shows a ticked box, while moneytype "1" hides it whatever the
        // checkType is.
        if(baoBean.checkType==-1){
            holder.check_iv.setVisibility(View.GONE);
        }else {
            if("0".equals(baoBean.moneytype)){
                if(baoBean.checkType==0){
                    holder.check_iv.setChecked(false);
                }else {
                    holder.check_iv.setChecked(true);
                }
                holder.check_iv.setVisibility(View.VISIBLE);
            }else {
                holder.check_iv.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addAll(List<BaoBean> list) {
        this.list.addAll(list);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView bao_image;
        TextView num_item;
        CheckBox check_iv;
        public ViewHolder(View itemView) {
            super(itemView);
            bao_image = itemView.findViewById(R.id.bao_image);
            num_item = itemView.findViewById(R.id.num_item);
            check_iv=itemView.findViewById(R.id.bao_item_check_iv);
            // Set up once per holder. getAdapterPosition is read at click time, so the position
            // stays current after items move. It can be RecyclerView.NO_POSITION (-1) while an
            // update is pending. mOnItemClickListener must be assigned before the first click,
            // because it is called without a null check.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnItemClickListener.onItemClicked(v, getAdapterPosition());
                }
            });
        }

    }

    /**
     * Returns the backing list itself, so any change made through it affects the rows only after
     * the adapter is notified.
     */
    public List<BaoBean> getList() {
        return this.list;
    }

    public interface OnItemClickListener {
        void onItemClicked(View v, int position);
    }

}
