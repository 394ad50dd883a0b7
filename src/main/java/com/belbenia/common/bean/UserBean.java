/*
 * Holds a full user profile in 41 public fields, each paired with a getter and a setter that read
 * and write that same field, so direct field access and accessor calls are interchangeable. Three
 * constructors fill it: an empty one that leaves Java defaults, one that copies from a
 * PersonalBean and forces status to 1, and one that takes every field positionally. Only id is a
 * long and only edition, isbingp and status are int; the rest are Strings.
 */
package com.belbenia.common.bean;

public class UserBean {
    /**
     * Numeric here, while PersonalBean supplies it as text that the copying constructor parses.
     */
    public long id;
    public String invitationcode;
    public String birthday;
    public String gradeid;
    public String code;
    public String img;
    public String token;
    /**
     * Kept apart from token. The PersonalBean constructor sets neither, so both stay null until
     * something sets them.
     */
    public String access_token;
    public String messagealert;
    public String weixinopenid;
    public String pic;
    public String dayvisitor;
    public String qqopenid;
    public String outFans;
    public int edition;
    /**
     * An int rather than a String, copied without conversion by the PersonalBean constructor.
     */
    public int isbingp;
    public String qq;
    public String wx;
    public String address;
    public String loginname;
    public String albumnum;
    public String album;
    public String sex;
    public String retrieve_status;

    public String nearfunction;
    public String follow;
    public String fans;
    public String mysign;
    public String friendmessage;
    public String nobleid;
    public String visitor;
    public String teenagers;
    public String headid;
    public String mountsid;
    /**
     * The PersonalBean constructor always stores 1 here; the full constructor takes it from the
     * caller and the empty one leaves 0.
     */
    public int status;
    public String medal;
    public String goldcoin;


    /**
     * These four Strings are filled by both non-empty constructors and have plain accessor pairs
     * near the end of the class.
     */
    public String fuck;
    public String shhuawei;
    public String shoppo;
    public String shvivo;

    /**
     * Getters hand back the stored String itself with no copy or default, so an unset field
     * returns null.
     */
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

    /**
     * Leaves every field at its Java default: 0 for id, edition, isbingp and status, and null for
     * each String.
     */
    public UserBean() {

    }

    /**
     * Builds a profile from a PersonalBean field by field, reading mPersonaBean without a null
     * check, so a null argument throws NullPointerException on the first assignment. token,
     * access_token, qqopenid, qq, wx, albumnum, nobleid, visitor and teenagers are not copied and
     * stay null.
     */
    public UserBean(PersonalBean mPersonaBean) {
        // Long.parseLong needs a decimal long in text form, so "42" gives id 42. Null, blank or
        // non-numeric text such as "12a" throws NumberFormatException before any other field is
        // set.
        this.id = Long.parseLong(mPersonaBean.id);
        // Fixed to 1 regardless of the source rather than copied.
        this.status = 1;
        this.img = mPersonaBean.img;
        this.loginname = mPersonaBean.loginname;
        this.sex = mPersonaBean.sex;
        this.birthday = mPersonaBean.birthday;
        this.address = mPersonaBean.address;
        this.pic = mPersonaBean.pic;
        this.code = mPersonaBean.code;
        this.dayvisitor = mPersonaBean.dayvisitor;
        this.edition = mPersonaBean.edition;
        this.friendmessage = mPersonaBean.friendmessage;
        this.nearfunction = mPersonaBean.nearfunction;
        this.messagealert = mPersonaBean.messagealert;
        this.medal = mPersonaBean.medal;
        this.gradeid = mPersonaBean.gradeid;
        this.goldcoin = mPersonaBean.goldcoin;
        this.mountsid = mPersonaBean.mountsid;
        this.headid = mPersonaBean.headid;
        this.mysign = mPersonaBean.mysign;
        this.outFans = mPersonaBean.outFans;
        this.fans = mPersonaBean.fans;
        this.follow = mPersonaBean.follow;
        // album goes through String.valueOf rather than a direct copy, so the source need not be a
        // String. For an object-typed source, a null becomes the text "null", not a null field.
        this.album = String.valueOf(mPersonaBean.album);
        this.invitationcode = mPersonaBean.invitationcode;
        this.retrieve_status = mPersonaBean.retrieve_status;
        this.fuck = mPersonaBean.fuck;
        this.shhuawei = mPersonaBean.shhuawei;
        this.shoppo = mPersonaBean.shoppo;
        this.shvivo = mPersonaBean.shvivo;
        this.isbingp = mPersonaBean.isbingp;
        this.weixinopenid = mPersonaBean.weixinopenid;

    }

