/*
 * Binds a second phone number to a signed-in account through PhoneActivity. A code is requested
 * for the new number, a wrong code is tried first and must produce the error toast while the
 * screen stays open, and then the code the backend stored for that number is entered. Success is
 * read from the store record once the screen finishes.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.widget.EditText;

import com.belbenia.backend.AccountApi;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** A phone bound with the code sent to it; a wrong code is refused. */
@RunWith(RobolectricTestRunner.class)
public class PhoneActivityTest {

    @Test
    public void bindAPhone() throws Exception {
        UserBean me = App.signIn("13940001001");
        Map<String, Object> user;
        synchronized (StandInBackend.get().store()) {
            // The store's own map for this user is kept, so the later check sees the phone written
            // by the bind request.
            user = StandInBackend.get().store().user(String.valueOf(me.id));
        }
        // EditdataActivityTest.open builds the screen registered under this route path.
        PhoneActivity phone = EditdataActivityTest.open("/main/PhoneActivity", PhoneActivity.class);
        ((EditText) phone.findViewById(R.id.phone_edit)).setText("13940001002");
        phone.findViewById(R.id.phone_get_code).performClick();
        // The tap sends the code request; the poll waits until the backend has a code stored for
        // the new number.
        App.waitFor(() -> AccountApi.smsCode("13940001002") != null);
        EditText code = phone.findViewById(R.id.phone_code);
        // "x" cannot match the code sent, so the bind must be refused with the expected error
        // toast.
        code.setText("x");
        phone.findViewById(R.id.phone_bind).performClick();
        App.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(phone.isFinishing());

        // The code the backend stored for the number is entered, so this bind succeeds and the
        // screen finishes.
        code.setText(AccountApi.smsCode("13940001002"));
        phone.findViewById(R.id.phone_bind).performClick();
        App.waitFor(phone::isFinishing);
        synchronized (StandInBackend.get().store()) {
            assertEquals("13940001002", user.get("phone"));
        }
    }
}
