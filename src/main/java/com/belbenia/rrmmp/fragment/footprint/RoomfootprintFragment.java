/*
 * Lists recommendation rows stored in a local database as a three-column grid, and reloads them
 * each time the fragment resumes or a sticky SeaBean event named "1" arrives on the main thread.
 * initView registers with EventBus and shows the loading state. getData opens a fresh session on
 * the "RECOMMEND_BEAN" database, reads every row, and closes the database. It then rebuilds the
 * adapter and layout manager and switches the StateLayout to content, or to empty when there are
 * no rows.
 */
package com.belbenia.rrmmp.fragment.footprint;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.bean.SeaBean;
import com.belbenia.common.core.ActivityUtil;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.recyclerview.SpacingItemDecoration;
import com.belbenia.rrmmp.adapter.RecommendAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
  房间足迹
 */
public class RoomfootprintFragment extends WDFragment {


    @BindView(R2.id.frag_recyc)
    RecyclerView frag_recyc;

    RecommendAdapter recommendAdapter;
    List<RecommendBean> list;// 精彩推荐集合
    @BindView(R2.id.stateLayout)
    StateLayout stateLayout;
    @Override
    public String getPageName() {

        return getString(R.string.room);
    }





    @Override
    protected int getLayoutId() {
        return R.layout.frag_foomfootprint;
    }

    @Override
    protected void initView() {
        list = new ArrayList<>();
        // Registration is what lets setPersonalBean receive events; because that subscription is
        // sticky, a SeaBean posted before this point is delivered as soon as it runs.
        EventBus.getDefault().register(this);
        // The loading view stays up only until onResume calls getData, which replaces it with
        // content or empty.
        stateLayout.showLoddingView();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Reloading on every resume keeps the grid in step with rows written while this fragment
        // was not visible.
        getData();
    }

    private void getData() {
        // A new session is opened per load and its database is closed in the finally block, so the
        // handle is released even when the query throws.
        DaoSession session = DaoMaster.newDevSession(getContext(), "RECOMMEND_BEAN");
        List<RecommendBean> list;
        try {
            list = session.getRecommendBeanDao().queryBuilder().list(); // 精彩推荐
        } finally {
            session.getDatabase().close();
        }

            // Content is shown first and then overridden by the empty view, so a table with zero
            // rows ends on the empty state.
            stateLayout.showContentView();

            if(list.size()==0){
                stateLayout.showEmptyView();
            }

          // ----------------精彩推荐-------------------
            recommendAdapter = new RecommendAdapter(getContext());
            // A new adapter replaces the old one on each load, so addAll below fills an empty
            // adapter instead of appending duplicates of the previous load.
            frag_recyc.setAdapter(recommendAdapter);
            // getData runs on every resume; add the spacing only once
            if (frag_recyc.getItemDecorationCount() == 0) {
                frag_recyc.addItemDecoration(new SpacingItemDecoration(ActivityUtil.dp2px(5)
                ));
            }
             // Three columns per row; the layout manager is replaced on each load, like the
             // adapter.
             GridLayoutManager mGridLayoutManager = new GridLayoutManager(getContext(), 3);

            frag_recyc.setLayoutManager(mGridLayoutManager);
            recommendAdapter.addAll(list);
            recommendAdapter.notifyDataSetChanged();
    }



    /**
     * Removing the sticky event first stops the same event from being redelivered on a later
     * registration; names other than "1" are consumed without reloading.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void setPersonalBean(SeaBean seaBean){
        EventBus.getDefault().removeStickyEvent(seaBean);
        if (seaBean.getName().equals("1")){
            getData();
        }
    }

}
