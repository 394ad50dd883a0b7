/*
 * Loads the profile owner's skills once in initView through GetSkillPresenter and shows them with
 * MySkillAdapter over the skills list this fragment owns. Click handling is attached to each child
 * view as it attaches rather than through the adapter, and each click maps the view back to an
 * adapter position to pick the skill. On the signed-in user's own profile clicks do nothing.
 * Otherwise the skill's id, title and money and the owner's id go to ConfirmActivity as string
 * extras.
 */
package com.belbenia.rrmmp.person;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.common.bean.SkillMeBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDFragment;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.rrmmp.activity.ConfirmActivity;
import com.belbenia.rrmmp.activity.PersonalActivity;
import com.belbenia.rrmmp.adapter.MySkillAdapter;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.GetSkillPresenter;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The profile's skills tab: the skills of the user PersonalActivity shows; a tap on another
 * user's skill opens the order confirmation for it.
 */
public class PersonSkillFragment extends WDFragment {

    private final List<SkillMeBean.ListBean> skills = new ArrayList<>();
    private MySkillAdapter mySkillAdapter;
    /**
     * The profile owner's id as a string, compared with LOGIN_USER's id to tell one's own profile
     * from another user's.
     */
    private String userId;

    @Override
    public String getPageName() {
        return getString(R.string.person_skill);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.frag_person_list;
    }

    @Override
    protected void initView() {
        // Set first because both the request and the click guard read it; the cast requires the
        // host to be PersonalActivity.
        userId = String.valueOf(((PersonalActivity) getActivity()).get_id);
        final RecyclerView recyclerView = getView().findViewById(R.id.person_recyc);
        mySkillAdapter = new MySkillAdapter(getActivity(), skills);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(mySkillAdapter);
        // Each child gets a click listener when it attaches; a recycled view gets a new one on
        // reattach, replacing the old one.
        recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull final View view) {
                view.setOnClickListener(v -> {
                    // getChildAdapterPosition gives NO_POSITION when the view no longer maps to an
                    // adapter item, for example before layout after a data change, so such clicks
                    // are dropped.
                    int position = recyclerView.getChildAdapterPosition(view);
                    // The comparison is between strings: a LOGIN_USER id of 42 becomes "42" and
                    // matches userId "42", so one's own skills never open ConfirmActivity.
                    if (position == RecyclerView.NO_POSITION || userId.equals(String.valueOf(LOGIN_USER.getId()))) {
                        return;
                    }
                    SkillMeBean.ListBean skill = skills.get(position);
                    Intent intent = new Intent(getContext(), ConfirmActivity.class);
                    // The id and money are converted with String.valueOf, so every extra sent here
                    // is a String.
                    intent.putExtra("skillId", String.valueOf(skill.getId()));
                    intent.putExtra("title", skill.getTitle());
                    intent.putExtra("money", String.valueOf(skill.getMoney()));
                    intent.putExtra("userId", userId);
                    startActivity(intent);
                });
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
        JSONObject param = new JSONObject();
        try {
            param.put("userid", userId);
            new GetSkillPresenter(new DataCall<SkillMeBean>() {
                @Override
                public void success(SkillMeBean data, Object... args) {
                    // Clearing first keeps a repeated reply from stacking rows; the adapter was
                    // given this same list in its constructor.
                    skills.clear();
                    skills.addAll(data.getList());
                    mySkillAdapter.notifyDataSetChanged();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                }
            }).reqeust(param);
        } catch (JSONException e) {
            // If put throws, no request is sent and the list stays empty; the error is only
            // printed.
            e.printStackTrace();
        }
    }
}
