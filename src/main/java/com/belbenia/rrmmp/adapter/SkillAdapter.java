/*
 * Binds each skill into item_skill through BaseQuickAdapter: title, money followed by "/" and the
 * hour string, message, and the checkbox state. Binding only shows the status. The checkbox and
 * both buttons are registered as child clicks, so the activity's item-child-click listener changes
 * the status and refreshes the row.
 */
package com.belbenia.rrmmp.adapter;

import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.belbenia.common.bean.SkillMeBean;
import com.belbenia.rrmmp.main.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The user's own skills (SkillActivity): name, price, description, a shown/hidden checkbox
 * (status 0 shown, 1 hidden) and edit / delete buttons, all reported as child clicks.
 */
public class SkillAdapter extends BaseQuickAdapter<SkillMeBean.ListBean, BaseViewHolder> {

    public SkillAdapter(@Nullable List<SkillMeBean.ListBean> data) {
        super(R.layout.item_skill, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SkillMeBean.ListBean item) {
        helper.setText(R.id.skill_title, item.getTitle());
        helper.setText(R.id.skill_money, item.getMoney() + "/" + mContext.getString(R.string.hour));
        helper.setText(R.id.skill_desc, item.getMessage());
        ((CheckBox) helper.getView(R.id.skill_open)).setChecked(item.getStatus() != 1);
        helper.addOnClickListener(R.id.skill_open);
        helper.addOnClickListener(R.id.edit_skill);
        helper.addOnClickListener(R.id.delete_skill);
    }
}
