/*
 * Drives the in-room management screens under Robolectric against a backend that App.startBackend
 * starts fresh for each test. Results are checked in two places: the backend's own stores
 * (RoomApi.rooms, RoomManageApi.reports and RoomManageApi.invitations), and the answers to
 * app/enterRoom, which report the role or a refusal. The helpers chain together. user() signs in a
 * new account and logs it into IM, ownRoom creates a room and opens its screen, next() asserts and
 * builds whichever screen was started last, and tapRow presses a row's remove button. RoomActivity
 * keeps mRoomModel and mMsgList as statics, so setUp resets them before each test.
 */
package com.belbenia.rrmmp.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belbenia.backend.RoomApi;
import com.belbenia.backend.RoomManageApi;
import com.belbenia.backend.StandInBackend;
import com.belbenia.common.bean.RoomModel;
import com.belbenia.common.bean.UserBean;
import com.belbenia.common.core.WDApplication;
import com.belbenia.common.custommsg.ChatRoomCustomMsg;
import com.belbenia.common.util.im.IMManager;
import com.belbenia.rrmmp.main.R;
import com.belbenia.testing.App;
import com.belbenia.testing.Rooms;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** Managing a room from inside it (settings, managers, blacklist, report, invitations). */
@RunWith(RobolectricTestRunner.class)
public class RoomManageTest {
    /**
     * Post-incremented by user(), so each call signs in with a phone number not used before in
     * this run and gets a new account. Being static, it keeps counting across tests.
     */
    private static long phone = 13930001000L;

    @Before
    public void setUp() {
        App.startBackend();
        // Tests read the room code and notice back from this static model, so a model left over
        // from an earlier test would point them at the wrong room.
        RoomActivity.mRoomModel = new RoomModel();
        RoomActivity.mMsgList.clear();
    }

    /** A new user with this helper's phone prefix, signed in with IM and images set up. */
    static UserBean user() {
        // The account signed in last is the app's current user, so the order of user() calls in a
        // test decides who acts on screen.
        UserBean bean = App.signIn(String.valueOf(phone++));
        // IM is initialised before the login call on the same manager; Fresco is set up in between
        // for the images the room screens load.
        IMManager.getInstance().init(WDApplication.getContext());
        App.initFresco();
        IMManager.getInstance().login(String.valueOf(bean.getId()), bean.getToken(), bean.getPic(), bean.getLoginname());
        return bean;
    }

    /** The owner in a new room of theirs, on the room screen. */
    static RoomActivity ownRoom(UserBean owner) {
        // Creates the room in the backend first, then opens it through RoomActivityTest.enter, so
        // the screen loads a room that already exists.
        return RoomActivityTest.enter(RoomApi.createRoom(owner.getId(), "Mine", "2", 9));
    }

    /** The screen the last one started (with an Intent or, without a context, through ARouter). */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        // getNextStartedActivity removes the intent it returns, so two calls in a row return two
        // different starts. If nothing was started, the intent is null and the next line throws,
        // which fails the test.
        Intent intent = from == null ? shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                : shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // setup() runs the screen through create, start and resume with the same intent, so any
        // extras that screen needs reach it.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * Returns the whole answer rather than just its data, so callers can check both the "code"
     * (200, or 403 when refused) and fields such as passstate or admin.
     */
    static JSONObject enterAs(long userId, String roomcode) throws Exception {
        return Rooms.post("app/enterRoom", new JSONObject().put("roomid", roomcode).put("userid", String.valueOf(userId)));
    }

    static void tapRow(Activity screen, int row) {
        // The member, manager, blacklist and add-to-blacklist screens all use this list id, which
        // lets one helper serve all four.
        RecyclerView list = screen.findViewById(R.id.blacklist_recyc);
        // Waits both for the adapter to hold the row and for that row to be attached as a child,
        // because getChildAt only sees views that have been laid out.
        App.waitFor(() -> list.getAdapter().getItemCount() > row && list.getChildCount() > row);
        list.getChildAt(row).findViewById(R.id.remove).performClick();
    }

