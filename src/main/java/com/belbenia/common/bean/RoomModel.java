/*
 * Holds the full state of one room in package-private fields, including its seat list, background
 * value, type id and an admin string. Most String getters turn null into an empty string,
 * getChamStatus turns it into "0", and getPushUrl and getSystem return null as stored. On top of
 * the raw fields, getBg and getBgInt interpret beiImg, isAdmin and isManager interpret admin, and
 * getType maps roomtypeid onto the nested RoomType enum.
 */
package com.belbenia.common.bean;

import com.belbenia.common.R;

import java.util.ArrayList;
import java.util.List;

public class RoomModel {

    String roomname;
    List<RoommoodModel> roommood;
    String roompass;
    String passstate;
    String roomimg;
    String roomnotice;
    String roomcode;
    String onlineusercount;
    String creator;
    /**
     * intoroomstate and gifteffects are primitive ints, so an unset model reports 0 for both.
     */
    int intoroomstate;
    String accid;
    String admin;
    String collection;
    String roomtype;
    String collectionid;
    String roomtypeid;
    int gifteffects;
    String boss;
    String beiMai;
    String beiImg;
    boolean valid;
    String system;
    String pushUrl;
    String httpPullUrl;
    String lianghao;
    String chamStatus;
    boolean muted;

    public String getLianghao() {
        return lianghao == null ? "" : lianghao;
    }

    public void setLianghao(String lianghao) {
        this.lianghao = lianghao;
    }

