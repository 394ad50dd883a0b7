/*
 * Holds the help centre entry list; getList returns a new empty list when the list is null, and
 * each entry's message and page address getters return empty text for null.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The help centre entries.
 */
public class HelpModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * An entry: its title and the page it opens.
     */
    public static class ListBean {

        private String message;
        /**
         * An unset imgurl reads as an empty string, so check it before opening a page.
         */
        private String imgurl;

        public String getMessage() {
            return message == null ? "" : message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getImgurl() {
            return imgurl == null ? "" : imgurl;
        }

        public void setImgurl(String imgurl) {
            this.imgurl = imgurl;
        }
    }
}
