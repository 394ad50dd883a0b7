/*
 * Holds the wallet's diamonds, gold coins, charm value and turnover balance as strings, with each
 * getter returning empty text instead of null.
 */
package com.belbenia.common.bean;

/**
 * The user's wallet. The amounts are decimal texts.
 */
public class MoenyBean {

    private String diamonds;
    private String goldCoin;
    private String charmValue;
    /**
     * An absent amount reads as an empty string, which a decimal parser such as BigDecimal
     * rejects, so check for it before parsing.
     */
    private String turnoverBalance;

    public String getDiamonds() {
        return diamonds == null ? "" : diamonds;
    }

    public void setDiamonds(String diamonds) {
        this.diamonds = diamonds;
    }

    public String getGoldCoin() {
        return goldCoin == null ? "" : goldCoin;
    }

    public void setGoldCoin(String goldCoin) {
        this.goldCoin = goldCoin;
    }

    public String getCharmValue() {
        return charmValue == null ? "" : charmValue;
    }

    public void setCharmValue(String charmValue) {
        this.charmValue = charmValue;
    }

    public String getTurnoverBalance() {
        return turnoverBalance == null ? "" : turnoverBalance;
    }

    public void setTurnoverBalance(String turnoverBalance) {
        this.turnoverBalance = turnoverBalance;
    }
}
