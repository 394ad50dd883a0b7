/*
 * Shows diamond giving records in one list, switched by two tabs: tab_first asks for type "1" and
 * tab_second for type "2". Each tap calls load, which recolours the tabs, records the chosen type
 * and asks GivingRecordPresenter for the first page. The Records callback replaces the adapter's
 * content only when the reply's type still matches the selected tab. The presenter is released in
 * destoryData.
 */
package com.belbenia.rrmmp.activity;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.belbenia.common.bean.GivingRecordBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.GivingListAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GivingRecordPresenter;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/** Diamond giving records (wallet "tv_money_zs"): given (type 1) or received (type 2), one list. */
@Route(path = "/main/GivingRecordActivity")
public class GivingRecordActivity extends WDActivity {
    private TextView[] tabs;
    private GivingListAdapter adapter;
    private GivingRecordPresenter presenter;
    /**
     * The selected tab, "1" or "2". load writes it, and Records.success reads it to drop stale
     * replies and to tell the adapter which kind of rows it holds.
     */
    private String type = "1";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_gold_details_list;
    }

    @Override
    protected void initView() {
        initTitle(R.string.giving_record, 0, 0);
        tabs = new TextView[]{findViewById(R.id.tab_first), findViewById(R.id.tab_second)};
        tabs[0].setText(R.string.giving_given);
        tabs[1].setText(R.string.giving_received);
        tabs[0].setOnClickListener(v -> load("1"));
        tabs[1].setOnClickListener(v -> load("2"));
        RecyclerView recyclerView = findViewById(R.id.record_list);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GivingListAdapter(this);
        recyclerView.setAdapter(adapter);
        presenter = new GivingRecordPresenter(new Records());
        // The screen opens on the first tab; no saved tab is restored.
        load("1");
    }

    private void load(String type) {
        this.type = type;
        for (int i = 0; i < tabs.length; i++) {
            // Tab index i stands for type i + 1. With type "2", tab 0 compares "1" and gets
            // heseltine, while tab 1 compares "2" and gets black_color.
            tabs[i].setTextColor(getResources().getColor(String.valueOf(i + 1).equals(type) ? R.color.black_color : R.color.heseltine));
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", "" + LOGIN_USER.getId());
            jsonObject.put("type", type);
            // Only page 1 of at most 50 records is ever fetched, so no further pages are loaded.
            jsonObject.put("pageno", "1");
            jsonObject.put("pagesize", "50");
            // The type goes along as a second argument; it comes back as args[1] and is matched
            // against the selected tab.
            presenter.reqeust(jsonObject, type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    class Records implements DataCall<List<GivingRecordBean>> {
        @Override
        public void success(List<GivingRecordBean> data, Object... args) {
            // Tap tab 1 and then, before its reply arrives, tab 2: the "1" reply no longer matches
            // type "2" and is ignored, so it cannot overwrite the tab 2 list.
            if (!type.equals(args[1])) {
                return;
            }
            // Clearing first makes each reply replace the list instead of appending to the other
            // tab's rows. The type is set before the rows are added.
            adapter.clear();
            adapter.setType(type);
            adapter.addAll(data);
            adapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // A failure only shows the server's message; the rows already shown stay.
            UIUtils.showToastSafe(e.getDisplayMessage());
        }
    }

    @Override
    protected void destoryData() {
        presenter.unBind();
    }
}
