/*
 * Carries one comment with its author, like data and an embedded batch of replies as CriticalBean
 * items. id, give, givestatus and replynum are ints that read 0 when unset, while the string
 * getters and getReply replace null with an empty value. replynum is stored apart from the reply
 * list, so the two need not match.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A comment on a dynamic, with its first replies. give is the like count and givestatus 1 when the
 * current user liked it.
 */
public class CommBean {

    private int id;
    private String comuserid;
    private String name;
    private String photo;
    private String sex;
    private String count;
    private String createtime;
    /**
     * give and givestatus are separate fields, so a local like must update both: give 4 with
     * givestatus 0 becomes give 5 with givestatus 1, or the count and the liked mark disagree.
     */
    private int give;
    private int givestatus;
    private int replynum;
    private List<CriticalBean> reply;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getComuserid() {
        return comuserid == null ? "" : comuserid;
    }

    public void setComuserid(String comuserid) {
        this.comuserid = comuserid;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto() {
        return photo == null ? "" : photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getSex() {
        return sex == null ? "" : sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getCount() {
        return count == null ? "" : count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getCreatetime() {
        return createtime == null ? "" : createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public int getGive() {
        return give;
    }

    public void setGive(int give) {
        this.give = give;
    }

    public int getGivestatus() {
        return givestatus;
    }

    public void setGivestatus(int givestatus) {
        this.givestatus = givestatus;
    }

    public int getReplynum() {
        return replynum;
    }

    public void setReplynum(int replynum) {
        this.replynum = replynum;
    }

    /**
     * Returns a new empty list when none is set, so adding to that result stores nothing; use
     * setReply to attach replies.
     */
    public List<CriticalBean> getReply() {
        return reply == null ? new ArrayList<>() : reply;
    }

    public void setReply(List<CriticalBean> reply) {
        this.reply = reply;
    }
}
