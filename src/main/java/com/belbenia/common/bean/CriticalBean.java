/*
 * Holds one reply as plain text fields plus the int lock, which reads 0 until set; every string
 * getter maps null to an empty string.
 */
package com.belbenia.common.bean;

/**
 * A reply to a comment. lock is local: ReplytAdapter sets 2 before posting the reply to
 * CommentdetailsActivity as a sticky event.
 */
public class CriticalBean {

    private String commentid;
    private String userid;
    private String username;
    private String replyname;
    private String count;
    /**
     * A reply that never went through setLock reads 0, which differs from the 2 set before a
     * sticky post, so a receiver can tell the two cases apart.
     */
    private int lock;

    public String getCommentid() {
        return commentid == null ? "" : commentid;
    }

    public void setCommentid(String commentid) {
        this.commentid = commentid;
    }

    public String getUserid() {
        return userid == null ? "" : userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getUsername() {
        return username == null ? "" : username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getReplyname() {
        return replyname == null ? "" : replyname;
    }

    public void setReplyname(String replyname) {
        this.replyname = replyname;
    }

    public String getCount() {
        return count == null ? "" : count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public int getLock() {
        return lock;
    }

    public void setLock(int lock) {
        this.lock = lock;
    }
}
