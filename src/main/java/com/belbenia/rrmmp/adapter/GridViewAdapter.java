/*
 * Shows one page of a gift grid. The whole gift list is passed in, and curIndex picks which run of
 * pageSize items this adapter shows, so every position is turned into a list index by adding
 * curIndex * pageSize. getView fills a recycled cell with the gift's name and whole-number price.
 * It then shows either the optional bag count and currency icon or an unlock label with a lock.
 * Last, it loads the picture with Glide and sets the selection background. The constructor reads
 * the first stored user row with status 1 before any binding.
 */
package com.belbenia.rrmmp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.belbenia.common.bean.RoomGiftBean;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.rrmmp.main.R;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.List;

public class GridViewAdapter extends BaseAdapter {

    private int pageSize = 8;// 一页显示的个数
    private LayoutInflater inflater;// 视图容器
    private Context mContext;
    private List<RoomGiftBean.ListBean.GiftBean> mDatas;
    /**
     * Zero-based page number: this adapter covers list indexes curIndex*8 through curIndex*8+7.
     */
    private int curIndex;
    /**
     * When true, gifts whose sss is "0" show their "x" count line; otherwise that line is hidden.
     */
    boolean isBag = false;
    private UserBean LOGIN_USER;
    public GridViewAdapter(Context mContext, List<RoomGiftBean.ListBean.GiftBean> mDatas, int curIndex,
                           boolean isBag, UserBean user) {
        inflater = LayoutInflater.from(mContext);
        this.isBag = isBag;
        this.mDatas = mDatas;
        this.curIndex = curIndex;
        this.mContext = mContext;

        // The session is opened only for this query. The database is closed once list() has loaded
        // the rows, and LOGIN_USER stays null when no row has status 1.
        DaoSession session = DaoMaster.newDevSession(mContext, "USER_BEAN");
        List<UserBean> userBeanList = session.getUserBeanDao().queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
        session.getDatabase().close();
        if (userBeanList != null && userBeanList.size() > 0){
            LOGIN_USER = userBeanList.get(0);
        }
    }

    @Override
    public int getCount() {
        // Returns a full page while more items lie beyond this page, else the remainder. With 20
        // items, page 1 gives 8 because 20 > 16, and page 2 gives 20 - 16 = 4. An exact fit such
        // as 16 items on page 1 falls to the else branch and still gives 8.
        if (mDatas.size() > (curIndex + 1) * pageSize) {//item数量够一页
            return pageSize;
        } else {//item数量不够一页
            return mDatas.size() - curIndex * pageSize;
        }
    }

    public int getCurIndex(){
        return curIndex;
    }

    /**
     * Same mapping as getItem: position 3 on page 2 is list index 19.
     */
    public int getPos(int position) {
        return position + curIndex * pageSize;
    }

    @Override
    public RoomGiftBean.ListBean.GiftBean getItem(int position) {
        return mDatas.get(position + curIndex * pageSize);
    }

    public List<RoomGiftBean.ListBean.GiftBean> getDatas() {
        return mDatas;
    }

    @Override
    public long getItemId(int position) {
        // Ids are absolute list indexes, so they stay distinct across pages.
        return position + curIndex * pageSize;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // New cells look up their child views once and cache them in the tag; recycled cells reuse
        // that holder.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.im_item_gridview, parent, false);
            holder = new ViewHolder();
            holder.tv = (TextView) convertView
                    .findViewById(R.id.textView);
            holder.count = (TextView) convertView
                    .findViewById(R.id.count);
            holder.num = (TextView) convertView
                    .findViewById(R.id.num);
            holder.all = (TextView) convertView
                    .findViewById(R.id.all);
            holder.iv = (SimpleDraweeView) convertView
                    .findViewById(R.id.imageView);
            holder.icon = (ImageView) convertView
                    .findViewById(R.id.icon);

            holder.item_layout = convertView.findViewById(R.id.item_layout);

            holder.info = convertView.findViewById(R.id.info);
            holder.level = convertView.findViewById(R.id.level);

            holder.lock = convertView.findViewById(R.id.lock);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        RoomGiftBean.ListBean.GiftBean data = getItem(position);
        holder.tv.setText(data.getGiftname());
        // The price string is parsed and truncated, so "12.9" shows as 12. A non-numeric string
        // throws NumberFormatException here.
        int money = (int) Double.parseDouble(data.getGoldmoney());
        holder.count.setText(money + "");

        // The "all" marker shows only when state is exactly "0". A null state throws.
        holder.all.setVisibility(data.getState().equals("0") ? View.VISIBLE : View.GONE);

        // sss "0" shows the info panel with count and currency icon; any other value hides it and
        // shows the name plus the unlock string beside a lock icon.
        if (data.getSss().equals("0")){
            holder.num.setVisibility(isBag ? View.VISIBLE : View.GONE);
            holder.num.setText("x" + data.getGiftnumber());
            // Purchase type 1 uses the moeny icon; every other value uses jewel.
            holder.icon.setImageResource(data.getPurchasetype() == 1 ? R.mipmap.moeny : R.mipmap.jewel);

            holder.info.setVisibility(View.VISIBLE);
            holder.level.setVisibility(View.GONE);
            holder.lock.setVisibility(View.GONE);
        } else{
            holder.info.setVisibility(View.GONE);
            holder.level.setVisibility(View.VISIBLE);
            holder.lock.setVisibility(View.VISIBLE);
            holder.level.setText(data.getName() + mContext.getString(R.string.unlock));
        }

        Glide.with(convertView.getContext())
                .load(data.getPicture())
                .into(holder.iv);

        // The background is cleared explicitly because a recycled cell keeps the previous item's
        // selection look.
        if (data.isSelected()){
            holder.item_layout.setBackgroundDrawable(mContext.getResources().getDrawable(R.drawable.item_selector));
        }else {
            holder.item_layout.setBackgroundDrawable(null);
        }

        return convertView;
    }

    class ViewHolder {
        public TextView tv;
        public TextView count;
        public TextView num;
        public TextView all;
        public SimpleDraweeView iv;
        public ImageView icon;
        public RelativeLayout item_layout;
        public LinearLayout info;
        public TextView level;
        public ImageView lock;
    }
}
