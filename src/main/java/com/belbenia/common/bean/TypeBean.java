package com.belbenia.common.bean;

/**
 * The report type chosen on the report screen.
 */
public class TypeBean {

    private String type;

    public String getType() {
        return type == null ? "" : type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
