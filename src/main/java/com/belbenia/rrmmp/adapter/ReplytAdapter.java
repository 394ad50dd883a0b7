/*
 * Lists CriticalBean replies as lines of the form "username reply replyname :count" and passes a
 * tapped reply on as a sticky EventBus event. Positions 0 and 1 are bound with that line hidden,
 * and all later positions show it. On a tap the bean's lock is set to 2 before it is posted, so
 * any subscriber, including one that registers later, sees that value. addALL appends and clear
 * empties the list without notifying the view.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.CriticalBean;
import com.belbenia.rrmmp.main.R;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class ReplytAdapter extends RecyclerView.Adapter<ReplytAdapter.ViewHolder> {
    List<CriticalBean> list ;
    Context context;
    public ReplytAdapter(Context context){
        list = new ArrayList<>();
        this.context = context;
    }
    @NonNull
    @Override
    public ReplytAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.discuss_item,parent,false);
        return new ReplytAdapter.ViewHolder(view);
    }


    /**
     * Returns the live list, not a copy.
     */
    public List<CriticalBean> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(@NonNull ReplytAdapter.ViewHolder holder, final int position) {
        // Both branches set visibility because a holder can be recycled between hidden and shown
        // positions.
        if(position==0||position==1){
            holder.name.setVisibility(View.GONE);
        }else {
            holder.name.setVisibility(View.VISIBLE);
        }
        holder.name.setText(list.get(position).getUsername()+" "+context.getString(R.string.reply)+" "+list.get(position).getReplyname()+" :"+list.get(position).getCount());
        // A new listener is set on every bind and uses the position passed to this bind.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                list.get(position).setLock(2);
                // postSticky keeps the last CriticalBean event, so a subscriber that registers
                // after the tap still receives it.
                EventBus.getDefault().postSticky(list.get(position));
            }
        });


    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView name ;

        LinearLayout rety_linyout;



        public ViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.name);

            rety_linyout = view.findViewById(R.id.rety_linyout);

        }
    }
    public void addALL(List<CriticalBean> tigerBeans) {
        list.addAll(tigerBeans);
    }

    public void clear(){
        list.clear();
    }


    public CallBack callBack;

    public interface CallBack{
        void onClic(CriticalBean criticalBean);
    }
    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }
}
