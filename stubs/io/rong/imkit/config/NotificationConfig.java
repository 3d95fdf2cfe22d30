// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imkit.config;

/** Notification settings (plain values: this stand-in posts no notifications). */
public class NotificationConfig {
    public String categoryNotification;
}
