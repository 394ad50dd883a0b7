package com.belbenia.common.bean;

/**
 * The heads shown on the home ranking buttons: the top contributor, the top charm user and the top
 * room.
 */
public class HomePhoto {

    private UserPhoto gongxian;
    private UserPhoto meili;
    private RoomPhoto room;

    public UserPhoto getGongxian() {
        return gongxian;
    }

    public void setGongxian(UserPhoto gongxian) {
        this.gongxian = gongxian;
    }

    public UserPhoto getMeili() {
        return meili;
    }

    public void setMeili(UserPhoto meili) {
        this.meili = meili;
    }

    public RoomPhoto getRoom() {
        return room;
    }

    public void setRoom(RoomPhoto room) {
        this.room = room;
    }

    /**
     * A user's head.
     */
    public static class UserPhoto {

        private String pic;

        public String getPic() {
            return pic == null ? "" : pic;
        }

        public void setPic(String pic) {
            this.pic = pic;
        }
    }

    /**
     * A room's cover.
     */
    public static class RoomPhoto {

        private String roomimg;

        public String getRoomimg() {
            return roomimg == null ? "" : roomimg;
        }

        public void setRoomimg(String roomimg) {
            this.roomimg = roomimg;
        }
    }
}
