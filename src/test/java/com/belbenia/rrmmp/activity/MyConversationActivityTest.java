/*
 * Opens a private chat with a second user and gives diamonds through the plugin board: "+" and
 * then "Give diamonds" start the giving screen, whose confirm dialog moves the amount. Both users'
 * balances live in backend maps and are checked afterwards. The records screen for me and a direct
 * givingRecord call for the partner must each find one entry.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.backend.Calls;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.tencent.activity.SignInSteps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import io.rong.imlib.model.Conversation;

import java.util.Map;

/** Giving diamonds to the chat partner from an open conversation; both see it in their records. */
@RunWith(RobolectricTestRunner.class)
public class MyConversationActivityTest {

    @Test
    public void givingFromTheChatMovesDiamonds() throws Exception {
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(RuntimeEnvironment.getApplication());
        }
        UserBean me = App.signIn("13900000571");
        Map<String, Object> mine = StandInBackend.get().store().users.get(me.getId());
        Map<String, Object> other = StandInBackend.get().store().createUser("13900000572");
        // Balances of 100 and 5 mean a gift of 30 leaves 70 for me and brings the partner to 35.
        mine.put("diamonds", "100");
        other.put("diamonds", "5");

        // The intent carries the partner's id, the conversation type and the title that the chat
        // screen reads.
        Intent chat = new Intent(RuntimeEnvironment.getApplication(), MyConversationActivity.class)
                .putExtra("targetId", String.valueOf(other.get("id")))
                .putExtra("ConversationType", Conversation.ConversationType.PRIVATE.getName())
                .putExtra("title", (String) other.get("loginname"));
        MyConversationActivity conversation = Robolectric.buildActivity(MyConversationActivity.class, chat).setup().get();
        // The input bar's "+" opens the plugin board, whose "Give diamonds" opens the giving screen.
        SignInSteps.tap(conversation, "+");
        SignInSteps.tap(conversation, "Give diamonds");
        App.waitFor(() -> shadowOf(conversation).peekNextStartedActivity() != null);
        Intent next = shadowOf(conversation).getNextStartedActivity();
        assertEquals(GivingActivity.class.getName(), next.getComponent().getClassName());

        GivingActivity giving = Robolectric.buildActivity(GivingActivity.class, next).setup().get();
        TextView left = giving.findViewById(R.id.tv_giving_sy);
        // The remaining-balance label must end with the 100 diamonds loaded from the backend.
        App.waitFor(() -> left.getText().toString().endsWith("100"));
        ((EditText) giving.findViewById(R.id.et_giving)).setText("30");
        giving.findViewById(R.id.tv_giving_send).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.waitFor(() -> "70".equals(mine.get("diamonds")));
        // The partner's balance is read after mine has changed, so it reflects the same transfer.
        assertEquals("35", other.get("diamonds"));

        GivingRecordActivity given = EditdataActivityTest.open("/main/GivingRecordActivity", GivingRecordActivity.class); // both users' records
        App.waitFor(() -> ((RecyclerView) given.findViewById(R.id.record_list)).getAdapter().getItemCount() == 1);
        // The partner's records, queried with type "2", must also hold exactly one entry.
        assertEquals(1, Calls.post("app/givingRecord", "userid", "" + other.get("id"), "type", "2")
                .getJSONArray("data").length());
    }
}
