/*
 * Runs a two-step real-name verification. sure_text checks the inputs, shows loading and sends the
 * name and id number through RealNameAuthentication, then opens the returned url in an external
 * viewer. When an AuthRealNameEvent arrives on the main thread, req2 sends the second-step
 * request, and on success shows a toast and closes. The event is received only between registering
 * in initView and unregistering in destoryData.
 */
package com.belbenia.rrmmp.activity;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;

import com.alibaba.android.arouter.utils.TextUtils;
import com.belbenia.common.core.DataCall;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.exception.ApiException;
import com.belbenia.common.util.UIUtils;
import com.belbenia.rrmmp.event.AuthRealNameEvent;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.main.R2;
import com.belbenia.rrmmp.presenter.RealNameAuthentication;
import com.belbenia.rrmmp.presenter.RealNameStep2Authentication;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

@Route(path = "/main/RealActivity")
public class RealActivity extends WDActivity {
    @BindView(R2.id.name)
    EditText name;
    @BindView(R2.id.card)
    EditText card;
    List<File> zhaoPianFileList;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_real;
    }

    @Override
    protected void initView() {
        initTitle(R.string.real_name, 0, 0);
        EventBus.getDefault().register(this);
    }

    private String card_id, namehead;

    @OnClick(R2.id.sure_text)
    public void sure_text() {
        // The id card is checked before the name, so when both are empty only the id-card toast
        // appears.
        card_id = card.getText().toString();
        namehead = name.getText().toString();
        if (TextUtils.isEmpty(card_id)) {
            UIUtils.showToastSafe(R.string.input_id_card);
            return;
        }
        if (TextUtils.isEmpty(namehead)) {
            UIUtils.showToastSafe(R.string.enter_the_name);
            return;
        }
        showLoading();
        zhaoPianFileList = new ArrayList<>();
        req(card_id, namehead);
    }

    /**
     * Sends the user's input as "name" and "idnum". On success, the data must be a Map. Only its
     * "url" entry is used, and when that entry is null nothing else happens once loading is
     * hidden.
     */
    private void req(String idNum, String realName) {
        JSONObject object = new JSONObject();
        try {
            object.put("name", realName);
            object.put("idnum", idNum);
            new RealNameAuthentication(new DataCall() {

                @Override
                public void success(Object data, Object... args) {
                    hideLoading();

                    Map map = (Map) data;
                    String url = (String) map.get("url");

                    if (url != null) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        Uri content_url = Uri.parse(url);   //url为你要链接的地址
                        intent.setData(content_url);
                        // Failures such as no app able to open the URL are caught and only
                        // printed, so the screen stays open.
                        try {
                            startActivity(intent);   //启动浏览器
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                }

                @Override
                public void fail(ApiException e, Object... args) {
                    hideLoading();
                    // getDisplayMessage is shown as is, and the user can tap the button again.
                    UIUtils.showToastSafe(e.getDisplayMessage());
                }
            }) .reqeust(object);
        } catch (JSONException e) {
            hideLoading();
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void authBack(AuthRealNameEvent event) {
        req2();
    }

    @Override
    protected void destoryData() {
        EventBus.getDefault().unregister(this);
    }

    private void req2() {
        // The second step sends an empty JSON object, so the request carries no fields from this
        // screen.
        JSONObject object = new JSONObject();

        new RealNameStep2Authentication(new DataCall() {

            @Override
            public void success(Object data, Object... args) {
                hideLoading();
                UIUtils.showToastSafe(R.string.certification_submitted_successfully);
                // Closing here ends the flow, and destoryData unregisters the subscriber.
                finish();
            }

            @Override
            public void fail(ApiException e, Object... args) {
                hideLoading();
                UIUtils.showToastSafe(e.getDisplayMessage());
            }
        }).reqeust(object);
    }
}
