/*
 * Lists privileges with an image and a name, marking each as already available or as opening at a
 * level. The user's grade lives in rankBean, set through add, and each bind compares it against
 * the row's privilegeId. Neither add nor addAll notifies the adapter.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.RankBean;
import com.belbenia.common.bean.RankList;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

public class GradeAdapter extends RecyclerView.Adapter<GradeAdapter.ViewHolder> {

    Context context;

    List<RankList> list = new ArrayList<>();

    /**
     * Used only to hold the user's grade from add(), and every bind reads it.
     */
    RankBean rankBean =  new RankBean();


    public GradeAdapter(Context context) {

        this.context = context;
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        SimpleDraweeView grade_image;
        TextView grade_text;
        TextView grade_item;


        public ViewHolder(View view) {
            super(view);
            grade_image = view.findViewById(R.id.grade_image);
            grade_text = view.findViewById(R.id.grade_text);
            grade_item = view.findViewById(R.id.grade_item);



        }
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.grade_item,parent,false);

        ViewHolder viewHolder = new ViewHolder(view);

        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.grade_image.setImageURI(list.get(position).getPrivilegeImage());
        holder.grade_text.setText(list.get(position).getPrivilegeName());

        // A privilege is locked while the user's grade is below its id. For example, grade 3 with
        // privilegeId 5 shows LV5 followed by the open text, while privilegeId 3 or lower shows
        // the access text.
        if (rankBean.getMygrade()<list.get(position).getPrivilegeId()){
            holder.grade_item.setText("LV"+list.get(position).getPrivilegeId()+context.getString(R.string.open));

        }else {
            holder.grade_item.setText(context.getString(R.string.have_access_to));
        }


    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    /**
     * Appends to the current privileges; this adapter has no clear method.
     */
    public void addAll(List<RankList> list1){

        list.addAll(list1);


    }

    /**
     * Only records the grade, so call it before rows bind or refresh afterwards; rows already
     * shown keep their old text until then.
     */
    public void add(int mygrade){

        rankBean.setMygrade(mygrade);

    }

}
