/*
 * Besides its own test, holds two helpers the other tests in this package reuse. open() starts a
 * screen by router path as the app does. result() runs a child screen opened by a click and
 * delivers its result back to the parent. The test edits the name and the signature through child
 * screens, sets the city and birthday fields directly, saves, and checks the four fields in the
 * backend store.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.tencent.activity.AdvertisingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The profile edited (name from NameActivity, signature from SignatureActivity) and saved. */
@RunWith(RobolectricTestRunner.class)
public class EditdataActivityTest {

    /**
     * Fresco is initialised first because the screens load images. An unstarted
     * AdvertisingActivity serves as the navigation origin. The intent the router started is
     * captured, its target is checked against type, and that class is built and set up.
     */
    static <T extends Activity> T open(String path, Class<T> type) {
        App.initFresco();
        Activity from = Robolectric.buildActivity(AdvertisingActivity.class).get();
        ARouter.getInstance().build(path).navigation(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Starts the child screen the click opened, lets edit() fill it, and hands its result back. */
    static void result(Activity parent, Runnable click, java.util.function.Consumer<Activity> edit) {
        shadowOf(android.os.Looper.getMainLooper()).idle(); // ButterKnife takes one click per frame
        click.run();
        Intent started = shadowOf(parent).getNextStartedActivity();
        // The child's class is taken from the started intent, so any screen opened by the click
        // can be handled.
        Activity child = Robolectric.buildActivity(startedClass(started), started).setup().get();
        edit.accept(child);
        // The child must have finished after edit(); otherwise there would be no result to
        // deliver.
        assertEquals(true, child.isFinishing());
        // Passes the child's result code and intent to the parent, as if the child had returned,
        // so the parent's result handling runs.
        shadowOf(parent).receiveResult(started, shadowOf(child).getResultCode(), shadowOf(child).getResultIntent());
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> startedClass(Intent intent) {
        try {
            // An intent naming a class that cannot be loaded fails the test with an
            // AssertionError.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void editAndSave() throws Exception {
        UserBean me = App.signIn("13800006101");
        Map<String, Object> user;
        synchronized (StandInBackend.get().store()) {
            user = StandInBackend.get().store().user(String.valueOf(me.id));
        }
        EditdataActivity edit = open("/main/EditdataActivity", EditdataActivity.class);
        // The name child returns "Lan" when saved; the editor is then expected to show it under
        // me_name.
        result(edit, () -> edit.findViewById(R.id.name_linyout).performClick(), name -> {
            ((EditText) name.findViewById(R.id.eidt_updata)).setText("Lan");
            name.findViewById(R.id.save).performClick();
        });
        result(edit, () -> edit.findViewById(R.id.individuation).performClick(), sign -> {
            ((EditText) sign.findViewById(R.id.signat_eit)).setText("hello");
            sign.findViewById(R.id.save).performClick();
        });
        assertEquals("Lan", ((TextView) edit.findViewById(R.id.me_name)).getText().toString());
        ((TextView) edit.findViewById(R.id.city)).setText("Hangzhou");
        ((TextView) edit.findViewById(R.id.me_brityy)).setText("1995-05-06");
        // The main looper is idled before clicking preserve, for the same one-click-per-frame
        // reason as in result().
        shadowOf(android.os.Looper.getMainLooper()).idle();
        edit.findViewById(R.id.preserve).performClick();
        App.waitFor(edit::isFinishing);
        // Each edited value must reach the backend user under its own key: loginname, mysign,
        // address and birthday.
        assertEquals("Lan", user.get("loginname"));
        assertEquals("hello", user.get("mysign"));
        assertEquals("Hangzhou", user.get("address"));
        assertEquals("1995-05-06", user.get("birthday"));
    }
}
