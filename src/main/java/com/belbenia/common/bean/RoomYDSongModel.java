/*
 * Wraps the list of requested songs. The list getter returns a new empty list for null, and every
 * String getter of a song returns the empty string, so a row can be bound without null checks.
 * Each song holds both musicname and songname along with its URL and the requester's details.
 */
package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The requested songs of a KTV room.
 */
public class RoomYDSongModel {

    private List<ListBean> list;

    public List<ListBean> getList() {
        // A new list is made on each null read and never stored, so items added to it are lost.
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * A requested song: who asked (username, head) for which song. sel marks the one playing.
     */
    public static class ListBean {

        /**
         * A primitive int, so it is 0 when unset.
         */
        private int id;
        private String musicname;
        private String songname;
        private String musicurl;
        private String username;
        private String head;
        /**
         * A local flag, false until set. Each song holds its own flag, so marking a new song as
         * playing means clearing sel on the previous one to keep only one marked.
         */
        private boolean sel;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getMusicname() {
            return musicname == null ? "" : musicname;
        }

        public void setMusicname(String musicname) {
            this.musicname = musicname;
        }

        public String getSongname() {
            return songname == null ? "" : songname;
        }

        public void setSongname(String songname) {
            this.songname = songname;
        }

        public String getMusicurl() {
            return musicurl == null ? "" : musicurl;
        }

        public void setMusicurl(String musicurl) {
            this.musicurl = musicurl;
        }

        public String getUsername() {
            return username == null ? "" : username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getHead() {
            return head == null ? "" : head;
        }

        public void setHead(String head) {
            this.head = head;
        }

        public boolean isSel() {
            return sel;
        }

        public void setSel(boolean sel) {
            this.sel = sel;
        }
    }
}
