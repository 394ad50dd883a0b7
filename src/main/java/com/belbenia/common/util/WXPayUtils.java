package com.belbenia.common.util;

import android.app.Activity;
import android.content.Context;

import com.belbenia.common.core.AppConfig;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat Pay through the OpenSDK: a PayReq built from the order the backend signed (prepay id,
 * nonce, timestamp, sign), sent to the WeChat app; the result comes back to WXPayEntryActivity.
 */
public class WXPayUtils {
    private final IWXAPI api;

    public WXPayUtils(Context context) {
        api = WXAPIFactory.createWXAPI(context.getApplicationContext(), AppConfig.WX_APP_ID, true);
        api.registerApp(AppConfig.WX_APP_ID);
    }

    /** Whether the WeChat app is installed (WeChat Pay is offered only then). */
    public boolean isInstall() {
        return api.isWXAppInstalled();
    }

    /** Sends an order signed by the server; answers false when WeChat could not be opened. */
    public boolean toWXPayNotSign(Activity activity, String partnerId, String prepayId, String packageValue,
                                  String nonceStr, String timeStamp, String sign) {
        PayReq req = new PayReq();
        req.appId = AppConfig.WX_APP_ID;
        req.partnerId = partnerId;
        req.prepayId = prepayId;
        req.packageValue = packageValue;
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.sign = sign;
        return api.sendReq(req);
    }
}
