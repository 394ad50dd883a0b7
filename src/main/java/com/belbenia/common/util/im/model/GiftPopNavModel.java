/*
 * Holds one tab's label and whether it is the selected tab; a name never set reads back as an
 * empty string.
 */
package com.belbenia.common.util.im.model;

/**
 * A gift category tab of the gift panel.
 */
public class GiftPopNavModel {

    private String name;
    private boolean sel;

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSel() {
        return sel;
    }

    public void setSel(boolean sel) {
        this.sel = sel;
    }
}
