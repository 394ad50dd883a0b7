/*
 * Holds a room's state as mostly public fields with plain getters and setters, plus a list of
 * RoommoodModel seat entries. It implements Serializable. No getter substitutes a default, so any
 * String or the list may come back null, and the two booleans valid and muted start false until
 * set.
 */
package com.belbenia.common.bean;

import java.io.Serializable;
import java.util.List;

public class RoomBean implements Serializable {
    public String queuelevel;
    public String ext;
    public String creator;
    public boolean valid;
    public String roomname;
    /**
     * onlinenum and onlineusercount are separate Strings; setting one does not change the other.
     */
    public String onlinenum;
    public String roomcode;
    public String roomlable1;
    /**
     * collection and collectionid are independent fields, and nothing here keeps them consistent
     * with each other.
     */
    public String collection;
    public String collectionid;
    public String roomimg;
    public String roomtype;
    public String onlineusercount;
    public String roomnotice;
    public String admin;
    public boolean muted;

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it are seen by this
     * bean. Unlike RoomModel.getRoommood, it returns null when the list is unset.
     */
    public List<RoommoodModel> getRoommood() {
        return roommood;
    }

    public void setRoommood(List<RoommoodModel> roommood) {
        this.roommood = roommood;
    }

    /**
     * This field is package-private rather than public like the others, so code outside this
     * package must use the accessors above.
     */
    List<RoommoodModel> roommood;

    public String getCollection() {
        return collection;
    }

    public void setCollection(String collection) {
        this.collection = collection;
    }

    public String getCollectionid() {
        return collectionid;
    }

    public void setCollectionid(String collectionid) {
        this.collectionid = collectionid;
    }

    public String getAdmin() {
        return admin;
    }

    public void setAdmin(String admin) {
        this.admin = admin;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getRoomnotice() {
        return roomnotice;
    }

    public void setRoomnotice(String roomnotice) {
        this.roomnotice = roomnotice;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getOnlinenum() {
        return onlinenum;
    }

    public void setOnlinenum(String onlinenum) {
        this.onlinenum = onlinenum;
    }

    public String getRoomtype() {
        return roomtype;
    }

    public void setRoomtype(String roomtype) {
        this.roomtype = roomtype;
    }

    public String getQueuelevel() {
        return queuelevel;
    }

    public void setQueuelevel(String queuelevel) {
        this.queuelevel = queuelevel;
    }

    /**
     * Backed by a primitive boolean, so a bean that was never filled in reports false.
     */
    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public String getRoomname() {
        return roomname;
    }

    public void setRoomname(String roomname) {
        this.roomname = roomname;
    }

    public String getOnlineusercount() {
        return onlineusercount;
    }

    public void setOnlineusercount(String onlineusercount) {
        this.onlineusercount = onlineusercount;
    }

    public String getRoomimg() {
        return roomimg;
    }

    public void setRoomimg(String roomimg) {
        this.roomimg = roomimg;
    }

    public String getRoomcode() {
        return roomcode;
    }

    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }

    public String getRoomlable1() {
        return roomlable1;
    }

    public void setRoomlable1(String roomlable1) {
        this.roomlable1 = roomlable1;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }
}
