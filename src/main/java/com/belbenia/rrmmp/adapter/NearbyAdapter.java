/*
 * Shows nearby users in a RecyclerView, one near_item row per NearbyBean, with avatar, name,
 * distance, signature and sex icon. Callers fill the shared list through addAll and clear. Neither
 * method notifies the adapter, so the caller must trigger a refresh after changing the data.
 * Tapping a row posts a sticky DynamBean carrying the user id on the default EventBus, then routes
 * to the personal page with the same id, so the sticky event is already posted when navigation
 * starts.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.NearbyBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class NearbyAdapter extends RecyclerView.Adapter<NearbyAdapter.ViewHolder> {
    Context context;
    /**
     * Rows in display order; addAll copies the caller's entries into this list rather than keeping
     * the caller's list.
     */
    List<NearbyBean> list = new ArrayList<>();
    public NearbyAdapter(Context context){
        this.context = context;
    }
    @Override

    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because the RecyclerView adds the row itself; passing the parent
        // still lets the row's layout params be resolved.
        View inflate = LayoutInflater.from(context).inflate(R.layout.near_item, viewGroup, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int i) {
        Helper.loadHead(context, list.get(i).getPic(),viewHolder.simple_image);
        viewHolder.near_name.setText(list.get(i).getLoginname());
        // A null distance clears the text view, so a recycled row does not keep the distance
        // from its previous binding.
        if(list.get(i).getJuli()!=null){
            // The value is treated as kilometres. "0.35" gives 350, which is below 500, so it
            // shows "350.0m"; "1.2" gives 1200 and shows "1.2km". A non-numeric value makes
            // parseFloat throw during binding, and String.format uses the device locale for the
            // decimal separator.
            if(Float.parseFloat(list.get(i).getJuli()) * 1000 < 500){

                viewHolder.juli.setText(String.format("%.1f",Float.parseFloat(list.get(i).getJuli()) * 1000)+"m");
            }else{

                viewHolder.juli.setText(String.format("%.1f",Float.parseFloat(list.get(i).getJuli()))+"km");

            }
        }else{
            viewHolder.juli.setText("");
        }

        // A null or empty signature falls back to a fixed placeholder string resource.
        if(list!=null&&!TextUtils.isEmpty(list.get(i).getMysign())) {
            viewHolder.near_signature.setText(list.get(i).getMysign());
        }else{
            viewHolder.near_signature.setText(R.string.this_guy_is_lazy_and_did_not_leave_anything);
        }

        // With a null sex the background is cleared, so a recycled row does not keep the previous icon;
        // any value other than "1" or "2" gets the third icon.
        if(list.get(i).getSex()!=null) {
            if (list.get(i).getSex().equals("1")) {
                viewHolder.sex_image.setBackgroundResource(R.mipmap.man);
            } else if (list.get(i).getSex().equals("2")) {
                viewHolder.sex_image.setBackgroundResource(R.mipmap.woman);
            } else {
                viewHolder.sex_image.setBackgroundResource(R.mipmap.asexuality);
            }
        }else{
            viewHolder.sex_image.setBackgroundResource(0);
        }
        // A new listener is set on every bind and captures the position i given at bind time.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                DynamBean dynamBean = new DynamBean();
                // getId must be a decimal integer string, or parseInt throws when the row is
                // tapped.
                dynamBean.setUserid(Integer.parseInt(list.get(i).getId()));
                EventBus.getDefault().postSticky(dynamBean);
                // The id goes through the DynamBean's integer field, so the extra holds the parsed
                // number; for example, id "007" is sent as "7".
                ARouter.getInstance().build("/main/PersonalActivity")
                        .withString("get_id", String.valueOf(dynamBean.getUserid())).navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Appends without notifying observers, so the caller must refresh the adapter afterwards.
     */
    public void addAll(List<NearbyBean> list){
        this.list.addAll(list);
    }
    public void clear(){
        list.clear();
    }
    /**
     * Looks up the five row views once per inflated row, so binding does not repeat findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private SimpleDraweeView simple_image;
        private TextView near_name;
        private TextView juli;
        private ImageView sex_image;
        private TextView near_signature;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            simple_image= itemView.findViewById(R.id.simple_image);
            near_name = itemView.findViewById(R.id.near_name);
            juli = itemView.findViewById(R.id.juli);
            sex_image = itemView.findViewById(R.id.sex_image);
            near_signature = itemView.findViewById(R.id.near_signature);
        }
    }
}
