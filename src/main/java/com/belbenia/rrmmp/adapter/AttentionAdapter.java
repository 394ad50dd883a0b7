/*
 * Binds the followed users held in list to ver_item rows. Each bind wires the row's button to
 * unfollow and the row itself to the profile route. unfollow reads the signed-in user's id from
 * the local USER_BEAN database and sends it with the followed id through RemoveFollowPresenter.
 * Only the success callback removes the row, which it finds again in the shared list. clear and
 * addAll change that same list without notifying, so the caller refreshes the view after them.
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
import com.belbenia.common.bean.ConcernBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.RemoveFollowPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of the users the signed-in user follows; the button unfollows (the row goes once the
 * backend agrees), a row opens that user's profile.
 */
public class AttentionAdapter extends RecyclerView.Adapter<AttentionAdapter.ViewHolder> {
    private final Context context;
    private final List<ConcernBean> list = new ArrayList<>();

    public AttentionAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.ver_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The bean is captured once here, so both click handlers act on this row's user even if
        // the list shifts before the click.
        ConcernBean bean = list.get(position);
        holder.ver_name.setText(bean.getLoginname());
        holder.ver_origin.setText(bean.getGradeid());
        Helper.loadHead(context, bean.getPic(), holder.ver_image);
        // Sex code "1" shows the man icon and "2" the woman icon; any other value falls back to
        // the asexuality icon.
        if (bean.getSex().equals("1")) {
            holder.sex.setBackgroundResource(R.mipmap.man);
        } else if (bean.getSex().equals("2")) {
            holder.sex.setBackgroundResource(R.mipmap.woman);
        } else {
            holder.sex.setBackgroundResource(R.mipmap.asexuality);
        }
        // Every row shows the followed state because the list holds only users already followed.
        // Unfollowing removes the row instead of restyling the button.
        holder.ver_commt.setText(R.string.followed);
        holder.ver_commt.setTextColor(context.getResources().getColor(R.color.heseltine));
        holder.ver_commt.setBackgroundResource(R.drawable.select_brownness);
        holder.ver_commt.setOnClickListener(v -> unfollow(bean));
        holder.itemView.setOnClickListener(v -> ARouter.getInstance()
                .build("/main/PersonalActivity")
                .withString("get_id", bean.getId()).navigation());
    }

    private void unfollow(ConcernBean bean) {
        DaoSession session = DaoMaster.newDevSession(WDApplication.getContext(), "USER_BEAN");
        long me;
        try {
            // Takes the first stored user whose Status is 1 as the signed-in user. At least one
            // such row must exist, since get(0) on an empty result throws.
            me = session.getUserBeanDao()
                    .queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list().get(0).getId();
        } finally {
            // The finally block closes the database whether or not the lookup succeeds, so a
            // failed query does not leave it open.
            session.getDatabase().close();
        }
        JSONObject body = new JSONObject();
        try {
            // Concatenation turns the long id into a string, so id 42 is sent as "42".
            body.put("userid", "" + me);
            body.put("followeduser", bean.getId());
        } catch (JSONException e) {
            // If the JSON cannot be built, no request is sent and the row stays.
            return;
        }
        new RemoveFollowPresenter(new DataCall() {
            @Override
            public void success(Object data, Object... args) {
                // The row is looked up again instead of using the bound position, because earlier
                // removals can shift it. A result of -1 means the row is already gone, so removal
                // is skipped.
                int index = list.indexOf(bean);
                if (index >= 0) {
                    list.remove(index);
                    notifyItemRemoved(index);
                }
            }

            @Override
            public void fail(ApiException e, Object... args) {
                // On failure the row stays and the error's display message is shown as a toast.
                UIUtils.showToastSafe(e.getDisplayMessage());
            }
        }).reqeust(body);
    }

    /** Only empties the list; the caller refreshes the view. */
    public void clear() {
        list.clear();
    }

    /** Appends without notifying; the caller refreshes the view. */
    public void addAll(List<ConcernBean> list) {
        this.list.addAll(list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final SimpleDraweeView ver_image;
        final TextView ver_name;
        final TextView ver_commt;
        final TextView ver_origin;
        final ImageView sex;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            ver_image = itemView.findViewById(R.id.ver_image);
            ver_name = itemView.findViewById(R.id.ver_name);
            ver_commt = itemView.findViewById(R.id.ver_commt);
            ver_origin = itemView.findViewById(R.id.ver_origin);
            sex = itemView.findViewById(R.id.sex);
        }
    }
}
