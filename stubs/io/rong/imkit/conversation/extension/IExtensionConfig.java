// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imkit.conversation.extension;

/** Configures the conversation input bar. This stand-in's bar is a text field and a send button only. */
public interface IExtensionConfig {
}
