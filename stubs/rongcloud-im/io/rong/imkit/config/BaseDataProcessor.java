/* Stand-in for RongCloud IMKit's BaseDataProcessor (not served by any registry): private
   conversations, unfiltered, none gathered. */
package io.rong.imkit.config;

import io.rong.imlib.model.Conversation;

import java.util.List;

public abstract class BaseDataProcessor<T> implements DataProcessor<T> {
    @Override
    public Conversation.ConversationType[] supportedTypes() {
        return new Conversation.ConversationType[]{Conversation.ConversationType.PRIVATE};
    }

    @Override
    public List<T> filtered(List<T> data) {
        return data;
    }

    @Override
    public boolean isGathered(Conversation.ConversationType type) {
        return false;
    }
}
