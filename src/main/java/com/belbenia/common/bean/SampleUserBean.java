/*
 * Holds three public text fields, id, username and pic, without accessors.
 */
package com.belbenia.common.bean;

public class SampleUserBean {
    public String id;
    public String username;
    public String pic;

}
