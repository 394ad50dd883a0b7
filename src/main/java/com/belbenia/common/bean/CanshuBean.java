/*
 * Holds the three values of one credential set; each getter returns an empty string instead of
 * null, so a missing value reaches callers as empty text rather than null.
 */
package com.belbenia.common.bean;

/**
 * Temporary (STS) credentials for uploading to OSS.
 */
public class CanshuBean {

    /**
     * The three values belong together as one set; replacing only one of them leaves a mismatched
     * set.
     */
    private String accessKeyId;
    private String securityToken;
    private String accessKeySecret;

    public String getAccessKeyId() {
        return accessKeyId == null ? "" : accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getSecurityToken() {
        return securityToken == null ? "" : securityToken;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public String getAccessKeySecret() {
        return accessKeySecret == null ? "" : accessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }
}