    public String getCreator() {
        return creator == null ? "" : creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getHttpPullUrl() {
        return httpPullUrl == null ? "" : httpPullUrl;
    }

    public void setHttpPullUrl(String httpPullUrl) {
        this.httpPullUrl = httpPullUrl;
    }



    public String getPushUrl() {
        return pushUrl;
    }

    public void setPushUrl(String pushUrl) {
        this.pushUrl = pushUrl;
    }

    public String getSystem() {
        return system;
    }

    public void setSystem(String system) {
        this.system = system;
    }

    public String getChamStatus() {
        // An unset status reads as "0" rather than "". This is the only String getter here with a
        // non-empty default.
        return chamStatus == null ? "0" : chamStatus;
    }

    public void setChamStatus(String chamStatus) {
        this.chamStatus = chamStatus;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public String getBeiMai() {
        return beiMai == null ? "" : beiMai;
    }

    public void setBeiMai(String beiMai) {
        this.beiMai = beiMai;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public String getRoomtype() {
        return roomtype == null ? "" : roomtype;
    }

    public void setRoomtype(String roomtype) {
        this.roomtype = roomtype;
    }

    public String getBeiImg() {
        return beiImg == null ? "" : beiImg;
    }

    /**
     * Condenses beiImg to an int. Any value longer than one character gives 4, an empty value
     * gives 0, and a single character is parsed, so "2" gives 2. A single non-digit character
     * throws NumberFormatException.
     */
    public int getBgInt(){
        String beiImg = getBeiImg();
        if (beiImg.length()>1){
            return 4;
        }else if (beiImg.length()==0){
            return 0;
        }else {
            return Integer.parseInt(beiImg);
        }
    }

    /**
     * Returns either the beiImg String itself, when it is longer than one character, or a drawable
     * resource id as an Integer, so callers must handle both types. An empty value, "0" and any
     * single digit other than 1 to 3 all give background_room, so "7" gives the default here while
     * getBgInt returns 7. A single non-digit throws NumberFormatException.
     */
    public Object getBg(){
        String beiImg = getBeiImg();
        if (beiImg.length()>1){
            return beiImg;
        }else if (beiImg.length()==0){
            return R.mipmap.background_room;
        }else {
            int bi = Integer.parseInt(beiImg);
            if (bi==0){
                return R.mipmap.background_room;
            }else if(bi==1){
                return R.mipmap.background_room_1;
            }else if(bi==2){
                return R.mipmap.background_room_2;
            }else if(bi==3){
                return R.mipmap.background_room_3;
            }else {
                return R.mipmap.background_room;
            }
        }
    }

    public void setBeiImg(String beiImg) {
        this.beiImg = beiImg;
    }

    public String getRoomimg() {
        return roomimg == null ? "" : roomimg;
    }

    public void setRoomimg(String roomimg) {
        this.roomimg = roomimg;
    }

    public String getPassstate() {
        return passstate == null ? "" : passstate;
    }

    public void setPassstate(String passstate) {
        this.passstate = passstate;
    }

    public String getRoompass() {
        return roompass == null ? "" : roompass;
    }

    public void setRoompass(String roompass) {
        this.roompass = roompass;
    }

    public String getRoomname() {
        return roomname == null ? "" : roomname;
    }

    public void setRoomname(String roomname) {
        this.roomname = roomname;
    }

    public String getOnlineusercount() {
        return onlineusercount == null ? "" : onlineusercount;
    }

    public void setOnlineusercount(String onlineusercount) {
        this.onlineusercount = onlineusercount;
    }

    public String getRoomcode() {
        return roomcode == null ? "" : roomcode;
    }

    public void setRoomcode(String roomcode) {
        this.roomcode = roomcode;
    }

    public String getRoomnotice() {
        return roomnotice == null ? "" : roomnotice;
    }

    public void setRoomnotice(String roomnotice) {
        this.roomnotice = roomnotice;
    }

    public List<RoommoodModel> getRoommood() {
        // A null list is replaced by a new empty ArrayList that is not stored, so items added to
        // it are lost; call setRoommood to keep a list.
        return roommood == null ? new ArrayList<>() : roommood;
    }

    public void setRoommood(List<RoommoodModel> roommood) {
        this.roommood = roommood;
    }

    public String getAccid() {
        return accid == null ? "" : accid;
    }

    public void setAccid(String accid) {
        this.accid = accid;
    }

    public int getIntoroomstate() {
        return intoroomstate;
    }

    public void setIntoroomstate(int intoroomstate) {
        this.intoroomstate = intoroomstate;
    }

    public String getAdmin() {
        return admin == null ? "" : admin;
    }

    /**
     * True only when admin is exactly "CREATOR". The comparison is case-sensitive, and null counts
     * as empty.
     */
    public boolean isAdmin() {
        return getAdmin().equals("CREATOR");
    }

    /**
     * Creators count as managers too, so this is true for either "MANAGER" or "CREATOR".
     */
    public boolean isManager() {
        return getAdmin().equals("MANAGER") || isAdmin();
    }

    /**
     * Overwrites admin with "MANAGER", so calling it on a creator makes isAdmin false afterwards.
     */
    public void setManager(){
        setAdmin("MANAGER");
    }

    public void setAdmin(String admin) {
        this.admin = admin;
    }

    public String getCollection() {
        return collection == null ? "" : collection;
    }

    public void setCollection(String collection) {
        this.collection = collection;
    }

    public String getCollectionid() {
        return collectionid == null ? "" : collectionid;
    }

    public void setCollectionid(String collectionid) {
        this.collectionid = collectionid;
    }

    public int getGifteffects() {
        return gifteffects;
    }

    public void setGifteffects(int gifteffects) {
        this.gifteffects = gifteffects;
    }

    public String getBoss() {
        return boss == null ? "" : boss;
    }

    public void setBoss(String boss) {
        this.boss = boss;
    }

    public String getRoomtypeid() {
        return roomtypeid == null ? "" : roomtypeid;
    }

    /**
     * Maps roomtypeid "1" to Private, "2" to Normal, "3" to Ktv and "4" to DianTai. Any other
     * value, empty included, falls back to Normal.
     */
    public RoomType getType() {
        if (getRoomtypeid().equals("2")) {
            return RoomType.Normal;
        }
        if (getRoomtypeid().equals("1")) {
            return RoomType.Private;
        }
        if (getRoomtypeid().equals("3")) {
            return RoomType.Ktv;
        }
        if (getRoomtypeid().equals("4")) {
            return RoomType.DianTai;
        }
        return RoomType.Normal;
    }

    public void setRoomtypeid(String roomtypeid) {
        this.roomtypeid = roomtypeid;
    }

    /**
     * The constant order does not follow the roomtypeid numbers, so ordinal() cannot be used to
     * map a type back to its id.
     */
    public enum RoomType {
        Normal, Ktv, Private,DianTai
    }
}
