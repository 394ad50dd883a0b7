/*
 * Shows a list of fan rows, each with name, grade id, avatar, sex icon and a follow button, and
 * lets the user follow or unfollow each listed user. The constructor reads the local users whose
 * Status is 1, and every follow request sends the first of them as "userid". A button click
 * changes the row's followstatus and button look at once, shows a loading dialog and sends the
 * request through a presenter. The Follow or Reover callback closes the dialog and, on failure,
 * restores the status and refreshes. A row click posts a sticky DynamBean with the row's id and
 * opens the personal page route with that id.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.bean.UserFans;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.FollowPresebter;
import com.belbenia.rrmmp.presenter.RemoveFollowPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class VermiceAdapter extends RecyclerView.Adapter<VermiceAdapter.ViewHolder> {
    Context context;
    List<UserFans> list=new ArrayList<>();
    FollowPresebter followPresebter;
    RemoveFollowPresenter removeFollowPresenter;
    UserBeanDao userInfoDao;
    /**
     * Users with Status 1, loaded once in the constructor; element 0 supplies "userid" for every
     * request, so an empty result makes any button click throw IndexOutOfBoundsException.
     */
    List<UserBean> userInfos;

    public VermiceAdapter(Context context) {
        this.context = context;
        // Opens a session on the "USER_BEAN" database, runs one query and closes the database
        // right away, so only the loaded userInfos list is used afterwards.
        userInfoDao = DaoMaster.newDevSession(WDApplication.getContext(),"USER_BEAN").getUserBeanDao();
        userInfos = userInfoDao.queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
        userInfoDao.getDatabase().close();

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.ver_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            holder.ver_name.setText(list.get(position).getLoginname());
            holder.ver_origin.setText(list.get(position).getGradeid());
        Helper.loadHead(context,list.get(position).getPic(),holder.ver_image);
        // followstatus 0 gives the pink pay_attention_to_ta style; any other value, not only 1,
        // gives the focus_on_each_other style.
        if (list.get(position).getFollowstatus()==0){
                holder.ver_commt.setText(context.getString(R.string.pay_attention_to_ta));
                holder.ver_commt.setTextColor(context.getResources().getColor(R.color.pink));
                holder.ver_commt.setBackgroundResource(R.drawable.margin_select);
            }else {
                holder.ver_commt.setText(context.getString(R.string.focus_on_each_other));
                holder.ver_commt.setTextColor(context.getResources().getColor(R.color.heseltine));
                holder.ver_commt.setBackgroundResource(R.drawable.select_brownness);
            }


            // Sex is compared as text: "1" shows the man icon, "2" the woman icon, and anything
            // else the asexuality icon; a null sex throws here because equals is called on it.
            if (list.get(position).getSex().equals("1")) {
                holder.sex.setBackgroundResource(R.mipmap.man);
            }else if (list.get(position).getSex().equals("2")){
                holder.sex.setBackgroundResource(R.mipmap.woman);
            }else {
                holder.sex.setBackgroundResource(R.mipmap.asexuality);
            }
            // Both presenters are rebuilt on every bind and stored in fields; a click replaces the
            // one it sends with a presenter whose callback knows the clicked row.
            followPresebter = new FollowPresebter(new Follow());
            removeFollowPresenter = new RemoveFollowPresenter(new Reover());
            holder.ver_commt.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // position is the value captured at bind time, so the click acts on whatever
                    // item sits at that index in list when it fires.
                    if (list.get(position).getFollowstatus()==0){
                        holder.ver_commt.setText(R.string.focus_on_each_other);
                        holder.ver_commt.setTextColor(context.getResources().getColor(R.color.heseltine));
                        holder.ver_commt.setBackgroundResource(R.drawable.select_brownness);
                        // Local state is flipped before the request is sent; Follow and Reover
                        // revert it if the request fails.
                        list.get(position).setFollowstatus(1);


                        //加关注
                        JSONObject jsonObject=new JSONObject();
                        try {
                            // Both ids are turned into strings by concatenation before they are
                            // put into the JSON body.
                            jsonObject.put("userid",""+userInfos.get(0).getId());
                            jsonObject.put("followeduser",""+list.get(position).getId());
                            LoadingDialog.showLoadingDialog(context,"");
                            // The field is replaced so that this request's callback holds the
                            // clicked UserFans and can restore its status if the request fails.
                            followPresebter = new FollowPresebter(new Follow(list.get(position)));
                            followPresebter.reqeust(jsonObject);
                            // Rebinds every row from the already-changed status, which also
                            // replaces both presenter fields with callback-less ones; the request
                            // already sent keeps its own callback.
                            notifyDataSetChanged();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }else {
                        holder.ver_commt.setText(R.string.pay_attention_to_ta);
                        holder.ver_commt.setTextColor(context.getResources().getColor(R.color.pink));
                        holder.ver_commt.setBackgroundResource(R.drawable.margin_select);
                        // Set to 0 before the unfollow request, so Reover restores 1 on failure.
                        list.get(position).setFollowstatus(0);
                        //减关注
                        JSONObject jsonObject=new JSONObject();
                        try {
                            jsonObject.put("userid",""+userInfos.get(0).getId());
                            jsonObject.put("followeduser",""+list.get(position).getId());
                            LoadingDialog.showLoadingDialog(context,"");
                            removeFollowPresenter = new RemoveFollowPresenter(new Reover(list.get(position)));
                            removeFollowPresenter.reqeust(jsonObject);
                            notifyDataSetChanged();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });

            // The row id is parsed to int, so a non-numeric id throws NumberFormatException. The
            // sticky post lets the opened page read the bean even if it subscribes after the post.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    DynamBean dynamBean=new DynamBean();
                    dynamBean.setUserid(Integer.parseInt(list.get(position).getId()));
                    EventBus.getDefault().postSticky(dynamBean);
                    ARouter.getInstance()
                            .build("/main/PersonalActivity")
                            .withString("get_id",String.valueOf(dynamBean.getUserid())).navigation();

                }
            });
    }
     /**
      * Empties the rows without notifying the RecyclerView; the caller must refresh the view
      * afterwards.
      */
     public void clear(){
        list.clear();
    }
    @Override
    public int getItemCount() {
        return list.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ver_image = itemView.findViewById(R.id.ver_image);
            ver_name=(TextView)itemView.findViewById(R.id.ver_name);
            ver_commt=(TextView)itemView.findViewById(R.id.ver_commt);
            ver_origin=(TextView)itemView.findViewById(R.id.ver_origin);
            sex=(ImageView)itemView.findViewById(R.id.sex);
        }
         SimpleDraweeView ver_image;
         TextView ver_name;
         ImageView sex;
         TextView ver_commt;
         TextView ver_origin;

    }
    /**
     * Appends to the existing rows rather than replacing them, so a reload needs clear first; no
     * refresh is triggered.
     */
    public void addAll(List<UserFans> list) {
        this.list.addAll(list);
    }
    /**
     * Callback for the follow request; both outcomes close the loading dialog, and a failure
     * reverts the toggled status of the row it was built for.
     */
    class Follow implements DataCall {
        /**
         * Row whose status is restored on failure; it is null when the no-argument constructor is
         * used, as on every bind, and then fail only closes the dialog.
         */
        UserFans fans;

        Follow() {
        }

        Follow(UserFans fans) {
            this.fans = fans;
        }

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            if (fans != null) {
                // Restores 0 because the click set 1 before sending the follow request; the rebind
                // then redraws the button.
                fans.setFollowstatus(0);
                notifyDataSetChanged();
            }
        }
    }
    /**
     * Callback for the unfollow request; like Follow, a failure reverts the toggled status.
     */
    class Reover implements DataCall {
        UserFans fans;

        Reover() {
        }

        Reover(UserFans fans) {
            this.fans = fans;
        }

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            if (fans != null) {
                // Restores 1, undoing the 0 that the click set before the unfollow request.
                fans.setFollowstatus(1);
                notifyDataSetChanged();
            }
        }
    }
}
