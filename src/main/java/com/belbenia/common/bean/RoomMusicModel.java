/*
 * Wraps the music tracks in a list whose getter returns a new empty list for null. Each track
 * gives its name and URL, with the empty string for null, and also carries a sel flag.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The user's background music list.
 */
public class RoomMusicModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * A track; sel marks the one playing.
     */
    public static class ListBean {

        /**
         * id has a getter but no setter, so none of these methods can change it; it stays 0 unless
         * the bean is filled from outside.
         */
        private int id;
        private String musicname;
        private String musicurl;
        private boolean sel;

        public int getId() {
            return id;
        }

        public String getMusicname() {
            return musicname == null ? "" : musicname;
        }

        public void setMusicname(String musicname) {
            this.musicname = musicname;
        }

        public String getMusicurl() {
            return musicurl == null ? "" : musicurl;
        }

        public void setMusicurl(String musicurl) {
            this.musicurl = musicurl;
        }

        public boolean isSel() {
            return sel;
        }

        public void setSel(boolean sel) {
            this.sel = sel;
        }
    }
}
