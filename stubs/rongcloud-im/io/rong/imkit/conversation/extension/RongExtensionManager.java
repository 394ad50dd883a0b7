/* Stand-in for RongCloud IMKit's RongExtensionManager (not served by any registry): holds the
   extension config that conversations take their plugin board from. */
package io.rong.imkit.conversation.extension;

public class RongExtensionManager {
    private static final RongExtensionManager INSTANCE = new RongExtensionManager();

    private volatile DefaultExtensionConfig extensionConfig = new DefaultExtensionConfig();

    public static RongExtensionManager getInstance() {
        return INSTANCE;
    }

    public void setExtensionConfig(DefaultExtensionConfig extensionConfig) {
        this.extensionConfig = extensionConfig;
    }

    public DefaultExtensionConfig getExtensionConfig() {
        return extensionConfig;
    }
}
