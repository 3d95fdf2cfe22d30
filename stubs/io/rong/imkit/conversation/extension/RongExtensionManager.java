// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imkit.conversation.extension;

/** Holds the input-bar configuration (a plain value here). */
public final class RongExtensionManager {
    private static final RongExtensionManager INSTANCE = new RongExtensionManager();
    private IExtensionConfig extensionConfig = new DefaultExtensionConfig();

    private RongExtensionManager() {}

    public static RongExtensionManager getInstance() { return INSTANCE; }

    public IExtensionConfig getExtensionConfig() { return extensionConfig; }

    public void setExtensionConfig(IExtensionConfig extensionConfig) { this.extensionConfig = extensionConfig; }
}
