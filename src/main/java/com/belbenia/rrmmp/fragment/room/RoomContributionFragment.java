/*
 * Shows a room's contribution ranking for three periods, chosen by the day_text, hebdomad_text and
 * year_text tabs, which send state 1, 2 and 3. Each request goes through GetRoomUserConPresenter
 * with the room id from the host RoomRankingActivity. The UserCo callback puts the first three
 * entries on a podium and the rest in a RecyclerView. lastId remembers the selected tab so that
 * tapping it again sends nothing, and fail clears it. A scroll listener shows linyout_top once the
 * page has scrolled past the height of linyout_contr.
 */
package com.belbenia.rrmmp.fragment.room;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.RoomUserConList;
import com.belbenia.common.bean.RoomUserConModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.rrmmp.activity.RoomRankingActivity;
import com.belbenia.rrmmp.adapter.RoomRankAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetRoomUserConPresenter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class RoomContributionFragment extends WDFragment implements View.OnClickListener {
    @BindView(R2.id.day_text)
    TextView day_text;
    @BindView(R2.id.hebdomad_text)
    TextView hebdomad_text;
    @BindView(R2.id.year_text)
    TextView year_text;
    @BindView(R2.id.contrbu_recyc)
    RecyclerView contrbu_recyc;
    @BindView(R2.id.mOneName)
    TextView mOneName;
    @BindView(R2.id.mTwoName)
    TextView mTwoName;
    @BindView(R2.id.mThreeName)
    TextView mThreeName;
    @BindView(R2.id.mOneNum)
    TextView mOneNum;
    @BindView(R2.id.mTwoNum)
    TextView mTwoNum;
    @BindView(R2.id.mThreeNum)
    TextView mThreeNum;
    @BindView(R2.id.mHead1)
    SimpleDraweeView mHead1;
    @BindView(R2.id.mHead2)
    SimpleDraweeView mHead2;
    @BindView(R2.id.mHead3)
    SimpleDraweeView mHead3;
    @BindView(R2.id.scrollview)
    ScrollView scrollview;
    @BindView(R2.id.linyout_top)
    LinearLayout linyout_top;
    @BindView(R2.id.mNum2)
    View mNum2;
    @BindView(R2.id.mNum3)
    View mNum3;
    @BindView(R2.id.linyout_contr)
    LinearLayout linyout_contr;
    /**
     * Built in initView with UserCo as its callback, so the first load and every tab change report
     * to the same handler.
     */
    GetRoomUserConPresenter userConPresesnter;
    RoomRankAdapter rankAdapter;
    /**
     * Sent as the string limit, with page always "1", so at most this many entries are asked for
     * and no further pages are requested.
     */
    int pageSize = 100;
    /**
     * Holds the view id of the selected tab, or -1 when none is held, which lets onClick skip a
     * repeated tap.
     */
    int lastId = -1;
    /**
     * Replaced wholesale by each successful response. topClick reads it to map podium slots 0 to 2
     * to users.
     */
    List<RoomUserConModel> dataList = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.frag_contrbution;
    }

    @Override
    protected void initView() {
        day_text.setOnClickListener(this);
        hebdomad_text.setOnClickListener(this);
        year_text.setOnClickListener(this);
        // The request below needs this presenter to exist first. The cast to RoomRankingActivity
        // means any other host activity throws ClassCastException.
        userConPresesnter = new GetRoomUserConPresenter(new UserCo());
        JSONObject jsonObject = new JSONObject();
        try {
            // Every value is put as a string. For example, limit becomes "100", built from
            // pageSize.
            jsonObject.put("state", "1");
            jsonObject.put("roomid", ((RoomRankingActivity) getActivity()).getRoomid());
            jsonObject.put("limit", "" + pageSize);
            jsonObject.put("page", "1");
            LoadingDialog.showLoadingDialog(getContext(), getString(R.string.under_load));
            userConPresesnter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Set after the request, so a first tap on the day tab is ignored while that period is
        // already loading.
        lastId = R.id.day_text;
        day_text.setBackgroundResource(R.drawable.select_shap_grayness);
        rankAdapter = new RoomRankAdapter(getContext());
        contrbu_recyc.setAdapter(rankAdapter);
        contrbu_recyc.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Nested scrolling is off so the list scrolls with the outer ScrollView rather than on its
        // own.
        contrbu_recyc.setNestedScrollingEnabled(false);
        contrbu_recyc.setHasFixedSize(true);
        contrbu_recyc.setFocusable(false);
        rankAdapter.notifyDataSetChanged();
        scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Example: with linyout_contr 600 px tall, scrollY 601 shows linyout_top and
                // scrollY 600 hides it.
                if (scrollY > linyout_contr.getHeight()) {
                    linyout_top.setVisibility(View.VISIBLE);
                } else {
                    linyout_top.setVisibility(View.GONE);
                }
            }
        });
    }

    @OnClick(R2.id.mHead1)
    public void head1() {
        topClick(0);
    }

    @OnClick(R2.id.mHead2)
    public void head2() {
        topClick(1);
    }

    @OnClick(R2.id.mHead3)
    public void head3() {
        topClick(2);
    }

    public void topClick(int num) {
        // Guards against slots with no entry. With two entries, tapping mHead3 (num 2) does
        // nothing.
        if (dataList.size() > num) {
            DynamBean dynamBean = new DynamBean();
            dynamBean.setUserid(dataList.get(num).getId());
            // Posted sticky so a subscriber that registers after the profile screen starts still
            // receives this DynamBean.
            EventBus.getDefault().postSticky(dynamBean);
            ARouter.getInstance()
                    .build("/main/PersonalActivity")
                    .withString("get_id",String.valueOf(dynamBean.getUserid()))
                    .navigation();
        }
    }

    class UserCo implements DataCall<RoomUserConList> {

        @Override
        public void success(RoomUserConList data, @Nullable Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // Clears the old list before the reference is replaced by the list from the new
            // response.
            dataList.clear();
            dataList = data.getList();
            // rankAdapter is emptied on every response, and only the branch for more than three
            // entries refills it.
            rankAdapter.clear();
            rankAdapter.notifyDataSetChanged();
            // With 0 to 3 entries only the podium is filled. With 0 entries the podium is left
            // empty.
            if (dataList.size() <= 3) {
                // Blanks all three slots first, so entries from a longer earlier result do not
                // stay on the podium.
                clearPodium();
                switch (dataList.size()) {
                    case 1:
                        Helper.loadHead(getActivity(), dataList.get(0).getPic(), mHead1);
                        mOneName.setText(dataList.get(0).getLoginname());
                        mOneNum.setText("" + dataList.get(0).getNum());
                        break;
                    case 2:
                        Helper.loadHead(getActivity(), dataList.get(0).getPic(), mHead1);
                        Helper.loadHead(getActivity(), dataList.get(1).getPic(), mHead2);
                        mOneName.setText(dataList.get(0).getLoginname());
                        mTwoName.setText(dataList.get(1).getLoginname());
                        mOneNum.setText("" + dataList.get(0).getNum());
                        mTwoNum.setText("" + dataList.get(1).getNum());
                        break;
                    case 3:
                        Helper.loadHead(getActivity(), dataList.get(0).getPic(), mHead1);
                        Helper.loadHead(getActivity(), dataList.get(1).getPic(), mHead2);
                        Helper.loadHead(getActivity(), dataList.get(2).getPic(), mHead3);
                        mOneName.setText(dataList.get(0).getLoginname());
                        mTwoName.setText(dataList.get(1).getLoginname());
                        mThreeName.setText(dataList.get(2).getLoginname());
                        mOneNum.setText("" + dataList.get(0).getNum());
                        mTwoNum.setText("" + dataList.get(1).getNum());
                        mThreeNum.setText("" + dataList.get(2).getNum());
                        break;
                }
                mNum2.setVisibility(dataList.size() >= 2 ? View.VISIBLE : View.INVISIBLE);
                mNum3.setVisibility(dataList.size() >= 3 ? View.VISIBLE : View.INVISIBLE);
            } else {
                // With more than three entries, all three slots are overwritten, so clearPodium is
                // not needed. Example with 5 entries: indexes 0 to 2 fill the podium, and
                // subList(3, 5) gives the adapter entries 3 and 4.
                Helper.loadHead(getActivity(), dataList.get(0).getPic(), mHead1);
                Helper.loadHead(getActivity(), dataList.get(1).getPic(), mHead2);
                Helper.loadHead(getActivity(), dataList.get(2).getPic(), mHead3);
                mOneName.setText(dataList.get(0).getLoginname());
                mTwoName.setText(dataList.get(1).getLoginname());
                mThreeName.setText(dataList.get(2).getLoginname());
                mOneNum.setText("" + dataList.get(0).getNum());
                mTwoNum.setText("" + dataList.get(1).getNum());
                mThreeNum.setText("" + dataList.get(2).getNum());
                mNum2.setVisibility(View.VISIBLE);
                mNum3.setVisibility(View.VISIBLE);
                rankAdapter.addAll(dataList.subList(3, dataList.size()));
                rankAdapter.notifyDataSetChanged();
            }

        }

        @Override
        public void fail(ApiException apiException, @Nullable Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // Forgets the tab, so tapping the period that failed loads it again.
            lastId = -1;
            dataList.clear();
            clearPodium();
            rankAdapter.clear();
            rankAdapter.notifyDataSetChanged();
            if (apiException.getMessage() != null) {
                Toast.makeText(getContext(), apiException.getMessage(), Toast.LENGTH_SHORT).show();
            }
        }
    }

    private void clearPodium() {
        mOneName.setText("");
        mTwoName.setText("");
        mThreeName.setText("");
        mOneNum.setText("");
        mTwoNum.setText("");
        mThreeNum.setText("");
        // The String cast selects the setImageURI overload that takes a String, and null clears
        // the image.
        mHead1.setImageURI((String) null);
        mHead2.setImageURI((String) null);
        mHead3.setImageURI((String) null);
        // INVISIBLE rather than GONE keeps the space of these slots, so the podium layout does not
        // shift.
        mNum2.setVisibility(View.INVISIBLE);
        mNum3.setVisibility(View.INVISIBLE);
    }

    @Override
    public String getPageName() {
        return null;
    }

    @Override
    public void onClick(View v) {
        // Tapping the tab that is already selected, or was just requested, sends nothing.
        if (lastId == v.getId()) {
            return;
        }
        if (v.getId() == R.id.day_text) {
            // The list is emptied at once, but the podium text stays until the response arrives
            // and replaces it.
            rankAdapter.clear();
            rankAdapter.notifyDataSetChanged();
            // Highlights the chosen tab and gives the other two resource 0, which removes their
            // background.
            day_text.setBackgroundResource(R.drawable.select_shap_grayness);
            hebdomad_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            JSONObject jsonObject = new JSONObject();
            try {
                // State "1" is the day tab. hebdomad_text sends "2" and year_text sends "3", with
                // the same room id, limit and page.
                jsonObject.put("state", "1");
                jsonObject.put("roomid", ((RoomRankingActivity) getActivity()).getRoomid());
                jsonObject.put("limit", "" + pageSize);
                jsonObject.put("page", "1");
                LoadingDialog.showLoadingDialog(getContext(), getString(R.string.under_load));
                userConPresesnter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (v.getId() == R.id.hebdomad_text) {
            rankAdapter.clear();
            rankAdapter.notifyDataSetChanged();
            hebdomad_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("state", "2");
                jsonObject.put("roomid", ((RoomRankingActivity) getActivity()).getRoomid());
                jsonObject.put("limit", "" + pageSize);
                jsonObject.put("page", "1");
                // Unlike the day tab, this tab and the year tab show the loading dialog with an
                // empty message.
                LoadingDialog.showLoadingDialog(getContext(), "");
                userConPresesnter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (v.getId() == R.id.year_text) {
            rankAdapter.clear();
            rankAdapter.notifyDataSetChanged();
            year_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            hebdomad_text.setBackgroundResource(0);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("state", "3");
                jsonObject.put("roomid", ((RoomRankingActivity) getActivity()).getRoomid());
                jsonObject.put("limit", "" + pageSize);
                jsonObject.put("page", "1");
                LoadingDialog.showLoadingDialog(getContext(), "");
                userConPresesnter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Recorded right after the request is sent. If that request fails, fail resets it to -1.
        lastId = v.getId();
    }
}
