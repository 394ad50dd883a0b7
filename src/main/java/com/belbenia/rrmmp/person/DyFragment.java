/*
 * Builds the list and its tap handler, then in the same initView requests page 1 with page size 50
 * through GetDynamicsPreseter. The request carries both the signed-in user's id and the id that
 * PersonalActivity holds in get_id. A successful reply replaces the adapter's contents, and a
 * failure leaves the list as it was. The host has to be a PersonalActivity, since the cast used to
 * read get_id throws otherwise.
 */
package com.belbenia.rrmmp.person;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.DynamBean;
import com.belbenia.common.bean.RandomBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.rrmmp.activity.CommentdetailsActivity;
import com.belbenia.rrmmp.activity.PersonalActivity;
import com.belbenia.rrmmp.adapter.OthersAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetDynamicsPreseter;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The profile's dynamics tab: the dynamics of the user PersonalActivity shows; a tap opens one.
 */
public class DyFragment extends WDFragment {

    private OthersAdapter othersAdapter;

    @Override
    public String getPageName() {
        return getString(R.string.dynamic);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_person_list;
    }

    @Override
    protected void initView() {
        RecyclerView recyclerView = getView().findViewById(R.id.person_recyc);
        othersAdapter = new OthersAdapter(getActivity());
        // The callback gets the adapter's list and a position; the chosen DynamBean goes to
        // CommentdetailsActivity as the "dyname" extra.
        othersAdapter.setCallBack(new OthersAdapter.CallBack() {
            @Override
            public void Back(int i, List<DynamBean> listbean) {
                Intent intent = new Intent(getContext(), CommentdetailsActivity.class);
                intent.putExtra("dyname", listbean.get(i));
                startActivity(intent);
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(othersAdapter);
        JSONObject param = new JSONObject();
        try {
            // Only the first page is requested, and every value is sent as a string.
            param.put("pageno", "1");
            param.put("pagesize", "50");
            // user_id is the signed-in viewer and userid is the profile owner from
            // PersonalActivity; the two keys differ only by the underscore.
            param.put("user_id", String.valueOf(LOGIN_USER.getId()));
            param.put("userid", String.valueOf(((PersonalActivity) getActivity()).get_id));
            new GetDynamicsPreseter(new DataCall<RandomBean>() {
                @Override
                public void success(RandomBean data, Object... args) {
                    // Clearing before adding leaves the adapter holding only this reply's list,
                    // which is then redrawn.
                    othersAdapter.clear();
                    othersAdapter.addAll(data.getList());
                    othersAdapter.notifyDataSetChanged();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                }
            }).reqeust(param);
        } catch (JSONException e) {
            // If a put throws, the request is never sent and the list stays empty; the error is
            // only printed.
            e.printStackTrace();
        }
    }
}
