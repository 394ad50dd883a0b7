/*
 * Starts the backend, builds the launcher activity through Robolectric's full lifecycle, then
 * prints the visible text of its window and of any dialog still showing. It makes no assertions;
 * its output is a readable dump of what the first screen shows.
 */
package com.belbenia.testing;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.activity.AdvertisingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start: the stand-in backend, then the launcher under Robolectric; prints what the screen
 * shows. Run with `mvn -B test -Dtest=StartApp`.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        // The backend is started before the activity is built, so requests made during setup()
        // have something to answer them.
        App.startBackend();
        Activity launcher = Robolectric.buildActivity(AdvertisingActivity.class).setup().get();
        App.waitFor(() -> true);
        System.out.println("== " + launcher.getClass().getSimpleName());
        print(launcher.getWindow().getDecorView(), "  ");
        // getLatestDialog can be null when no dialog was made, and isShowing skips a dialog that
        // was already dismissed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            System.out.println("== dialog");
            print(dialog.getWindow().getDecorView(), "  ");
        }
    }

    /** Prints the visible texts of a view tree, one a line. */
    public static void print(View view, String indent) {
        // A hidden view hides its whole subtree, so recursion stops here; INVISIBLE and GONE both
        // count as hidden.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts print no blank lines; the same indent goes to every child, so nesting depth
        // is not shown.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent);
            }
        }
    }
}
