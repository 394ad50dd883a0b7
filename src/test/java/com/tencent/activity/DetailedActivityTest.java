package com.tencent.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.AppConfig;
import com.belbenia.common.util.im.helper.UserInfoHelper;
import com.belbenia.testing.App;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.Collections;
import java.util.Map;

/** Job 6: a new user completes the profile: avatar uploaded, pickers, RegPresenter. */
@RunWith(RobolectricTestRunner.class)
public class DetailedActivityTest {

    @Before
    public void setUp() {
        SignInSteps.start();
    }

    @Test
    public void profileIsCompletedWithAnUploadedAvatar() throws Exception {
        UserBean user = App.signIn("13800000061");
        DetailedActivity screen = Robolectric.buildActivity(DetailedActivity.class).setup().get();

        // avatar: the album is opened through PictureSelector, which hands back the picked picture
        screen.findViewById(R.id.image_heard).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(com.belbenia.rrmmp.main.R.id.xiangce).performClick();
        Intent album = shadowOf(screen).getNextStartedActivityForResult().intent;
        File picture = File.createTempFile("avatar", ".jpg");
        byte[] bytes = {(byte) 0xff, (byte) 0xd8, 1, 2, 3, 4, (byte) 0xff, (byte) 0xd9};
        Files.write(picture.toPath(), bytes);
        LocalMedia media = new LocalMedia();
        media.setPath(picture.getPath());
        media.setRealPath(picture.getPath());
        shadowOf(screen).receiveResult(album, Activity.RESULT_OK,
                PictureSelector.putIntentResult(Collections.singletonList(media)));

        ((EditText) screen.findViewById(R.id.edit_name)).setText("Lan");
        screen.findViewById(R.id.birthday_linyout).performClick();
        SignInSteps.confirmLatestPicker();
        screen.findViewById(R.id.city_linyout).performClick();
        SignInSteps.confirmLatestPicker();
        screen.findViewById(R.id.sex_linyout).performClick();
        SignInSteps.confirmLatestPicker();
        assertEquals(screen.getString(R.string.man), ((TextView) screen.findViewById(R.id.sex_edit)).getText().toString());

        screen.findViewById(R.id.save_text).performClick();
        App.waitFor(screen::isFinishing);

        UserBean saved = UserInfoHelper.getInstance().getUserBean();
        assertEquals(user.getId(), saved.getId());
        assertEquals("Lan", saved.getLoginname());
        assertEquals("1990-01-01", saved.getBirthday());
        assertEquals("1", saved.getSex());
        Map<String, Object> stored = StandInBackend.get().store().users.get(user.getId());
        assertEquals(saved.getPic(), stored.get("pic"));
        assertEquals(saved.getAddress(), stored.get("address"));
        assertTrue(saved.getAddress().length() > 0);
        // the backend holds the uploaded picture under the key the app reports
        String key = saved.getPic().substring(saved.getPic().lastIndexOf('/'));
        try (InputStream in = new URL(AppConfig.baseUrl + key).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            assertArrayEquals(bytes, out.toByteArray());
        }
    }
}
