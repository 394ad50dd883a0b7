package com.belbenia.common.bean;

import java.io.Serializable;

/**
 * A dynamic (post). It is also posted as a sticky event that only carries userid, to open a
 * profile. give is the like count as text and givestatus 1 when the current user liked it; image
 * is a comma list; createtime is in milliseconds.
 */
public class DynamBean implements Serializable {

    private int id;
    private long userid;
    private String loginname;
    private String pic;
    private String sex;
    private String message;
    private String image;
    private String createtime;
    private String give;
    private int givestatus;
    private String com;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getUserid() {
        return userid;
    }

    public void setUserid(long userid) {
        this.userid = userid;
    }

    public String getLoginname() {
        return loginname == null ? "" : loginname;
    }

    public void setLoginname(String loginname) {
        this.loginname = loginname;
    }

    public String getPic() {
        return pic == null ? "" : pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getSex() {
        return sex == null ? "" : sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getMessage() {
        return message == null ? "" : message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getImage() {
        return image == null ? "" : image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getCreatetime() {
        return createtime == null ? "" : createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getGive() {
        return give == null ? "" : give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public int getGivestatus() {
        return givestatus;
    }

    public void setGivestatus(int givestatus) {
        this.givestatus = givestatus;
    }

    public String getCom() {
        return com == null ? "" : com;
    }

    public void setCom(String com) {
        this.com = com;
    }
}