    @Test
    public void roomSettingsSavedShownAndAskedOnEntering() throws Exception {
        UserBean owner = user();
        RoomActivity room = ownRoom(owner);
        room.onClickItem(R.mipmap.room_mgr_icon);
        RoomSetActivity set = next(room, RoomSetActivity.class);
        // A new room starts with the password box unchecked.
        assertTrue(!((CheckBox) set.findViewById(R.id.pass)).isChecked());
        ((EditText) set.findViewById(R.id.edit_name)).setText("Night talk");
        ((EditText) set.findViewById(R.id.notice)).setText("Be kind");
        ((CheckBox) set.findViewById(R.id.pass)).setChecked(true);
        ((EditText) set.findViewById(R.id.editPass)).setText("4321");
        // Pressing the title bar's right text saves the settings. The screen finishes only after
        // that, so waiting for isFinishing also waits for the save.
        set.findViewById(R.id.tilt_right_tv).performClick();
        App.waitFor(set::isFinishing);

        RoomApi.Room stored = RoomApi.rooms.get(RoomActivity.mRoomModel.getRoomcode());
        assertEquals("Night talk", stored.name);
        assertEquals("4321", stored.password);
        // The name is checked in the backend and on the room title, but the notice only on the
        // shared RoomActivity.mRoomModel.
        assertEquals("Be kind", RoomActivity.mRoomModel.getRoomnotice());
        assertEquals("Night talk", ((TextView) room.findViewById(R.id.room_name)).getText().toString());
        // Even with a password now set, the owner entering their own room gets passstate "0".
        assertEquals("0", enterAs(owner.getId(), stored.code).getJSONObject("data").getString("passstate"));

        // A second account signs in and becomes the current user, so the room is opened as a
        // visitor. The test passes once a dialog appears.
        user();
        RoomActivityTest.open(stored.code, new boolean[1]);
        App.waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
    }

    @Test
    public void presetBackgroundChangedAfterFirstSave() throws Exception {
        RoomActivity room = ownRoom(user());
        room.onClickItem(R.mipmap.room_mgr_icon);
        RoomSetActivity set = next(room, RoomSetActivity.class);
        ((EditText) set.findViewById(R.id.notice)).setText("Be kind");
        set.findViewById(R.id.tilt_right_tv).performClick();
        App.waitFor(set::isFinishing);
        RoomApi.Room stored = RoomApi.rooms.get(RoomActivity.mRoomModel.getRoomcode());
        // A first save with no background picked stores beiImg "0".
        assertEquals("0", stored.beiImg);

        room.onClickItem(R.mipmap.room_mgr_icon);
        RoomSetActivity again = next(room, RoomSetActivity.class);
        again.findViewById(R.id.bg2).performClick();
        again.findViewById(R.id.tilt_right_tv).performClick();
        App.waitFor(again::isFinishing);
        // stored is the Room object read before the second save. This check holds only if the
        // backend updates that object in place rather than putting a new one into RoomApi.rooms.
        assertEquals("2", stored.beiImg);
    }

