package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.belbenia.backend.StandInBackend;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.core.db.DaoMaster;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Cancelling the account (Settings → account and security → cancel). */
@RunWith(RobolectricTestRunner.class)
public class AccountActivityTest {

    /**
     * Counts rows in the local "USER_BEAN" database through a DAO session, so the assertion reads
     * what was persisted rather than any bean held in memory.
     */
    private static long storedUsers() {
        return DaoMaster.newDevSession(WDApplication.getContext(), "USER_BEAN").getUserBeanDao().count();
    }

    @Test
    public void cancelTheAccount() throws Exception {
        App.signIn("13800000901");
        AccountActivity account = EditdataActivityTest.open("/main/AccountActivity", AccountActivity.class);
        account.findViewById(R.id.account_zhuxiao).performClick();
        Intent intent = shadowOf(account).getNextStartedActivity();
        AccountZhuXiaoActivity cancel = org.robolectric.Robolectric.buildActivity(AccountZhuXiaoActivity.class, intent).setup().get();
        cancel.findViewById(R.id.account_zhuxiao_ok_tv).performClick();
        App.waitFor(cancel::isFinishing);
        assertEquals(0, storedUsers());
        // The backend's store is read under its own lock, as every store access in these tests is.
        synchronized (StandInBackend.get().store()) {
            assertNull(StandInBackend.get().store().userByPhone("13800000901"));
        }
    }
}
