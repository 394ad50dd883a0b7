/*
 * Event object carrying a single flag, isRef, fixed at construction.
 */
package com.belbenia.rrmmp.event;

//刷新首页
public class HomeRefreshEvent {
    public boolean isRef;

    public HomeRefreshEvent(boolean isRef) {
        this.isRef = isRef;
    }
}
