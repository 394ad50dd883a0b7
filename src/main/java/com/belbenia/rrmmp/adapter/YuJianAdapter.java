/*
 * Shows a list of nearby users, one row per NearbyBean, with avatar, name, signature, sex icon and
 * an optional room entry. Rows are inflated from yujian_item, and ViewHolder caches their views.
 * onBindViewHolder fills a row from the item at the same position in list and wires two taps.
 * Tapping the room area opens RoomActivity for that user's room. Tapping the row posts a sticky
 * DynamBean carrying the user id and routes to the personal page. addAll and clear change the
 * backing list only, and refreshing the view is left to the caller.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.NearbyBean;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class YuJianAdapter extends RecyclerView.Adapter<YuJianAdapter.ViewHolder> {

    public interface OnItemLivingClickListener {
        void onClickCallBack(final NearbyBean nearbyBean);

    }

    /**
     * Backing data in display order; getItemCount and onBindViewHolder both read it, so a position
     * is an index into this list.
     */
    List<NearbyBean> list = new ArrayList<>();

    Context context;

    public YuJianAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.yujian_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The listeners below capture this bean, so each tap acts on the row's item as it was when
        // the row was bound.
        NearbyBean nearbyBean = list.get(position);
        Helper.loadHead(context, nearbyBean.getPic(), holder.simple_image);
        holder.near_name.setText(nearbyBean.getLoginname());
        // Both branches set visibility because rows are recycled; without the GONE branch, a row
        // reused for a user with no room would keep showing the previous user's room entry.
        if (nearbyBean.getRoomid() != null) {
            holder.wavaing_layout.setVisibility(View.VISIBLE);
            holder.wavaing_layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Passes only the room id; the two null arguments leave the other room-start
                    // options unset.
                    RoomActivity.start(context, nearbyBean.roomid, null, null);
                }
            });
        } else {
            holder.wavaing_layout.setVisibility(View.GONE);
        }
        // A null or empty signature falls back to the placeholder string resource; setting text in
        // both branches also overwrites a recycled row's old signature.
        if (!TextUtils.isEmpty(nearbyBean.getMysign())) {
            holder.near_signature.setText(nearbyBean.getMysign());
        }else {
            holder.near_signature.setText(R.string.this_guy_is_lazy_and_did_not_leave_anything);
        }
        // Sex "1" and "2" pick fixed icons and any other value the third icon; a null sex clears
        // the icon, so a recycled row does not keep the previous row's icon.
        if (nearbyBean.getSex() != null) {
            if (nearbyBean.getSex().equals("1")) {
                holder.sex_image.setBackgroundResource(R.mipmap.man);
            }else if (nearbyBean.getSex().equals("2")){
                holder.sex_image.setBackgroundResource(R.mipmap.woman);
            }else {
                holder.sex_image.setBackgroundResource(R.mipmap.asexuality);
            }
        } else {
            holder.sex_image.setBackground(null);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DynamBean dynamBean = new DynamBean();
                // The id must be a decimal integer string, because Integer.parseInt throws on null
                // or non-numeric text, and that happens at tap time.
                dynamBean.setUserid(Integer.parseInt(nearbyBean.getId()));
                // A sticky post keeps the bean after delivery, so a subscriber that registers
                // later, such as the routed page, still receives it; the same id also goes along
                // as the "get_id" string extra.
                EventBus.getDefault().postSticky(dynamBean);
                ARouter.getInstance().build("/main/PersonalActivity")
                        .withString("get_id", String.valueOf(dynamBean.getUserid())).navigation();
            }
        });



    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public void addAll(List<NearbyBean> nearbyBeans) {
        list.addAll(nearbyBeans);
    }

    public void clear() {
        list.clear();
    }

    /**
     * Looks up each child view once per inflated row, so binding does no findViewById calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private SimpleDraweeView simple_image;
        private TextView near_name;
        private LinearLayout wavaing_layout;
        private ImageView sex_image;
        private TextView  near_signature;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            simple_image = itemView.findViewById(R.id.simple_image);
            near_name = itemView.findViewById(R.id.near_name);
            wavaing_layout = itemView.findViewById(R.id.wavaing_layout);
            sex_image = itemView.findViewById(R.id.sex_image);
            near_signature = itemView.findViewById(R.id.near_signature);

        }

    }

}
