package com.belbenia.rrmmp.event;

/**
 * Sticky event that tells RankingActivity which list to show.
 */
public class GetListTitle {

    private String title;

    public GetListTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title == null ? "" : title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
