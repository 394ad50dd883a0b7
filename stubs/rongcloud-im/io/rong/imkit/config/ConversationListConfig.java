/* Stand-in for RongCloud IMKit's ConversationListConfig (not served by any registry): the data
   processor and the behaviour listener of the conversation lists. */
package io.rong.imkit.config;

import io.rong.imlib.model.Conversation;

public class ConversationListConfig {
    private volatile DataProcessor<Conversation> dataProcessor = new BaseDataProcessor<Conversation>() {
    };
    private volatile ConversationListBehaviorListener listener;

    public void setDataProcessor(DataProcessor<Conversation> dataProcessor) {
        this.dataProcessor = dataProcessor;
    }

    public DataProcessor<Conversation> getDataProcessor() {
        return dataProcessor;
    }

    public void setBehaviorListener(ConversationListBehaviorListener listener) {
        this.listener = listener;
    }

    public ConversationListBehaviorListener getListener() {
        return listener;
    }
}
