/*
 * Part of the stand-in backend (see StandInBackend): the endpoints of the me area.
 */
package com.belbenia.backend;

final class MeApi {

    private MeApi() {
    }

    static void register(StandInBackend b) {
    }
}
