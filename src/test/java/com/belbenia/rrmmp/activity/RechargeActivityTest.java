/*
 * Orders a diamond package from the wallet. The user's balance is set to 5, and MoenyActivity's
 * recharge button is followed into RechargeActivity. Once the packages load, the first is chosen
 * and ordered. The order appears in the user's order list with "paid" false and mode "1", and the
 * balance stays at 5 because no payment completes it.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.backend.MeApi;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** A diamond package ordered from the wallet; no payment app completes it, so it stays unpaid. */
@RunWith(RobolectricTestRunner.class)
public class RechargeActivityTest {

    @Test
    public void orderAPackage() throws Exception {
        UserBean me = App.signIn("13940006601");
        Map<String, Object> user;
        synchronized (StandInBackend.get().store()) {
            user = StandInBackend.get().store().user(String.valueOf(me.id));
            // Set under the store's lock as the text "5"; the screen shows it as "5.0".
            user.put("diamonds", "5");
        }
        MoenyActivity money = EditdataActivityTest.open("/main/MoenyActivity", MoenyActivity.class);
        money.findViewById(R.id.recharge).performClick();
        RechargeActivity recharge = Robolectric.buildActivity(RechargeActivity.class,
                shadowOf(money).getNextStartedActivity()).setup().get();
        RecyclerView packages = recharge.findViewById(R.id.recharge_list_recycleview);
        App.waitFor(() -> packages.getAdapter().getItemCount() > 0);
        assertEquals("5.0", ((TextView) recharge.findViewById(R.id.me_price)).getText().toString());
        // Measuring and laying out the list creates its rows, so the view holder for position 0
        // exists to be tapped.
        packages.measure(0, 0);
        packages.layout(0, 0, 1000, 1000);
        packages.findViewHolderForAdapterPosition(0).itemView.performClick();
        recharge.findViewById(R.id.immediately).performClick();
        // The user's order list as the store holds it; the poll reads its size under the same lock
        // the backend writes under.
        List<Map<String, Object>> orders = MeApi.orders(user);
        App.waitFor(() -> {
            synchronized (StandInBackend.get().store()) {
                return orders.size() == 1;
            }
        });
        assertEquals(Boolean.FALSE, orders.get(0).get("paid"));
        assertEquals("1", orders.get(0).get("mode"));
        // The unpaid order leaves the balance untouched.
        assertEquals("5", user.get("diamonds"));
    }
}
