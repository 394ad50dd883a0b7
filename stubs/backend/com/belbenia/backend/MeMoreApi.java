/*
 * Part of the stand-in backend (see StandInBackend): the endpoints of the rest of the me area (noble, decorations, skills, orders, invite, settings, tasks).
 */
package com.belbenia.backend;

final class MeMoreApi {

    private MeMoreApi() {
    }

    static void register(StandInBackend b) {
    }
}
