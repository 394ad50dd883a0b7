/*
 * Backpack screen. getData asks GetKnapsackPresenter for the user's items, and GetKna puts them in
 * a four-column grid. The title's right button switches edit mode on and off, which sets every
 * item's checkType to 0 or -1. While editing, each tap flips an item between 0 and 1 and adds it
 * to or removes it from selectedList. The bottom text shows the diamond total from getZuanNum. The
 * exchange button sends the selected ids, and on success the selection is cleared and the list
 * reloaded.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.BaoBean;
import com.belbenia.common.bean.BaoList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.MyBagAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.DuihuanPresebter;
import com.belbenia.rrmmp.presenter.GetKnapsackPresenter;
import com.luck.picture.lib.tools.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/MyBagActivity")
public class MyBagActivity extends WDActivity {
    @BindView(R2.id.bao_recyc)
    RecyclerView bao_recyc;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    @BindView(R2.id.bottom_layout)
    LinearLayout bottomLayout;
    @BindView(R2.id.bottom_zuan_tv)
    TextView zuanNumTv;
    @BindView(R2.id.bottom_duihuan_btn)
    Button duihuanBtn;
    /**
     * Read by the title button, which switches the mode, and by GetKna, which makes reloaded items
     * selectable while the mode is 1.
     */
    private int editMode;//编辑模式  0为普通模式 1为编辑模式
    GetKnapsackPresenter getKnapsackPresenter;

    /**
     * Holds the same BaoBean objects as the adapter's list, so remove() finds the tapped item
     * again when it is unselected.
     */
    private List<BaoBean> selectedList=new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_bao;
    }

    @Override
    protected void destoryData() {

    }

    MyBagAdapter myBagAdapter;
    @Override
    protected void initView() {
        initTitle(getResources().getString(R.string.mybat), R.color.black_33, "兑换");
        getKnapsackPresenter = new GetKnapsackPresenter(new GetKna());
        getData();
        stateLayout.setRefreshListener(new StateLayout.OnViewRefreshListener() {
            @Override
            public void refreshClick() {
                getData();
            }

            @Override
            public void loginClick() {

            }
        });

        myBagAdapter = new MyBagAdapter(this);
        // Only checkType 0 and 1 are handled, so taps outside edit mode, where items carry -1,
        // change nothing.
        myBagAdapter.mOnItemClickListener = new MyBagAdapter.OnItemClickListener() {
            @Override
            public void onItemClicked(View view, int position) {
                final BaoBean bound = myBagAdapter.getList().get(position);
                if (bound.checkType == 0) {
                    bound.checkType = 1;
                    selectedList.add(bound);
                    myBagAdapter.notifyDataSetChanged();
                    // The float total is concatenated as is, so 12 diamonds shows as "+12.0".
                    String text = "+" + getZuanNum();
                    zuanNumTv.setText(text);
                } else if (bound.checkType == 1) {
                    bound.checkType = 0;
                    selectedList.remove(bound);
                    myBagAdapter.notifyDataSetChanged();
                    String text = "+" + getZuanNum();
                    zuanNumTv.setText(text);
                }
            }

        };
        bao_recyc.setAdapter(myBagAdapter);
        // Four items per row.
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        bao_recyc.setLayoutManager(manager);

        duihuanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                duihuanZuanshi();
            }
        });
    }

    /**
     * Adds exmoney times num for every selected item. Items with exmoney "2.5" and num "3" plus
     * exmoney "1" and num "2" give 7.5 + 2 = 9.5. Text that is not a number makes the parse calls
     * throw.
     */
    private float getZuanNum(){
        float zuanNum = 0f;
        for (int i = 0; i < selectedList.size(); i++) {
            BaoBean bound = selectedList.get(i);
            zuanNum += Float.parseFloat(bound.exmoney) * Integer.parseInt(bound.num);
        }
        return zuanNum;
    }

    // 获取背包信息
    private void getData() {
        JSONObject jsonObject = new JSONObject();
        try {
            // The request key here is "user_id", not the "userid" used by the wallet request.
            jsonObject.put("user_id", String.valueOf(LOGIN_USER.getId()));
            stateLayout.showLoddingView();
            getKnapsackPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    //兑换钻石
    private void duihuanZuanshi(){
        // Joins the ids with commas and no trailing comma, so ids 5, 9 and 12 become "5,9,12". An
        // empty selection sends an empty string.
        StringBuffer idBuffer = new StringBuffer();
        for (int i = 0; i < selectedList.size(); i++) {
            BaoBean bound = selectedList.get(i);
            if (idBuffer.length() > 0) {
                idBuffer.append(",");
                idBuffer.append(bound.id);
            } else {
                idBuffer.append(bound.id);
            }
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("pids", idBuffer.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }


        DuihuanPresebter duihuanPresebter=new DuihuanPresebter(new DataCall() {
            @Override
            public void success(Object data, Object... args) {
                // The display and the selection are reset before reloading, because the reloaded
                // items are new objects and the old references would no longer match.
                zuanNumTv.setText("+0");
                selectedList.clear();

                    // Reloads the backpack; while edit mode is still on, GetKna makes the new
                    // items selectable again.
                    getData();

                ToastUtils.s(MyBagActivity.this,"兑换钻石成功");


            }

            @Override
            public void fail(ApiException e, Object... args) {

            }
        });


        duihuanPresebter.reqeust(jsonObject);
    }


    @Override
    protected void onClickTitleRight(View v) {
        // The loops below change the adapter's own items, so one notify at the end redraws them
        // all.
        List<BaoBean> list = myBagAdapter.getList();
        // 点击兑换
        if (editMode == 0) {
            // Entering edit mode makes every item selectable but unselected and shows the bottom
            // bar.
            editMode = 1;
            tvTitleRight.setText("取消");
            bottomLayout.setVisibility(View.VISIBLE);
            for (BaoBean bound : list) {
                bound.checkType = 0;
            }
        } else if (editMode == 1) {
            // Leaving edit mode drops the selection and its total along with the bottom bar.
            editMode = 0;
            zuanNumTv.setText("+0");
            selectedList.clear();
            tvTitleRight.setText("兑换");
            bottomLayout.setVisibility(View.GONE);
            for (BaoBean bound : list) {
                // -1 takes items out of the selectable states, so item taps are ignored again.
                bound.checkType = -1;
            }
        }
        myBagAdapter.notifyDataSetChanged();
    }

    class GetKna implements DataCall<BaoList> {
        @Override
        public void success(BaoList baoList, Object... args) {
            stateLayout.showContentView();
            List<BaoBean> baon = baoList.getList();
            // An empty result switches to the empty view, but the adapter is still cleared below
            // so no old items remain.
            if (baon.size() == 0) {
                stateLayout.showEmptyView();
            }
            // Clearing first makes a reload replace the items instead of adding to them.
            myBagAdapter.getList().clear();
            for (BaoBean bound : baon) {
                // Outside edit mode, items keep the checkType they arrived with.
                if (editMode==1){
                    bound.checkType = 0;
                }
            }
            myBagAdapter.addAll(baon);
            myBagAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // The retry on this view calls getData again.
            stateLayout.showNoNetworkView();
        }
    }
}
