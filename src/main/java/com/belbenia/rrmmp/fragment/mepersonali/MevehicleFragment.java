/*
 * Follows the headwear page's flow with type 2: GetDressPresenter fetches the list, and the Dress
 * callback passes the wrapper to add and the items to addAll, then refreshes the three-column
 * grid. On a tap the fragment only clears the sticky DressBean and records the position. Nothing
 * is previewed, neither at start nor on a tap.
 */
package com.belbenia.rrmmp.fragment.mepersonali;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.DressBean;
import com.belbenia.common.bean.DressBeanList;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.rrmmp.adapter.VerwearAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetDressPresenter;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Vehicle page of MePersonalityActivity: the vehicles on sale, locked by noble rank or level.
 */
public class MevehicleFragment extends WDFragment {
    @BindView(R2.id.frag_recyc)
    RecyclerView frag_recyc;
    VerwearAdapter verwearAdapter;
    GetDressPresenter getDressPresenter;

    @Override
    public String getPageName() {
        return "MevehicleFragment";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mepersonali;
    }

    @Override
    protected void initView() {
        // The adapter and its listener are set up before the request is sent, so the callback
        // always finds them.
        verwearAdapter = new VerwearAdapter(getContext());
        verwearAdapter.setGetListener(position -> {
            // The adapter posts the chosen vehicle as a sticky DressBean that nothing reads.
            EventBus.getDefault().removeStickyEvent(DressBean.class);
            // Only the adapter keeps the chosen position; the fragment stores no selection of its
            // own.
            verwearAdapter.setmPosition(position);
        });
        frag_recyc.setLayoutManager(new GridLayoutManager(getContext(), 3));
        frag_recyc.setAdapter(verwearAdapter);
        getDressPresenter = new GetDressPresenter(new Dress());
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid", LOGIN_USER.getId() + "");
            // "2" selects vehicles; the rest of the request matches the headwear page.
            jsonObject.put("type", "2");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getDressPresenter.reqeust(jsonObject);
    }

    class Dress implements DataCall<DressBeanList> {

        @Override
        public void success(DressBeanList dressBeanList, Object... args) {
            // The same two-step load as the headwear page, followed by one full refresh.
            verwearAdapter.add(dressBeanList);
            verwearAdapter.addAll(dressBeanList.getList());
            verwearAdapter.notifyDataSetChanged();
        }

        /**
         * A failed request is ignored, so the grid stays as it was, which is empty on the first
         * load.
         */
        @Override
        public void fail(ApiException e, Object... args) {
        }
    }
}
