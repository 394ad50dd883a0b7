/*
 * Part of the stand-in backend (see StandInBackend): the endpoints of the message area.
 */
package com.belbenia.backend;

final class MessageApi {

    private MessageApi() {
    }

    static void register(StandInBackend b) {
    }
}
