/*
 * Popup that shows who sent a room invitation and lets the user accept or decline it. After the
 * content view is created, the view fields are bound and filled from the invitation model, and the
 * logged-in user is read from the local user database. Accepting sends a request with the room id
 * and reports accept to the callback only if the server succeeds. Declining ends in the callback's
 * cancel whether or not the refuse request succeeds, and a failed accept does too; either way the
 * popup dismisses itself.
 */
package com.belbenia.rrmmp.fragment.room;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.belbenia.common.bean.RoomInvitedmodel;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.DaoSession;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.RoomSendInvitedAcceptPresenter;
import com.belbenia.rrmmp.presenter.RoomSendInvitedRefusePresenter;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import razerdp.basepopup.BaseLazyPopupWindow;

/**
 * 邀请弹出框
 */
public class IMInvitedFragment extends BaseLazyPopupWindow {

    /**
     * Set in onViewCreated and null until then, which onDestroy checks.
     */
    Unbinder unbinder;
    Context context;
    @BindView(R2.id.head)
    ImageView mHead;
    @BindView(R2.id.name)
    TextView mName;
    /**
     * Invitation being answered; it supplies the head image, the name, the room id and the
     * inviting user's id.
     */
    public RoomInvitedmodel model;
    private InvitedCb invitedCb;
    /**
     * First stored user whose status is 1, or null if there is none; decline sends its request
     * only when this is set.
     */
    UserBean LOGIN_USER;
    /**
     * Optional: with no callback set the popup still dismisses, it just reports nothing.
     */
    public void setInvitedCb(InvitedCb invitedCb) {
        this.invitedCb = invitedCb;
    }



    public IMInvitedFragment(Context context, RoomInvitedmodel model) {
        super(context);
        this.context = context;
        this.model = model;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because the popup can be destroyed before its view was ever created and bound.
        if (unbinder!=null) unbinder.unbind();
    }

    @Override
    public void onViewCreated(View contentView) {
        super.onViewCreated(contentView);
        // Binding must happen before initView2, which writes to mHead and mName.
        unbinder = ButterKnife.bind(this, contentView);
        initView2();
    }

    @OnClick({R2.id.cancel, R2.id.enter})
    public void close(View view){
        // Both buttons share this handler, so the clicked view's id picks the action.
        if (view.getId() == R.id.cancel){
                cancel();
        }else if (view.getId() == R.id.enter){
                accept();
        }
    }


    public void initView2() {
        // Opens a session on the local USER_BEAN database and selects users whose Status equals 1;
        // the first match becomes LOGIN_USER.
        DaoSession daoSession = DaoMaster.newDevSession(getContext(), "USER_BEAN");
        UserBeanDao userBeanDao = daoSession.getUserBeanDao();
        List<UserBean> allSessions  = userBeanDao.queryBuilder().where(UserBeanDao.Properties.Status.eq(
                        1))
                .list();

                if (allSessions != null && allSessions.size()>0){
                    LOGIN_USER = allSessions.get(0);
                }
        setOutSideTouchable(false);
        Glide.with(context).load(model.getHead()).into(mHead);
        mName.setText(model.getName());
    }

    private void accept() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("roomid",model.getRoomid());
            // The loading dialog stays up until the request reports back; both outcomes dismiss it
            // before the popup closes.
            LoadingDialog.showLoadingDialog(getContext(),"");
            new RoomSendInvitedAcceptPresenter(new DataCall() {
                @Override
                public void success(Object data, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    // The callback's accept fires only on this success path.
                    enter2();
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    LoadingDialog.dismissLoadingDialog();
                    UIUtils.showToastSafe(e.getDisplayMessage());
                    // A failed accept ends the same way as a decline.
                    cancel2();
                }
            }).reqeust(jsonObject);
        } catch (JSONException e) {
            cancel2();
        }

    }

    private void cancel(){
        // With no user loaded, no refuse request is sent; the popup just reports cancel and
        // closes.
        if (LOGIN_USER == null){
            cancel2();
        }else {
            try {
                JSONObject jsonObject = new JSONObject();
                // invitationid carries the inviting user's id from the model, and userid is the
                // logged-in user's id turned into a string.
                jsonObject.put("invitationid",model.getUserid());
                jsonObject.put("userid",""+LOGIN_USER.getId());
                // Unlike accept, no loading dialog is shown, and success and failure both end in
                // cancel2, so declining always closes the popup.
                new RoomSendInvitedRefusePresenter(new DataCall() {
                    @Override
                    public void success(Object data, Object... args) {
                        cancel2();
                    }

                    @Override
                    public void fail(ApiException e, Object... args) {
                        UIUtils.showToastSafe(e.getDisplayMessage());
                        cancel2();
                    }
                }).reqeust(jsonObject);
            } catch (JSONException e) {
                cancel2();
            }

        }


    }

    private void enter2(){
        // The callback is optional, but dismiss always runs so the popup never stays open after an
        // outcome.
        if (invitedCb!=null) invitedCb.accept();
        dismiss();
    }
    private void cancel2(){
        if (invitedCb!=null) invitedCb.cancel();
        dismiss();

    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.im_room_pop_invited);
    }

    /**
     * Receives the outcome: accept after the server confirms, cancel after a decline or a failed
     * accept.
     */
    public  interface InvitedCb{
        void accept();
        void cancel();
    }

}
