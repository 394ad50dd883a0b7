/*
 * Describes a one-time task with a display name, a task key, reward coin and experience amounts
 * with their icons, and a state flag, all strings whose getters return empty text for null.
 */
package com.belbenia.common.bean;

/**
 * A one-time task. flag 1 not done, 2 done and reward not taken, otherwise reward taken; taskname
 * names the task (uploadphoto, birthday, userinfo, firstrecharge, phonenum).
 */
public class MissionBean {

    private String name;
    /**
     * taskname is public as well as behind its getter; reading the field directly can yield null,
     * while the getter never does.
     */
    public String taskname;
    private String coinpic;
    private String expic;
    /**
     * coin and ex are reward amounts kept as text; parse them before use.
     */
    private String coin;
    private String ex;
    /**
     * flag is text, so compare it as a string such as "1" or "2"; unset it reads as an empty
     * string.
     */
    private String flag;

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTaskname() {
        return taskname == null ? "" : taskname;
    }

    public void setTaskname(String taskname) {
        this.taskname = taskname;
    }

    public String getCoinpic() {
        return coinpic == null ? "" : coinpic;
    }

    public void setCoinpic(String coinpic) {
        this.coinpic = coinpic;
    }

    public String getExpic() {
        return expic == null ? "" : expic;
    }

    public void setExpic(String expic) {
        this.expic = expic;
    }

    public String getCoin() {
        return coin == null ? "" : coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public String getEx() {
        return ex == null ? "" : ex;
    }

    public void setEx(String ex) {
        this.ex = ex;
    }

    public String getFlag() {
        return flag == null ? "" : flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
