package app.binding

import io.rong.imkit.conversation.extension.DefaultExtensionConfig

/** The conversation input bar's configuration that the message tab sets: the kit's default one. */
class MessageExtensionConfig : DefaultExtensionConfig()
