/*
 * Shows the room ranking for the chosen period. A tab tap clears the rows, marks the tab and sends
 * one request for up to 100 entries; RoomCon then fills the three podium slots and hands every
 * later entry to the adapter. dataList holds the last loaded result, and the podium taps read from
 * it, so a tap opens the room of the entry now shown in that slot. lastId blocks reloading the tab
 * already shown, and once reset on failure it lets the same tab be tried again.
 */
package com.belbenia.rrmmp.fragment.rank;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.ContributionBean;
import com.belbenia.common.bean.ContributionList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.rrmmp.activity.RoomActivity;
import com.belbenia.rrmmp.adapter.RankAdapter2;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.UserConPresesnter;
import com.belbenia.rrmmp.third.Helper;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The room ranking: rooms by the diamonds given in them, by day, week or year. The first three
 * fill the podium, the rest are RankAdapter2 rows; a tap enters the room.
 */
public class Room_lzFragment extends WDFragment implements View.OnClickListener {

    private TextView dayText, weekText, yearText;
    /**
     * Parallel arrays for the three podium slots: index 0 is first place, 1 second and 2 third,
     * and every array uses the same index for the same entry.
     */
    private final SimpleDraweeView[] heads = new SimpleDraweeView[3];
    private final TextView[] names = new TextView[3];
    private final TextView[] nums = new TextView[3];
    private final TextView[] numbers = new TextView[3];
    private final View[] marks = new View[3];
    private RankAdapter2 rankAdapter;
    private UserConPresesnter presenter;
    private final List<ContributionBean> dataList = new ArrayList<>();
    /**
     * Id of the tab last requested; -1 matches no tab, so the first onClick from initView always
     * goes through.
     */
    private int lastId = -1;

    @Override
    public String getPageName() {
        return getString(R.string.room_list);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_contrbution;
    }

    @Override
    protected void initView() {
        View root = getView();
        dayText = root.findViewById(R.id.day_text);
        weekText = root.findViewById(R.id.hebdomad_text);
        yearText = root.findViewById(R.id.year_text);
        // The five id arrays are in slot order, so the loop below wires heads[i], names[i] and the
        // rest to the same podium place.
        int[] headIds = {R.id.head1, R.id.head2, R.id.head3};
        int[] nameIds = {R.id.one_name, R.id.two_name, R.id.three_name};
        int[] numIds = {R.id.one_num, R.id.two_num, R.id.three_num};
        int[] numberIds = {R.id.terminus_one, R.id.terminus_two, R.id.terminus_three};
        int[] markIds = {R.id.num1, R.id.num2, R.id.num3};
        for (int i = 0; i < 3; i++) {
            // Copied to a final local because the anonymous listener captures it, while i itself
            // keeps changing.
            final int index = i;
            heads[i] = root.findViewById(headIds[i]);
            names[i] = root.findViewById(nameIds[i]);
            nums[i] = root.findViewById(numIds[i]);
            numbers[i] = root.findViewById(numberIds[i]);
            marks[i] = root.findViewById(markIds[i]);
            heads[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Guards slots left empty when fewer than three rooms came back; with two
                    // results, a tap on the third head does nothing.
                    if (dataList.size() > index) {
                        RoomActivity.start(getContext(), dataList.get(index).getRoomcode(), null, null);
                    }
                }
            });
        }
        dayText.setOnClickListener(this);
        weekText.setOnClickListener(this);
        yearText.setOnClickListener(this);
        RecyclerView recyclerView = root.findViewById(R.id.contrbu_recyc);
        rankAdapter = new RankAdapter2(getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        recyclerView.setNestedScrollingEnabled(false);
        recyclerView.setAdapter(rankAdapter);
        presenter = new UserConPresesnter(new RoomCon());
        // Loads the day ranking first and highlights its tab.
        onClick(dayText);
    }

    @Override
    public void onClick(View view) {
        // A second tap on the tab already loaded is ignored, so no duplicate request goes out.
        if (lastId == view.getId()) {
            return;
        }
        lastId = view.getId();
        // Only the tapped tab gets the highlight drawable; resource id 0 removes the background
        // from the other two.
        dayText.setBackgroundResource(view == dayText ? R.drawable.select_shap_grayness : 0);
        weekText.setBackgroundResource(view == weekText ? R.drawable.select_shap_grayness : 0);
        yearText.setBackgroundResource(view == yearText ? R.drawable.select_shap_grayness : 0);
        // Old rows are dropped before the request, so the list is empty while the new period
        // loads; the podium keeps its old content until success.
        rankAdapter.clear();
        rankAdapter.notifyDataSetChanged();
        JSONObject jsonObject = new JSONObject();
        try {
            // type "room": rooms ranked by the diamonds given in them
            jsonObject.put("type", "room");
            // Period code: day sends 1, week sends 2 and anything else sends 3.
            jsonObject.put("state", view == dayText ? "1" : view == weekText ? "2" : "3");
            jsonObject.put("page", "1");
            // Only page 1 with up to 100 entries is asked for, so at most 97 rows are requested
            // beyond the podium.
            jsonObject.put("limit", "100");
            LoadingDialog.showLoadingDialog(getContext(), getString(R.string.under_load));
            presenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    class RoomCon implements DataCall<ContributionList> {

        @Override
        public void success(ContributionList data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            dataList.clear();
            // The whole result is kept, podium entries included, so indexes 0 to 2 line up with
            // the podium slots.
            dataList.addAll(data.getList());
            int size = dataList.size();
            for (int i = 0; i < 3; i++) {
                // INVISIBLE rather than GONE keeps the slot's space, so the podium layout does not
                // shift when a slot is empty.
                marks[i].setVisibility(size > i ? View.VISIBLE : View.INVISIBLE);
                if (size > i) {
                    ContributionBean bean = dataList.get(i);
                    Helper.loadHead(getActivity(), bean.getRoomimg(), heads[i]);
                    names[i].setText(bean.getRoomname());
                    nums[i].setText(bean.getNum());
                    numbers[i].setText(getString(R.string.room_number) + "：" + bean.getLianghao());
                } else {
                    // Clearing each view stops an empty slot from still showing the room of an
                    // earlier tab.
                    heads[i].setImageDrawable(null);
                    names[i].setText("");
                    nums[i].setText("");
                    numbers[i].setText("");
                }
            }
            // Entries from index 3 on become rows. With 5 results the adapter gets indexes 3 and
            // 4; with 3 or fewer it gets none.
            if (size > 3) {
                rankAdapter.addAll(dataList.subList(3, size));
            }
            rankAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // Forgetting the tab lets a tap on it, even on the same tab, send the request again.
            lastId = -1;
        }
    }
}
