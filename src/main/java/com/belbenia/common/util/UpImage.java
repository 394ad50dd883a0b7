/*
 * Holds where uploads go: a bucket name, an endpoint and a CanshuBean, each set by its setter.
 */
package com.belbenia.common.util;

import com.belbenia.common.bean.CanshuBean;

/**
 * Where and how to upload to OSS: bucket, endpoint and temporary credentials.
 */
public class UpImage {

    private String bucketname;
    private String endpoint;
    private CanshuBean canshu;

    public String getBucketname() {
        // An unset name reads as "", as does the endpoint, while getCanshu can still return null.
        return bucketname == null ? "" : bucketname;
    }

    public void setBucketname(String bucketname) {
        this.bucketname = bucketname;
    }

    public String getEndpoint() {
        return endpoint == null ? "" : endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public CanshuBean getCanshu() {
        return canshu;
    }

    public void setCanshu(CanshuBean canshu) {
        this.canshu = canshu;
    }
}
