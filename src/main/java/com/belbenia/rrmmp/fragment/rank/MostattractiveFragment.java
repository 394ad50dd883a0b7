/*
 * Shows a ranking fetched through UserCharmPresenter: the first three entries fill a fixed podium
 * of avatar, name and number views, and the rest go into a RecyclerView list. initView wires the
 * four tab TextViews, the scroll listener and the list, then sends the first request with state
 * "1". Each tab click highlights that tab and repeats the request with its own state value.
 * Results arrive in the inner UserCharm callback, which refills dataList, the one piece of state
 * the avatar click handlers read. Tapping a podium avatar posts a sticky DynamBean through
 * EventBus and routes to the personal page for that entry's user id.
 */
package com.belbenia.rrmmp.fragment.rank;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.ContributionBean;
import com.belbenia.common.bean.ContributionList;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.rrmmp.adapter.RankAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.UserCharmPresenter;
import com.belbenia.rrmmp.third.Helper;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 最有魅力Fragment
 */
public class MostattractiveFragment extends WDFragment implements View.OnClickListener {
    @BindView(R2.id.day_text)
    TextView day_text;
    @BindView(R2.id.hebdomad_text)
    TextView hebdomad_text;
    @BindView(R2.id.year_text)
    TextView year_text;
    @BindView(R2.id.totallist_text)
    TextView totallist_text;
    @BindView(R2.id.contrbu_recyc)
    RecyclerView contrbu_recyc;
    @BindView(R2.id.scrollview)
    ScrollView scrollview;
    @BindView(R2.id.linyout_contr)
    LinearLayout linyout_contr;
    @BindView(R2.id.linyout_top)
    LinearLayout linyout_top;
    @BindView(R2.id.head1)
    ImageView head1;
    @BindView(R2.id.head2)
    ImageView head2;
    @BindView(R2.id.head3)
    ImageView head3;
    @BindView(R2.id.two_name)
    TextView two_name;
    @BindView(R2.id.two_num)
    TextView two_num;
    @BindView(R2.id.one_name)
    TextView one_name;
    @BindView(R2.id.one_num)
    TextView one_num;
    @BindView(R2.id.three_name)
    TextView three_name;
    @BindView(R2.id.three_num)
    TextView three_num;
    UserCharmPresenter userCharmPresenter;


    /**
     * Holds the whole latest response in server order, podium entries included. topClick reads it
     * by index, so after a tab switch the avatars map to the new data only once success has run.
     */
    List<ContributionBean> dataList=new ArrayList<>();
    /**
     * Replaced by a fresh adapter on every successful response, so rows from an earlier tab never
     * linger.
     */
    RankAdapter rankAdapter;
    int lastId=-1;

    @Override
    public String getPageName() {
        return getString(R.string.most_attractive);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_mostatrative;
    }