    /**
     * Assigns all 41 fields from positional arguments in the same order as their declarations.
     * Most parameters are adjacent Strings, so swapping two, for example token and access_token,
     * still compiles and stores the values in the wrong fields. Keep call sites aligned with this
     * order when adding or removing a field.
     */
    public UserBean(long id, String invitationcode, String birthday, String gradeid, String code, String img
            , String token,String access_token, String messagealert, String weixinopenid, String pic, String dayvisitor, String qqopenid, String outFans, int edition
            , int isbingp, String qq, String wx, String address, String loginname, String albumnum, String album, String sex, String retrieve_status
            , String nearfunction, String follow, String fans, String mysign, String friendmessage, String nobleid, String visitor, String teenagers
            , String headid, String mountsid, int status, String medal, String goldcoin, String fuck, String shhuawei, String shoppo, String shvivo) {
        // No value is checked or converted; nulls are stored as given.
        this.id = id;
        this.invitationcode = invitationcode;
        this.birthday = birthday;
        this.gradeid = gradeid;
        this.code = code;
        this.img = img;
        this.token = token;
        this.access_token = access_token;
        this.messagealert = messagealert;
        this.weixinopenid = weixinopenid;
        this.pic = pic;
        this.dayvisitor = dayvisitor;
        this.qqopenid = qqopenid;
        this.outFans = outFans;
        this.edition = edition;
        this.isbingp = isbingp;
        this.qq = qq;
        this.wx = wx;
        this.address = address;
        this.loginname = loginname;
        this.albumnum = albumnum;
        this.album = album;
        this.sex = sex;
        this.retrieve_status = retrieve_status;
        this.nearfunction = nearfunction;
        this.follow = follow;
        this.fans = fans;
        this.mysign = mysign;
        this.friendmessage = friendmessage;
        this.nobleid = nobleid;
        this.visitor = visitor;
        this.teenagers = teenagers;
        this.headid = headid;
        this.mountsid = mountsid;
        this.status = status;
        this.medal = medal;
        this.goldcoin = goldcoin;
        this.fuck = fuck;
        this.shhuawei = shhuawei;
        this.shoppo = shoppo;
        this.shvivo = shvivo;
    }

    public int getEdition() {
        return edition;
    }

    public void setEdition(int edition) {
        this.edition = edition;
    }

    /**
     * Returns the long set directly, by setId, or parsed in the PersonalBean constructor.
     */
    public long getId() {
        return id;
    }

    public void setId(long id) {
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

    public String getLoginname() {
        return loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getAlbumnum() {
        return albumnum;
    }

    public void setAlbumnum(String albumnum) {
        this.albumnum = albumnum;
    }

    /**
     * After the PersonalBean constructor this is the String.valueOf form of the source album;
     * otherwise it is whatever text was stored.
     */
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

    public int getStatus() {
        return status;
    }

    /**
     * Accepts any int with no range check, so values other than the 1 set by the PersonalBean
     * constructor are kept as given.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Besides this setter, only the full constructor fills this field.
     */
    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getRetrieve_status() {
        return retrieve_status;
    }

    public void setRetrieve_status(String retrieve_status) {
        this.retrieve_status = retrieve_status;
    }

    public String getTeenagers() {
        return teenagers;
    }

    public void setTeenagers(String teenagers) {
        this.teenagers = teenagers;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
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

    /**
     * isbingp is an int, so its getter uses the get prefix, unlike the is prefix of the boolean
     * accessors in WxBean.
     */
    public int getIsbingp() {
        return isbingp;
    }

    public void setIsbingp(int isbingp) {
        this.isbingp = isbingp;
    }

    public String getShoppo() {
        return shoppo;
    }

    public String getShvivo() {
        return shvivo;
    }

    /**
     * The shoppo and shvivo setters come after both getters. The order does not matter to Java,
     * and each setter writes only its own field.
     */
    public void setShoppo(String shoppo) {
        this.shoppo = shoppo;
    }

    public void setShvivo(String shvivo) {
        this.shvivo = shvivo;
    }
}
