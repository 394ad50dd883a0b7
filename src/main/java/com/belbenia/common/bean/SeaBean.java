package com.belbenia.common.bean;

/**
 * Sticky event for the footprint screens; name "1" shows the list.
 */
public class SeaBean {

    private String name;

    public SeaBean(String name) {
        this.name = name;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
