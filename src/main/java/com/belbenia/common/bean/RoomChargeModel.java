package com.belbenia.common.bean;

/**
 * A time option for creating a room; sel is local selection state.
 */
public class RoomChargeModel {

    private int id;
    private boolean sel;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isSel() {
        return sel;
    }

    public void setSel(boolean sel) {
        this.sel = sel;
    }
}
