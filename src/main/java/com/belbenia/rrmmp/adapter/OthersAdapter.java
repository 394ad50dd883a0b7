/*
 * Displays a feed of DynamBean posts with text, comment count, author, avatar, time, like count
 * and an image grid, a nested RecyclerView filled by ImageAdapter. The constructor reads the user
 * rows with status 1 from the local USER_BEAN database, and the first row supplies the userid sent
 * with each like request. Tapping the like icon updates the bean's like state and count at once,
 * shows a loading dialog and sends the request through GivePresenter. Its Give callback only
 * dismisses the dialog. Taps on the row, the grid or the message icon go to the CallBack set by
 * setCallBack, and the header opens the author's personal page.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.StringUtils;
import com.belbenia.common.util.recyclerview.SpacingItemDecoration;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GivePresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class OthersAdapter extends RecyclerView.Adapter<OthersAdapter.ViewHolder> {
    Context context;
    /**
     * Owned by the adapter; addAll appends and clear empties it, neither notifying observers.
     */
    List<DynamBean> list = new ArrayList<>();
    GivePresenter givePresenter;
    /**
     * Loaded once; userInfos.get(0) is read on every like tap, so it must hold at least one row or
     * the tap throws.
     */
    List<UserBean> userInfos;
    UserBeanDao userInfoDao;
    public CallBack callBack;

    public OthersAdapter(Context context) {
        this.context = context;
        // Opens a session, queries the rows whose Status is 1, then closes the database; the dao
        // is not used after construction.
        userInfoDao = DaoMaster.newDevSession(WDApplication.getContext(), "USER_BEAN").getUserBeanDao();
        userInfos = userInfoDao.queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
        userInfoDao.getDatabase().close();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every row its own view type, so a holder and its nested
        // grid are only reused for the same position.
        return position;
    }

    @Override

    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(context).inflate(R.layout.dyamic_item, viewGroup, false);
        return new ViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int i) {
        DynamBean dynamBean = list.get(i);
        holder.message_item.setText(dynamBean.getMessage());
        holder.comments.setText(dynamBean.getCom());
        holder.nickname.setText(dynamBean.getLoginname());
        Helper.loadHead(context, dynamBean.getPic(), holder.image_heard);
        // getCreatetime must be epoch milliseconds as text; trim strips surrounding spaces, and a
        // null or non-numeric value throws during binding.
        String time = stampToDate(Long.parseLong(dynamBean.getCreatetime().trim()));
        holder.creationtime.setText(time);
        holder.give.setText(dynamBean.getGive() + "");
        if (StringUtils.isEmpty(list.get(i).getImage())){
            holder.gridView.setVisibility(View.GONE);
        }else {
            holder.gridView.setVisibility(View.VISIBLE);
            // The image field is comma-separated. For example, "a.jpg,b.jpg,c.jpg" gives 3 images
            // and 3 columns. Two or four images give 2 columns, and one image gives 1 column at
            // the fixed dp_250 width.
            String[] images = list.get(i).getImage().split(",");
            int size = images.length;
            int spanCount = 2;
            // The width is first reset to the value captured when the holder was built, so a row
            // that earlier showed one image does not keep the dp_250 width.
            holder.linyout_recyc.getLayoutParams().width = holder.recycWidth;
            if (size == 1){
                holder.linyout_recyc.getLayoutParams().width = (int) context.getResources().getDimension(R.dimen.dp_250);
                spanCount = 1;
            }else if (size == 2 || size == 4){
                spanCount = 2;
            } else {
                spanCount = 3;
            }
            // The nested adapter is emptied and refilled before the span count changes, then fully
            // refreshed.
            holder.imageAdapter.clear();
            holder.imageAdapter.addStringListAll(Arrays.asList(images));
            holder.imageAdapter.addAoo(list.get(i));
            holder.gridLayoutManager.setSpanCount(spanCount);
            holder.imageAdapter.notifyDataSetChanged();

        }
        // A new GivePresenter replaces the field on each bind, and the click handler reads the
        // field when tapped, so it uses the presenter from the latest bind of any row.
        givePresenter = new GivePresenter(new Give());
        holder.gives.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Givestatus 1 means liked. The tap decrements the count, shows the plain icon and
                // sends the post id as nodynamicid with an empty dynamicid. Otherwise it
                // increments, shows the filled icon and sends the id as dynamicid. For example,
                // give "5" with status 1 becomes "4" with status 0.
                if (list.get(i).getGivestatus()==1){
                    holder.gives.setBackgroundResource(R.mipmap.thumbsup);
                    int a =  Integer.parseInt(list.get(i).getGive())-1;
                    list.get(i).setGive(String.valueOf(a));
                    // dynamBean was taken from list.get(i) at bind, so while the list is unchanged
                    // it already holds the new count.
                    holder.give.setText( dynamBean.getGive()+"");
                    list.get(i).setGivestatus(0);
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("userid",userInfos.get(0).getId()+"");
                        jsonObject.put("dynamicid","");
                        jsonObject.put("nodynamicid",list.get(i).getId());
                        // The dialog opens just before the request and Give closes it on success
                        // or failure; if put throws, the dialog is never shown.
                        LoadingDialog.showLoadingDialog(context,"");
                        givePresenter.reqeust(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }else {
                    holder.gives.setBackgroundResource(R.mipmap.thumbsup_true);
                    int b = Integer.parseInt(list.get(i).getGive())+1;
                    list.get(i).setGive(String.valueOf(b));
                    holder.give.setText( dynamBean.getGive()+"");
                    list.get(i).setGivestatus(1);

                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("userid",userInfos.get(0).getId()+"");
                        jsonObject.put("dynamicid",list.get(i).getId());
                        jsonObject.put("nodynamicid","");
                        LoadingDialog.showLoadingDialog(context,"");
                        givePresenter.reqeust(jsonObject);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // Sets the icon from the stored state on every bind, so a recycled view shows this post's
        // state.
        if (list.get(i).getGivestatus()==1){
            holder.gives.setBackgroundResource(R.mipmap.thumbsup_true);
        }else {
            holder.gives.setBackgroundResource(R.mipmap.thumbsup);
        }

        // Only "1" and "2" set an icon; an empty sex clears it, other values leave the earlier
        // background in place.
        if (!TextUtils.isEmpty(list.get(i).getSex())){
            // A null sex also takes the else branch, because TextUtils.isEmpty treats null as
            // empty.
            if (list.get(i).getSex().equals("1")){
                holder.sex_image.setBackgroundResource(R.mipmap.man);
            }if (list.get(i).getSex().equals("2")){
                holder.sex_image.setBackgroundResource(R.mipmap.woman);
            }
        }else{
            holder.sex_image.setBackgroundResource(0);
        }
        // All three taps pass the bind-time index i and the whole list. callBack is called without
        // a null check, so setCallBack must run first.
        holder.gridView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Back(i, list);
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Back(i, list);
            }
        });
        holder.message_image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                callBack.Back(i, list);
            }
        });
        holder.linyout_hread.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the author's personal page, with the numeric userid as the get_id string
                // extra.
                ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", String.valueOf(dynamBean.getUserid())).navigation();
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Builds the nested image grid once per holder: one ImageAdapter, a GridLayoutManager starting
     * at 3 columns, and a spacing decoration. Binding then only swaps the data and the span count.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView nickname;
        private SimpleDraweeView image_heard;
        private TextView message_item;
        private RecyclerView gridView;
        private ImageAdapter imageAdapter;
        private GridLayoutManager gridLayoutManager;
        private ImageView gives;
        private TextView give;
        private TextView comments;
        private LinearLayout linyout_hread;
        private ImageView sex_image;
        private TextView creationtime;
        private LinearLayout linyout_recyc;
        private int recycWidth;
        private ImageView message_image;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            linyout_hread = itemView.findViewById(R.id.linyout_hread);
            linyout_recyc = itemView.findViewById(R.id.linyout_recyc);
            // Read before any bind, so it holds the layout's original width, which
            // onBindViewHolder restores for posts with more than one image.
            recycWidth = linyout_recyc.getLayoutParams().width;
            image_heard = itemView.findViewById(R.id.image_heard);
            nickname = itemView.findViewById(R.id.nickname);
            message_item = itemView.findViewById(R.id.message_item);
            gridView = itemView.findViewById(R.id.recyc_view);
            imageAdapter = new ImageAdapter(context);
            int itemSpacing = context.getResources().getDimensionPixelSize(R.dimen.dp_10);
            gridLayoutManager = new GridLayoutManager(context, 3);
            // Added in the holder rather than in onBindViewHolder, so the spacing is not stacked
            // again on each bind.
            gridView.addItemDecoration(new SpacingItemDecoration(itemSpacing));
            gridView.setLayoutManager(gridLayoutManager);
            gridView.setAdapter(imageAdapter);
            gives = itemView.findViewById(R.id.gives);
            give = itemView.findViewById(R.id.give);
            comments = itemView.findViewById(R.id.comments);
            sex_image = itemView.findViewById(R.id.sex_image);
            creationtime = itemView.findViewById(R.id.creationtime);
            message_image = itemView.findViewById(R.id.message_image);
        }
    }

    public void addAll(List<DynamBean> list) {
        this.list.addAll(list);
    }

    public void clear() {
        list.clear();
    }

    public void setCallBack(CallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * Receives the like request's result. Both paths only close the loading dialog, so the count
     * and icon set by the tap are not changed here.
     */
    class Give implements DataCall {

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();

        }

        @Override
        public void fail(ApiException error, Object... args) {
            LoadingDialog.dismissLoadingDialog();

        }
    }

    /**
     * Formats epoch milliseconds as month-day and 24-hour time in the device's default time zone,
     * with no year; for example, 0 gives "01-01 00:00:00" in UTC.
     */
    public String stampToDate(long s) {
        String res;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("MM-dd HH:mm:ss");
        Date date = new Date(s);
        res = simpleDateFormat.format(date);
        return res;
    }

    /**
     * Receives the tapped row's index and the adapter's own list, not a copy.
     */
    public interface CallBack {
        void Back(int i, List<DynamBean> listbean);
    }
}
