/*
 * Receives WeChat SDK callbacks for an authorization request and turns a successful auth code into
 * a login or account-binding request. The WX_CODE table's first row sets the mode: type 1 logs in
 * and opens the main screen, and type 2 adds the signed-in user's id and binds the account.
 * WxLoginPresen sends the JSON, and the inner Wx callback stores the returned profile as the
 * active UserBean. Both the activity and the callback read the shared list field, so onResp must
 * fill it before the presenter answers.
 */
package com.melrivik.room.app.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.bean.WXBindEvent;
import com.belbenia.common.bean.WxBean;
import com.belbenia.common.bean.WxCode;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.tencent.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.presenter.WxLoginPresen;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;
    /**
     * Rows from the WX_CODE table, loaded in onResp. Index 0 sets the mode for both the request
     * and its callback.
     */
    private List<WxCode> list;

    WxLoginPresen loginPresen;

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        api.registerApp("YOUR_WX_APP_ID");
        loginPresen = new WxLoginPresen(new Wx());

        try {
            // If the SDK does not recognise the intent, the activity has nothing to handle and
            // closes.
            if (!api.handleIntent(getIntent(), this)) {
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        api.handleIntent(data, this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent keeps getIntent() in step with the delivery now being
        // handled.
        setIntent(intent);
        api.handleIntent(intent, this);
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // The cast assumes every response is an auth response. A different response type would
        // throw ClassCastException before the switch.
        String code = ((SendAuth.Resp) resp).code;
        switch (resp.errCode) {
            case BaseResp.ErrCode.ERR_OK:
                getString(R.string.send_a_success);
                list = DaoMaster.newDevSession(this, "WX_CODE").getWxCodeDao().queryBuilder().list();
                JSONObject object = new JSONObject();

                try {
                    object.put("code", code);
                    // For type 2, the request also carries the id of the first stored user with
                    // status 1, which is the marker the success callback writes for the active
                    // user.
                    if (list.get(0).getType() == 2) {
                        UserBeanDao userBeanDao = DaoMaster.newDevSession(WXEntryActivity.this, "USER_BEAN").getUserBeanDao();
                        List<UserBean> userBeans = userBeanDao.queryBuilder().where(UserBeanDao.Properties.Status.eq(1)).list();
                        object.put("userId", userBeans.get(0).getId() + "");
                    }
                    // Type is sent as a string, for example "1" or "2".
                    object.put("type", list.get(0).getType() + "");
                    LoadingDialog.showLoadingDialog(WXEntryActivity.this, getString(R.string.is_the_login));
                    loginPresen.reqeust(object);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The activity finishes right after sending, and the Wx callback still runs when
                // the presenter answers.
                finish();
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                Log.i("lnk", "onResp: " + getString(R.string.send_to_cancel));
                finish();
                break;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                Log.i("lnk", "onResp: " + getString(R.string.send_rejected));
                finish();
                break;
            default:
                Log.i("lnk", "onResp: " + getString(R.string.send_the_return));
                finish();
                break;
        }
    }

//第三方登录
    class Wx implements DataCall<WxBean> {
        @Override
        public void success(WxBean data, Object... args) {
            LoadingDialog.dismissLoadingDialog();

            // Type 1 logs in and opens the main screen. Any other type saves the profile and posts
            // WXBindEvent.
            if (list.get(0).getType() == 1) {
                UserBeanDao userBeanDao = DaoMaster.newDevSession(getBaseContext(), "USER_BEAN").getUserBeanDao();
                UserBean userBean = new UserBean();
                // Status 1 marks this record as the active user, the same filter onResp uses to
                // find the user id.
                userBean.setStatus(1);
                userBean.setId(data.getId());
                userBean.setLoginname(data.getNickname());
                userBean.setSex(data.getSex());
                userBean.setImg(data.getImg());
                userBean.setEdition(data.getEdition());
                userBean.setBirthday(data.getBirthday());
                userBean.setAddress(data.getAddress());
                userBean.setWeixinopenid(data.getOpenid());
                userBean.setPic(data.getPic());
                userBean.setWx(data.getWx());
                // This second call overwrites the value from getOpenid, so the stored openid is
                // data.getWeixinopenid().
                userBean.setWeixinopenid(data.getWeixinopenid());
                userBean.setQq(data.getQq());
                userBean.setCode(data.getCode());
                userBean.setToken(data.getToken());
                userBean.setAccess_token(data.getAccess_token());
                userBean.setMedal(data.getMedal());
                userBean.setGradeid(data.getGradeid());
                userBean.setGoldcoin(data.getGoldcoin());
                userBean.setFriendmessage(data.getFriendmessage());
                userBean.setMessagealert(data.getMessagealert());
                userBean.setTeenagers(data.getTeenagers());
                userBean.setNearfunction(data.getNearfunction());
                // A null or empty mount id is stored as an empty string, so readers never get null
                // here.
                if (TextUtils.isEmpty(data.getMountsid())) {
                    userBean.setMountsid("");
                } else {
                    userBean.setMountsid(data.getMountsid());
                }
                if (TextUtils.isEmpty(data.getHeadid())) {
                    userBean.setHeadid("");
                } else {
                    userBean.setHeadid(data.getHeadid());
                }
                // insertOrReplace keyed on the entity's id replaces any earlier record for the
                // same user.
                userBeanDao.insertOrReplaceInTx(userBean);
                UserInfoHelper.getInstance().refreshUserInfo(userBean);
                ARouter.getInstance().build("/main/MainActivity").navigation();
                finish();
            } else {
                UserBeanDao userBeanDao = DaoMaster.newDevSession(getBaseContext(), "USER_BEAN").getUserBeanDao();
                UserBean userBean = new UserBean();
                userBean.setStatus(1);
                userBean.setId(data.getId());
                userBean.setLoginname(data.getNickname());
                userBean.setSex(data.getSex());
                userBean.setEdition(data.getEdition());
                userBean.setImg(data.getImg());
                userBean.setBirthday(data.getBirthday());
                userBean.setAddress(data.getAddress());
                userBean.setWeixinopenid(data.getOpenid());
                userBean.setPic(data.getPic());
                userBean.setWx(data.getWx());
                userBean.setWeixinopenid(data.getWeixinopenid());
                userBean.setQq(data.getQq());
                userBean.setMedal(data.getMedal());
                userBean.setGradeid(data.getGradeid());
                userBean.setGoldcoin(data.getGoldcoin());
                userBean.setCode(data.getCode());
                userBean.setToken(data.getToken());
                userBean.setAccess_token(data.getAccess_token());
                userBean.setFriendmessage(data.getFriendmessage());
                userBean.setMessagealert(data.getMessagealert());
                userBean.setTeenagers(data.getTeenagers());
                userBean.setNearfunction(data.getNearfunction());
                if (TextUtils.isEmpty(data.getMountsid())) {
                    userBean.setMountsid("");
                } else {
                    userBean.setMountsid(data.getMountsid());
                }
                if (TextUtils.isEmpty(data.getHeadid())) {
                    userBean.setHeadid("");
                } else {
                    userBean.setHeadid(data.getHeadid());
                }
                userBeanDao.insertOrReplaceInTx(userBean);
                UserInfoHelper.getInstance().refreshUserInfo(userBean);
                // Listeners learn that binding finished through this event, since no screen is
                // opened on this path.
                EventBus.getDefault().post(new WXBindEvent());
                finish();
            }
        }

        @Override
        public void fail(ApiException e, Object... args) {
            LoadingDialog.dismissLoadingDialog();

            // Appending "" turns a null message into the text "null" for this toast, while the
            // Toast below gets the raw value.
            UIUtils.showToastSafe(e.getDisplayMessage() + "");
            Toast.makeText(WXEntryActivity.this, e.getDisplayMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
