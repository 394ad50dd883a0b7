/*
 * Settings screen. initView reads the starting state of four switches: nearby from the logged-in
 * user's nearfunction, night mode from the shared preference "night", and gift and egg display
 * from IMManager strings. Toggling nearby sends a request through NearbyPresenter. Each
 * presenter's success callback rebuilds the saved UserBean from LOGIN_USER plus the current type,
 * friendstype and wrrringtype values. Toggling night mode stores the choice and restarts
 * MainActivity in a fresh task. The other rows open routed screens or log out. Each switch shows
 * the open image when on and the down image when off.
 */
package com.belbenia.rrmmp.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatDelegate;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.common.core.db.UserBeanDao;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.ActivityCollor;
import com.belbenia.common.util.LoadingDialog;
import com.belbenia.common.util.UIUtils;
import com.belbenia.common.util.im.IMManager;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.FriendmessagePresenter;
import com.belbenia.rrmmp.presenter.MessagealertPresenter;
import com.belbenia.rrmmp.presenter.NearbyPresenter;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设置
 */
@Route(path = "/main/SetActivity")
public class SetActivity extends WDActivity {

    /**
     * Nearby state as sent to the server: 1 means on, 2 means off; it is also saved as
     * nearfunction.
     */
    public int type;
    /**
     * Sent as messagealert by initData and copied into the saved user by every success callback.
     */
    public int wrrringtype;
    NearbyPresenter nearbyPresenter;
    MessagealertPresenter messagealertPresenter;
    FriendmessagePresenter friendmessagePresenter;
    @BindView(R2.id.nearby_check)
    CheckBox nearby_Check;
    @BindView(R2.id.zadan_check)
    CheckBox zadan_check;
    @BindView(R2.id.gift_check)
    CheckBox gift_check;
    /**
     * Sent as friendmessage by FriendData and copied into the saved user by every success
     * callback.
     */
    public int friendstype;

