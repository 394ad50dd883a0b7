/*
 * Carries a user's server-side data as public fields, each also reachable through a getter and
 * setter that read or write the same field. Nearly all values are Strings passed through
 * unchanged, including counts such as follow, fans and goldcoin. A caller that needs a number must
 * parse the text and handle null or non-numeric input. Only getNobleid guards against null; every
 * other String getter can return null.
 */
package com.belbenia.common.bean;

/**
 * A user's full data as returned by the server. UserBean(PersonalBean) copies the public fields.
 */
public class PersonalBean {

    /**
     * This id is a String, while PerBean keeps its id as a long, so moving a user from this type
     * to that one means parsing this value first.
     */
    public String id;
    public String invitationcode;
    public String birthday;
    public String gradeid;
    public String code;
    public String img;
    /**
     * messagealert, friendmessage and nearfunction are plain text, so whatever flag values they
     * hold are compared as Strings, and a null never equals a specific value.
     */
    public String messagealert;
    public String weixinopenid;
    public String pic;
    public String dayvisitor;
    public String outFans;
    /**
     * edition and isbingp are primitive ints, so if they are never assigned they read as 0 rather
     * than null, and that cannot be told apart from a real 0.
     */
    public int edition;
    public int isbingp;
    public String address;
    public String loginname;
    public String album;
    public String sex;
    public String retrieve_status;
    public String nearfunction;
    /**
     * follow, fans and goldcoin hold counts as text, so arithmetic needs parsing first;
     * Integer.parseInt throws on null or on empty text.
     */
    public String follow;
    public String fans;
    public String mysign;
    public String friendmessage;
    public String nobleid;
    public String visitor;
    /**
     * headid and mountsid, like gradeid, medal, lianghao, loginname and pic, have fields of the
     * same name in PerBean, so a profile can be copied field by field between the two types.
     */
    public String headid;
    public String mountsid;
    public String medal;
    public String goldcoin;
    public String fuck;
    public String shhuawei;
    public String shoppo;
    public String shvivo;
    public String lianghao;
    public String ralname;
    public String onemin;

    /**
     * Returns the field unchanged, null included; reading the public field directly gives the same
     * value.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getMessagealert() {
        return messagealert;
    }

    public void setMessagealert(String messagealert) {
        this.messagealert = messagealert;
    }

    public String getWeixinopenid() {
        return weixinopenid;
    }

    public void setWeixinopenid(String weixinopenid) {
        this.weixinopenid = weixinopenid;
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

    public String getOutFans() {
        return outFans;
    }

    public void setOutFans(String outFans) {
        this.outFans = outFans;
    }

    public int getEdition() {
        return edition;
    }

    public void setEdition(int edition) {
        this.edition = edition;
    }

    public int getIsbingp() {
        return isbingp;
    }

    public void setIsbingp(int isbingp) {
        this.isbingp = isbingp;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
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

    public String getRetrieve_status() {
        return retrieve_status;
    }

    public void setRetrieve_status(String retrieve_status) {
        this.retrieve_status = retrieve_status;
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

    /**
     * A missing nobleid reads as the empty string here, so callers can compare it with equals and
     * need no null check. Reading the public field directly still gives null.
     */
    public String getNobleid() {
        return nobleid == null ? "" : nobleid;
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

    public String getHeadid() {
        return headid;
    }

    public void setHeadid(String headid) {
        this.headid = headid;
    }

    public String getMountsid() {
        return mountsid;
    }

    public void setMountsid(String mountsid) {
        this.mountsid = mountsid;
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

    public String getFuck() {
        return fuck;
    }

    public void setFuck(String fuck) {
        this.fuck = fuck;
    }

    public String getShhuawei() {
        return shhuawei;
    }

    public void setShhuawei(String shhuawei) {
        this.shhuawei = shhuawei;
    }

    public String getShoppo() {
        return shoppo;
    }

    public void setShoppo(String shoppo) {
        this.shoppo = shoppo;
    }

    public String getShvivo() {
        return shvivo;
    }

    public void setShvivo(String shvivo) {
        this.shvivo = shvivo;
    }

    public String getLianghao() {
        return lianghao;
    }

    public void setLianghao(String lianghao) {
        this.lianghao = lianghao;
    }

    public String getRalname() {
        return ralname;
    }

    public void setRalname(String ralname) {
        this.ralname = ralname;
    }

    public String getOnemin() {
        return onemin;
    }

    public void setOnemin(String onemin) {
        this.onemin = onemin;
    }
}
