/*
 * Covers two account screens. The first test checks a real name: a bad ID number is refused with a
 * toast, a valid one opens a browser intent. The check page is fetched, its link back to the app
 * is followed, and that link must resolve to RealNameAuthSuccActivity. Building that screen
 * finishes RealActivity, and the store shows the user as verified. The second test changes the
 * teen-mode password: it is refused while teen mode is off, teen mode is then switched on by
 * posting app/openTeenagers directly, and the second try changes the stored password.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.util.Map;

/** Real-name check through the backend's page and the return screen; teen-mode password changed. */
@RunWith(RobolectricTestRunner.class)
public class RealActivityTest {

    @Test
    public void realNameVerified() throws Exception {
        UserBean me = App.signIn("13950000011");
        RealActivity real = EditdataActivityTest.open("/main/RealActivity", RealActivity.class);
        ((EditText) real.findViewById(R.id.name)).setText("Li Lei");
        ((EditText) real.findViewById(R.id.card)).setText("12345");
        // "12345" is not a valid ID number, so the backend refuses it and the screen shows the
        // error toast.
        real.findViewById(R.id.sure_text).performClick();
        App.waitFor(() -> "姓名或身份证号不正确".equals(ShadowToast.getTextOfLatestToast()));

        shadowOf(android.os.Looper.getMainLooper()).idle(); // ButterKnife takes one click per frame
        ((EditText) real.findViewById(R.id.card)).setText("11010519491231002X");
        real.findViewById(R.id.sure_text).performClick();
        // A valid ID number makes the screen start a browser intent for the check page.
        App.waitFor(() -> shadowOf(real).peekNextStartedActivity() != null);
        Intent browser = shadowOf(real).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        String page;
        try (InputStream in = new URL(browser.getDataString()).openStream()) { // the user passes the check page
            page = new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
        }
        // The first href on the page is taken as the link that returns to the app.
        java.util.regex.Matcher link = java.util.regex.Pattern.compile("href=\"([^\"]+)\"").matcher(page);
        assertEquals(true, link.find());
        Intent back = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link.group(1))) // the page sends the browser back
                .addCategory(Intent.CATEGORY_BROWSABLE);
        // The link must resolve, through the manifest's browsable intent filters, to
        // RealNameAuthSuccActivity.
        assertEquals(RealNameAuthSuccActivity.class.getName(), real.getPackageManager().resolveActivity(back, 0).activityInfo.name);
        // Opening that screen makes RealActivity finish, and the store marks the user with
        // "ralname" set to "1".
        Robolectric.buildActivity(RealNameAuthSuccActivity.class, back).setup();
        App.waitFor(real::isFinishing);
        Map<String, Object> user = StandInBackend.get().store().user(String.valueOf(me.id));
        assertEquals("1", user.get("ralname"));
    }

    @Test
    public void teenPasswordChanged() throws Exception {
        UserBean me = App.signIn("13950000012");
        Map<String, Object> user = StandInBackend.get().store().user(String.valueOf(me.id));
        UpdateActiivty update = EditdataActivityTest.open("/main/UpdateActiivty", UpdateActiivty.class);
        ((EditText) update.findViewById(R.id.teen_old_password)).setText("1234");
        ((EditText) update.findViewById(R.id.teen_new_password)).setText("5678");
        update.findViewById(R.id.teen_update_sure).performClick(); // teen mode is not on
        App.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        // The refused change leaves "teenagers" at "0".
        assertEquals("0", user.get("teenagers"));

        java.net.HttpURLConnection on = (java.net.HttpURLConnection) new URL(
                com.belbenia.common.core.AppConfig.baseUrl + "/app/openTeenagers").openConnection(); // as SureStartmodeActivity does
        on.setDoOutput(true);
        // The JSON body turns teen mode on with "1234", the old password the screen is then given.
        on.getOutputStream().write(("{\"userid\":\"" + me.id + "\",\"password\":\"1234\"}").getBytes());
        // Reading the response sends the request and waits until the backend has handled it.
        on.getInputStream().readAllBytes();
        // The stored password is kept, so the change can be checked against it.
        Object before = user.get("teenpassword");
        // Idling lets the screen take the second tap.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        update.findViewById(R.id.teen_update_sure).performClick();
        App.waitFor(update::isFinishing);
        // With teen mode on, the change goes through: the screen finishes, "teenagers" is "1" and
        // the stored password differs from before.
        assertEquals("1", user.get("teenagers"));
        org.junit.Assert.assertNotEquals(before, user.get("teenpassword"));
    }
}
