/*
 * Part of the stand-in backend (see StandInBackend): the endpoints of the discover area.
 */
package com.belbenia.backend;

final class DiscoverApi {

    private DiscoverApi() {
    }

    static void register(StandInBackend b) {
    }
}