    @Test
    public void addAndRemoveManager() throws Exception {
        // The guest is created first and the owner second, so the owner is the signed-in user who
        // runs the screens.
        UserBean guest = user();
        UserBean owner = user();
        RoomActivity room = ownRoom(owner);
        String code = RoomActivity.mRoomModel.getRoomcode();
        // The guest enters through the backend directly, which is enough for them to show up in
        // the room's member list.
        enterAs(guest.getId(), code);
        room.onClickItem(R.mipmap.room_mgr_icon);
        RoomSetActivity set = next(room, RoomSetActivity.class);
        set.findViewById(R.id.admin).performClick();
        // The manager and member screens are started without an activity context, so next() reads
        // them from the application.
        AdministratorActivity admins = next(null, AdministratorActivity.class);
        admins.findViewById(R.id.tilt_right_tv).performClick();
        RoomUserActivity users = next(null, RoomUserActivity.class);
        tapRow(users, 1);
        App.waitFor(() -> "MANAGER".equals(enterAsQuiet(guest.getId(), code)));

        // Built anew with no intent, so its list is loaded from the backend after the guest was
        // named manager and now shows them.
        AdministratorActivity again = Robolectric.buildActivity(AdministratorActivity.class).setup().get();
        tapRow(again, 0);
        // An empty role string means the guest may enter with no role.
        App.waitFor(() -> "".equals(enterAsQuiet(guest.getId(), code)));
        // the notice goes out once the app has the backend's answer
        App.waitFor(() -> {
            // Only the latest chat-room message is checked: it must be a ChatRoomCustomMsg whose
            // messagestatus is 9. Its extra JSON carries the userId of the person affected.
            List<Message> all = RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.CHATROOM, code);
            return all.size() > 0 && all.get(all.size() - 1).getContent() instanceof ChatRoomCustomMsg
                    && ((ChatRoomCustomMsg) all.get(all.size() - 1).getContent()).getMessagestatus() == 9;
        });
        List<Message> sent = RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.CHATROOM, code);
        ChatRoomCustomMsg notice = (ChatRoomCustomMsg) sent.get(sent.size() - 1).getContent();
        assertEquals(String.valueOf(guest.getId()), new JSONObject(notice.getExtra()).getString("userId"));
    }

    @Test
    public void blacklistedUserRefusedOnEntering() throws Exception {
        UserBean guest = user();
        UserBean owner = user();
        RoomActivity room = ownRoom(owner);
        String code = RoomActivity.mRoomModel.getRoomcode();
        enterAs(guest.getId(), code);
        room.onClickItem(R.mipmap.room_mgr_icon);
        next(room, RoomSetActivity.class).findViewById(R.id.black).performClick();
        BlacklistActivity black = next(null, BlacklistActivity.class);
        black.findViewById(R.id.tilt_right_tv).performClick();
        AddBlackActivitiy add = next(null, AddBlackActivitiy.class);
        tapRow(add, 1);
        // enterAsQuiet returns null for any answer code other than 200. The next line then checks
        // that the code is exactly 403.
        App.waitFor(() -> enterAsQuiet(guest.getId(), code) == null);
        assertEquals(403, enterAs(guest.getId(), code).getInt("code"));

        // Removing the guest from a freshly loaded blacklist lets them enter again with no role.
        BlacklistActivity again = Robolectric.buildActivity(BlacklistActivity.class).setup().get();
        tapRow(again, 0);
        App.waitFor(() -> "".equals(enterAsQuiet(guest.getId(), code)));
    }

    @Test
    public void reportRoom() {
        UserBean owner = user();
        RoomActivity room = ownRoom(owner);
        room.onClickItem(R.mipmap.room_report_icon);
        ReportRoomActiivty report = next(room, ReportRoomActiivty.class);
        ((EditText) report.findViewById(R.id.report_eidt)).setText("Spam in the chat");
        report.findViewById(R.id.commit_text).performClick();
        App.waitFor(report::isFinishing);
        // The backend appends each report, so the last entry is this one. Its "roomnum" holds the
        // room code and its "count" holds the typed text.
        Map<String, Object> stored = RoomManageApi.reports.get(RoomManageApi.reports.size() - 1);
        assertEquals(RoomActivity.mRoomModel.getRoomcode(), stored.get("roomnum"));
        assertEquals("Spam in the chat", stored.get("count"));
    }

    @Test
    public void inviteUserWhoAcceptsIt() throws Exception {
        UserBean friend = user();
        UserBean host = user();
        RoomActivity room = ownRoom(host);
        String code = RoomActivity.mRoomModel.getRoomcode();
        room.onClickItem(R.mipmap.room_invient_msg_icon);
        InvitedfriendsActivity invite = next(room, InvitedfriendsActivity.class);
        ((EditText) invite.findViewById(R.id.search_edit)).setText(friend.getCode());
        invite.findViewById(R.id.sear_text).performClick();
        RecyclerView found = invite.findViewById(R.id.freinds_recyc);
        App.waitFor(() -> found.getChildCount() == 1);
        found.getChildAt(0).findViewById(R.id.add_friend_apply).performClick();
        App.waitFor(invite::isFinishing);
        // The invitation map is kept as a reference, so the later check on its "state" sees what
        // the backend writes after the friend accepts.
        Map<String, Object> invitation = RoomManageApi.invitations.get(RoomManageApi.invitations.size() - 1);
        assertEquals(friend.getId(), invitation.get("invitee"));

        // The invited user signs in (on their phone) and gets it over IM, kept for them till then.
        RoomActivity.mRoomModel = new RoomModel();
        // Clearing the room model and signing in as the friend, with the phone number stored in
        // the backend, makes the friend the current user, as if on their own phone.
        App.signIn((String) StandInBackend.get().store().users.get(friend.getId()).get("phone"));
        IMManager.getInstance().login(String.valueOf(friend.getId()), friend.getToken(), friend.getPic(), friend.getLoginname());
        // peekNextStartedActivity only waits for a start and leaves it in place; next() then takes
        // it.
        App.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        InvitedActivity invited = next(null, InvitedActivity.class);
        assertEquals(host.getLoginname(), ((TextView) invited.findViewById(R.id.name)).getText().toString());
        invited.findViewById(R.id.enter).performClick();
        App.waitFor(() -> shadowOf(invited).peekNextStartedActivity() != null);
        Intent enter = shadowOf(invited).getNextStartedActivity();
        assertEquals(code, enter.getStringExtra("roomcode"));
        // The entry intent carries the room code and the type "2" the room was created with.
        // Accepting sets the invitation's state to "1".
        assertEquals("2", enter.getStringExtra("type"));
        assertEquals("1", invitation.get("state"));
    }

    @Test
    public void refusedInvitationCannotBeAccepted() throws Exception {
        UserBean host = user();
        String code = RoomApi.createRoom(host.getId(), "Mine", "2", 9).code;
        UserBean friend = user();
        // The invitation is posted straight to the backend. The friend was signed in last, so
        // their invitation screen is the one that opens.
        Rooms.post("app/roomSendInvited", new JSONObject().put("userid", String.valueOf(host.getId()))
                .put("invitationid", String.valueOf(friend.getId())).put("roomid", code));
        Map<String, Object> invitation = RoomManageApi.invitations.get(RoomManageApi.invitations.size() - 1);
        // The friend is signed in: the invitation screen opens at once.
        App.waitFor(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        InvitedActivity refuse = next(null, InvitedActivity.class);
        refuse.findViewById(R.id.cancel).performClick();
        App.waitFor(refuse::isFinishing);
        // Refusing sets the invitation's state to "2".
        assertEquals("2", invitation.get("state"));

        // A second screen is built from the same intent as the refused one, so it shows the same
        // invitation.
        InvitedActivity late = Robolectric.buildActivity(InvitedActivity.class, refuse.getIntent()).setup().get();
        late.findViewById(R.id.enter).performClick();
        App.waitFor(late::isFinishing);
        assertNotNull(ShadowToast.getTextOfLatestToast());
        // Trying to enter after refusing shows a toast and closes the screen without starting any
        // other screen.
        assertEquals(null, shadowOf(late).getNextStartedActivity());
    }

    @Test
    public void onlyTheCreatorNamesManagers() throws Exception {
        UserBean owner = user();
        UserBean guest = user();
        String code = RoomApi.createRoom(owner.getId(), "Mine", "2", 9).code;
        // The guest tries to give themselves the role. Only the room's creator may do this, so the
        // backend answers 403.
        JSONObject answer = Rooms.post("app/setMemberRole", new JSONObject().put("userid", String.valueOf(guest.getId()))
                .put("target", String.valueOf(guest.getId())).put("roomid", code).put("opt", "1").put("optvalue", "true"));
        assertEquals(403, answer.getInt("code"));
    }

    /** The role the user gets on entering ("" none), or null when refused. */
    static String enterAsQuiet(long userId, String roomcode) {
        // Any checked exception from the request is rethrown unchecked, so callers need no throws
        // clause.
        try {
            JSONObject answer = enterAs(userId, roomcode);
            // With a 200 answer the role comes from data.admin: "" for none, or a value such as
            // "MANAGER". Any other code, such as 403 for a blacklisted user, gives null.
            return answer.getInt("code") == 200 ? answer.getJSONObject("data").getString("admin") : null;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
