package com.belbenia.common.util.im.model;

import com.belbenia.common.bean.MaiweiUser;

/**
 * A possible gift receiver in the gift panel: a seated user (maiId its seat) or a user picked
 * outside the seats (nick then names it).
 */
public class GiftPopPeopleModel {

    private MaiweiUser user;
    private String maiId;
    private String nick;
    private boolean sel;

    public GiftPopPeopleModel(MaiweiUser user, String maiId) {
        this.user = user;
        this.maiId = maiId;
    }

    public MaiweiUser getUser() {
        return user;
    }

    public void setUser(MaiweiUser user) {
        this.user = user;
    }

    public String getMaiId() {
        return maiId == null ? "" : maiId;
    }

    public void setMaiId(String maiId) {
        this.maiId = maiId;
    }

    public String getNick() {
        return nick;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public boolean isSel() {
        return sel;
    }

    public void setSel(boolean sel) {
        this.sel = sel;
    }
}
