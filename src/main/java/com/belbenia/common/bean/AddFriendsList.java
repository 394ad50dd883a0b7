package com.belbenia.common.bean;

/**
 * A user row in the add-friend and invite search results.
 */
public class AddFriendsList {

    private String id;
    private String loginname;
    private String pic;
    private String sex;

    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLoginname() {
        return loginname;
    }

    public String getPic() {
        return pic;
    }

    public String getSex() {
        return sex;
    }
}
