/*
 * Checks the backpack's exchange mode and the visitors list against backend data.
 * convertItemToDiamonds puts two items in the bag, turns exchange mode on, ticks the first item
 * and converts it. visitorsAreListed has a second user open my profile, then signs back in as me
 * to see that visit listed. open sets up Fresco, then navigates by ARouter path from a launcher
 * that is built but not set up.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.belbenia.backend.MeApi;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.tencent.activity.AdvertisingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** The backpack (an item converted to diamonds) and the visitors listed. */
@RunWith(RobolectricTestRunner.class)
public class MyBagActivityTest {

    private static <T extends Activity> T open(String path, Class<T> type) {
        // Image views need Fresco, which the start sets up once the agreement is accepted.
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(RuntimeEnvironment.getApplication());
        }
        Activity from = Robolectric.buildActivity(AdvertisingActivity.class).get();
        ARouter.getInstance().build(path).navigation(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void convertItemToDiamonds() throws Exception {
        UserBean me = App.signIn("13800006701");
        Map<String, Object> user;
        synchronized (StandInBackend.get().store()) {
            user = StandInBackend.get().store().user(String.valueOf(me.id));
            // Two items go into the bag under the store's lock; the first row, Rose, is the one
            // converted below.
            MeApi.addToBag(user, "3", "Rose", "", 2, "10", "0", "5");
            MeApi.addToBag(user, "7", "Car", "", 1, "100", "1", "0");
        }
        MyBagActivity bag = open("/main/MyBagActivity", MyBagActivity.class);
        RecyclerView rows = bag.findViewById(R.id.bao_recyc);
        App.waitFor(() -> rows.getAdapter().getItemCount() == 2);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick(); // not in exchange mode: nothing is ticked
        assertEquals(View.GONE, bag.findViewById(R.id.bottom_layout).getVisibility());
        // The title bar's right text turns exchange mode on, which shows the bottom bar.
        bag.findViewById(R.id.tilt_right_tv).performClick();
        assertEquals(View.VISIBLE, bag.findViewById(R.id.bottom_layout).getVisibility());
        // The rows are laid out again after the mode change, before the tap.
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Ticking the first item shows what it is worth: "+10.0" diamonds.
        assertEquals("+10.0", ((TextView) bag.findViewById(R.id.bottom_zuan_tv)).getText().toString());
        bag.findViewById(R.id.bottom_duihuan_btn).performClick();
        // Once converted, the item leaves the list, and its 10 diamonds must reach the user's map.
        App.waitFor(() -> rows.getAdapter().getItemCount() == 1);
        assertEquals("10", user.get("diamonds"));
    }

    @Test
    public void visitorsAreListed() throws Exception {
        UserBean me = App.signIn("13800006401");
        // The second sign-in replaces the first, so the profile is opened by the visiting user.
        App.signIn("13800006402"); // another user opens my profile
        App.initFresco();
        PersonalActivity profile = Robolectric.buildActivity(PersonalActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PersonalActivity.class).putExtra("get_id", "" + me.id)).setup().get();
        TextView name = profile.findViewById(R.id.heard_text);
        // Waiting for my name to show confirms the profile has loaded before the test switches
        // users.
        App.waitFor(() -> me.loginname.equals(name.getText().toString()));

        // Signing back in as the first user, whose visitors are then listed.
        App.signIn("13800006401");
        VisitorActivity visitors = open("/main/VisitorActivity", VisitorActivity.class);
        RecyclerView rows = visitors.findViewById(R.id.visitor_recyc);
        // The list must hold exactly one visitor.
        App.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
    }
}
