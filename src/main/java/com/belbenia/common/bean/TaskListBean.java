package com.belbenia.common.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The task screen's lists: the sign-in days, the daily tasks and the one-time missions.
 */
public class TaskListBean {

    private List<TaskBean> sign;
    private List<DayBean> day;
    private List<MissionBean> mission;

    public List<TaskBean> getSign() {
        return sign == null ? new ArrayList<>() : sign;
    }

    public List<DayBean> getDay() {
        return day == null ? new ArrayList<>() : day;
    }

    public List<MissionBean> getMission() {
        return mission == null ? new ArrayList<>() : mission;
    }
}
