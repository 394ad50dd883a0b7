/*
 * Keeps a static list of open activities: screens add and remove themselves, and finshAll finishes
 * every one still running and then empties the list.
 */
package com.belbenia.common.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/** The open screens, so that signing out can close them all. */
public class ActivityCollor {

    private static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static void finshAll() {
        // A copy is iterated so that removeActivity calls made while activities finish cannot
        // change the list under the loop.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        activities.clear();
    }
}
