/*
 * Searches for users to add as friends. The search button takes the typed text, shows a loading
 * dialog and sends the text with the user id through SearchFriendsPresenter. The presenter's
 * callback is the inner Search class. Search hides the dialog and switches the state layout to its
 * content view, or to its empty view for an empty result, then passes the results to the adapter.
 * The presenter and adapter are created once in initView and reused for every search.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.AddFriendsBean;
import com.belbenia.common.bean.AddFriendsList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.StateLayout;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.adapter.AddFriendsAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.SearchFriendsPresenter;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/AddfriendsActivity")
public class AddfriendsActivity extends WDActivity {
    @BindView(R2.id.freinds_recyc)
    RecyclerView freinds_recyc;

    @BindView(R2.id.search_edit)
    EditText search_edit;
    @BindView(R2.id.sear_text)
    TextView sear_text;

    @BindView(R2.id.state_layout)
    StateLayout state_layout;

    SearchFriendsPresenter searchFriendsPresenter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_addfriends;
    }

    @Override
    protected void initView() {
        initTitle(getString(R.string.add_friends),"",0);
        searchFriendsPresenter = new SearchFriendsPresenter(new AddfriendsActivity.Search());

        sear_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String e = search_edit.getText().toString();
                // Only an empty string is rejected; text made only of spaces is sent as typed.
                if (!TextUtils.isEmpty(e)) {
                    JSONObject jsonObject = new JSONObject();
                    try {
                        jsonObject.put("seach",""+e);
                        jsonObject.put("userid",""+LOGIN_USER.getId());
                        // The dialog is shown just before the request, so both paths in Search can
                        // dismiss it.
                        LoadingDialog.showLoadingDialog(AddfriendsActivity.this,getString(R.string.in_the_search));
                        searchFriendsPresenter.reqeust(jsonObject);
                    } catch (JSONException ex) {
                        ex.printStackTrace();
                    }
                }else {
                    UIUtils.showToastSafe(R.string.enter_search_contents);
                }
            }
        });

        addFriendsAdapter = new AddFriendsAdapter(this,""+LOGIN_USER.getId());
        freinds_recyc.setAdapter(addFriendsAdapter);
        freinds_recyc.setLayoutManager(new LinearLayoutManager(this,RecyclerView.VERTICAL,false));
        addFriendsAdapter.notifyDataSetChanged();
    }

    @Override
    protected void destoryData() {

    }
    /**
     * Declared after initView but assigned there, before any search can start.
     */
    AddFriendsAdapter addFriendsAdapter;
    class Search implements DataCall<AddFriendsBean>{

        @Override
        public void success(AddFriendsBean data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            state_layout.showContentView();
            List<AddFriendsList> list = data.getList();
            // An empty list still goes to addAll below, so the empty view stays up while nothing
            // is added.
            if (list.size() == 0) {
                state_layout.showEmptyView();
            }
            addFriendsAdapter.addAll(list);
            addFriendsAdapter.notifyDataSetChanged();
        }

        @Override
        public void fail(ApiException e, Object... args) {
            // On failure only the dialog is closed; the list and the state layout keep what they
            // showed before.
            LoadingDialog.dismissLoadingDialog();
        }
    }
}
