/*
 * Shows the room's online users with nickname, avatar, optional medal and sex icon, plus an
 * upsequence button whose visibility depends on a shared-preference flag. Tapping that button
 * stores the row user's id under "userid_online" in shared preferences and then calls the optional
 * OnClick callback. The callback therefore gets the chosen user from preferences, not from an
 * argument.
 */
package com.belbenia.rrmmp.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.AdminModel;
import com.belbenia.rrmmp.event.SharedPrefrenceUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;

import java.util.List;

public class RoomOnlineAdapter extends BaseQuickAdapter<AdminModel, BaseViewHolder> {

    /**
     * The callback takes no arguments; the selected user id is handed over through the
     * "userid_online" preference written just before it runs.
     */
    public interface OnClick {
        void OnClick();
    }

    private OnClick onClick;

    public void setOnClick(OnClick onClick) {
        this.onClick = onClick;
    }

    public RoomOnlineAdapter(List<AdminModel> data) {
        super(R.layout.im_item_online, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AdminModel item) {
        helper.setText(R.id.nickname, item.getUser().getNick());
        Object data = item.getUser().getPic();
        // A null or empty pic falls back to the bundled heard mipmap, so loadHead receives either
        // a String or a resource id, which is why data is an Object.
        if (data == null || item.getUser().getPic().length() == 0)
            data = R.mipmap.heard;
        Helper.loadHead(helper.itemView.getContext(), data, helper.<ImageView>getView(R.id.head));

        if (item.getUser().getMedal() != null && item.getUser().getMedal().length() != 0) {
            Glide.with(helper.itemView.getContext()).load(item.getUser().getMedal())
                    .apply(new RequestOptions().centerCrop()).into((ImageView) helper.getView(R.id.medal));
            helper.setGone(R.id.medal, true);
        } else {
            helper.setGone(R.id.medal, false);
        }

        // The preference is read on each bind, and only the exact string "1" shows the button; any
        // other value, or no value, hides it on every row.
        String userid = SharedPrefrenceUtils.getString(helper.itemView.getContext(), "upSequence");
        if (!TextUtils.isEmpty(userid) && userid.equals("1"))
            helper.setVisible(R.id.upsequence_tv, true);
        else
            helper.setVisible(R.id.upsequence_tv, false);


        if ("1".equals(item.getUser().getSex()))
            helper.setBackgroundRes(R.id.sex, R.mipmap.man);
        else if ("2".equals(item.getUser().getSex()))
            helper.setBackgroundRes(R.id.sex, R.mipmap.woman);
        else
            helper.setBackgroundRes(R.id.sex, R.mipmap.asexuality);
        helper.setGone(R.id.sex, true);


        // Each bind replaces the listener on the recycled view, so a tap always stores the id of
        // the item bound last.
        helper.setOnClickListener(R.id.upsequence_tv, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SharedPrefrenceUtils.saveString(helper.itemView.getContext(), "userid_online", item.getUser().getId() + "");

                if (onClick != null)
                    onClick.OnClick();
            }
        });

    }
}
