/*
 * Tests the square page of DiscoverNewFragment inside a bare FragmentActivity. The marquee and
 * headline are compared with what the backend returns for the same calls. Tapping the headline
 * area opens ChatActivity on a fixed chat room. A message sent from that screen is checked in the
 * IM history and in the message list. A message from another user, delivered into that room, must
 * reach the fragment's danmaku view. The find helper searches view trees by type and text, because
 * the marquee and the chat input are found without ids.
 */
package com.belbenia.rrmmp.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.belbenia.backend.Calls;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.util.im.IMManager;
import com.belbenia.rrmmp.activity.ChatActivity;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.belbenia.testing.Rooms;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;
import io.rong.message.TextMessage;

import org.robolectric.util.ReflectionHelpers;

/** The square's marquee and headline; the headline opens the square's chat room, whose messages come up as danmaku. */
@RunWith(RobolectricTestRunner.class)
public class DiscoverNewFragmentTest {

    /**
     * Depth-first, returning the first view of the given type whose text contains the given text;
     * a null text matches any view of that type. A non-null text assumes the type is a TextView or
     * a subclass, because of the cast.
     */
    private static View find(View view, Class<? extends View> type, String text) {
        if (type.isInstance(view) && (text == null || ((TextView) view).getText().toString().contains(text))) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void marqueeHeadlineAndSquareChat() throws Exception {
        // Initialization happens once per JVM, so the guard stops a second call when another test
        // has already started Fresco.
        if (!Fresco.hasBeenInitialized()) {
            Fresco.initialize(RuntimeEnvironment.getApplication());
        }
        UserBean me = App.signIn("13900000491");
        IMManager.getInstance().init(RuntimeEnvironment.getApplication());
        // Login uses the signed-in bean's id, token, picture and name, so chat messages carry this
        // user.
        IMManager.getInstance().login(String.valueOf(me.getId()), me.token, me.pic, me.loginname);
        // The expected texts come from the backend calls, so the asserts follow whatever data is
        // seeded.
        String notice = Calls.post("app/sys").optJSONArray("data").optJSONObject(0).optString("title");
        JSONObject headline = Calls.post("app/getHeadline").optJSONObject("data");

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DiscoverNewFragment fragment = new DiscoverNewFragment();
        // commitNow attaches the fragment at once, so getView() below is not null.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        View marquee = fragment.getView().findViewById(R.id.marqueeView);
        // The marquee builds its child text views after data arrives, so the test polls with a
        // recursive search.
        App.waitFor(() -> find(marquee, TextView.class, notice) != null);
        TextView name = fragment.getView().findViewById(R.id.toutiao_name);
        App.waitFor(() -> name.getText().toString().equals(headline.optString("loginname")));
        // The headline title view shows the backend's count field.
        assertEquals(headline.optString("count"), ((TextView) fragment.getView().findViewById(R.id.toutiao_title)).getText().toString());

        fragment.getView().findViewById(R.id.rechat_guangchang_layout).performClick();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), next.getComponent().getClassName());
        // The same fixed room id is used below to read the history and to deliver the guest's
        // message.
        assertEquals("193092421", next.getStringExtra("targetId"));
        ChatActivity chat = Robolectric.buildActivity(ChatActivity.class, next).setup().get();
        View room = chat.findViewById(R.id.container);
        ((EditText) find(room, EditText.class, null)).setText("hello square");
        find(room, Button.class, null).performClick();
        // Exactly one history entry means the message was sent once to this chat room.
        App.waitFor(() -> RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.CHATROOM, "193092421").size() == 1);
        App.waitFor(() -> {
            // Each poll measures and lays out the whole window, so newly added message rows get
            // views that find can reach.
            room.getRootView().measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            room.getRootView().layout(0, 0, 1080, 1920);
            return find(room, TextView.class, "hello square") != null;
        });

        // another new user's message in the square (their app attaches their info) comes up as a
        // danmaku bubble with their avatar, the backend's default one
        JSONObject guest = Calls.post("app/getUser", "userid", "" + Rooms.user("13900000492")).optJSONObject("data");
        TextMessage text = TextMessage.obtain("hi all");
        text.setUserInfo(new UserInfo(guest.optString("id"), guest.optString("loginname"), android.net.Uri.parse(guest.optString("pic"))));
        // deliver hands the message to the client as if it had arrived, so the fragment's listener
        // receives it.
        RongIMClient.getInstance().deliver(Message.obtain("193092421", Conversation.ConversationType.CHATROOM, text));
        View danmaku = fragment.getView().findViewById(R.id.danmu);
        // Either list of the danmaku view is accepted, because a bubble may still be queued or may
        // already be shown when polled.
        App.waitFor(() -> !((java.util.List<?>) ReflectionHelpers.getField(danmaku, "pending")).isEmpty()
                || !((java.util.List<?>) ReflectionHelpers.getField(danmaku, "shown")).isEmpty());
    }
}
