/*
 * Describes one seat entry: status strings, an emoji, a microphone flag and the MaiweiUser on it.
 * isSpeak and isMute derive the seat's audio state from switchstatus, userswitchstatus, microphone
 * and banmai. readEmoji hands out a pending emoji once.
 */
package com.belbenia.common.bean;

public class RoommoodModel {

    String maiId;
    String boss;
    String switchstatus;
    String userswitchstatus; //用麦状态  1 可用
    String emoji;  //表情
    int microphone; //用户麦克风状态
    String banmai;
    MaiweiUser maiUser;

    public String getBanmai() {
        return banmai;
    }

    public void setBanmai(String banmai) {
        this.banmai = banmai;
    }

    /**
     * Consumes the emoji: a non-empty value is returned and cleared, so a second call returns ""
     * until setEmoji is called again.
     */
    public String readEmoji(){
        String emoji = getEmoji();
        if (emoji.length()==0){
            return "";
        }else {
            setEmoji("");
            return emoji;
        }
    }

    public String getEmoji() {
        return emoji == null ? "" : emoji;
    }

    public void setEmoji(String emoji) {
        this.emoji = emoji;
    }

    public int getMicrophone() {
        return microphone;
    }

    public boolean isSpeak(){
        // banmai "0" forces false before any parsing. Otherwise switchstatus must not be 2,
        // userswitchstatus must be 1 and microphone must be 0. Both status strings must hold
        // integers, since null or "" makes Integer.parseInt throw.
        if (getBanmai()!=null&&getBanmai().equals("0"))return false;
        return Integer.parseInt(getSwitchstatus())!=2&&Integer.parseInt(getUserswitchstatus())==1&&getMicrophone()==0;
    }

    public boolean isMute(){
        // Same test as isSpeak but with microphone 1, and banmai is not checked.
        return Integer.parseInt(getSwitchstatus())!=2&&Integer.parseInt(getUserswitchstatus())==1&&getMicrophone()==1;
    }

    public String getSwitchstatus() {
        return switchstatus;
    }

    public void setSwitchstatus(String switchstatus) {
        this.switchstatus = switchstatus;
    }

    public String getUserswitchstatus() {
        return userswitchstatus == null ? "" : userswitchstatus;
    }

    public void setUserswitchstatus(String userswitchstatus) {
        this.userswitchstatus = userswitchstatus;
    }

    public String getMaiId() {
        return maiId == null ? "" : maiId;
    }

    public void setMaiId(String maiId) {
        this.maiId = maiId;
    }

    public String getBoss() {
        return boss;
    }

    public boolean isBoss(){
        return getBoss()!=null&&getBoss().equals("0");
    }

    public void setBoss(String boss) {
        this.boss = boss;
    }

    public MaiweiUser getMaiUser() {
        return maiUser;
    }

    public void setMaiUser(MaiweiUser maiUser) {
        this.maiUser = maiUser;
    }
}
