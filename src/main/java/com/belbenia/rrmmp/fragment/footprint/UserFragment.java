/*
 * Lists PerBean rows from the local "PER_BEAN" database in a vertical list, reloading on every
 * resume and whenever a sticky SeaBean named "1" arrives on the main thread. initView subscribes
 * and shows the loading state, and getData reads all rows, closes the database, then rebuilds
 * adapter and layout manager and picks the content or empty view.
 */
package com.belbenia.rrmmp.fragment.footprint;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.PerBean;
import com.belbenia.common.bean.SeaBean;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.TrackAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
  用户足迹
 */
public class UserFragment extends WDFragment {

    @BindView(R2.id.user_recyc)
    RecyclerView user_recyc;
    TrackAdapter trackAdapter;
    @BindView(R2.id.stateLayout)
    StateLayout stateLayout;

    @Override
    public String getPageName() {
        return getString(R.string.yong_hu);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_user;
    }

    @Override
    protected void initView() {
        // Needed for setPersonalBean; since its subscription is sticky, an event posted earlier is
        // delivered immediately on registering.
        EventBus.getDefault().register(this);
        // Stays visible until onResume's first getData call swaps it out.
        stateLayout.showLoddingView();
    }


    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads, so rows added while the fragment was hidden appear.
        getData();
    }

    private void getData() {
        DaoSession daoSession = DaoMaster.newDevSession(getContext(), "PER_BEAN");
        // queryBuilder().list() loads every row into memory before the close on the next line, so
        // the adapter never touches the database afterwards.
        List<PerBean> list = daoSession.getPerBeanDao().queryBuilder().list();
        daoSession.getDatabase().close();


        // Content first, then empty when zero rows came back, so an empty table ends on the empty
        // view.
        stateLayout.showContentView();

        if(list.size()==0){
            stateLayout.showEmptyView();
        }

        // ----------------足迹-------------------
        trackAdapter=new TrackAdapter(getContext());
        // Building a new adapter each load means addAll starts from nothing rather than stacking
        // duplicates.
        user_recyc.setAdapter(trackAdapter);
        user_recyc.setLayoutManager(new LinearLayoutManager(getActivity(),LinearLayoutManager.VERTICAL,false));
        trackAdapter.addAll(list);
        trackAdapter.notifyDataSetChanged();
    }


    /**
     * The event is removed before checking its name, so even events that do not trigger a reload
     * are not delivered again.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void setPersonalBean(SeaBean seaBean){
        EventBus.getDefault().removeStickyEvent(seaBean);
        if (seaBean.getName().equals("1")){
            getData();
        }
    }


}
