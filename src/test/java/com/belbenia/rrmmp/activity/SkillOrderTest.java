/*
 * Walks a skill from creation to a finished order across several signed-in users, and checks how
 * the skill lists load. First the seller adds a skill and edits its price. Then a buyer with 100
 * diamonds orders it. The seller accepts the order and finishes it, and the test checks the
 * diamonds taken from the buyer and the charm given to the seller. The other two tests cover two
 * more behaviors: a 21-skill list loads each skill exactly once across the page load and the
 * load-more, and a hidden skill shows on its owner's list but not on the owner's profile as seen
 * by another user. The helpers user and received read the backend's user map and find the
 * received-orders list inside OrderActivity's nested fragments.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static androidx.test.platform.app.InstrumentationRegistry.getInstrumentation;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.backend.Calls;
import com.belbenia.backend.MeMoreApi;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.fragment.skill.OrderSubSubFragment2;
import com.belbenia.rrmmp.main.R;
import com.belbenia.rrmmp.person.PersonSkillFragment;
import com.belbenia.testing.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** A skill added and edited, ordered by another user with diamonds, accepted and finished by its owner; hidden ones only on the owner's list. */
@RunWith(RobolectricTestRunner.class)
public class SkillOrderTest {

    /**
     * Looks up the backend's live map for this user, so writes to it change what the backend
     * serves.
     */
    private static Map<String, Object> user(UserBean bean) throws Exception {
        return StandInBackend.get().store().user(String.valueOf(bean.id));
    }

    /**
     * Searches each tab's child fragments for the received-orders page and returns its list. It
     * returns null while no such page exists, so callers must check for null while waiting.
     */
    private static RecyclerView received(OrderActivity orders) {
        for (Fragment tab : orders.getSupportFragmentManager().getFragments()) {
            for (Fragment sub : tab.getChildFragmentManager().getFragments()) {
                if (sub instanceof OrderSubSubFragment2) {
                    // Assumes the matching fragment already has a view; it is only reached once
                    // the fragment has been found among the added child fragments.
                    return sub.getView().findViewById(R.id.recy);
                }
            }
        }
        return null;
    }

    @Test
    public void addEditOrderAcceptFinish() throws Exception {
        UserBean seller = App.signIn("13950000001");
        SkillActivity skills = EditdataActivityTest.open("/main/SkillActivity", SkillActivity.class);
        skills.findViewById(R.id.add).performClick();
        // Built from the intent the add button queued, so the add screen gets the same extras the
        // app would pass.
        AddSkillActivity add = Robolectric.buildActivity(AddSkillActivity.class, shadowOf(skills).getNextStartedActivity()).setup().get();
        ((EditText) add.findViewById(R.id.name)).setText("Singing");
        ((EditText) add.findViewById(R.id.money)).setText("10");
        ((EditText) add.findViewById(R.id.desc)).setText("Songs on request");
        add.findViewById(R.id.open).performClick(); // shown to others
        add.findViewById(R.id.save).performClick();
        // Saving posts to the backend; the screen finishes only after the answer, so the test
        // waits for that.
        App.waitFor(add::isFinishing);
        getInstrumentation().callActivityOnPause(skills); // back on the list: it reloads on resume
        getInstrumentation().callActivityOnResume(skills);

        RecyclerView rows = skills.findViewById(R.id.recyc);
        // Waits for both the row and its edit button, because the edit button is clicked next.
        App.waitFor(() -> rows.getChildCount() == 1 && rows.getChildAt(0).findViewById(R.id.edit_skill) != null);
        rows.getChildAt(0).findViewById(R.id.edit_skill).performClick();
        Intent edit = shadowOf(skills).getNextStartedActivity();
        UpdateSkillActivity update = Robolectric.buildActivity(UpdateSkillActivity.class, edit).setup().get();
        assertEquals("Singing", ((EditText) update.findViewById(R.id.name)).getText().toString());
        ((EditText) update.findViewById(R.id.money)).setText("20");
        update.findViewById(R.id.save).performClick();
        App.waitFor(update::isFinishing);
        // The newest entry in MeMoreApi.SKILLS is the skill just added and edited.
        Map<String, Object> skill = MeMoreApi.SKILLS.get(MeMoreApi.SKILLS.size() - 1);
        // The price is kept as an integer, so 20 is compared as an Integer, not as the string
        // typed.
        assertEquals(20, skill.get("money"));

        UserBean buyer = App.signIn("13950000002");
        synchronized (StandInBackend.get().store()) {
            // Written under the store lock straight into the buyer's backend map, giving the buyer
            // exactly 100 to pay from.
            user(buyer).put("diamonds", "100");
        }
        Intent order = new Intent(skills, ConfirmActivity.class) // as the profile's skills tab sends it
                .putExtra("skillId", String.valueOf(skill.get("id"))).putExtra("title", "Singing")
                .putExtra("money", "20").putExtra("userId", String.valueOf(seller.id));
        ConfirmActivity confirm = Robolectric.buildActivity(ConfirmActivity.class, order).setup().get();
        ((EditText) confirm.findViewById(R.id.skillCount)).setText("3"); // hours typed
        // The total is price times hours: 20 × 3 = 60.
        assertEquals("60", ((TextView) confirm.findViewById(R.id.total)).getText().toString());
        // The minus button drops the hours from 3 to 2, so the total becomes 20 × 2 = 40.
        confirm.findViewById(R.id.sub).performClick();
        assertEquals("40", ((TextView) confirm.findViewById(R.id.total)).getText().toString());
        shadowOf(android.os.Looper.getMainLooper()).idle(); // ButterKnife takes one click per frame
        confirm.findViewById(R.id.enter).performClick(); // no time chosen yet
        // Without a time chosen, the order is refused with a toast and the screen stays open.
        App.waitFor(() -> "请选择时间".equals(ShadowToast.getTextOfLatestToast()));
        ((TextView) confirm.findViewById(R.id.skillTime)).setText("2030-01-01 20:00:00");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // With a time set, the order is sent and the screen finishes.
        confirm.findViewById(R.id.enter).performClick();
        App.waitFor(confirm::isFinishing);
        // The buyer pays the 40 total: 100 − 40 = 60, kept as a string.
        assertEquals("60", user(buyer).get("diamonds"));

        // Back as the seller, whose received orders now hold the new order.
        App.signIn("13950000001");
        OrderActivity orders = EditdataActivityTest.open("/main/OrderActivity", OrderActivity.class);
        // Polls received twice per check because it stays null until OrderActivity's nested
        // fragments are added.
        App.waitFor(() -> received(orders) != null && received(orders).getChildCount() == 1);
        View row = received(orders).getChildAt(0);
        row.performClick(); // its details, still there when the screen is rebuilt (a rotation)
        ActivityController<OrderDetailActivity2> detail = Robolectric.buildActivity(OrderDetailActivity2.class,
                shadowOf(orders).getNextStartedActivity()).setup();
        // Recreating the activity checks that the details are rebuilt from the same intent.
        detail.recreate();
        assertEquals("Singing", ((TextView) detail.get().findViewById(R.id.skillName)).getText().toString());
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The accept button is on the list row itself, not on the detail screen.
        row.findViewById(R.id.enter).performClick(); // accept
        // Compared with the app's own accepted-status string, so the check follows that resource's
        // text.
        App.waitFor(() -> orders.getString(R.string.yi_jie_dan).equals(
                ((TextView) received(orders).getChildAt(0).findViewById(R.id.status)).getText().toString()));
        // Lets the main looper run, so ButterKnife takes the next click.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // The row is looked up again because accepting rebinds the list and the old view may have
        // been replaced.
        received(orders).getChildAt(0).findViewById(R.id.enter).performClick(); // finish
        // Finishing the order sets its type to 3 in MeMoreApi.SKILL_ORDERS.
        App.waitFor(() -> Integer.valueOf(3).equals(MeMoreApi.SKILL_ORDERS.get(0).get("type")));
        // The seller's charm equals the 40-diamond order total.
        assertEquals("40", user(seller).get("charm"));
    }

