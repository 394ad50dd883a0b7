/*
 * Help center screen: shows a vertical list of help entries fetched from the server and opens an
 * entry's image URL in WebActivity when it is tapped. initView builds the adapter over the list
 * field, then sends an empty JSON body through the inner Presenter. The DataCall success callback
 * appends the returned entries to that same list and refreshes the adapter. The list is the only
 * state shared by the adapter, the click handler and the callback.
 */
package com.belbenia.rrmmp.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.belbenia.common.bean.HelpModel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.WDPresenter;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.core.http.IAppRequest;
import com.belbenia.rrmmp.main.R;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 *  功能：帮助中心
 */
public class HelpcenterActivity extends WDActivity {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * Backing store handed to adapter by reference, so adding to it and calling
     * notifyDataSetChanged is how rows appear.
     */
    List<HelpModel.ListBean> list = new ArrayList<>();
    Adapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_helpcenter;
    }

    @Override
    protected void initView() {
        initTitle(R.string.help_center,0,0);
        adapter = new Adapter(list);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
        adapter.notifyDataSetChanged();
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes list directly, which holds because no header rows are added to
                // this adapter.
                WebActivity.start(HelpcenterActivity.this,list.get(position).getImgurl());
            }
        });
        // Empty object: the help request sends no parameters.
        JSONObject jsonObject = new JSONObject();
        new Presenter(new DataCall<HelpModel>() {
            @Override
            public void success(HelpModel helpModel, Object... args) {
                list.addAll(helpModel.getList());
                adapter.notifyDataSetChanged();
            }

            @Override
            public void fail(ApiException e, Object... args) {

            }
        }).reqeust(jsonObject);
    }

    @Override
    protected void destoryData() {

    }

    public class Adapter extends BaseQuickAdapter<HelpModel.ListBean, BaseViewHolder> {

        public Adapter(List<HelpModel.ListBean> data) {
            super(R.layout.item_help, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, HelpModel.ListBean item) {
            helper.setText(R.id.text,item.getMessage());
        }
    }

    public class Presenter extends WDPresenter<IAppRequest> {

        public Presenter(DataCall dataCall) {
            super(dataCall);
        }

        @Override
        protected Observable getModel(Object... objects) {

            RequestBody requestBody = RequestBody.create(((JSONObject) objects[0]).toString(), MediaType.parse("application/json;charset=utf-8"));
            return iRequest.getHelp(requestBody);
        }
    }
}
