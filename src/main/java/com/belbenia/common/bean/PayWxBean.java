/*
 * Carries six strings from a payment response, each getter returning an empty string in place of
 * null.
 */
package com.belbenia.common.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A prepaid WeChat Pay order.
 */
public class PayWxBean {

    private String partnerid;
    private String prepayid;
    /**
     * Gson maps the JSON key package to packageX, since package is a Java keyword and cannot name
     * a field.
     */
    @SerializedName("package")
    private String packageX;
    private String noncestr;
    /**
     * timestamp stays a string as received; it is not converted to a number here.
     */
    private String timestamp;
    private String sign;

    public String getPartnerid() {
        return partnerid == null ? "" : partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid == null ? "" : prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getPackageX() {
        return packageX == null ? "" : packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getNoncestr() {
        return noncestr == null ? "" : noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getTimestamp() {
        return timestamp == null ? "" : timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getSign() {
        return sign == null ? "" : sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }
}
