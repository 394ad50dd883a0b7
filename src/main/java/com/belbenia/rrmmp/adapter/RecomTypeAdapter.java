/*
 * Fills one recommend_item view per RecommTypeBean for BaseQuickAdapter: a rounded room image, the
 * room name, login name, type name and online count. The lock icon is hidden only when the pass
 * state is "1".
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.RecommTypeBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.third.Helper;

import java.util.List;

public class RecomTypeAdapter extends BaseQuickAdapter<RecommTypeBean, BaseViewHolder> {
    Context context;
    public RecomTypeAdapter(Context context, @Nullable List<RecommTypeBean> data) {
        super(R.layout.recommend_item, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, RecommTypeBean item) {
        Helper.loadRound(context,item.getRoomimg(),(ImageView) helper.getView(R.id.room_simp),10);
        helper.setText(R.id.textname,item.getRoomname());
        helper.setText(R.id.text_remark,item.getLoginname());
        helper.setText(R.id.textView,item.getTypename());
        helper.setText(R.id.sum_numer,item.getOnlinenum());
        // equals is called on the literal, so a null pass state does not throw and, like any value
        // other than "1", leaves the lock visible.
        if ("1".equals(item.getPassstate())){
            helper.setVisible(R.id.lock_recommend, false);
        }else {
            helper.setVisible(R.id.lock_recommend, true);
        }

    }
}
