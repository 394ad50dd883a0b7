/*
 * Carries one user row of a search answer with every field kept as a string, the id included, and
 * each getter turns a null field into "" so callers never get null from this class.
 */
package com.belbenia.common.bean;

/**
 * A user row of the search results.
 */
public class UserDataBean {

    private String id;
    private String loginname;
    private String pic;
    private String sex;
    /**
     * Grade arrives as text; convert before any numeric comparison, and expect "" when it was
     * absent.
     */
    private String gradeid;
    /**
     * Coin amount kept as text, so sums or comparisons need parsing first, for example "120" to
     * 120.
     */
    private String goldcoin;
    private String lianghao;
    private String medal;

    /**
     * The id is a string here while SkillMeBean and ThesessionBean hold theirs as int, so compare
     * ids from different beans as text.
     */
    public String getId() {
        return id == null ? "" : id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getGradeid() {
        return gradeid == null ? "" : gradeid;
    }

    public void setGradeid(String gradeid) {
        this.gradeid = gradeid;
    }

    public String getGoldcoin() {
        return goldcoin == null ? "" : goldcoin;
    }

    public void setGoldcoin(String goldcoin) {
        this.goldcoin = goldcoin;
    }

    public String getLianghao() {
        return lianghao == null ? "" : lianghao;
    }

    public void setLianghao(String lianghao) {
        this.lianghao = lianghao;
    }

    public String getMedal() {
        return medal == null ? "" : medal;
    }

    public void setMedal(String medal) {
        this.medal = medal;
    }
}
