// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imkit.conversation.messgelist.provider;

/** Per-provider row options (plain values: the stand-in draws no read state). */
public class MessageItemProviderConfig {
    public boolean showReadState = true;
}
