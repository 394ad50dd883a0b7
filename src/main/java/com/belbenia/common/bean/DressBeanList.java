package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Decorations of one type, with the user's noble rank and level, against which they are unlocked.
 */
public class DressBeanList {

    private int noble;
    private int grade;
    private List<DressBean> list;

    public List<DressBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }

    public void setList(List<DressBean> list) {
        this.list = list;
    }

    public int getNoble() {
        return noble;
    }

    public void setNoble(int noble) {
        this.noble = noble;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }
}
