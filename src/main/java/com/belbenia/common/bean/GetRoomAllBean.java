package com.belbenia.common.bean;

/**
 * A room category. maixu is the comma list of seat counts it allows; sel is local selection state.
 */
public class GetRoomAllBean {

    private String id;
    private String typename;
    public String maixu;
    private boolean sel;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTypename() {
        return typename == null ? "" : typename;
    }

    public void setTypename(String typename) {
        this.typename = typename;
    }

    public String getMaixu() {
        return maixu == null ? "" : maixu;
    }

    public void setMaixu(String maixu) {
        this.maixu = maixu;
    }

    public boolean isSel() {
        return sel;
    }

    public void setSel(boolean sel) {
        this.sel = sel;
    }
}