    @Override
    protected void initView() {

        day_text.setOnClickListener(this);
        hebdomad_text.setOnClickListener(this);
        year_text.setOnClickListener(this);
        totallist_text.setOnClickListener(this);
        day_text.setBackgroundResource(R.drawable.select_shap_grayness);


        // The first load uses state "1", the same value as the day_text branch in onClick, which
        // matches day_text being highlighted just above. The loading dialog shown here is closed
        // in both success and fail.
        userCharmPresenter=new UserCharmPresenter(new UserCharm());
        JSONObject jsonObject = new JSONObject();
        // Each request asks for page "1" with limit "100", all as strings, and no later page is
        // ever requested. If a put throws, no dialog is shown and no request goes out.
        try {
            jsonObject.put("state", "1");
            jsonObject.put("page", "1");
            jsonObject.put("limit", "100");
            LoadingDialog.showLoadingDialog(getContext(), getString(R.string.under_load));
            userCharmPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // This adapter only serves until the first response, when success swaps in a new one.
        rankAdapter=new RankAdapter(getContext());
        contrbu_recyc.setAdapter(rankAdapter);
        contrbu_recyc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        contrbu_recyc.setNestedScrollingEnabled(false);
        contrbu_recyc.setHasFixedSize(true);
        contrbu_recyc.setFocusable(false);
        rankAdapter.notifyDataSetChanged();

        scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // linyout_top is shown once the scroll offset passes the height of linyout_contr
                // and hidden again when scrolled back. For example, with linyout_contr 600 px
                // tall, scrollY 601 shows it and scrollY 600 hides it.
                if (scrollY>linyout_contr.getHeight()) {
                    linyout_top.setVisibility(View.VISIBLE);
                }else{
                    linyout_top.setVisibility(View.GONE);
                }
            }
        });

    }



    
    /**
     * Each of the four tabs highlights itself, clears the other three with background resource 0,
     * and re-requests the first page with its own state: day_text "1", hebdomad_text "2",
     * year_text "3", totallist_text "4". Any other view id does nothing, and a tap on the
     * already-selected tab still reloads.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.day_text) {
            day_text.setBackgroundResource(R.drawable.select_shap_grayness);
            hebdomad_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            totallist_text.setBackgroundResource(0);

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("state", "1");
                jsonObject.put("page", "1");
                jsonObject.put("limit", "100");
                LoadingDialog.showLoadingDialog(getContext(), getString(R.string.under_load));
                userCharmPresenter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (v.getId() == R.id.hebdomad_text) {
            hebdomad_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            totallist_text.setBackgroundResource(0);

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("state", "2");
                jsonObject.put("page", "1");
                jsonObject.put("limit", "100");
                LoadingDialog.showLoadingDialog(getContext(), getString(R.string.under_load));
                userCharmPresenter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (v.getId() == R.id.year_text) {
            year_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            hebdomad_text.setBackgroundResource(0);
            totallist_text.setBackgroundResource(0);

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("state", "3");
                jsonObject.put("page", "1");
                jsonObject.put("limit", "100");
                LoadingDialog.showLoadingDialog(getContext(), getString(R.string.under_load));
                userCharmPresenter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else if (v.getId() == R.id.totallist_text) {
            totallist_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            hebdomad_text.setBackgroundResource(0);

            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("state", "4");
                jsonObject.put("page", "1");
                jsonObject.put("limit", "100");
                LoadingDialog.showLoadingDialog(getContext(), getString(R.string.under_load));
                userCharmPresenter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        }
    }

    @OnClick(R2.id.head1)
    public void head1(){
        topClick(0);

    }
    @OnClick(R2.id.head2)
    public void head2(){
        topClick(1);
    }
    @OnClick(R2.id.head3)
    public void head3(){
        topClick(2);
    }

    /**
     * position is the podium slot, 0 to 2. The size check makes a tap on an empty slot do nothing;
     * with two entries loaded, head3 (position 2) is ignored. The entry id is parsed to an int for
     * the DynamBean. The bean is posted sticky so a subscriber that registers later still receives
     * it, and the id is also passed as the "get_id" string extra.
     */
    public void topClick(int position){
        if (dataList.size()>position) {
            DynamBean dynamBean=new DynamBean();
            dynamBean.setUserid(Integer.parseInt(dataList.get(position).getId()));
            EventBus.getDefault().postSticky(dynamBean);
            ARouter.getInstance().build("/main/PersonalActivity")
                    .withString("get_id", String.valueOf(dynamBean.getUserid()))
                    .navigation();
        }
    }


    /**
     * Callbacks from UserCharmPresenter; both close the loading dialog opened before the request.
     */
    class UserCharm implements DataCall<ContributionList>{
        @Override
        public void success(ContributionList data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // Clearing first means a result replaces the previous tab's entries rather than
            // appending to them.
            dataList.clear();
            // Entries 0, 1 and 2 fill the podium slots in that order. When fewer than three come
            // back, the empty slots are cleared.
            dataList.addAll(data.getList());
            if (data.getList().size() > 0) {
                one_name.setText(data.getList().get(0).getLoginname());
                // Concatenating with "" makes the value a String, so setText shows it as text
                // whatever numeric type getNum returns.
                one_num.setText(data.getList().get(0).getNum()+"");
                Helper.loadHead(getActivity(), dataList.get(0).getPic(), head1);
            } else {
                one_name.setText("");
                one_num.setText("");
                // Clearing the drawable keeps an avatar from a previous tab from showing in an
                // empty slot.
                head1.setImageDrawable(null);
            }
            if (data.getList().size() > 1) {
                two_name.setText(data.getList().get(1).getLoginname());
                two_num.setText(data.getList().get(1).getNum()+"");
                Helper.loadHead(getActivity(), dataList.get(1).getPic(), head2);
            } else {
                two_name.setText("");
                two_num.setText("");
                head2.setImageDrawable(null);
            }
            if (data.getList().size() > 2) {
                three_name.setText(data.getList().get(2).getLoginname());
                three_num.setText(data.getList().get(2).getNum()+"");
                Helper.loadHead(getActivity(), dataList.get(2).getPic(), head3);
            } else {
                three_name.setText("");
                three_num.setText("");
                head3.setImageDrawable(null);
            }
            // entries after the top three go into the list below
            rankAdapter=new RankAdapter(getContext());
            contrbu_recyc.setAdapter(rankAdapter);
            // With 5 entries, the podium shows entries 0 to 2 and the list gets entries 3 and 4.
            // With 3 or fewer, the new adapter stays empty and the list is blank.
            if (dataList.size() > 3) {
                rankAdapter.addAll(dataList.subList(3,dataList.size()));
            }
            rankAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // The toast is shown only while the fragment still has a context, so nothing is shown
            // if it was detached while the request was running.
            if (getContext()!=null) {
                Toast.makeText(getContext(), getString(R.string.failed_to_get_data), Toast.LENGTH_SHORT).show();
            }
        }
    }

}
