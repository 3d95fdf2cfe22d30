// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imkit.conversation.extension;

/** The default input-bar configuration, for the app to extend. */
public class DefaultExtensionConfig implements IExtensionConfig {
}