    @Test
    public void longListLoadsEachSkillOnce() throws Exception {
        UserBean owner = App.signIn("13950000005");
        // Twenty-one skills, one more than the first load shows, so exactly one more must come
        // from loading more.
        for (int i = 0; i < 21; i++) {
            Calls.post("app/addSkill", "userId", "" + owner.id, "skillName", "Skill " + i, "unitPrice", "5",
                    "explain", "Any", "status", "0");
        }
        SkillActivity own = EditdataActivityTest.open("/main/SkillActivity", SkillActivity.class);
        RecyclerView rows = own.findViewById(R.id.recyc);
        // Checks for at least 20, since the two start loads may still be adding rows.
        App.waitFor(() -> rows.getAdapter().getItemCount() >= 20);
        Thread.sleep(300); // the start's two loads both answered
        shadowOf(android.os.Looper.getMainLooper()).idle();
        App.pullUp(own.findViewById(R.id.refresh)); // scrolled to the end
        App.waitFor(() -> rows.getAdapter().getItemCount() > 20);
        Thread.sleep(300);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // Exactly 21 rows: any skill loaded twice would push the count above 21.
        assertEquals(21, rows.getAdapter().getItemCount());
    }

    @Test
    public void hiddenSkillOnlyOnOwnersList() throws Exception {
        UserBean seller = App.signIn("13950000003");
        for (String status : new String[]{"0", "1"}) { // one shown, one hidden
            Calls.post("app/addSkill", "userId", "" + seller.id, "skillName", "Skill " + status, "unitPrice", "5",
                    "explain", "Any", "status", status);
        }
        SkillActivity own = EditdataActivityTest.open("/main/SkillActivity", SkillActivity.class);
        RecyclerView rows = own.findViewById(R.id.recyc);
        // The owner's own list shows both the shown skill and the hidden one.
        App.waitFor(() -> rows.getAdapter().getItemCount() == 2);

        // Signing in as someone else makes the profile below a visitor's view.
        App.signIn("13950000004");
        Intent intent = new Intent(own, PersonalActivity.class).putExtra("get_id", "" + seller.id);
        PersonalActivity profile = Robolectric.buildActivity(PersonalActivity.class, intent).setup().get();
        // Keeps the last PersonSkillFragment among the profile's fragments, or null if there is
        // none.
        Fragment tab = null;
        for (Fragment f : profile.getSupportFragmentManager().getFragments()) {
            tab = f instanceof PersonSkillFragment ? f : tab;
        }
        RecyclerView offered = tab.getView().findViewById(R.id.person_recyc);
        // Waits for any row, then requires exactly one, so a late-arriving hidden skill would
        // still fail the test.
        App.waitFor(() -> offered.getAdapter().getItemCount() > 0);
        assertEquals(1, offered.getAdapter().getItemCount());
    }
}
