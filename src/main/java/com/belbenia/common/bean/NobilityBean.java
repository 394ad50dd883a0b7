/*
 * Describes one privilege: the int nobleId of the rank that unlocks it, its name, lit and grey
 * icon references and remarks, with string getters returning empty text for null.
 */
package com.belbenia.common.bean;

/**
 * A privilege, unlocked from noble rank nobleId on, with its lit and grey icons.
 */
public class NobilityBean {

    /**
     * nobleId is an int, so an absent value reads as 0.
     */
    private int nobleId;
    private String privilegeName;
    private String privilegeImage;
    /**
     * privilegeImagehui is the grey icon, for a privilege whose rank the user has not reached.
     */
    private String privilegeImagehui;
    /**
     * remarks reads as empty text when absent.
     */
    private String remarks;

    public int getNobleId() {
        return nobleId;
    }

    public void setNobleId(int nobleId) {
        this.nobleId = nobleId;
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

    public String getPrivilegeImagehui() {
        return privilegeImagehui == null ? "" : privilegeImagehui;
    }

    public void setPrivilegeImagehui(String privilegeImagehui) {
        this.privilegeImagehui = privilegeImagehui;
    }

    public String getRemarks() {
        return remarks == null ? "" : remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }
}
