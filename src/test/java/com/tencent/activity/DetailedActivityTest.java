/*
 * Drives the profile screen of a newly signed-in user. One test picks an avatar through the popup
 * and a PictureSelector result built by the test, fills the name, and confirms the date, city and
 * sex pickers. It then saves and checks that the backend stored the same avatar URL as the client
 * and serves the written bytes under it. The other test checks that the avatar popup dims the
 * window to 0.8 alpha each time it opens and restores 1 on close. Fresco is initialised in setUp,
 * as the launcher does before this screen is reached.
 */
package com.tencent.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.AppConfig;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.testing.App;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;

/** A new user completes the profile: avatar picked and uploaded, date, city and sex pickers, save. */
@RunWith(RobolectricTestRunner.class)
public class DetailedActivityTest {

    @Before
    public void setUp() {
        SignInSteps.start();
        // as the start (AdvertisingActivity.initSDKData) does
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(RuntimeEnvironment.getApplication());
        }
    }

    /** A click on a ButterKnife @OnClick view; its debouncing lets the next click in once the looper ran. */
    private static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Idling the main looper runs posted work, including what lets the next click through, so
        // back-to-back clicks in a test are not swallowed.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void pickersFillTheProfileAndSaveUploadsTheAvatar() throws Exception {
        // The returned user's id later selects the backend's record for the pic comparison.
        UserBean user = App.signIn("13800000061");
        DetailedActivity screen = Robolectric.buildActivity(DetailedActivity.class).setup().get();

        // avatar: the album is opened through PictureSelector, which hands back the picked picture
        click(screen, R.id.image_heard);
        // The popup is recorded on the application's shadow, not the activity's.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(com.belbenia.rrmmp.main.R.id.xiangce).performClick();
        // The intent is taken with its request code, which receiveResult below needs to route the
        // result to the screen's onActivityResult.
        Intent album = shadowOf(screen).getNextStartedActivityForResult().intent;
        File picture = File.createTempFile("avatar", ".jpg");
        byte[] bytes = {(byte) 0xff, (byte) 0xd8, 1, 2, 3, 4, (byte) 0xff, (byte) 0xd9};
        // The same array is compared with what the backend serves at the end of the test.
        Files.write(picture.toPath(), bytes);
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setRealPath(picture.getPath());
        // the picker compresses (isCompress(true)) and hands the compressed copy on
        media.setCompressed(true);
        // The compressed path names the same file, so the upload sends exactly the bytes written
        // above.
        media.setCompressPath(picture.getPath());
        // putIntentResult packs the list as the picker returns it, so the screen reads it as a
        // real pick.
        shadowOf(screen).receiveResult(album, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));

        ((EditText) screen.findViewById(R.id.edit_name)).setText("Lan");
        click(screen, R.id.birthday_linyout);
        // confirmLatestPicker accepts each picker's shown value; the assertions below show the
        // results: the string for man, 1990-01-01, and some non-empty city.
        SignInSteps.confirmLatestPicker();
        click(screen, R.id.city_linyout);
        SignInSteps.confirmLatestPicker();
        click(screen, R.id.sex_linyout);
        SignInSteps.confirmLatestPicker();
        assertEquals(screen.getString(R.string.man), ((TextView) screen.findViewById(R.id.sex_edit)).getText().toString());

        assertEquals("1990-01-01", ((TextView) screen.findViewById(R.id.birthday_edit)).getText().toString());
        assertTrue(((TextView) screen.findViewById(R.id.city_edit)).getText().toString().trim().length() > 0);

        // save uploads the avatar through the OSS SDK, then posts the profile with its URL
        click(screen, R.id.save_text);
        // Saving uploads and then posts the profile asynchronously; the screen finishing marks
        // that both completed.
        App.waitFor(screen::isFinishing);
        String pic = UserInfoHelper.getInstance().getUserBean().getPic();
        // The backend's stored pic equals the client's, so the profile post carried the URL the
        // upload produced.
        assertEquals(pic, StandInBackend.get().store().user(String.valueOf(user.getId())).get("pic"));
        assertEquals("Lan", UserInfoHelper.getInstance().getUserBean().getLoginname());
        // the backend serves the uploaded bytes under the URL's path
        URL served = new URL(AppConfig.baseUrl + new URL(pic).getPath());
        try (InputStream in = served.openStream()) {
            // Byte-for-byte equality shows the upload stored the file unaltered.
            assertArrayEquals(bytes, in.readAllBytes());
        }
    }

    @Test
    public void avatarSheetDimsTheScreenEachTimeItShows() {
        App.signIn("13800000062");
        DetailedActivity screen = Robolectric.buildActivity(DetailedActivity.class).setup().get();
        // The window starts undimmed, so the 0.8 below is caused by the popup.
        assertEquals(1f, screen.getWindow().getAttributes().alpha, 0f);
        // Two rounds check that dimming happens again after a close, not only on the first
        // opening.
        for (int i = 0; i < 2; i++) {
            click(screen, R.id.image_heard);
            assertEquals(0.8f, screen.getWindow().getAttributes().alpha, 0f);
            PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
            // Closing through updata_finish has to restore alpha to 1.
            popup.getContentView().findViewById(com.belbenia.rrmmp.main.R.id.updata_finish).performClick();
            assertEquals(1f, screen.getWindow().getAttributes().alpha, 0f);
        }
    }
}
