/*
 * Shows a ladder of noble ranks for the logged-in user. getData sends the user id through
 * NoblePresenter, and the Noble callback fills a 7-column rank grid, a 3-column privilege grid, an
 * image banner and an experience progress bar. The banner, the rank grid and the privilege grid
 * are kept on the same index: tapping a rank moves the banner, and every banner page change
 * updates the privileges, target text, bar and selected rank. The state layout switches between
 * loading, content and no-network views, and its refresh button sends the same request again.
 */
package com.belbenia.rrmmp.activity;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.bumptech.glide.Glide;
import com.belbenia.common.bean.HieraBean;
import com.belbenia.common.bean.HieraList;
import com.belbenia.common.bean.NobilityBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.StateLayout;
import com.belbenia.rrmmp.adapter.HierarchyAdapter;
import com.belbenia.rrmmp.adapter.PowerAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.NoblePresenter;
import com.stx.xhb.androidx.XBanner;
import com.stx.xhb.androidx.transformers.Transformer;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/PropActivity")
public class PropActivity extends WDActivity {
    @BindView(R2.id.hiera_recyc)
    RecyclerView hiera_recyc;
    @BindView(R2.id.hierarchy_xbanner)
    XBanner hierarchy_xbanner;
    @BindView(R2.id.power_recyc)
    RecyclerView power_recyc;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    @BindView(R2.id.Now_level)
    TextView Now_level;
    @BindView(R2.id.Up_grade)
    TextView Up_grade;
    @BindView(R2.id.seeakbar)
    SeekBar seeakbar;
    @BindView(R2.id.grade)
    TextView grade;

    /**
     * Ranks from the last successful response. One index addresses the same rank in the banner
     * pages, the rank grid and this list, so callbacks use a position directly as an index here.
     */
    private List<HieraBean> dataList;
    private List<NobilityBean> privileges;
    HierarchyAdapter headwearAdapter;
    PowerAdapter powerAdapter;
    NoblePresenter noblePresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_prop;
    }

    @Override
    protected void initView() {
        initTitle(R.string.noble_rank, 0, 0);
        // The bar only shows experience toward the selected rank, so the user cannot drag it.
        seeakbar.setEnabled(false);
        // The presenter must exist before getData, which uses it on the next line.
        noblePresenter = new NoblePresenter(new Noble());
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
        headwearAdapter = new HierarchyAdapter(this);
        hiera_recyc.setAdapter(headwearAdapter);
        powerAdapter = new PowerAdapter(this);
        power_recyc.setAdapter(powerAdapter);
        // Grid spans: seven ranks per row, three privileges per row.
        hiera_recyc.setLayoutManager(new GridLayoutManager(this, 7));
        power_recyc.setLayoutManager(new GridLayoutManager(this, 3));
        headwearAdapter.setOnRecyclerViewItemClickListener(new HierarchyAdapter.OnItemClickListener() {
            @Override
            public void onClick(int pos, List<HieraBean> list) {
                powerAdapter.setData(list.get(pos));
                hierarchy_xbanner.setBannerCurrentItem(pos);
                headwearAdapter.setThisPosition(pos, list);
                headwearAdapter.notifyDataSetChanged();
            }
        });
        headwearAdapter.notifyDataSetChanged();
        powerAdapter.notifyDataSetChanged();
    }

    /**
     * The id is sent as a string by appending it to an empty literal. If put throws, the loading
     * view is never shown, because showLoddingView comes after it.
     */
    private void getData() {
        JSONObject object = new JSONObject();
        try {
            object.put("user_id", "" + LOGIN_USER.getId());
            stateLayout.showLoddingView();
            noblePresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void destoryData() {
    }

    /**
     * Turns the presenter's HieraList result into UI state and selects rank 0 first. getList must
     * return at least one rank, because index 0 is read unguarded. getMoney and getMyJingYan must
     * be decimal integer strings, because Integer.valueOf parses them.
     */
    class Noble implements DataCall<HieraList> {
        @Override
        public void success(HieraList data, Object... args) {
            stateLayout.showContentView();
            // These fields are kept so that the banner callbacks registered below can read them
            // after this method returns.
            dataList = data.getList();
            privileges = data.getPrivileges();
            headwearAdapter.addAll(dataList);
            powerAdapter.addAll(privileges);
            Now_level.setText(data.getMygreadeName());
            powerAdapter.setData(dataList.get(0));
            Up_grade.setText(dataList.get(0).getPrivilegename() + "");
            // For example, experience "120" against a first-rank money of "500" shows "120/500".
            // The bar then has max 500 and progress 120.
            grade.setText(data.getMyJingYan() + "/" + dataList.get(0).getMoney());
            seeakbar.setMax(Integer.valueOf(dataList.get(0).getMoney()));
            hierarchy_xbanner.setData(dataList, null);
            hierarchy_xbanner.setPageTransformer(Transformer.Default);
            seeakbar.setMax(Integer.valueOf(dataList.get(0).getMoney()));
            // SeekBar clamps progress to its max, so 700 experience against 500 shows a full bar
            // while the text still reads "700/500".
            seeakbar.setProgress(Integer.valueOf(data.getMyJingYan()));
            hierarchy_xbanner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    powerAdapter.setData(dataList.get(position));
                    Up_grade.setText(dataList.get(position).getPrivilegename() + "");
                    seeakbar.setMax(Integer.valueOf(dataList.get(position).getMoney()));
                    // data is the HieraList captured from success, so experience stays fixed while
                    // only the target changes between pages.
                    seeakbar.setProgress(Integer.valueOf(data.getMyJingYan()));
                    grade.setText(data.getMyJingYan() + "/" + dataList.get(position).getMoney());
                    headwearAdapter.setThisPosition(position, dataList);
                    headwearAdapter.notifyDataSetChanged();
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });
            hierarchy_xbanner.loadImage(new XBanner.XBannerAdapter() {
                @Override
                public void loadBanner(XBanner banner, Object model, View view, int position) {
                    ImageView imageView = (ImageView) view;
                    imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                    // getColor must be a string that Color.parseColor accepts, such as "#RRGGBB".
                    // Otherwise it throws IllegalArgumentException.
                    imageView.setBackgroundColor(Color.parseColor(dataList.get(position).getColor()));
                    Glide.with(PropActivity.this).load(dataList.get(position).getImage()).into(imageView);
                }
            });
            headwearAdapter.notifyDataSetChanged();
            powerAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // Any failure shows the no-network view. Its refresh button calls getData again.
            stateLayout.showNoNetworkView();
        }
    }
}
