/*
 * Shows a contribution ranking for a day, week or year period, chosen by three tab views. Each tab
 * tap clears the list and sends the presenter a JSON request with the period in "state", page 1
 * and limit 100. The UserCo callback later fills the three podium slots from the first three
 * entries and hands the rest to the RecyclerView adapter. dataList holds the latest result and is
 * shared by the callback and the avatar taps, which open the profile of the tapped podium entry.
 * lastId records the selected tab so a repeat tap does nothing, and a failed load resets it so the
 * same tab can retry.
 */
package com.belbenia.rrmmp.fragment.rank;

import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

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
import com.belbenia.rrmmp.presenter.UserConPresesnter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

//贡献
public class ContributionFragment extends WDFragment implements View.OnClickListener {
    @BindView(R2.id.day_text)
    TextView day_text;
    @BindView(R2.id.hebdomad_text)
    TextView hebdomad_text;
    @BindView(R2.id.year_text)
    TextView year_text;
    @BindView(R2.id.contrbu_recyc)
    RecyclerView contrbu_recyc;
    @BindView(R2.id.scrollview)
    ScrollView scrollview;
    @BindView(R2.id.linyout_contr)
    LinearLayout linyout_contr;
    @BindView(R2.id.linyout_top)
    LinearLayout linyout_top;
    @BindView(R2.id.head1)
    SimpleDraweeView head1;
    @BindView(R2.id.head2)
    SimpleDraweeView head2;
    @BindView(R2.id.head3)
    SimpleDraweeView head3;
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
    @BindView(R2.id.guizu_iv_one)
    ImageView one_guizu_Iv;
    @BindView(R2.id.guizu_iv_two)
    ImageView two_guizu_Iv;
    @BindView(R2.id.guizu_iv_three)
    ImageView three_guizu_Iv;
    @BindView(R2.id.grade_one)
    SimpleDraweeView one_grade_Iv;
    @BindView(R2.id.grade_two)
    SimpleDraweeView two_grade_Iv;
    @BindView(R2.id.grade_three)
    SimpleDraweeView three_grade_Iv;
    @BindView(R2.id.terminus_one)
    TextView terminusOne;
    @BindView(R2.id.terminus_two)
    TextView terminusTwo;
    @BindView(R2.id.terminus_three)
    TextView terminusThree;

    /**
     * Adapter for the ranks after the top three; it is emptied on each tab switch and filled only
     * with entries from index 3 onward.
     */
    RankAdapter rankAdapter;

    @BindView(R2.id.num1)
    View mNum1;
    @BindView(R2.id.num2)
    View mNum2;
    @BindView(R2.id.num3)
    View mNum3;

    /**
     * Created in initView with a UserCo callback, so it must exist before onClick can send a
     * request.
     */
    UserConPresesnter userConPresesnter;

    /**
     * View id of the selected tab; -1 means none is selected, so any tab tap triggers a load.
     */
    int lastId = -1;

    /**
     * Latest ranking from the server in received order; index 0 fills slot one, and topClick reads
     * it by slot index.
     */
    List<ContributionBean> dataList = new ArrayList<>();

