/*
 * Shows a list of privilege entries, each with a name, a remark and an icon that is bright or grey
 * depending on the viewer's grade. Entries arrive through addAll and the grade through setData.
 * Only setData calls notifyDataSetChanged, so new entries appear once setData or another refresh
 * follows addAll.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.HieraBean;
import com.belbenia.common.bean.NobilityBean;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class PowerAdapter extends RecyclerView.Adapter<PowerAdapter.ViewHolder> {
    Context context;
    List<NobilityBean>list=new ArrayList<>();
    /**
     * Grade used to pick the icons. While it is null, onBindViewHolder sets no image, so a
     * recycled row keeps the icon it showed before.
     */
    private HieraBean hieraBean1;

    public PowerAdapter(Context context){
        this.context=context;
    }
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view= LayoutInflater.from(context).inflate(R.layout.popwer_item,viewGroup,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {
        viewHolder.popwe_name.setText(list.get(i).getPrivilegeName());
        viewHolder.popwe_text.setText(list.get(i).getRemarks());
        // The grade is compared with each entry's nobleId. For example, grade 3 with nobleId 3
        // gets the bright image, and nobleId 4 gets the grey one.
        if (hieraBean1!=null)
        {
            //等级够了显示亮图，否则显示灰图
            if(hieraBean1.getGrade() >= list.get(i).getNobleId()) {
                viewHolder.popwe_image.setImageURI(list.get(i).getPrivilegeImage());
            }else {
                viewHolder.popwe_image.setImageURI(list.get(i).getPrivilegeImagehui());
            }
        }

    }
    public void setData(HieraBean hieraBean1){
        this.hieraBean1=hieraBean1;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Replaces the held entries rather than appending to them, and does not notify the
     * RecyclerView.
     */
    public void addAll(List<NobilityBean> li) {
        if(!list.isEmpty()){
            list.clear();
        }
        list.addAll(li);
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        SimpleDraweeView popwe_image;
        TextView popwe_name,popwe_text;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            popwe_image=itemView.findViewById(R.id.popwe_image);
            popwe_name=itemView.findViewById(R.id.popwe_name);
            popwe_text=itemView.findViewById(R.id.popwe_text);
        }
    }
}
