/*
 * Wraps the version-check answer in one data field, whose DataBean gives the newest version, its
 * download url and release notes, each read back as "" when null.
 */
package com.belbenia.common.bean;

/**
 * The answer of the version check.
 */
public class VersionsBean {

    private DataBean data;

    /**
     * Returns null when the answer had no data, so check it before calling any DataBean getter.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * The newest version, its download url and its release notes (HTML paragraphs).
     */
    public static class DataBean {

        private String version;
        private String url;
        private String count;

        /**
         * The version is text, so comparing it with another version needs parsing, because string
         * order differs from numeric order, for example "10" sorts before "9".
         */
        public String getVersion() {
            return version == null ? "" : version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getUrl() {
            return url == null ? "" : url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Carries the notes as one HTML string, so showing it as plain text would display the
         * markup.
         */
        public String getCount() {
            return count == null ? "" : count;
        }

        public void setCount(String count) {
            this.count = count;
        }
    }
}
