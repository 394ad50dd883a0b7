/*
 * Part of the stand-in backend (see StandInBackend): the endpoints of the home area.
 */
package com.belbenia.backend;

final class HomeApi {

    private HomeApi() {
    }

    static void register(StandInBackend b) {
    }
}
