/*
 * Shared app settings: API and socket base URLs, which are not final and so can be reassigned at
 * runtime; the prefix that QR-code values are appended to; and messaging and WeChat keys.
 */
package com.belbenia.common.core;

public class AppConfig {

    public static String baseUrl = "http://api.app.example";        //正式地址

    public static String socketBaseUrl = "http://ws.app.example";

    /*扫描二维码地址*/
    public static final String QR_CODE = "http://www.app.example/#/?code=";   //正式

    //融云
    public static final String RC_APP_KEY = "YOUR_RC_APP_KEY"; //正式


    /*微信提供*/
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";
    public static final String WX_APP_SECRET = "";

}
