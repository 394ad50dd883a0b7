/*
 * Holds a user profile together with openid, nickname, headimgurl and three separate token fields,
 * in 41 public fields with a getter and a setter each. It implements Serializable, so instances
 * can be written with Java object serialization. Because there is no declared serialVersionUID,
 * the runtime derives one from the class's shape, so adding, removing or retyping a field makes
 * earlier serialized copies unreadable. Unlike UserBean, status and password_status are boolean
 * here.
 */
package com.belbenia.common.bean;

import java.io.Serializable;

public class WxBean implements Serializable {

    /**
     * Numeric id. No constructor here converts it, so callers set it directly or with setId.
     */
    public long id;
    public String invitationcode;
    public String birthday;

    public String gradeid;

    public String code;
    public String img;
    public String address;
    public String pic;
    public String dayvisitor;
    public String qqopenid;
    public String outFans;
    /**
     * qq and wx are plain Strings, set only by their setters or by direct field writes.
     */
    public String qq;
    public String wx;
    public String albumnum;
    public String album;
    public String sex;
    /**
     * A boolean read through isPassword_status, so bean-based mappers see a property named
     * password_status.
     */
    public boolean password_status;

    public String nearfunction;
    public String follow;
    public String fans;
    public String token;

    public String mysign;
    public String friendmessage;
    public String nobleid;
    public String visitor;
    public String teenagers;
    //微信
    public String weixinopenid;
    public String mountpack;//坐骑背包
    public String specialeffects;//特效背包

    /**
     * A boolean here, whereas UserBean and SampleRoomUserBean keep status as an int, so the value
     * cannot be copied between them without a conversion.
     */
    public boolean status;

    /**
     * access_token, token and WXtoken are three separate fields; setting one leaves the others
     * unchanged.
     */
    public String access_token;

    public String messagealert;

    /**
     * Its accessors getWXtoken and setWXtoken map to the bean property WXtoken, because JavaBeans
     * naming keeps a name whose first two letters are capitals unchanged.
     */
    public String WXtoken;

    public String headid;
    public String mountsid;
    public String medal;
    public String goldcoin;
    /**
     * edition is the only int field; id is a long and the two flags are boolean.
     */
    public int edition;
    /**
     * openid, nickname and headimgurl are independent of weixinopenid, img and pic; nothing here
     * copies one into another.
     */
    public String openid;
    public String nickname;
    public String headimgurl;

    /**
     * Accessors only return or store the field; none validates, copies or defaults a value.
     */
    public String getSpecialeffects() {
        return specialeffects;
    }

    public void setSpecialeffects(String specialeffects) {
        this.specialeffects = specialeffects;
    }

    public String getMountpack() {
        return mountpack;
    }

    public void setMountpack(String mountpack) {
        this.mountpack = mountpack;
    }

    public String getMedal() {
        return medal;
    }

    public void setMedal(String medal) {
        this.medal = medal;
    }

    public String getGoldcoin() {
        return goldcoin;
    }

    public void setGoldcoin(String goldcoin) {
        this.goldcoin = goldcoin;
    }

    public int getEdition() {
        return edition;
    }

    public void setEdition(int edition) {
        this.edition = edition;
    }


    public String getMountsid() {
        return mountsid;
    }

    public void setMountsid(String mountsid) {
        this.mountsid = mountsid;
    }

    public String getHeadid() {
        return headid;
    }

    public void setHeadid(String headid) {
        this.headid = headid;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public void setHeadimgurl(String headimgurl) {
        this.headimgurl = headimgurl;
    }

    /**
     * The WXtoken setter comes before its getter further down; both touch only the WXtoken field.
     */
    public void setWXtoken(String WXtoken) {
        this.WXtoken = WXtoken;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getInvitationcode() {
        return invitationcode;
    }

    public void setInvitationcode(String invitationcode) {
        this.invitationcode = invitationcode;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getGradeid() {
        return gradeid;
    }

    public void setGradeid(String gradeid) {
        this.gradeid = gradeid;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessagealert() {
        return messagealert;
    }

    public void setMessagealert(String messagealert) {
        this.messagealert = messagealert;
    }

    public String getWXtoken() {
        return WXtoken;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getDayvisitor() {
        return dayvisitor;
    }

    public void setDayvisitor(String dayvisitor) {
        this.dayvisitor = dayvisitor;
    }

    public String getQqopenid() {
        return qqopenid;
    }

    public void setQqopenid(String qqopenid) {
        this.qqopenid = qqopenid;
    }

    public String getOutFans() {
        return outFans;
    }

    public void setOutFans(String outFans) {
        this.outFans = outFans;
    }

    /**
     * Uses the is prefix allowed for boolean bean properties, so the class has no
     * getPassword_status.
     */
    public boolean isPassword_status() {
        return password_status;
    }

    public void setPassword_status(boolean password_status) {
        this.password_status = password_status;
    }

    /**
     * Defaults to 0 on a new instance, since the class declares no constructor.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getQq() {
        return qq;
    }

    public void setQq(String qq) {
        this.qq = qq;
    }

    public String getWx() {
        return wx;
    }

    public void setWx(String wx) {
        this.wx = wx;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAlbumnum() {
        return albumnum;
    }

    public void setAlbumnum(String albumnum) {
        this.albumnum = albumnum;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getNearfunction() {
        return nearfunction;
    }

    public void setNearfunction(String nearfunction) {
        this.nearfunction = nearfunction;
    }

    public String getFollow() {
        return follow;
    }

    public void setFollow(String follow) {
        this.follow = follow;
    }

    public String getFans() {
        return fans;
    }

    public void setFans(String fans) {
        this.fans = fans;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The setter appears before its getter, and the pair still forms the property access_token.
     */
    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getAccess_token() {
        return access_token;
    }

    public String getMysign() {
        return mysign;
    }

    public void setMysign(String mysign) {
        this.mysign = mysign;
    }

    public String getFriendmessage() {
        return friendmessage;
    }

    public void setFriendmessage(String friendmessage) {
        this.friendmessage = friendmessage;
    }

    public String getNobleid() {
        return nobleid;
    }

    public void setNobleid(String nobleid) {
        this.nobleid = nobleid;
    }

    public String getVisitor() {
        return visitor;
    }

    public void setVisitor(String visitor) {
        this.visitor = visitor;
    }

    /**
     * Returns false until set, since a new instance starts with Java defaults.
     */
    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getTeenagers() {
        return teenagers;
    }

    public void setTeenagers(String teenagers) {
        this.teenagers = teenagers;
    }

    /**
     * weixinopenid holds its own value, separate from openid above.
     */
    public String getWeixinopenid() {
        return weixinopenid;
    }

    public void setWeixinopenid(String weixinopenid) {
        this.weixinopenid = weixinopenid;
    }

}