    @BindView(R2.id.cb_night_mode)
    CheckBox nightCb;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_set;
    }

    @Override
    protected void initView() {
        initTitle(R.string.timepicker_title_default,0,0);
        nearbyPresenter = new NearbyPresenter(new Nearby());
        messagealertPresenter = new MessagealertPresenter(new Messagaler());
        friendmessagePresenter = new FriendmessagePresenter(new Frendm());

        // Only the exact string "1" counts as on; null or any other value turns the switch off and
        // sets type to 2.
        if("1".equals(LOGIN_USER.getNearfunction())){
            nearby_Check.setBackgroundResource(R.mipmap.open);
            nearby_Check.setChecked(true);
            type = 1;
        }else {
            nearby_Check.setBackgroundResource(R.mipmap.down);
            nearby_Check.setChecked(false);
            type = 2;
        }
        // The other two settings start from the user too, read the same way, so that a save
        // below keeps them.
        friendstype = "1".equals(LOGIN_USER.getFriendmessage()) ? 1 : 2;
        wrrringtype = "1".equals(LOGIN_USER.getMessagealert()) ? 1 : 2;

        Log.e("ww", ""+LOGIN_USER.getMessagealert());
        // The listener is attached after the setChecked calls above, so setting the starting state
        // does not send a request.
        nearby_Check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Every change sends a request at once; the switch image is only updated in
                // Nearby.success, after the server accepts.
                if(nearby_Check.isChecked()){
                    type = 1;
                    getData();
                }else {
                    type = 2;
                    getData();
                }
            }
        });


        //设置应用程序的默认样式是日间还是夜间
        boolean b = WDApplication.getShare().getBoolean("night", false);
        Log.i("zhang","nini=="+b);
        // b is read once, when the screen opens, and the listener below relies on that same value.
        nightCb.setChecked(b);
        if(b){
            nightCb.setBackgroundResource(R.mipmap.open);
        }else {
            nightCb.setBackgroundResource(R.mipmap.down);
        }
        nightCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SharedPreferences.Editor edit = WDApplication.getShare().edit();
                // The branch follows b, the starting value, not isChecked: if the screen opened in
                // night mode, any change switches to day mode, and the reverse.
                if(b){
                    //日间
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                    edit.putBoolean("night",false);
                    Log.i("zhang","ri jian");
                }else {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                    edit.putBoolean("night",true);
                    Log.i("zhang","ye jian");
                }
                // commit writes synchronously, so the restarted MainActivity already sees the new
                // value.
                edit.commit();
                Intent intent=new Intent(mContext, MainActivity.class);
                // NEW_TASK together with CLEAR_TASK drops the whole back stack, so every screen is
                // rebuilt in the new mode.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });



        // A missing key counts as on; otherwise only "1" is on. For example, a stored "0" gives
        // false, and an unset key gives true.
        boolean gift = (IMManager.getInstance().getString("showGift") == null ? true : (IMManager.getInstance().getString("showGift").equals("1") ? true : false)) ;
        boolean zadan = (IMManager.getInstance().getString("showEgg") == null ? true : IMManager.getInstance().getString("showEgg").equals("1") ? true : false);
        gift_check.setChecked(gift);
        // Only the on case sets an image here; when the value is false, the layout's own
        // background stays.
        if(gift){
            gift_check.setBackgroundResource(R.mipmap.open);
        }
        zadan_check.setChecked(zadan);
        if(zadan){
            zadan_check.setBackgroundResource(R.mipmap.open);
        }
        // Attached after the starting setChecked, so opening the screen does not rewrite the
        // stored values.
        gift_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(gift_check.isChecked()){
                    gift_check.setBackgroundResource(R.mipmap.open);
                    // The stored "1" or "0" is the same value the check above reads the next time
                    // the screen opens.
                    IMManager.getInstance().saveString("showGift","1");
                }else {
                    gift_check.setBackgroundResource(R.mipmap.down);
                    IMManager.getInstance().saveString("showGift","0");
                }
            }
        });
        zadan_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(zadan_check.isChecked()){
                    zadan_check.setBackgroundResource(R.mipmap.open);
                    IMManager.getInstance().saveString("showEgg","1");
                }else {
                    zadan_check.setBackgroundResource(R.mipmap.down);
                    IMManager.getInstance().saveString("showEgg","0");
                }
            }
        });

    }

    /**
     * Sends userid and nearby=type, for example nearby "2" when switching off; the dialog shown
     * here is closed by the Nearby callbacks.
     */
    private void getData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid",""+LOGIN_USER.getId());
            jsonObject.put("nearby",""+type);
            LoadingDialog.showLoadingDialog(SetActivity.this, getString(R.string.under_load));
            nearbyPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the current wrrringtype as messagealert; the result goes to Messagaler.
     */
    private void initData() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid",""+LOGIN_USER.getId());
            jsonObject.put("messagealert",""+wrrringtype);
            LoadingDialog.showLoadingDialog(SetActivity.this, getString(R.string.under_load));
            messagealertPresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the current friendstype as friendmessage; the result goes to Frendm.
     */
    private void FriendData(){
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userid",""+LOGIN_USER.getId());
            jsonObject.put("friendmessage",""+friendstype);
            LoadingDialog.showLoadingDialog(SetActivity.this, getString(R.string.under_load));
            friendmessagePresenter.reqeust(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Each row opens its screen by route path through the base class's intentByRouter.
     */
    @OnClick(R2.id.help_linyout)
    public void setHelp_linyout(){
        intentByRouter("/main/HelpActivity");
    }

    @OnClick(R2.id.account_linyout)
    public void account_linyout(){
        intentByRouter("/main/AccountActivity");
    }

    @OnClick(R2.id.phone_linyout)
    public void phone_linyout(){
        intentByRouter("/main/PhoneActivity");
    }

    @OnClick(R2.id.teenager_linyout)
    public void teenager_linyout(){
        intentByRouter("/main/AdolescentActivity");
    }

    /**
     * Logout runs in this order: delete the stored user from the USER_BEAN database, clear the
     * cached user info, finish all tracked activities, log out of IM, close this screen, and open
     * the login route.
     */
    @OnClick(R2.id.login_close)
    public void login_close(){
        UserBeanDao userBeanDao = DaoMaster.newDevSession(SetActivity.this, "USER_BEAN").getUserBeanDao();
        userBeanDao.delete(LOGIN_USER);
        UserInfoHelper.getInstance().clearUserInfo();
        ActivityCollor.finshAll();
        IMManager.getInstance().logout();
        finish();
        ARouter.getInstance().build("/login/LoginNewActivity").navigation();
    }


    /**
     * Result of the nearby toggle. The switch image is changed only here, so a failed request
     * leaves the old image in place even though the checkbox has flipped.
     */
    class Nearby implements DataCall<Object> {
        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            if(type == 1){
                nearby_Check.setBackgroundResource(R.mipmap.open);
            }else {
                nearby_Check.setBackgroundResource(R.mipmap.down);
            }
            // The bean is built fresh with status 1 and the fields of LOGIN_USER, plus the three
            // current settings. insertOrReplaceInTx then overwrites any stored row for the same
            // id. For example, after switching off, nearfunction is saved as "2".
            UserBean userBean = new UserBean();
            UserBeanDao userBeanDao = DaoMaster.newDevSession(getBaseContext(), "USER_BEAN").getUserBeanDao();
            userBean.setStatus(1);
            userBean.setId(LOGIN_USER.getId());
            userBean.setImg(LOGIN_USER.getImg());
            userBean.setLoginname(LOGIN_USER.getLoginname());
            userBean.setSex(LOGIN_USER.getSex());
            userBean.setAddress(LOGIN_USER.getAddress());
            userBean.setPic(LOGIN_USER.getPic());
            userBean.setEdition(LOGIN_USER.getEdition());
            userBean.setCode(LOGIN_USER.getCode());
            userBean.setToken(LOGIN_USER.getToken());
            userBean.setAccess_token(LOGIN_USER.getAccess_token());
            userBean.setTeenagers(LOGIN_USER.getTeenagers());
            userBean.setDayvisitor(LOGIN_USER.getDayvisitor());
            userBean.setMedal(LOGIN_USER.getMedal());
            userBean.setGradeid(LOGIN_USER.getGradeid());
            userBean.setGoldcoin(LOGIN_USER.getGoldcoin());
            userBean.setQq(LOGIN_USER.getQq());
            userBean.setWx(LOGIN_USER.getWx());
            userBean.setWeixinopenid(LOGIN_USER.getWeixinopenid());
            userBean.setQqopenid(LOGIN_USER.getQqopenid());
            userBean.setNearfunction(""+type);
            userBean.setFriendmessage(""+friendstype);
            userBean.setMessagealert(""+wrrringtype);
            userBeanDao.insertOrReplaceInTx(userBean);
        }

        /**
         * On failure only the dialog closes; type keeps the value set by the toggle.
         */
        @Override
        public void fail(ApiException te, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }


    /**
     * Result of the message-alert request; on success it rebuilds and saves the user the same way
     * Nearby does.
     */
    class Messagaler implements DataCall<Object> {

        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();

            UserBean userBean = new UserBean();
            UserBeanDao userBeanDao = DaoMaster.newDevSession(getBaseContext(), "USER_BEAN").getUserBeanDao();
            userBean.setStatus(1);
            userBean.setId(LOGIN_USER.getId());
            userBean.setImg(LOGIN_USER.getImg());
            userBean.setLoginname(LOGIN_USER.getLoginname());
            userBean.setSex(LOGIN_USER.getSex());
            userBean.setAddress(LOGIN_USER.getAddress());
            userBean.setPic(LOGIN_USER.getPic());
            userBean.setCode(LOGIN_USER.getCode());
            userBean.setEdition(LOGIN_USER.getEdition());
            userBean.setToken(LOGIN_USER.getToken());
            userBean.setAccess_token(LOGIN_USER.getAccess_token());
            userBean.setTeenagers(LOGIN_USER.getTeenagers());
            userBean.setDayvisitor(LOGIN_USER.getDayvisitor());
            userBean.setQq(LOGIN_USER.getQq());
            userBean.setMedal(LOGIN_USER.getMedal());
            userBean.setGradeid(LOGIN_USER.getGradeid());
            userBean.setGoldcoin(LOGIN_USER.getGoldcoin());
            userBean.setWx(LOGIN_USER.getWx());
            userBean.setWeixinopenid(LOGIN_USER.getWeixinopenid());
            userBean.setQqopenid(LOGIN_USER.getQqopenid());
            userBean.setNearfunction(""+type);
            userBean.setFriendmessage(""+friendstype);
            userBean.setMessagealert(""+wrrringtype);
            userBeanDao.insertOrReplaceInTx(userBean);
        }

        @Override
        public void fail(ApiException te, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            // Unlike the other callbacks, a failure here also shows a toast.
            UIUtils.showToastSafe(R.string.please_contact_the_administrator);
        }
    }

    /**
     * Result of the friend-message request; on success it saves the user the same way, and on
     * failure it only closes the dialog.
     */
    class Frendm implements DataCall<Object> {
        @Override
        public void success(Object data, Object... args) {
            LoadingDialog.dismissLoadingDialog();
            UserBean userBean = new UserBean();
            UserBeanDao userBeanDao = DaoMaster.newDevSession(getBaseContext(), "USER_BEAN").getUserBeanDao();
            userBean.setStatus(1);
            userBean.setId(LOGIN_USER.getId());
            userBean.setImg(LOGIN_USER.getImg());
            userBean.setLoginname(LOGIN_USER.getLoginname());
            userBean.setSex(LOGIN_USER.getSex());
            userBean.setEdition(LOGIN_USER.getEdition());
            userBean.setAddress(LOGIN_USER.getAddress());
            userBean.setMedal(LOGIN_USER.getMedal());
            userBean.setGradeid(LOGIN_USER.getGradeid());
            userBean.setGoldcoin(LOGIN_USER.getGoldcoin());
            userBean.setPic(LOGIN_USER.getPic());
            userBean.setCode(LOGIN_USER.getCode());
            userBean.setToken(LOGIN_USER.getToken());
            userBean.setAccess_token(LOGIN_USER.getAccess_token());
            userBean.setTeenagers(LOGIN_USER.getTeenagers());
            userBean.setDayvisitor(LOGIN_USER.getDayvisitor());
            userBean.setQq(LOGIN_USER.getQq());
            userBean.setWx(LOGIN_USER.getWx());
            userBean.setWeixinopenid(LOGIN_USER.getWeixinopenid());
            userBean.setQqopenid(LOGIN_USER.getQqopenid());
            userBean.setNearfunction(""+type);
            userBean.setFriendmessage(""+friendstype);
            userBean.setMessagealert(""+wrrringtype);
            userBeanDao.insertOrReplaceInTx(userBean);
        }

        @Override
        public void fail(ApiException te, Object... args) {
            LoadingDialog.dismissLoadingDialog();
        }
    }

    /**
     * Nothing is released here.
     */
    @Override
    protected void destoryData() {

    }

}
