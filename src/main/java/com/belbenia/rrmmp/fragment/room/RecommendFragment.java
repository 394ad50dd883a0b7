/*
 * Shows room categories in a four-column grid and the rooms of the selected category in a
 * three-column grid, loaded nine at a time. initView asks GetRoomAllCatPresenter for the
 * categories using the user id. Its GetRoom callback selects the first category and calls getData,
 * which asks GetRoomByCatPreseter for page 1 of that category. Pull-to-refresh and category taps
 * go through getData, and load-more goes through refresh. Both share the page counter with the
 * GetRoomBy callback, which uses it to decide whether to replace or append rooms.
 */
package com.belbenia.rrmmp.fragment.room;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.GetRoomAllBean;
import com.belbenia.common.bean.GetRoomAllList;
import com.belbenia.common.bean.RecommTypeBeanList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.ClassifyAdapter;
import com.belbenia.rrmmp.adapter.RecomTypeAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetRoomAllCatPresenter;
import com.belbenia.rrmmp.presenter.GetRoomByCatPreseter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RecommendFragment extends WDFragment {


    @BindView(R2.id.smartrefreshlayout)
    SmartRefreshLayout smartrefreshlayout;
    @BindView(R2.id.classify_recyc)
    RecyclerView classify_recyc;
    @BindView(R2.id.type_recyc)
    RecyclerView type_recyc;
    ClassifyAdapter classifyAdapter;

    GetRoomAllCatPresenter getRoomAllCatPresenter;

     /**
      * Id of the selected category, sent as "catid". It is set from the first category when the
      * categories arrive and again on each category tap.
      */
     private String getid;

    GetRoomByCatPreseter getRoomByCatPresenter;

    private long userId ;

    RecomTypeAdapter recomTypeAdapter ;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;

    /**
     * Page number of the latest room request. getData sets it to 1, refresh adds 1, and a failed
     * later page takes the increment back.
     */
    private volatile int page = 1;

    @Override
    public String getPageName() {
        return getString(R.string.room);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_commend;
    }

    @Override
    protected void initView() {

        // The loading view stays until a callback switches the state. An empty category list
        // leaves it showing.
        stateLayout.showLoddingView();

        userId = LOGIN_USER.getId();
        getRoomAllCatPresenter = new GetRoomAllCatPresenter(new GetRoom());
        getRoomByCatPresenter = new GetRoomByCatPreseter(new GetRoomBy());

        try {

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("userid",""+userId);
            getRoomAllCatPresenter.reqeust(jsonObject);
        }catch (JSONException e){

        }
        smartrefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                getData();
                smartrefreshlayout.finishRefresh(true);
                recomTypeAdapter.notifyDataSetChanged();
            }
        });
        smartrefreshlayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refresh();
                smartrefreshlayout.finishLoadMore(true);
                recomTypeAdapter.notifyDataSetChanged();
            }
        });
        classifyAdapter = new ClassifyAdapter(getActivity());
        classify_recyc.setAdapter(classifyAdapter);

        recomTypeAdapter = new RecomTypeAdapter(getContext(),new ArrayList<>());
        type_recyc.setAdapter(recomTypeAdapter);

        classify_recyc.setLayoutManager(new GridLayoutManager(getContext(),4));
        type_recyc.setLayoutManager(new GridLayoutManager(getActivity(),3));
        // Tapping category i marks only that position as selected, stores its id and reloads from
        // page 1, so the rooms grid is replaced rather than extended.
        classifyAdapter.setCallBack(new ClassifyAdapter.CallBack() {
            @Override
            public void Back(int i, List<GetRoomAllBean> list) {
                getid = list.get(i).getId();
                for (GetRoomAllBean getRoomAllBean : list) {
                    getRoomAllBean.setSel(list.indexOf(getRoomAllBean) == i);
                }
                classifyAdapter.notifyDataSetChanged();
                getData();
            }
        });
        classifyAdapter.notifyDataSetChanged();
        recomTypeAdapter.notifyDataSetChanged();
    }


    private void refresh(){

        // Incremented before the request so the next page is asked for. For example, after page 1
        // this sends "pageno" "2", and GetRoomBy appends the result because page is no longer 1.
        page += 1;

        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("catid",""+getid);
            jsonObject.put("pageno",""+page);
            // Nine rooms per page fill three rows of the three-column grid.
            jsonObject.put("pagesize","9");
            getRoomByCatPresenter.reqeust(jsonObject);
        }catch (JSONException e){

        }


    }

    private void getData(){
          // Reset before the request so that GetRoomBy sees page 1 and replaces the list instead
          // of adding to it.
          page= 1;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("catid",""+getid);
            jsonObject.put("pageno",""+page);
            jsonObject.put("pagesize","9");
            getRoomByCatPresenter.reqeust(jsonObject);
        }catch (JSONException e){

        }
    }


    class GetRoom implements DataCall<GetRoomAllList>{


        @Override
        public void success(GetRoomAllList data, Object... args) {

            // With no categories there is nothing to select or load, so the method returns and the
            // view states are left as they are.
            if(data.getList().isEmpty()){
                return;
            }
            stateLayout.showContentView();
            // The first category is marked as selected before the adapter receives the list, so it
            // is drawn as selected from the start.
            getid = data.getList().get(0).getId();
            data.getList().get(0).setSel(true);
            getData();
            classifyAdapter.addAll(data.getList());
            classifyAdapter.notifyDataSetChanged();

        }

        @Override
        public void fail(ApiException e, Object... args) {

            stateLayout.showNoNetworkView();
        }
    }



    class GetRoomBy implements DataCall<RecommTypeBeanList>{


        @Override
        public void success(RecommTypeBeanList data, Object... args) {
            // Page 1 (a reload or another category) replaces the rooms; a later page is added.
            if (page == 1) {
                recomTypeAdapter.setNewData(data.getList());
            } else {
                recomTypeAdapter.addData(data.getList());
            }
            stateLayout.showContentView();
            // An empty page shows the empty view. The next check brings the content view back
            // whenever the adapter still holds rooms, so page 3 returning 0 rooms after 18 were
            // loaded keeps the content visible. A first page with no rooms leaves the empty view
            // if the adapter then holds nothing.
            if(data.getList().size()==0){
                stateLayout.showEmptyView();
            }

            if(recomTypeAdapter.getItemCount()!=0){
                stateLayout.showContentView();
            }

            recomTypeAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {

            // Undoes refresh's increment so the next load-more asks for the same page again. A
            // failure on page 1 leaves the counter at 1.
            if (page > 1) {
                page--;
            }
            stateLayout.showNoNetworkView();
        }
    }
}
