/*
 * Pairs a gift quantity label with its count, both kept as strings, and gives "" back in place of
 * null.
 */
package com.belbenia.common.bean;

/**
 * A gift quantity option: its label and count.
 */
public class Sendsum {

    private String name;
    private String count;

    /**
     * Stores both values as given; a null argument is allowed and later reads back as an empty
     * string.
     */
    public Sendsum(String name, String count) {
        this.name = name;
        this.count = count;
    }

    public String getName() {
        return name == null ? "" : name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCount() {
        return count == null ? "" : count;
    }

    public void setCount(String count) {
        this.count = count;
    }
}
