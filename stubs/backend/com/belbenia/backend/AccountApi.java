/*
 * Part of the stand-in backend (see StandInBackend): the endpoints of the account area.
 */
package com.belbenia.backend;

final class AccountApi {

    private AccountApi() {
    }

    static void register(StandInBackend b) {
    }
}
