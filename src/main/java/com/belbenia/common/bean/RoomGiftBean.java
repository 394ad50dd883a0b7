/*
 * Models the gift panel data as a two-level list: categories, each with a name and its own list of
 * gifts. Every list getter returns a new empty list for null, and every String getter returns the
 * empty string. Code can therefore loop through categories and gifts, and bind their text, without
 * null checks.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The gifts of a room, by category.
 */
public class RoomGiftBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        // The empty list returned for null is new on each call and never stored, so adding to it
        // does not change this bean; call setList to keep items.
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * A gift category.
     */
    public static class ListBean {

        private String catname;
        private List<GiftBean> gift;

        public String getCatname() {
            return catname == null ? "" : catname;
        }

        public void setCatname(String catname) {
            this.catname = catname;
        }

        public List<GiftBean> getGift() {
            return gift == null ? new ArrayList<>() : gift;
        }

        public void setGift(List<GiftBean> gift) {
            this.gift = gift;
        }

        /**
         * A gift. purchasetype 1 costs gold, otherwise diamonds; catid 3 is the lucky box; state
         * "0" shows the "all mics" mark; sss "0" means unlocked (giftnumber is then shown),
         * otherwise name is the level that unlocks it. selected is local state.
         */
        public static class GiftBean {

            /**
             * id and catid are primitive ints that read 0 when unset, so a gift whose catid was
             * never set never matches the lucky-box value 3.
             */
            private int id;
            private int catid;
            private String giftname;
            private String name;
            private String picture;
            /**
             * The price is text, and its currency comes from purchasetype. For example,
             * purchasetype 1 with goldmoney "100" means 100 gold, while any other purchasetype
             * means the same number in diamonds.
             */
            private String goldmoney;
            private int giftnumber;
            private int purchasetype;
            private String state;
            /**
             * Compared as a String. A missing value reads as "" through getSss, so the gift counts
             * as locked, because only "0" means unlocked.
             */
            private String sss;
            /**
             * A plain boolean, false until set. Each gift holds its own flag and setting one does
             * not clear the others, so a caller that wants a single selection must clear the
             * previous gift.
             */
            private boolean selected;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getCatid() {
                return catid;
            }

            public void setCatid(int catid) {
                this.catid = catid;
            }

            public String getGiftname() {
                return giftname == null ? "" : giftname;
            }

            public void setGiftname(String giftname) {
                this.giftname = giftname;
            }

            public String getName() {
                return name == null ? "" : name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPicture() {
                return picture == null ? "" : picture;
            }

            public void setPicture(String picture) {
                this.picture = picture;
            }

            public String getGoldmoney() {
                return goldmoney == null ? "" : goldmoney;
            }

            public void setGoldmoney(String goldmoney) {
                this.goldmoney = goldmoney;
            }

            public int getGiftnumber() {
                return giftnumber;
            }

            public void setGiftnumber(int giftnumber) {
                this.giftnumber = giftnumber;
            }

            public int getPurchasetype() {
                return purchasetype;
            }

            public void setPurchasetype(int purchasetype) {
                this.purchasetype = purchasetype;
            }

            public String getState() {
                return state == null ? "" : state;
            }

            public void setState(String state) {
                this.state = state;
            }

            public String getSss() {
                return sss == null ? "" : sss;
            }

            public void setSss(String sss) {
                this.sss = sss;
            }

            public boolean isSelected() {
                return selected;
            }

            public void setSelected(boolean selected) {
                this.selected = selected;
            }
        }
    }
}
