/*
 * Opens invite friends and waits for the QR image. It checks that the screen's logged-in user
 * carries the invitation code stored on the backend. It then opens the invitation record, which
 * must show a total of 0 and an empty list for a new user.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Invite friends shows the user's code from the backend as a QR code; the record lists the invited. */
@RunWith(RobolectricTestRunner.class)
public class FriendsActivityTest {

    @Test
    public void codeQrAndRecord() throws Exception {
        UserBean me = App.signIn("13990007001");
        FriendsActivity friends = EditdataActivityTest.open("/main/FriendsActivity", FriendsActivity.class);
        ImageView qr = friends.findViewById(R.id.iv_guide_detail);
        // The QR drawable is set only after the code arrives, so the test polls until the image
        // view has one.
        App.waitFor(() -> qr.getDrawable() != null);
        Object code;
        synchronized (StandInBackend.get().store()) {
            // The invitation code is read from the backend store under its lock.
            code = StandInBackend.get().store().user("" + me.id).get("invitationcode");
        }
        assertNotNull(code);
        // The code on the screen's LOGIN_USER must equal the backend's, which ties the QR to the
        // stored code.
        assertEquals(code, friends.LOGIN_USER.invitationcode);

        friends.findViewById(R.id.record).performClick();
        Intent intent = shadowOf(friends).getNextStartedActivity();
        InvitedrecordActivity record = Robolectric.buildActivity(InvitedrecordActivity.class, intent).setup().get();
        TextView sum = record.findViewById(R.id.text_sum);
        // A new user has invited nobody, so the total reads "0" once loaded and the list is empty.
        App.waitFor(() -> "0".contentEquals(sum.getText()));
        assertEquals(0, ((RecyclerView) record.findViewById(R.id.invi_recyc)).getAdapter().getItemCount());
    }
}
