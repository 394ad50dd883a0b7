/* Stand-in for RongCloud IMKit's DefaultExtensionConfig (not served by any registry): the plugins a
   conversation's board offers. The SDK's own plugins (image, file, location) are not rebuilt here,
   so the default board is empty; an app adds its own by overriding getPluginModules. */
package io.rong.imkit.conversation.extension;

import io.rong.imkit.conversation.extension.component.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class DefaultExtensionConfig {
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType, String targetId) {
        return new ArrayList<>();
    }
}
