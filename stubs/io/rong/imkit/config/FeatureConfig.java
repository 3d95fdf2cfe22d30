// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imkit.config;

import io.rong.imkit.GlideKitImageEngine;
import io.rong.imkit.KitImageEngine;

/** Kit features: the image engine loads the lists' portraits; the rest are plain settings. */
public class FeatureConfig {
    public boolean rc_wipe_out_notification_message = false;
    private boolean vibrateInForeground = false;
    private boolean soundInForeground = false;
    private boolean hideEmojiButton = false;
    private KitImageEngine kitImageEngine = new GlideKitImageEngine();

    public boolean isVibrateInForeground() { return vibrateInForeground; }

    public void setVibrateInForeground(boolean vibrateInForeground) { this.vibrateInForeground = vibrateInForeground; }

    public boolean isSoundInForeground() { return soundInForeground; }

    public void setSoundInForeground(boolean soundInForeground) { this.soundInForeground = soundInForeground; }

    public boolean isHideEmojiButton() { return hideEmojiButton; }

    public void setHideEmojiButton(boolean hideEmojiButton) { this.hideEmojiButton = hideEmojiButton; }

    public KitImageEngine getKitImageEngine() { return kitImageEngine; }

    public void setKitImageEngine(KitImageEngine kitImageEngine) { this.kitImageEngine = kitImageEngine; }
}
