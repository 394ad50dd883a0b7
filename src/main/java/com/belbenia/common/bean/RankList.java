/*
 * Describes one privilege by its unlock level, name and image; both String getters return the
 * empty string instead of null, so the values can be shown directly.
 */
package com.belbenia.common.bean;

/**
 * A level privilege, unlocked from level privilegeId on.
 */
public class RankList {

    /**
     * A primitive int, so it is 0 when never set.
     */
    private int privilegeId;
    private String privilegeName;
    private String privilegeImage;

    public int getPrivilegeId() {
        return privilegeId;
    }

    public void setPrivilegeId(int privilegeId) {
        this.privilegeId = privilegeId;
    }

    public String getPrivilegeName() {
        return privilegeName == null ? "" : privilegeName;
    }

    public void setPrivilegeName(String privilegeName) {
        this.privilegeName = privilegeName;
    }

    public String getPrivilegeImage() {
        return privilegeImage == null ? "" : privilegeImage;
    }

    public void setPrivilegeImage(String privilegeImage) {
        this.privilegeImage = privilegeImage;
    }
}
