/* Stand-in for RongCloud IMKit's MessageInterceptor (not served by any registry): set on IMCenter,
   consulted by RongIMClient for every message sent or received. Returning true takes the message:
   it is then neither sent nor received. */
package io.rong.imkit;

import io.rong.imlib.model.Message;

public interface MessageInterceptor {
    boolean interceptReceivedMessage(Message message, int left, boolean hasPackage, boolean offline);

    /** Runs before the message is stored and sent; may rewrite its content. */
    boolean interceptOnSendMessage(Message message);

    /** Runs after the message was sent. */
    boolean interceptOnSentMessage(Message message);
}
