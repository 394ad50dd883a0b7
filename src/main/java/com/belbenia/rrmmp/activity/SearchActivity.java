/*
 * Runs a search screen with three parts: a flow layout of past queries kept in SharedPreferences,
 * a paged grid of room recommendations, and result lists for users and rooms. initView builds the
 * history chips, connects the edit box and the search button to setSearch_text, creates both
 * presenters and then loads recommendation page 1. A search hides the recommendations, puts the
 * query at the front of the stored history and of the flow layout, and asks SearchPresenter for
 * the first ten matches. The Search and RoomRe callbacks fill the adapters and switch the
 * StateLayout between its loading, content, empty and no-network views.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.belbenia.common.bean.RecommendBean;
import com.belbenia.common.bean.RecommendBeanList;
import com.belbenia.common.bean.SearchBean;
import com.belbenia.common.core.ActivityUtil;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.FlowLayout;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.recyclerview.SpacingItemDecoration;
import com.belbenia.rrmmp.adapter.RecommendAdapter;
import com.belbenia.rrmmp.adapter.SeaRoomAdapter;
import com.belbenia.rrmmp.adapter.SearAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.RoomRecommendPresenter;
import com.belbenia.rrmmp.presenter.SearchPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/SearchActivity")
public class SearchActivity extends WDActivity {

    /**
     * Key inside PREFERENCE_NAME that holds the history as one comma-joined string with a trailing
     * comma, newest first, e.g. "b,a,".
     */
    private static final String SEARCH_HISTORY = "linya_history";
    /**
     * Preference file for the history; delete() clears this whole file, not only SEARCH_HISTORY.
     */
    private static final String PREFERENCE_NAME = "superservice_ly";
    private String longHistory;
    private List<String> searchHistory;
    private List<String> historyList;
    @BindView(R2.id.full)
    ImageView full;
    @BindView(R2.id.demo_flow)
    FlowLayout demoFlow;
    @BindView(R2.id.search_edit)
    EditText search_edit;
    @BindView(R2.id.user_recyc)
    RecyclerView user_recyc;
    @BindView(R2.id.user_text)
    TextView user_text;
    @BindView(R2.id.room_rercyc)
    RecyclerView room_rercyc;
    @BindView(R2.id.recommended_recyc)
    RecyclerView recommended_recyc;
    @BindView(R2.id.related)
    TextView related;
    @BindView(R2.id.state_layout)
    StateLayout stateLayout;
    @BindView(R2.id.recommend_linyout)
    LinearLayout recommend_linyout;
    @BindView(R2.id.linyout_page)
    LinearLayout linyout_page;
    /**
     * The page only moves through getData (reset to 1), inDatapage (incremented before the
     * request) and RoomRe.fail (moved back).
     */
    private volatile int page = 1;
    SearAdapter searAdapter;
    SeaRoomAdapter seaRoomAdapter;
    RecommendAdapter recommendAdapter;
    SearchPresenter searchPresenter;
    RoomRecommendPresenter roomRecommendPresenter;
    /**
     * Last submitted query, also used as the label of the chip that addChildView inserts.
     */
    private String s;

    /**
     * Shows the clear button once text exists and hides it again when the text becomes empty.
     */
    private TextWatcher mTextWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }
        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        }
        @Override
        public void afterTextChanged(Editable editable) {
            int nameLen = editable.length();
            // Any text shows the clear button and removes the edit box's compound drawables.
            // Clearing through the button runs this watcher again with length 0, which hides the
            // button; the drawables are not put back in that branch.
            if (nameLen >= 1) {
                full.setVisibility(View.VISIBLE);
                search_edit.setCompoundDrawables(null, null, null, null);
                full.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        search_edit.setText("");
                    }
                });
            } else {
                full.setVisibility(View.GONE);
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected void initView() {
        initData();
        search_edit.addTextChangedListener(mTextWatcher);
        search_edit.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action is consumed; any other action falls through to
                // default handling.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    setSearch_text();
                    return true;
                }
                return false;
            }
        });
        // Both presenters must exist before getData, which sends its request through
        // roomRecommendPresenter.
        searchPresenter = new SearchPresenter(new Search());
        roomRecommendPresenter = new RoomRecommendPresenter(new RoomRe());
        getData();
        linyout_page.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The grid is cleared when the next page arrives, so it shows one page at a time
                // and does not append.
                inDatapage();
            }
        });
        searAdapter = new SearAdapter(this);
        user_recyc.setAdapter(searAdapter);
        seaRoomAdapter = new SeaRoomAdapter(this);
        room_rercyc.setAdapter(seaRoomAdapter);
        recommendAdapter = new RecommendAdapter(this);
        recommended_recyc.setAdapter(recommendAdapter);
        // Three columns with 5 dp spacing, so a full page of 6 recommendations fills two rows.
        recommended_recyc.addItemDecoration(new SpacingItemDecoration(ActivityUtil.dp2px(5)));
        recommended_recyc.setLayoutManager(new GridLayoutManager(SearchActivity.this, 3));
        user_recyc.setLayoutManager(new LinearLayoutManager(SearchActivity.this, LinearLayoutManager.VERTICAL, false));
        room_rercyc.setLayoutManager(new LinearLayoutManager(SearchActivity.this, LinearLayoutManager.VERTICAL, false));
        searAdapter.notifyDataSetChanged();
        seaRoomAdapter.notifyDataSetChanged();
    }

    /**
     * Resets to page 1 and shows the loading view; only this first load uses showLoddingView, and
     * later pages load without it.
     */
    private void getData() {
        page = 1;
        JSONObject object = new JSONObject();
        try {
            object.put("pageno", "" + page);
            object.put("pagesize", "6");
            stateLayout.showLoddingView();
            roomRecommendPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Re-reads the stored history and gives every chip a new click handler by index, because
     * inserting a chip at 0 moves each existing chip one place along. Chip i must therefore match
     * entry i of the stored list.
     */
    private void initListener() {
        final List<String> searchHistory = getSearchHistory();
        for (int i = 0; i < demoFlow.getChildCount(); i++) {
            View view = demoFlow.getChildAt(i);
            final int finalI = i;
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads from the snapshot taken when initListener last ran.
                    String history = searchHistory.get(finalI);
                    search_edit.setText(history);
                    search_edit.setSelection(history.length());
                    setSearch_text();
                }
            });
            view.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    UIUtils.showToastSafe(R.string.delete_me);
                    // Returning false leaves the long press unconsumed.
                    return false;
                }
            });
        }
    }

    /**
     * Recommendation callback. It replaces the adapter contents with the loaded page.
     */
    class RoomRe implements DataCall<RecommendBeanList> {

        @Override
        public void success(RecommendBeanList data, Object... param) {
            stateLayout.showContentView();
            // Replaces the contents instead of appending, so the grid holds only the latest page.
            List<RecommendBean> list = data.getList();
            recommendAdapter.clear();
            recommendAdapter.addAll(list);
            recommendAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException error, Object... param) {
            // Steps the page back by one after any failed recommendation request, including the
            // first load from getData; e.g. a failed request for page 3 returns the counter to 2.
            page--;
            stateLayout.showNoNetworkView();
        }
    }

    /**
     * Requests the next page of 6 without the loading view; e.g. from page 1 this sends pageno
     * "2".
     */
    private void inDatapage() {
        // Increments before the request. A failed request moves the page back.
        page++;
        JSONObject object = new JSONObject();
        try {
            object.put("pageno", "" + page);
            object.put("pagesize", "6");
            roomRecommendPresenter.reqeust(object);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    private void initData() {
        // Builds one chip per stored entry in stored order, so chip i matches history entry i.
        searchHistory = getSearchHistory();
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = (int) getResources().getDimension(R.dimen.dp_5);
        layoutParams.rightMargin = (int) getResources().getDimension(R.dimen.dp_5);
        layoutParams.topMargin = (int) getResources().getDimension(R.dimen.dp_5);
        layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.dp_5);
        for (int i = 0; i < searchHistory.size(); i++) {
            TextView view = new TextView(this);
            view.setText(searchHistory.get(i));
            view.setTextColor(ContextCompat.getColor(mContext, R.color.black_color));
            view.setPadding((int) getResources().getDimension(R.dimen.dp_10), (int) getResources().getDimension(R.dimen.dp_5),
                    (int) getResources().getDimension(R.dimen.dp_10), (int) getResources().getDimension(R.dimen.dp_5));
            view.setBackgroundResource(R.drawable.select_raius);
            final int finalI = i;
            // Tapping a chip fills the edit box, moves the cursor to the end and searches at once.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String history = searchHistory.get(finalI);
                    search_edit.setText(history);
                    search_edit.setSelection(history.length());
                    setSearch_text();
                }
            });
            demoFlow.addView(view, layoutParams);
        }
        findViewById(R.id.delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                delete();
            }
        });
        findViewById(R.id.search_text).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                setSearch_text();
            }
        });
    }

    /**
     * Clears every key in the preference file with a synchronous commit, then removes every chip.
     */
    public void delete() {
        SharedPreferences.Editor editor = getSharedPreferences(PREFERENCE_NAME, MODE_PRIVATE).edit();
        editor.clear();
        editor.commit();
        demoFlow.removeAllViews();
    }

    /**
     * Empty input only shows a toast. Otherwise the query is saved before the request is sent, so
     * it enters the history even if the search fails.
     */
    public void setSearch_text() {
        s = search_edit.getText().toString();
        if (TextUtils.isEmpty(s)) {
            Toast.makeText(this, getString(R.string.please_enter_the_contents), Toast.LENGTH_SHORT).show();
        } else {
            recommend_linyout.setVisibility(View.GONE);
            // Must come after s is assigned, because addChildView, called at the end of
            // saveSearchHistory, labels the new chip with s.
            saveSearchHistory(s);
            JSONObject object = new JSONObject();
            try {
                object.put("nick", s);
                object.put("pageno", "1");
                object.put("pagesize", "10");
                // Both Search callbacks dismiss this dialog.
                LoadingDialog.showLoadingDialog(this, getString(R.string.in_the_search));
                searchPresenter.reqeust(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @OnClick(R2.id.back)
    public void back() {
        finish();
    }

    /**
     * Moves query to the front of both the stored history and the flow layout, removing an earlier
     * copy and limiting older entries. Example: stored "b,a," with query "a" gives [b, a]; "a"
     * matches at index 1, so entry 1 and chip 1 are removed, then "a" is put first and "a,b," is
     * saved.
     */
    public void saveSearchHistory(String query) {
        if (TextUtils.isEmpty(query)) {
            return;
        }
        SharedPreferences sharedPreferences =
                WDApplication.getContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        longHistory = sharedPreferences.getString(SEARCH_HISTORY, "");
        // split drops trailing empty strings, so "b,a," yields [b, a]; a query that contains a
        // comma is read back as separate entries.
        String[] strings = longHistory.split(",");
        historyList = new ArrayList<>(Arrays.asList(strings));
        SharedPreferences.Editor editor = sharedPreferences.edit();
        if (historyList.size() > 0) {
            boolean exist = false;
            int index = -1;
            for (int i = 0; i < historyList.size(); i++) {
                if (query.equals(historyList.get(i))) {
                    exist = true;
                    index = i;
                    break;
                }
            }
            // Removes the earlier copy from the list and the chip at the same index, which depends
            // on chip i matching entry i.
            if ((index != -1) && exist) {
                demoFlow.removeViewAt(index);
                historyList.remove(index);
            }
            int length = historyList.size();
            // If more than ten entries remain, the last one is removed from both before the query
            // is added at the front; e.g. 11 entries lose index 10, and adding the query brings
            // the count back to 11.
            if (length > 10) {
                historyList.remove(length - 1);
                demoFlow.removeViewAt(length - 1);
            }
            historyList.add(0, query);
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < historyList.size(); i++) {
                sb.append(historyList.get(i) + ",");
            }
            editor.putString(SEARCH_HISTORY, sb.toString());
            editor.commit();
        } else {
            historyList.add(0, query);
            editor.putString(SEARCH_HISTORY, query + ",");
            editor.commit();
        }
        // Adds the chip for the new query at position 0 and rebinds every chip's listener.
        addChildView();
    }

    public List<String> getSearchHistory() {
        SharedPreferences sharedPreferences =
                WDApplication.getContext().getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
        String longHistory = sharedPreferences.getString(SEARCH_HISTORY, "");
        String[] split = longHistory.split(",");
        List<String> historyList = new ArrayList<>(Arrays.asList(split));
        // An empty stored string splits to a single "", which is treated as no history.
        if (historyList.size() == 1 && historyList.get(0).equals("")) {
            historyList.clear();
        }
        return historyList;
    }

    public void addChildView() {
        ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = (int) getResources().getDimension(R.dimen.dp_5);
        layoutParams.rightMargin = (int) getResources().getDimension(R.dimen.dp_5);
        layoutParams.topMargin = (int) getResources().getDimension(R.dimen.dp_5);
        layoutParams.bottomMargin = (int) getResources().getDimension(R.dimen.dp_5);
        TextView view = new TextView(this);
        view.setText(s);
        view.setTextColor(ContextCompat.getColor(mContext, R.color.black_color));
        view.setPadding((int) getResources().getDimension(R.dimen.dp_10), (int) getResources().getDimension(R.dimen.dp_5),
                (int) getResources().getDimension(R.dimen.dp_10), (int) getResources().getDimension(R.dimen.dp_5));
        view.setBackgroundResource(R.drawable.select_raius);
        // Inserted at 0 to match the query's place at the head of the stored list.
        demoFlow.addView(view, 0, layoutParams);
        initListener();
    }

    @Override
    protected void destoryData() {

    }

    /**
     * Search result callback. The results replace those of the previous search in the adapters.
     */
    class Search implements DataCall<SearchBean> {

        @Override
        public void success(SearchBean data, Object... param) {
            LoadingDialog.dismissLoadingDialog();
            stateLayout.showContentView();
            // Each heading is shown only when its list is non-empty.
            if (data.getUser_data().size() != 0) {
                user_text.setVisibility(View.VISIBLE);
            } else {
                user_text.setVisibility(View.GONE);
            }
            if (data.getRoom_data().size() != 0) {
                related.setVisibility(View.VISIBLE);
            } else {
                related.setVisibility(View.GONE);
            }
            // When both lists are empty, this replaces the content view shown just above.
            if (data.getUser_data().size() == 0 && data.getRoom_data().size() == 0) {
                stateLayout.showEmptyView();
            }
            searAdapter.addAll(data.getUser_data());
            seaRoomAdapter.addAll(data.getRoom_data());
            searAdapter.notifyDataSetChanged();
            seaRoomAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException error, Object... param) {
            // A failed search only closes the dialog; no message is shown.
            LoadingDialog.dismissLoadingDialog();
        }
    }
}
