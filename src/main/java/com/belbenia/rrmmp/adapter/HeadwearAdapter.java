/*
 * Lists headwear dress items in a RecyclerView. Each row shows a picture, the name followed by
 * "/7" and a string resource, a price, a currency icon and a lock when the user's level is too
 * low. Each item's gradetype selects which value from add, noble or grade, is compared against its
 * gradeid. The first bind, when it is of row 0, marks item 0 and posts it, and each tap does the
 * same for its row before calling the listener and rebinding all rows. Posting means setting the
 * item's status and sending it as a sticky EventBus event. The highlighted row follows mPosition,
 * which only setmPosition changes. addAll does not notify, so callers refresh the view themselves.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.DressBean;
import com.belbenia.common.bean.DressBeanList;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 头饰
 * */
public class HeadwearAdapter extends RecyclerView.Adapter< HeadwearAdapter.ViewHolder> {

    /**
     * Backing list; getList hands out this live list, so outside changes show up on the next bind.
     */
    List<DressBean> list = new ArrayList<>();

    private GetListener getListener;
    /**
     * Only its noble and grade values are read here, copied in by add.
     */
    DressBeanList dressBeanList = new DressBeanList();

    Context context;

    public HeadwearAdapter(Context context) {
        this.context = context;
    }

    public List<DressBean> getList() {
        return list;
    }

    @Override
    public HeadwearAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = View.inflate(viewGroup.getContext(), R.layout.head_item, null);
        return new HeadwearAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder( ViewHolder holder,  int position) {

        Glide.with(context).load(list.get(position).getImgurl()).apply(new RequestOptions().centerCrop()).into(holder.heard_image);
        // Name plus "/7" plus the tian string resource.
        holder.hear_item.setText(list.get(position).getName()+"/7"+context.getString(R.string.tian));
        holder.price_item.setText(list.get(position).getMoney());
        // Money type "1" uses the moeny icon; any other value uses jewel, and a null money type
        // throws.
        if (list.get(position).getMoneytype().equals("1")) {
            holder.diamond.setBackgroundResource(R.mipmap.moeny);
        } else {
            holder.diamond.setBackgroundResource(R.mipmap.jewel);
        }
         // Runs once per adapter. It marks and posts item 0 only if the first row bound is row 0,
         // because flag is set to true after whatever row is bound first.
         if (flag==false) {
            if (position == 0) {
                if (list.get(position).getGradetype() == 1) {
                    // Unlocked when the level reaches the requirement: noble 3 against gradeid 3
                    // gives status "1", against gradeid 4 gives "2". The posted sticky event lets
                    // later subscribers still receive item 0.
                    if (dressBeanList.getNoble() >= list.get(0).getGradeid()) {
                        list.get(position).setStatus("1");
                        EventBus.getDefault().postSticky(list.get(0));
                        holder.lcok_image.setVisibility(View.GONE);

                    } else {
                        list.get(position).setStatus("2");
                        EventBus.getDefault().postSticky(list.get(0));
                        holder.lcok_image.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (dressBeanList.getGrade() >= list.get(0).getGradeid()) {
                        list.get(position).setStatus("1");
                        EventBus.getDefault().postSticky(list.get(0));

                        holder.lcok_image.setVisibility(View.GONE);

                    } else {
                        list.get(position).setStatus("2");
                        EventBus.getDefault().postSticky(list.get(0));
                        holder.lcok_image.setVisibility(View.VISIBLE);

                    }
                }
                // The mPosition check at the end of this method sets the background again in the
                // same bind, so this highlight remains only when mPosition is 0.
                holder.head_linyout.setBackgroundResource(R.mipmap.pitchon);

            }
             flag=true;
        }
        // The lock is recomputed on every bind because holders are recycled between rows.
        if (list.get(position).getGradetype() == 1) {
            if (dressBeanList.getNoble() >= list.get(position).getGradeid()) {
                holder.lcok_image.setVisibility(View.GONE);

            } else {
                holder.lcok_image.setVisibility(View.VISIBLE);
            }
        } else {
            if (dressBeanList.getGrade() >= list.get(position).getGradeid()) {
                holder.lcok_image.setVisibility(View.GONE);

            } else {
                holder.lcok_image.setVisibility(View.VISIBLE);

            }
        }

        // The listener captures this bind's position; the rebind after each tap refreshes it.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (list.get(position).getGradetype() == 1) {
                    if (dressBeanList.getNoble() >= list.get(position).getGradeid()) {
                        list.get(position).setStatus("1");
                        EventBus.getDefault().postSticky(list.get(position));
                        holder.lcok_image.setVisibility(View.GONE);
                    } else {
                        list.get(position).setStatus("2");
                        EventBus.getDefault().postSticky(list.get(position));
                        holder.lcok_image.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (dressBeanList.getGrade() >= list.get(position).getGradeid()) {
                        list.get(position).setStatus("1");
                        EventBus.getDefault().postSticky(list.get(position));

                        holder.lcok_image.setVisibility(View.GONE);

                    } else {
                        list.get(position).setStatus("2");
                        EventBus.getDefault().postSticky(list.get(position));
                        holder.lcok_image.setVisibility(View.VISIBLE);

                    }
                }
                // setGetListener must have been called before the first tap, since getListener is
                // used without a null check.
                getListener.onClick(position);
                // Rebinds every row, so the lock icons and the mPosition highlight are redrawn.
                notifyDataSetChanged();
            }
        });

        // Only the row equal to mPosition gets the pitchon image; all others get a white
        // background.
        if (position==getmPosition()){
            holder.head_linyout.setBackgroundResource(R.mipmap.pitchon);
        }else {
            holder.head_linyout.setBackgroundColor(ContextCompat.getColor(context,R.color.color_white));
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Appends without notifying, so the RecyclerView only sees the new items after the caller
     * triggers a refresh.
     */
    public void addAll(List<DressBean> list ){
      this.list.addAll(list);
    }

    /**
     * Copies the two level values instead of keeping the caller's object, so later changes to that
     * object are not seen.
     */
    public void add(DressBeanList dressBeanList){
        this.dressBeanList.setNoble(dressBeanList.getNoble());
        this.dressBeanList.setGrade(dressBeanList.getGrade());
    }
    //监听
    public void setGetListener(GetListener getListener) {
        this.getListener = getListener;
    }
    //点击的监听
    public interface GetListener {
        void onClick(int position);
    }

    /**
     * Defaults to 0, so row 0 is highlighted until setmPosition is called.
     */
    private int mPosition;

    public int  getmPosition() {
        return mPosition;
    }

    public void setmPosition( int  position) {
        mPosition=position;
    }

    /**
     * False until the first bind; it gates the one-time marking of item 0.
     */
    boolean flag;
    /**
     * Caches the row's child views; linyout_contr is looked up but not used in binding.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView heard_image;
        private TextView hear_item;
        private LinearLayout linyout_contr;
        private TextView price_item;
        private ImageView diamond;
        private RelativeLayout head_linyout;
        private ImageView lcok_image;
        public ViewHolder(View itemView) {
            super(itemView);
            heard_image=itemView.findViewById(R.id.heard_image);
            hear_item=itemView.findViewById(R.id.hear_item);
            linyout_contr=itemView.findViewById(R.id.linyout_contr);
            price_item=itemView.findViewById(R.id.price_item);
            diamond=itemView.findViewById(R.id.diamond);
            head_linyout=itemView.findViewById(R.id.head_linyout);
            lcok_image=itemView.findViewById(R.id.lcok_image);

        }
    }

}