    @Override
    public String getPageName() {
        return getString(R.string.contribution_to_the_list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_contrbution;
    }

    @Override
    protected void initView() {
        // All three tabs go through onClick, which uses the view id to pick the period.
        day_text.setOnClickListener(this);
        hebdomad_text.setOnClickListener(this);
        year_text.setOnClickListener(this);
        // Loads the day period at once, matching the day tab that is marked selected below.
        userConPresesnter = new UserConPresesnter(new UserCo());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("state", "1");//1 日 2 周 3 年
            jsonObject.put("page", "1");
            jsonObject.put("limit", "100");
            LoadingDialog.showLoadingDialog(getContext(),getString(R.string.under_load));
            userConPresesnter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Marks day as selected, so tapping it again is ignored until another tab or a failure
        // changes lastId.
        lastId = R.id.day_text;
        day_text.setBackgroundResource(R.drawable.select_shap_grayness);
        rankAdapter = new RankAdapter(getContext());
        contrbu_recyc.setAdapter(rankAdapter);
        contrbu_recyc.setLayoutManager(new LinearLayoutManager(getContext()
                , RecyclerView.VERTICAL, false));
        // The list sits inside the ScrollView, so nested scrolling is off and the outer view does
        // all the scrolling.
        contrbu_recyc.setNestedScrollingEnabled(false);
        contrbu_recyc.setHasFixedSize(true);
        contrbu_recyc.setFocusable(false);
        rankAdapter.notifyDataSetChanged();
        // The second int is the new vertical scroll offset. For a linyout_contr 600 px tall,
        // offset 601 shows linyout_top and 600 hides it again.
        scrollview.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int i, int i1, int i2, int i3) {
                if (i1 > linyout_contr.getHeight()) {
                    linyout_top.setVisibility(View.VISIBLE);
                } else {
                    linyout_top.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onClick(View view) {
        // Tapping the tab that is already selected does nothing, so the same period is not
        // requested twice.
        if (lastId == view.getId())
            return;

        // Old rows are removed before the request so the previous period's list does not show
        // while the new one loads.
        rankAdapter.clear();
        rankAdapter.notifyDataSetChanged();
        // Each branch highlights its own tab, clears the other two backgrounds and requests the
        // same page and limit with its own state value: day 1, hebdomad 2, year 3.
        if (view.getId() == R.id.day_text) {
            day_text.setBackgroundResource(R.drawable.select_shap_grayness);
            hebdomad_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("state", "1");
                jsonObject.put("page", "1");
                jsonObject.put("limit", "100");
                LoadingDialog.showLoadingDialog(getContext(),getString(R.string.under_load));
                userConPresesnter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (view.getId() == R.id.hebdomad_text) {
            hebdomad_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            year_text.setBackgroundResource(0);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("state", "2");
                jsonObject.put("page", "1");
                jsonObject.put("limit", "100");
                LoadingDialog.showLoadingDialog(getContext(),"");
                userConPresesnter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (view.getId() == R.id.year_text) {
            year_text.setBackgroundResource(R.drawable.select_shap_grayness);
            day_text.setBackgroundResource(0);
            hebdomad_text.setBackgroundResource(0);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("state", "3");
                jsonObject.put("page", "1");
                jsonObject.put("limit", "100");
                LoadingDialog.showLoadingDialog(getContext(),"");
                userConPresesnter.reqeust(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Recorded after the request is sent, so a quick second tap on this tab is ignored;
        // UserCo.fail clears it again.
        lastId = view.getId();
    }

    @OnClick(R2.id.head1)
    public void head1() {
        topClick(0);
    }

    @OnClick(R2.id.head2)
    public void head2() {
        topClick(1);
    }

    @OnClick(R2.id.head3)
    public void head3() {
        topClick(2);
    }
    /**
     * index is the podium slot, 0 to 2. With two entries, tapping the third avatar (index 2) fails
     * the size check and does nothing. The entry id must parse as a decimal int, or parseInt
     * throws NumberFormatException. The event is posted sticky so a subscriber that registers
     * after navigation still receives it, and the same id is passed as the get_id extra.
     */
    public void topClick(int index) {
        if (dataList.size() > index) {
            DynamBean dynamBean = new DynamBean();
            dynamBean.setUserid(Integer.parseInt(dataList.get(index).getId()));
            EventBus.getDefault().postSticky(dynamBean);
            ARouter.getInstance().build("/main/PersonalActivity").withString("get_id", String.valueOf(dynamBean.getUserid())).navigation();
        }
    }

    /**
     * Receives the presenter's result for whichever tab was last requested; both paths dismiss the
     * loading dialog opened before the request.
     */
    class UserCo implements DataCall<ContributionList> {

        @Override
        public void success(ContributionList data, Object... args) {
            LoadingDialog.dismissLoadingDialog();

            // Replaces the previous ranking so topClick never reads entries from another period.
            dataList.clear();
            dataList.addAll(data.getList());///获取贡献榜
            int size = data.getList().size();
            // Each branch fills only as many podium slots as there are entries. Slots for missing
            // ranks are emptied below, and their num1-num3 markers are hidden.
            if (size == 1) {
                ContributionBean containDatasBean = dataList.get(0);
                Helper.loadHead(getActivity(), containDatasBean.getPic(), head1);
                one_name.setText(containDatasBean.getLoginname());
                one_num.setText(containDatasBean.getNum() + "");
                terminusOne.setText(containDatasBean.getGradeid());
                Helper.loadImg(getActivity(), containDatasBean.nobleimage, one_guizu_Iv);
                Helper.loadImg(getActivity(), containDatasBean.goldcoin, one_grade_Iv);
            } else if (size == 2) {
                ContributionBean containDatasBeanOne = dataList.get(0);
                ContributionBean containDatasBeanTwo = dataList.get(1);
                Helper.loadHead(getActivity(), containDatasBeanOne.getPic(), head1);
                Helper.loadHead(getActivity(), containDatasBeanTwo.getPic(), head2);
                one_name.setText(containDatasBeanOne.getLoginname());
                two_name.setText(containDatasBeanTwo.getLoginname());
                one_num.setText(containDatasBeanOne.getNum() + "");
                two_num.setText(containDatasBeanTwo.getNum() + "");
                terminusOne.setText(containDatasBeanOne.getGradeid());
                terminusTwo.setText(containDatasBeanTwo.getGradeid());
                Helper.loadImg(getActivity(), containDatasBeanOne.nobleimage, one_guizu_Iv);
                Helper.loadImg(getActivity(), containDatasBeanTwo.nobleimage, two_guizu_Iv);
                Helper.loadImg(getActivity(), containDatasBeanOne.goldcoin, one_grade_Iv);
                Helper.loadImg(getActivity(), containDatasBeanTwo.goldcoin, two_grade_Iv);
            } else if (size >= 3) {
                ContributionBean containDatasBeanOne = dataList.get(0);
                ContributionBean containDatasBeanTwo = dataList.get(1);
                ContributionBean containDatasBeanThree = dataList.get(2);
                Helper.loadHead(getActivity(), containDatasBeanOne.getPic(), head1);
                Helper.loadHead(getActivity(), containDatasBeanTwo.getPic(), head2);
                Helper.loadHead(getActivity(), containDatasBeanThree.getPic(), head3);
                one_name.setText(containDatasBeanOne.getLoginname());
                two_name.setText(containDatasBeanTwo.getLoginname());
                three_name.setText(containDatasBeanThree.getLoginname());
                one_num.setText(containDatasBeanOne.getNum() + "");
                two_num.setText(containDatasBeanTwo.getNum() + "");
                three_num.setText(containDatasBeanThree.getNum() + "");
                terminusOne.setText(containDatasBeanOne.getGradeid());
                terminusTwo.setText(containDatasBeanTwo.getGradeid());
                terminusThree.setText(containDatasBeanThree.getGradeid());
                Helper.loadImg(getActivity(), containDatasBeanOne.nobleimage, one_guizu_Iv);
                Helper.loadImg(getActivity(), containDatasBeanTwo.nobleimage, two_guizu_Iv);
                Helper.loadImg(getActivity(), containDatasBeanThree.nobleimage, three_guizu_Iv);
                Helper.loadImg(getActivity(), containDatasBeanOne.goldcoin, one_grade_Iv);
                Helper.loadImg(getActivity(), containDatasBeanTwo.goldcoin, two_grade_Iv);
                Helper.loadImg(getActivity(), containDatasBeanThree.goldcoin, three_grade_Iv);
            }
            // Example: with two entries, slots one and two are filled above and only slot three is
            // cleared here; with zero entries all three are cleared.
            if (size < 1) clearSlot(head1, one_name, one_num, terminusOne, one_guizu_Iv, one_grade_Iv);
            if (size < 2) clearSlot(head2, two_name, two_num, terminusTwo, two_guizu_Iv, two_grade_Iv);
            if (size < 3) clearSlot(head3, three_name, three_num, terminusThree, three_guizu_Iv, three_grade_Iv);
            rankAdapter.notifyDataSetChanged();
            // INVISIBLE rather than GONE keeps each marker's space, so the layout keeps its
            // spacing when fewer than three ranks arrive.
            mNum1.setVisibility(size >= 1 ? View.VISIBLE : View.INVISIBLE);
            mNum2.setVisibility(size >= 2 ? View.VISIBLE : View.INVISIBLE);
            mNum3.setVisibility(size >= 3 ? View.VISIBLE : View.INVISIBLE);

            // Example: with five entries, subList(3,5) hands the entries at index 3 and 4 to the
            // adapter. With three or fewer, the adapter stays empty, as it is either new or was
            // cleared by onClick.
            if (size>3){
                rankAdapter.addAll(dataList.subList(3,size));
                rankAdapter.notifyDataSetChanged();
            }
        }

        /**
         * Changes no views besides dismissing the dialog, so the list stays as onClick left it.
         */
        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // Forgets the tab, so tapping the period that failed loads it again.
            lastId = -1;
        }

        /**
         * Empties one podium slot so no image or text from an earlier result stays visible. The
         * (Uri) cast picks the Uri overload of setImageURI for the null argument.
         */
        private void clearSlot(SimpleDraweeView head, TextView name, TextView num, TextView terminus,
                               ImageView guizu, SimpleDraweeView grade) {
            head.setImageURI((Uri) null);
            name.setText("");
            num.setText("");
            terminus.setText("");
            guizu.setImageDrawable(null);
            grade.setImageURI((Uri) null);
        }
    }
}
