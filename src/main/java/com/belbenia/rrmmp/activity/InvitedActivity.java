/*
 * Room invitation dialog: turns the JSON in content into a RoomInvitedmodel, shows the inviter's
 * head image and name, and lets the user accept or refuse. Both buttons go through close, which
 * dispatches by view id. Accepting posts the room id; on success it opens RoomActivity and
 * finishes once the room reports completion, and on failure it toasts and finishes. Refusing posts
 * the inviter and current user ids and finishes whatever the result. Every step reads model, which
 * finish nulls, so no step may use it after finish.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.belbenia.common.bean.RoomInvitedmodel;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.presenter.RoomSendInvitedAcceptPresenter;
import com.belbenia.rrmmp.presenter.RoomSendInvitedRefusePresenter;
import com.google.gson.Gson;

import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/InvitedActivity")
public class InvitedActivity extends WDActivity {

    @BindView(R.id.head)
    ImageView mHead;
    @BindView(R.id.name)
    TextView mName;

    /**
     * Must hold the invitation JSON by the time initView parses it.
     */
    @Autowired
    String content = "";

    RoomInvitedmodel model;

    @Override
    protected int getLayoutId() {
        return R.layout.im_room_pop_invited;
    }

    @Override
    protected void initView() {
        model = new Gson().fromJson(content, RoomInvitedmodel.class);
        // The head image is center-cropped to fill mHead.
        Glide.with(this)
                .load(model.getHead())
                .apply(new RequestOptions().centerCrop())
                .into(mHead);
        mName.setText(model.getName());
    }

    @Override
    protected void destoryData() {

    }

    @OnClick({R.id.cancel, R.id.enter})
    public void close(View v) {
        // Clicks on any other id do nothing.
        if (v.getId() == R.id.cancel) {
            cancel();
        } else if (v.getId() == R.id.enter) {
            accept();
        }
    }

    /**
     * 接收邀请
     */
    private void accept() {
        // The loading dialog appears only after the body is built, and both callbacks dismiss it
        // before moving on.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomid", model.getRoomid());
            LoadingDialog.showLoadingDialog(this,"");
            RoomSendInvitedAcceptPresenter roomSendInvitedPresenter = new RoomSendInvitedAcceptPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    // enter2 reads model, so it runs before anything finishes the activity.
                    enter2();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                    cancel2();
                }
            });
            roomSendInvitedPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            // If the JSON cannot be built, the dialog closes without sending a request.
            cancel2();
        }

    }

    /**
     * 拒绝邀请
     */
    private void cancel() {
        // Without a logged-in user there is no id to send, so the dialog closes without telling
        // the server.
        if (LOGIN_USER == null) {
            cancel2();
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject();
            // invitationid carries the inviting user's id from model; userid carries the current
            // user's id as text.
            jsonObject.put("invitationid", model.getUserid());
            jsonObject.put("userid", LOGIN_USER.getId() + "");
            RoomSendInvitedRefusePresenter roomSendInvitedPresenter = new RoomSendInvitedRefusePresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    // The dialog closes whether the refusal succeeds or fails; a failure only adds
                    // a toast.
                    cancel2();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    UIUtils.showToastSafe(e.getDisplayMessage());
                    cancel2();
                }
            });
            roomSendInvitedPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            cancel2();
        }
    }

    private void enter2() {
        RoomActivity.start(this, model.getRoomid(), new RoomActivity.RoomStartCb() {
            @Override
            public void complete() {
                // Skips finish when the activity is already finishing, for example if it was
                // closed while the room was starting.
                if (!isFinishing()) {
                    finish();
                }
            }
        }, "2");
    }

    private void cancel2() {
        finish();
    }

    @Override
    public void finish() {
        // Every exit goes through here and drops the invitation, so later code sees model as null.
        model = null;
        super.finish();
    }
}
