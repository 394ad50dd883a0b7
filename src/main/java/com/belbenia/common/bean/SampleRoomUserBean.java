/*
 * Holds one user's profile in 27 public fields, each with a getter and none with a setter. Only
 * Java's default constructor exists. A new instance starts with 0 in id, edition and status and
 * null in every other field, and callers fill it by assigning the public fields directly. It
 * shares most field names and types with UserBean, but it keeps nick instead of loginname and has
 * no fields such as qq, wx, birthday or access_token.
 */
package com.belbenia.common.bean;

public class SampleRoomUserBean {
    /**
     * The only long field. The other numeric fields, edition and status, are int, and every
     * remaining field is a String whatever it holds.
     */
    public long id;
    public String img;
    public String gradeid;
    public String code;
    public String token;
    public String messagealert;
    public String pic;
    public String dayvisitor;
    public String outFans;
    public int edition;
    public String address;
    /**
     * UserBean has no matching field, so this value has no counterpart there.
     */
    public String nick;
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
    public int status;
    public String medal;
    public String goldcoin;

    /**
     * Getters return the public field as is, so reading the field directly gives the same result.
     */
    public long getId() {
        return id;
    }

    public String getGradeid() {
        return gradeid;
    }

    public String getCode() {
        return code;
    }

    public String getImg() {
        return img;
    }

    public String getToken() {
        return token;
    }

    public String getMessagealert() {
        return messagealert;
    }

    public String getPic() {
        return pic;
    }

    public String getDayvisitor() {
        return dayvisitor;
    }

    public String getOutFans() {
        return outFans;
    }

    public int getEdition() {
        return edition;
    }

    public String getAddress() {
        return address;
    }

    public String getNick() {
        return nick;
    }

    public String getSex() {
        return sex;
    }

    public String getRetrieve_status() {
        return retrieve_status;
    }

    public String getNearfunction() {
        return nearfunction;
    }

    public String getFollow() {
        return follow;
    }

    public String getFans() {
        return fans;
    }

    public String getMysign() {
        return mysign;
    }

    public String getFriendmessage() {
        return friendmessage;
    }

    public String getNobleid() {
        return nobleid;
    }

    public String getVisitor() {
        return visitor;
    }

    public String getTeenagers() {
        return teenagers;
    }

    public String getHeadid() {
        return headid;
    }

    public String getMountsid() {
        return mountsid;
    }

    public int getStatus() {
        return status;
    }

    public String getMedal() {
        return medal;
    }

    public String getGoldcoin() {
        return goldcoin;
    }
}
