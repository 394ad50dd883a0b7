/*
 * Checks the wallet screens against the balances the backend holds. The tests cover withdrawing a
 * preset amount of charm, exchanging charm for diamonds with its bill row, and the charm left
 * after exchanging a fractional amount. Balances are strings in the user map; they are set under
 * the store's lock and polled, because replies arrive in the background. open navigates by ARouter
 * path from an existing activity, checks the class of the started intent and builds that screen.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** The wallet shows the backend's balances; charm exchanged for diamonds lands in the wallet and the bills. */
@RunWith(RobolectricTestRunner.class)
public class MoenyActivityTest {

    /**
     * The started intent is taken from the shadow of from, so from must be the same activity
     * passed to navigation.
     */
    private static <T extends Activity> T open(Activity from, String path, Class<T> type) {
        ARouter.getInstance().build(path).navigation(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Returns the backend's user map for this user, so puts on it change that user's balances
     * directly.
     */
    private static Map<String, Object> wallet(UserBean bean) throws Exception {
        return StandInBackend.get().store().user(String.valueOf(bean.id));
    }

    @Test
    public void withdrawPickedPreset() throws Exception {
        UserBean me = App.signIn("13800006602");
        Map<String, Object> account = wallet(me);
        synchronized (StandInBackend.get().store()) {
            // 500 charm is enough for the 50-charm preset to be withdrawn.
            account.put("charm", "500");
        }
        WithdrawActivity withdraw = Robolectric.buildActivity(WithdrawActivity.class).setup().get();
        RecyclerView presets = withdraw.findViewById(R.id.withdraw);
        // The withdrawal screen must load exactly four presets.
        App.waitFor(() -> presets.getAdapter().getItemCount() == 4);
        presets.measure(0, 0);
        presets.layout(0, 0, 1080, 1920);
        presets.findViewHolderForAdapterPosition(1).itemView.performClick(); // 50 charm, no amount typed
        ((EditText) withdraw.findViewById(R.id.alipay_edit)).setText("me@example.com");
        withdraw.findViewById(R.id.withdraw_text).performClick();
        // 500 minus the 50 preset leaves "450" in the backend; the screen shows it with a decimal,
        // as "450.0".
        App.waitFor(() -> "450".equals(account.get("charm")));
        App.waitFor(() -> "450.0".equals(((TextView) withdraw.findViewById(R.id.me_value)).getText().toString()));
        assertEquals(4, presets.getAdapter().getItemCount()); // reloaded, not doubled
    }

    @Test
    public void exchangeCharmForDiamonds() throws Exception {
        UserBean me = App.signIn("13800006601");
        synchronized (StandInBackend.get().store()) {
            wallet(me).put("charm", "100");
            wallet(me).put("goldcoin", "7");
        }
        // The launcher is built but not set up; it serves only as the starting point for
        // navigation.
        Activity launcher = Robolectric.buildActivity(AdvertisingActivity.class).get();
        MoenyActivity money = open(launcher, "/main/MoenyActivity", MoenyActivity.class);
        TextView charm = money.findViewById(R.id.value_text);
        // Charm shows with a decimal, "100.0", while gold coins show as stored, "7".
        App.waitFor(() -> "100.0".equals(charm.getText().toString()));
        assertEquals("7", ((TextView) money.findViewById(R.id.money_text)).getText().toString());

        money.findViewById(R.id.diamond).performClick();
        FordiamondActivity exchange = Robolectric.buildActivity(FordiamondActivity.class,
                shadowOf(money).getNextStartedActivity()).setup().get();
        App.waitFor(() -> "100".equals(((TextView) exchange.findViewById(R.id.me_value)).getText().toString()));
        EditText quantity = exchange.findViewById(R.id.quantity);
        // 150 is more than the 100 charm held, so the exchange is refused with a toast and the
        // balance stays "100".
        quantity.setText("150");
        exchange.findViewById(R.id.sure).performClick();
        App.waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("100", wallet(me).get("charm"));

        // 40 is within the balance: charm falls to 60 and diamonds rise to 40, one diamond per
        // charm.
        quantity.setText("40");
        exchange.findViewById(R.id.sure).performClick();
        App.waitFor(exchange::isFinishing);
        assertEquals("60", wallet(me).get("charm"));
        assertEquals("40", wallet(me).get("diamonds"));

        DetailsActivity bills = open(money, "/main/DetailsActivity", DetailsActivity.class);
        RecyclerView rows = bills.findViewById(R.id.conver_recyc);
        // The bills list must hold exactly one row; the refused exchange adds none.
        App.waitFor(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() == 1);
        rows.measure(0, 0);
        rows.layout(0, 0, 1000, 1000);
        View row = rows.findViewHolderForAdapterPosition(0).itemView;
        // The title is the charm label, then "40 → 40", then the diamond label.
        assertEquals(bills.getString(R.string.charm_value) + "40 → 40" + bills.getString(R.string.a_diamond),
                ((TextView) row.findViewById(R.id.record_title)).getText().toString());
        assertEquals(19, ((TextView) row.findViewById(R.id.record_index)).getText().length()); // its time
    }

    @Test
    public void charmLeftAfterExchangeRoundedHalfUp() throws Exception {
        UserBean me = App.signIn("13800006602");
        synchronized (StandInBackend.get().store()) {
            wallet(me).put("charm", "100");
        }
        Activity launcher = Robolectric.buildActivity(AdvertisingActivity.class).get();
        FordiamondActivity exchange = open(launcher, "/main/FordiamondActivity", FordiamondActivity.class);
        ((EditText) exchange.findViewById(R.id.quantity)).setText("97.325");
        exchange.findViewById(R.id.sure).performClick();
        App.waitFor(exchange::isFinishing);
        MoenyActivity money = open(launcher, "/main/MoenyActivity", MoenyActivity.class);
        TextView charm = money.findViewById(R.id.value_text);
        // Any text at all means the balance has loaded.
        App.waitFor(() -> charm.getText().length() > 0);
        assertEquals("2.68", charm.getText().toString());
    }
}
