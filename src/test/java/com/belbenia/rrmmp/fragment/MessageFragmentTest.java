package com.belbenia.rrmmp.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.belbenia.backend.Calls;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.util.im.IMManager;
import com.belbenia.rrmmp.activity.MyConversationActivity;
import com.belbenia.rrmmp.activity.P2PChatActivity;
import com.belbenia.rrmmp.activity.PersonalActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.belbenia.testing.Rooms;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.rong.imkit.utils.RouteUtils;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.Map;

/** Private messages in the list, in the chat opened from a profile and in the room's chat. */
@RunWith(RobolectricTestRunner.class)
public class MessageFragmentTest {

    /**
     * Measures and lays out the whole window at a fixed 1080x1920 before searching, because a list
     * that has never been laid out has created no rows whose text could be found.
     */
    private static boolean shows(View view, String text) {
        View root = view.getRootView();
        // EXACTLY forces the root to that size whatever its layout params ask for.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        // The search starts at view, not at the root, so a match elsewhere in the window does not
        // count.
        return find(view, text);
    }

    /**
     * Depth-first search for a TextView whose text contains the string. Because it tests
     * containment, "hi" also matches any longer text holding those letters. An EditText is a
     * TextView, so typed text counts too.
     */
    private static boolean find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return true;
        }
        // Returns at the first matching child; a ViewGroup with no children falls through to
        // false.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (find(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void deliveredMessageListedOpenedAndAnswered() {
        // Fresco is initialized once per process; the check lets a later test in the same JVM skip
        // it.
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(RuntimeEnvironment.getApplication());
        }
        UserBean me = App.signIn("13900000561");
        Map<String, Object> other;
        // Holding the store's lock makes the lookup and the creation one step for any other code
        // that locks the same store.
        synchronized (StandInBackend.get().store()) {
            Map<String, Object> known = StandInBackend.get().store().userByPhone("13900000562");
            // The existing user is reused, so a backend that already holds this phone gets no
            // second user for it.
            other = known != null ? known : StandInBackend.get().store().createUser("13900000562");
        }
        String otherId = String.valueOf(other.get("id"));
        IMManager.getInstance().init(RuntimeEnvironment.getApplication());
        // The login comes before the fragment is shown, so the client has a current user when the
        // message below arrives.
        IMManager.getInstance().login(String.valueOf(me.getId()), me.token, me.pic, me.loginname);
        // As MainActivity does at start.
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, MyConversationActivity.class);

        // A bare FragmentActivity hosts the fragment; commitNow attaches it synchronously, so its
        // view exists before the message is delivered.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MessageFragment()).commitNow();
        // Hands the IM client a private conversation message for target otherId carrying the text
        // "hi".
        RongIMClient.getInstance().deliver(Message.obtain(otherId, Conversation.ConversationType.PRIVATE, TextMessage.obtain("hi")));
        View content = host.findViewById(android.R.id.content);
        // Idles the main looper and re-checks every 20 ms for up to ten seconds, since answers
        // arrive on other threads.
        App.waitFor(() -> shows(content, "hi"));

        // From his profile: the conversation is added, then the chat opens with his message in it.
        Intent profile = new Intent(RuntimeEnvironment.getApplication(), PersonalActivity.class).putExtra("get_id", otherId);
        // The profile is opened for the other user through the get_id extra.
        PersonalActivity personal = Robolectric.buildActivity(PersonalActivity.class, profile).setup().get();
        TextView name = personal.findViewById(R.id.heard_text);
        // Waiting for his name means the profile has loaded before its private-chat button is
        // clicked.
        App.waitFor(() -> name.getText().toString().equals(other.get("loginname")));
        personal.findViewById(R.id.private_linyout).performClick();
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity on the next
        // line still returns it.
        App.waitFor(() -> shadowOf(personal).peekNextStartedActivity() != null);
        Intent chat = shadowOf(personal).getNextStartedActivity();
        // The chat must go through the ConversationActivity route registered above, not a default
        // screen.
        assertEquals(MyConversationActivity.class.getName(), chat.getComponent().getClassName());
        // Robolectric only records the start, so the chat screen is built from the recorded
        // intent.
        MyConversationActivity conversation = Robolectric.buildActivity(MyConversationActivity.class, chat).setup().get();
        View chatView = conversation.findViewById(R.id.container);
        App.waitFor(() -> shows(chatView, "hi"));

        // Takes the first EditText and the first Button in depth-first order as the input and the
        // send button.
        EditText input = (EditText) find(chatView, EditText.class);
        input.setText("hello back");
        find(chatView, Button.class).performClick();
        // Two messages in the history means the received "hi" plus the sent reply.
        App.waitFor(() -> RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, otherId).size() == 2);
        App.waitFor(() -> shows(chatView, "hello back"));

        // The room's version of the same chat.
        Intent inRoom = new Intent(RuntimeEnvironment.getApplication(), P2PChatActivity.class)
                .putExtra("targetId", otherId).putExtra("ConversationType", Conversation.ConversationType.PRIVATE.getName())
                .putExtra("name", (String) other.get("loginname"));
        // The room's chat gets the target, the conversation type by name, and the display name as
        // extras.
        P2PChatActivity p2p = Robolectric.buildActivity(P2PChatActivity.class, inRoom).setup().get();
        View p2pView = p2p.findViewById(R.id.conversation_p2p);
        // Waits for the newer reply; the older "hi" is then asserted at once, without waiting.
        App.waitFor(() -> shows(p2pView, "hello back"));
        assertTrue(shows(p2pView, "hi"));
    }

    @Test
    public void headerShowsSystemMessageDate() throws Exception {
        App.initFresco();
        UserBean me = App.signIn("13900000563");
        // Rooms.user answers the id of the user with that phone, creating him when new.
        long other = Rooms.user("13900000564");
        // He follows me: a system message is left for me.
        Calls.post("app/follow", "userid", "" + other, "followeduser", "" + me.getId());
        // The first entry of data.list from getLastTwoMessage is taken as the message the follow
        // left, and its DTmessageDate is what the header must show.
        String date = Calls.post("app/getLastTwoMessage", "userid", "" + me.getId()).getJSONObject("data")
                .getJSONArray("list").getJSONObject(0).getString("DTmessageDate");
        IMManager.getInstance().init(RuntimeEnvironment.getApplication());
        IMManager.getInstance().login(String.valueOf(me.getId()), me.token, me.pic, me.loginname);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new MessageFragment()).commitNow();
        View content = host.findViewById(android.R.id.content);
        // The follower's loginname appearing anywhere in the fragment serves as the sign that the
        // header has loaded. The store's users map is keyed by the long id.
        App.waitFor(() -> shows(content, "" + StandInBackend.get().store().users.get(other).get("loginname")));
        assertEquals(date, ((TextView) content.findViewById(R.id.system_date_text)).getText().toString());
    }

    /**
     * Returns view itself or the first descendant in depth-first order that is an instance of
     * type, or null when there is none.
     */
    private static View find(View view, Class<? extends View> type) {
        if (type.isInstance(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
