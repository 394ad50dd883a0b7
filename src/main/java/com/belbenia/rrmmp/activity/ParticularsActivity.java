/*
 * Shows the replies to one comment in a vertical list. initView() sets the title and sends a
 * request for the first page of ten replies to the comment in getlist. It then attaches an empty
 * ReplytAdapter to the RecyclerView. GetRely receives the result and appends its list to that
 * adapter, so each page adds to what is shown instead of replacing it, and a failure leaves the
 * list unchanged.
 */
package com.belbenia.rrmmp.activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.CirtiBean;
import com.belbenia.common.bean.CommBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.rrmmp.adapter.ReplytAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetReplytPresenter;

import org.json.JSONException;
import org.json.JSONObject;

public class ParticularsActivity extends WDActivity {
    GetReplytPresenter getReplytPresenter;
    @BindView(R2.id.partcu_recyc)
    RecyclerView partcu_recyc;

    private ReplytAdapter replytAdapter;

    CommBean getlist;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_particulars;
    }

    @Override
    protected void initView() {
        initTitle(R.string.more_comments, 0, 0);
        getReplytPresenter = new GetReplytPresenter(new GetRely());

        // Every value goes in as a string, including the page number and page size; comment_id is
        // made from getlist.getId() by string concatenation.
        JSONObject obj = new JSONObject();
        try {

            obj.put("pageno", "1");
            obj.put("pagesize", "10");
            obj.put("comment_id", ""+getlist.getId());


            getReplytPresenter.reqeust(obj);
        }catch (JSONException e){
            e.printStackTrace();
        }

        replytAdapter = new ReplytAdapter(this);
        partcu_recyc.setAdapter(replytAdapter);
        partcu_recyc.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        replytAdapter.notifyDataSetChanged();
    }


    @Override
    protected void destoryData() {

    }

    /**
     * Handles the reply request. success appends the returned list and then refreshes the view;
     * fail is empty, so an error shows nothing to the user.
     */
    class GetRely implements DataCall<CirtiBean> {
        @Override
        public void success(CirtiBean data, Object... args) {
            replytAdapter.addALL(data.getList());
            replytAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException error, Object... args) {

        }
    }

}
