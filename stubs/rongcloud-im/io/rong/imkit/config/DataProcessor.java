/* Stand-in for RongCloud IMKit's DataProcessor (not served by any registry): decides which
   conversations the conversation list shows and which types it gathers into one row. */
package io.rong.imkit.config;

import io.rong.imlib.model.Conversation;

import java.util.List;

public interface DataProcessor<T> {
    Conversation.ConversationType[] supportedTypes();

    List<T> filtered(List<T> data);

    boolean isGathered(Conversation.ConversationType type);
}
