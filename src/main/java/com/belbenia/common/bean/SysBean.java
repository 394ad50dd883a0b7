/*
 * Holds a single notice title; getTitle returns "" when the title is null.
 */
package com.belbenia.common.bean;

/**
 * A system notice title.
 */
public class SysBean {

    private String title;

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
