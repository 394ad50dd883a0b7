/*
 * Invitation screen that fetches the user's invitation code, shows it as a QR code pointing at an
 * invite page, and lets the user share that page to a WeChat chat or the WeChat timeline. initView
 * starts the fetch, registers the app with the WeChat SDK and inflates the share sheet once. go_wx
 * shows that sheet, and its two rows call wechatShare with a scene flag. The fetched code is
 * stored on the shared LOGIN_USER, and both the QR image and the shared link read it from there.
 */
package com.belbenia.rrmmp.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.facade.annotation.Route;
import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSONObject;
import com.belbenia.common.core.WDActivity;
import com.belbenia.common.core.http.NetworkManager;
import com.belbenia.common.util.QRCodeUtil;
import com.belbenia.rrmmp.main.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@Route(path = "/main/FriendsActivity")
public class FriendsActivity extends WDActivity {

    @BindView(R.id.iv_guide_detail)
    ImageView iv_guide_detail;
    private IWXAPI wxApi;
    private PopupWindow popupWindow;
    /**
     * Share-sheet layout, inflated once in initView and reused by every popup that go_wx creates.
     */
    private View inflate;
    private LinearLayout camerapop;
    private LinearLayout upphotopop;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_friends;
    }

    @Override
    protected void initView() {
        getData();
        wxApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID");
        // app_id加入到微信中
        wxApi.registerApp("YOUR_WECHAT_APP_ID");
        inflate = View.inflate(this, R.layout.wx_head, null);
        camerapop = inflate.findViewById(R.id.paizhao);
        upphotopop = inflate.findViewById(R.id.xiangce);
    }

    private void getData() {
        OkHttpClient client=new OkHttpClient();
        // A GET request that passes the user's id in the query string.
        Request request=new Request.Builder().url(NetworkManager.baseUrlCE + "app/user/getCode?userId="+LOGIN_USER.getId()).addHeader("Content-Type", "application/json").build();
        Call call = client.newCall(request);
        // enqueue returns at once, and the callbacks run on an OkHttp worker thread rather than
        // the UI thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                Log.e("TAG", "fail: "+e.getMessage() );
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String string = response.body().string();
                // The reply's "msg" field is taken as the invitation code.
                JSONObject jsonObject=JSONObject.parseObject(string);
                String msg = jsonObject.getString("msg");
               LOGIN_USER.setInvitationcode(msg);
               // Building the bitmap and setting the image are posted to the UI thread, because
               // views may only be changed there.
               runOnUiThread(new Runnable() {
                   @Override
                   public void run() {
                       Bitmap logoBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);
                       // Produces an 800 by 800 bitmap in black on white, with the launcher icon
                       // passed as the logo at scale 0.2.
                       Bitmap bitmap = QRCodeUtil.createQRCodeBitmap("http://www.invite-app.example/#/?code="+LOGIN_USER.invitationcode,
                               800, 800, "UTF-8", "H", "1",
                               Color.BLACK, Color.WHITE, logoBitmap, 0.2F);
                       iv_guide_detail.setImageBitmap(bitmap);
                   }
               });
            }
        });
    }

    @OnClick(R.id.back)
    public void back() {
        finish();
    }

    @OnClick(R.id.record)
    public void record() {
        intentByRouter("/main/InvitedrecordActivity");
    }

    @OnClick(R.id.go_wx)
    public void go_wx() {
        // A new popup is made on each tap, but it wraps the same inflated layout.
        popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setAnimationStyle(R.style.anim_menu_bottombar);
        // Dims the whole window to 0.8 alpha while the sheet is open; the dismiss listener below
        // sets it back to 1.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.alpha = 0.8f;
        getWindow().setAttributes(params);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams params1 = getWindow().getAttributes();
                params1.alpha = 1f;
                getWindow().setAttributes(params1);
            }
        });
        popupWindow.showAtLocation((View) findViewById(R.id.linyout), Gravity.BOTTOM, 0, 0);
        // The row listeners are attached again on each tap, and wechatShare dismisses whichever
        // popup the field currently holds.
        camerapop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wechatShare(0);
            }
        });
        upphotopop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wechatShare(1);
            }
        });
    }

    /**
     * Flag 0 shares to a chat (WXSceneSession); any other value shares to the timeline
     * (WXSceneTimeline).
     */
    private void wechatShare(int flag) {
        WXWebpageObject webpage = new WXWebpageObject();
        webpage.webpageUrl = "http://www.invite-app.example/#/?code="+LOGIN_USER.invitationcode;
        WXMediaMessage msg = new WXMediaMessage(webpage);
        msg.title = getString(R.string.app_name);
        msg.description = getString(R.string.invite);

        Bitmap thumb = BitmapFactory.decodeResource(getResources(), R.mipmap.notify_icon);
        msg.setThumbImage(thumb);

        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds gives each share request its own transaction id.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = flag == 0 ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        wxApi.sendReq(req);
        // Dismissing the popup also fires its dismiss listener, which restores the window alpha.
        popupWindow.dismiss();

    }

    @Override
    protected void destoryData() {

    }
}
