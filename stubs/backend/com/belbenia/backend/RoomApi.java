/*
 * Part of the stand-in backend (see StandInBackend): the endpoints of the room area.
 */
package com.belbenia.backend;

final class RoomApi {

    private RoomApi() {
    }

    static void register(StandInBackend b) {
    }
}
