package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the user's dynamic messages.
 */
public class ConditionList {

    private List<Condition> list;

    public List<Condition> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<Condition> list) {
        this.list = list;
    }

    /**
     * A dynamic message row.
     */
    public static class Condition {
    }
}
