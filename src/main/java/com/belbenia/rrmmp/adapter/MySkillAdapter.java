/*
 * Binds skill entries from a list passed in by the caller and kept by reference, so later changes
 * to that list show once the adapter is notified. Every row inflates item_skillme. Each entry's
 * title, price per hour and message are written into both sets of text views in that layout. Each
 * text view set is filled on every bind, whatever the entry is.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.SkillMeBean;
import com.belbenia.rrmmp.main.R;

import java.util.List;

public class MySkillAdapter extends RecyclerView.Adapter<MySkillAdapter.ViewHodler> {

    private final static int style1 = 1;//自己的技能
    private final static int style2 = 2;//别人的技能
    private Context context;
    private List<SkillMeBean.ListBean> meBeans;

    public MySkillAdapter(Context context, List<SkillMeBean.ListBean> meBeans) {
        this.context = context;
        this.meBeans = meBeans;
    }

    @Override
    public int getItemViewType(int position) {
        SkillMeBean.ListBean anchor = meBeans.get(position);
        // The looked-up entry is not used, and the default view type is returned, so every row
        // shares one view type and one layout.
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public ViewHodler onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_skillme, parent, false);
        return new ViewHodler(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHodler holder, int position) {

        holder.title_ziji_text.setText(meBeans.get(position).getTitle());
        // The price is the money value, a slash and the localized hour string. For example, money
        // 50 shows "50/" followed by that string.
        holder.skill_count.setText(meBeans.get(position).getMoney() + "/" + context.getString(R.string.hour));
        holder.skil_neirong.setText(meBeans.get(position).getMessage());
        holder.title_bieren_text.setText(meBeans.get(position).getTitle());
        holder.skill_count_two.setText(meBeans.get(position).getMoney() + "/" + context.getString(R.string.hour));
        holder.skil_neirong_two.setText(meBeans.get(position).getMessage());
        meBeans.get(position).getStatus();

    }

    @Override
    public int getItemCount() {
        return meBeans.size();
    }

    public class ViewHodler extends RecyclerView.ViewHolder {
        private TextView title_ziji_text;
        private TextView skill_count;
        private TextView skil_neirong;
        private TextView title_bieren_text;
        private TextView skill_count_two;
        private TextView skil_neirong_two;

        public ViewHodler(@NonNull View itemView) {
            super(itemView);
            title_ziji_text = itemView.findViewById(R.id.title_ziji_text);
            skill_count = itemView.findViewById(R.id.skill_count);
            skil_neirong = itemView.findViewById(R.id.skil_neirong);
            title_bieren_text = itemView.findViewById(R.id.title_bieren_text);
            skill_count_two = itemView.findViewById(R.id.skill_count_two);
            skil_neirong_two = itemView.findViewById(R.id.skil_neirong_two);
        }
    }
}
