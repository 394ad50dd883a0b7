/*
 * Describes the user on one mic seat: id, name, head, picture frame, charm value and an admin
 * flag. String getters return empty text for null, so an unset userid reads as an empty string
 * rather than null.
 */
package com.belbenia.common.bean;

/**
 * The user sitting on a mic seat. charmvalue is the charm collected in this room; admin is true
 * for the room's creator or managers.
 */
public class MaiweiUser {

    private String userid;
    private String name;
    private String pic;
    private String pictureframe;
    /**
     * charmvalue is text; parse it before adding or comparing.
     */
    private String charmvalue;
    /**
     * admin is a primitive boolean and defaults to false when absent.
     */
    private boolean admin;

    public String getUserid() {
        return userid == null ? "" : userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return pic == null ? "" : pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getPictureframe() {
        return pictureframe == null ? "" : pictureframe;
    }

    public void setPictureframe(String pictureframe) {
        this.pictureframe = pictureframe;
    }

    public String getCharmvalue() {
        return charmvalue == null ? "" : charmvalue;
    }

    public void setCharmvalue(String charmvalue) {
        this.charmvalue = charmvalue;
    }

    public boolean isAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }
}
