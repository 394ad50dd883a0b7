/*
 * Pairs an icon resource id with a name string resource id.
 */
package com.belbenia.rrmmp.bean;

public class MenuIconItem {

    public int resIcon;
    public int name;

    public MenuIconItem(int resIcon, int name) {
        this.resIcon = resIcon;
        this.name = name;
    }
}
