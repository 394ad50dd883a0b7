/*
 * Holds the egg game screen data. The prize pool getter turns a null list into a fresh empty one
 * and the rules getter turns null into an empty string, while the three prices are plain ints. The
 * nested prize type has getters only.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The egg game prize pool, the price of 1, 10 and 100 hits, and the rules.
 */
public class GameShowBean {

    private List<GamegiftBean> gamegift;
    /**
     * The three prices are ints, so an absent price reads as 0 rather than null.
     */
    private int money1;
    private int money2;
    private int money3;
    private String guize;

    public List<GamegiftBean> getGamegift() {
        return gamegift == null ? new ArrayList<>() : gamegift;
    }

    public void setGamegift(List<GamegiftBean> gamegift) {
        this.gamegift = gamegift;
    }

    public int getMoney1() {
        return money1;
    }

    public void setMoney1(int money1) {
        this.money1 = money1;
    }

    public int getMoney2() {
        return money2;
    }

    public void setMoney2(int money2) {
        this.money2 = money2;
    }

    public int getMoney3() {
        return money3;
    }

    public void setMoney3(int money3) {
        this.money3 = money3;
    }

    public String getGuize() {
        return guize == null ? "" : guize;
    }

    public void setGuize(String guize) {
        this.guize = guize;
    }

    /**
     * A prize in the pool.
     */
    public static class GamegiftBean {
        private String giftname;
        private String picture;
        /**
         * price is an int that reads 0 when absent, unlike the string fields beside it, which read
         * as empty text.
         */
        private int price;

        public String getGiftname() {
            return giftname == null ? "" : giftname;
        }

        public String getPicture() {
            return picture == null ? "" : picture;
        }

        public int getPrice() {
            return price;
        }
    }
}
