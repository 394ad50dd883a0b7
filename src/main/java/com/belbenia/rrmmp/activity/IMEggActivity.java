/*
 * Egg-smashing record screen shown as a full-width window of fixed height. It hides the action
 * bar, reads the user id from the "id" intent extra, and lists up to 50 records from the first
 * page. initView sizes the window, initView2 binds the back button and creates the adapter over
 * mJiluList, and gameRewardZD then requests the records and replaces the list contents on success.
 * The adapter must exist before the request is sent, because the callbacks update it.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.GameRecordBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.RoomEggJiluAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GameRewardZDPresenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 砸蛋记录
 */
public class IMEggActivity extends WDActivity implements View.OnClickListener {
    @BindView(R.id.back_lz)
    ImageView back_lz;
    @BindView(R.id.recy_jilu)
    RecyclerView mRecyJilu;
    private RoomEggJiluAdapter mJiluAdapter;
    /**
     * Shared by reference with mJiluAdapter. It is cleared and refilled in place, never replaced,
     * so the adapter always sees the same list.
     */
    private List<GameRecordBean> mJiluList;
    private String stringExtra;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record;
    }

    @Override
    protected void initView() {
        ActionBar supportActionBar = getSupportActionBar();
        if (supportActionBar != null) {
            supportActionBar.hide();
        }
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT; //设置宽度
        // Height comes from the max_bubble_width_lz dimension, converted to pixels and truncated
        // to int.
        lp.height = (int) getResources().getDimension(R.dimen.max_bubble_width_lz);
        getWindow().setAttributes(lp);
        stringExtra = getIntent().getStringExtra("id");
        initView2();
        gameRewardZD();
    }

    private void initView2() {
        back_lz.setOnClickListener(this);
        // Creates the list only once, so a repeat call keeps the existing records.
        if (mJiluList == null) {
            mJiluList = new ArrayList<>();
        }
        mJiluAdapter = new RoomEggJiluAdapter(mJiluList);
        mRecyJilu.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mRecyJilu.setAdapter(mJiluAdapter);
    }

    @Override
    protected void destoryData() {

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_lz:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * 砸蛋记录
     */
    private void gameRewardZD() {
        try {
            JSONObject jsonObject = new JSONObject();
            // stringExtra must be a decimal integer string; the id goes into the JSON as a number,
            // not as text.
            jsonObject.put("userid", Integer.valueOf(stringExtra));
            // Only the first page of 50 is requested; no further pages are loaded.
            jsonObject.put("limit", 50);
            jsonObject.put("page", 1);
            // Shown only after the JSON is built, so a JSONException above never leaves the dialog
            // open. Both callbacks dismiss it.
            LoadingDialog.showLoadingDialog(this, "");
            GameRewardZDPresenter gameRewardZDPresenter = new GameRewardZDPresenter(new DataCall<List<GameRecordBean>>() {
                @Override
                public void success(List<GameRecordBean> data, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    // Replaces rather than appends: earlier records are dropped before the new
                    // ones are added.
                    mJiluList.clear();
                    mJiluList.addAll(data);
                    mJiluAdapter.notifyDataSetChanged();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            });
            gameRewardZDPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
        }
    }

}
