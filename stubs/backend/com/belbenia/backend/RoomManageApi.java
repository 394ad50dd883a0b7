/*
 * Part of the stand-in backend (see StandInBackend): the endpoints that manage a room (kept on
 * RoomApi.Room): its settings, managers and blacklist, reports about it and invitations into it.
 */
package com.belbenia.backend;

import com.belbenia.common.custommsg.ChatRoomCustomMsg;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RoomManageApi {

    private RoomManageApi() {
    }

    /** Reports about rooms, oldest first: reporter, roomnum, titleid, count, img. */
    public static final List<Map<String, Object>> reports = new ArrayList<>();
    /**
     * Invitations, oldest first: the RoomInvitedmodel keys (userid, name, head of the inviter,
     * roomid), the invited user (invitee) and state ("0" waiting, "1" accepted, "2" refused).
     */
    public static final List<Map<String, Object>> invitations = new ArrayList<>();

    static void register(StandInBackend b) {
        Store store = b.store();
        b.on("app/roomSetUp", r -> {
            RoomApi.Room room = RoomApi.room(r.str("roomCode"));
            if (!room.isManager(RoomApi.caller(store, r))) {
                throw new StandInBackend.BackendException(403, "没有权限");
            }
            boolean locked = "0".equals(r.str("passstate"));
            if (r.str("roomName").trim().isEmpty() || (locked && r.str("passWord").isEmpty())) {
                throw new StandInBackend.BackendException(400, "参数错误");
            }
            room.name = r.str("roomName");
            room.notice = r.str("roomnotice");
            room.giftEffects = r.num("giftEffects", room.giftEffects);
            room.intoRoomState = r.num("intoroomState", room.intoRoomState);
            room.chamStatus = r.str("chamStatus");
            // The app sends "0" for a room with a password; RoomApi keeps "1" for that.
            room.passState = locked ? "1" : "0";
            room.password = locked ? r.str("passWord") : "";
            room.img = r.str("img");
            room.beiImg = r.str("beiImg");
            return new LinkedHashMap<>();
        });
        b.on("app/getAdmin", r -> members(store, RoomApi.room(r.str("roomid")).managers, RoomApi.room(r.str("roomid"))));
        b.on("app/getRoomBlackList", r -> members(store, RoomApi.room(r.str("roomid")).blacklist, RoomApi.room(r.str("roomid"))));
        b.on("app/setMemberRole", r -> {
            RoomApi.Room room = RoomApi.room(r.str("roomid"));
            long me = RoomApi.caller(store, r);
            long target = (Long) store.user(r.str("target")).get("id");
            boolean admin = "1".equals(r.str("opt"));
            if (!admin && !"-1".equals(r.str("opt"))) {
                throw new StandInBackend.BackendException(400, "参数错误");
            }
            // Only the creator names managers; managers keep the blacklist; nobody acts on the creator.
            if ((admin ? me != room.creator : !room.isManager(me)) || target == room.creator) {
                throw new StandInBackend.BackendException(403, "没有权限");
            }
            boolean on = "true".equals(r.str("optvalue"));
            if (admin && on) {
                room.managers.add(target);
            } else if (admin) {
                room.managers.remove(target);
            } else if (on) {
                room.blacklist.add(target);
                room.managers.remove(target);
                room.online.remove(target);
                store.users.get(target).remove("roomid", room.code);
                RoomApi.Seat seat = room.seatOf(target);
                if (seat != null) {
                    seat.userId = null;
                }
            } else {
                room.blacklist.remove(target);
            }
            return new LinkedHashMap<>();
        });
        b.on("app/reportRoom", r -> {
            RoomApi.Room room = RoomApi.room(r.str("roomnum"));
            if (r.str("count").trim().isEmpty()) {
                throw new StandInBackend.BackendException(400, "请输入举报内容");
            }
            Map<String, Object> report = new LinkedHashMap<>();
            report.put("reporter", store.user(r.str("userid")).get("id"));
            report.put("roomnum", room.code);
            report.put("titleid", r.str("titleid"));
            report.put("count", r.str("count"));
            report.put("img", r.str("img"));
            reports.add(report);
            return null;
        });
        b.on("app/roomSendInvited", r -> {
            RoomApi.Room room = RoomApi.room(r.str("roomid"));
            Map<String, Object> inviter = store.user(r.str("userid"));
            Map<String, Object> invitee = store.user(r.str("invitationid"));
            if (inviter == invitee || room.blacklist.contains((Long) invitee.get("id"))) {
                throw new StandInBackend.BackendException(403, "无法邀请该用户");
            }
            Map<String, Object> invitation = new LinkedHashMap<>();
            invitation.put("userid", String.valueOf(inviter.get("id")));
            invitation.put("name", inviter.get("loginname"));
            invitation.put("head", inviter.get("pic"));
            invitation.put("roomid", room.code);
            invitation.put("invitee", invitee.get("id"));
            invitation.put("state", "0");
            invitations.add(invitation);
            // The server pushes it to the invitee as a private IM message from the inviter (IMManager opens it).
            RongIMClient.getInstance().deliverTo(String.valueOf(invitee.get("id")), Message.obtain(invitation.get("userid").toString(),
                    Conversation.ConversationType.PRIVATE, ChatRoomCustomMsg.obtain(new JSONObject(invitation).toString())));
            return null;
        });
        b.on("app/roomSendInvitedAccept", r -> {
            RoomApi.room(r.str("roomid"));
            answer(RoomApi.caller(store, r), "roomid", r.str("roomid"), "1");
            return null;
        });
        b.on("app/roomSendInvitedRefuse", r -> {
            answer((Long) store.user(r.str("userid")).get("id"), "userid", r.str("invitationid"), "2");
            return null;
        });
    }

    /** Marks the invitee's waiting invitations whose key has that value; refused when there is none. */
    private static void answer(long invitee, String key, String value, String state) throws StandInBackend.BackendException {
        boolean found = false;
        for (Map<String, Object> invitation : invitations) {
            if (invitation.get("invitee").equals(invitee) && "0".equals(invitation.get("state"))
                    && value.equals(invitation.get(key))) {
                invitation.put("state", state);
                found = true;
            }
        }
        if (!found) {
            throw new StandInBackend.BackendException(404, "邀请不存在");
        }
    }

    private static List<Map<String, Object>> members(Store store, Set<Long> ids, RoomApi.Room room) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (long id : ids) {
            list.add(RoomApi.adminModel(store.users.get(id), room));
        }
        return list;
    }
}
