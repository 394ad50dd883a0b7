/*
 * Asks GetDressPresenter for the user's headwear with type 1. The Dress callback passes the
 * response to HeadwearAdapter in two steps, add for the whole DressBeanList and addAll for its
 * items, and then refreshes the three-column grid. A tap comes back through the adapter's
 * listener, which records the position and calls preview. preview swaps the sticky DressBean for a
 * sticky MedressBean that holds the item's name and image URL.
 */
package com.belbenia.rrmmp.fragment.mepersonali;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belbenia.common.bean.DressBean;
import com.belbenia.common.bean.DressBeanList;
import com.belbenia.common.bean.MedressBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.rrmmp.adapter.HeadwearAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.GetDressPresenter;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Headwear page of MePersonalityActivity: the headwear on sale, locked by noble rank or level; the
 * chosen one (the first at start) is posted as the sticky MedressBean preview over the avatar.
 */
public class MeheadwearFragment extends WDFragment {
    @BindView(R2.id.frag_recyc)
    RecyclerView frag_recyc;
    HeadwearAdapter headwearAdapter;
    GetDressPresenter getDressPresenter;

    @Override
    public String getPageName() {
        return "MeheadwearFragment";
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_mepersonali;
    }

    @Override
    protected void initView() {
        headwearAdapter = new HeadwearAdapter(getContext());
        // The tapped position indexes the adapter's own list, so the item is read from getList.
        // The position is stored before preview runs.
        headwearAdapter.setGetListener(position -> {
            headwearAdapter.setmPosition(position);
            preview(headwearAdapter.getList().get(position));
        });
        frag_recyc.setLayoutManager(new GridLayoutManager(getContext(), 3));
        frag_recyc.setAdapter(headwearAdapter);
        getDressPresenter = new GetDressPresenter(new Dress());
        JSONObject jsonObject = new JSONObject();
        try {
            // + "" sends the user id as a string whatever its numeric type.
            jsonObject.put("userid", LOGIN_USER.getId() + "");
            // "1" asks for headwear; MevehicleFragment sends "2" with the same presenter and
            // layout.
            jsonObject.put("type", "1");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        getDressPresenter.reqeust(jsonObject);
    }

    /** Shows the headwear over the avatar; the adapter's own DressBean post has no reader. */
    static void preview(DressBean dress) {
        EventBus.getDefault().removeStickyEvent(DressBean.class);
        MedressBean medressBean = new MedressBean();
        medressBean.setName(dress.getName());
        medressBean.setImgurl(dress.getImgurl());
        // Being sticky, the preview reaches a subscriber that registers later. Each call replaces
        // the previous sticky MedressBean.
        EventBus.getDefault().postSticky(medressBean);
    }

    class Dress implements DataCall<DressBeanList> {

        @Override
        public void success(DressBeanList dressBeanList, Object... args) {
            headwearAdapter.add(dressBeanList);
            headwearAdapter.addAll(dressBeanList.getList());
            headwearAdapter.notifyDataSetChanged();
            // Guards get(0). With an empty list nothing is posted, and any earlier sticky preview
            // stays.
            if (!dressBeanList.getList().isEmpty()) {
                preview(dressBeanList.getList().get(0));
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {
        }
    }
}
