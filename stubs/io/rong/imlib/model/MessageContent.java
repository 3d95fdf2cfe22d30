// Stand-in for RongCloud IM (IMKit/IMLib 5.x), which no registry serves; written for this project from its call sites.
package io.rong.imlib.model;

import android.net.Uri;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of every message payload. A subclass carries a {@link io.rong.imlib.MessageTag}, encodes
 * itself to JSON bytes with {@link #encode()} and declares a public constructor taking those bytes;
 * the store keeps only the bytes and decodes a fresh copy for every reader.
 */
public abstract class MessageContent implements Parcelable {
    private String extra;
    private UserInfo userInfo;

    public abstract byte[] encode();

    public String getExtra() { return extra; }

    public void setExtra(String extra) { this.extra = extra; }

    public UserInfo getUserInfo() { return userInfo; }

    public void setUserInfo(UserInfo userInfo) { this.userInfo = userInfo; }

    /** The attached sender profile as JSON (id, name, portrait, extra), or null when none is set. */
    public JSONObject getJSONUserInfo() {
        if (userInfo == null || userInfo.getUserId() == null) return null;
        JSONObject json = new JSONObject();
        try {
            json.put("id", userInfo.getUserId());
            json.putOpt("name", userInfo.getName());
            if (userInfo.getPortraitUri() != null) json.put("portrait", userInfo.getPortraitUri().toString());
            json.putOpt("extra", userInfo.getExtra());
        } catch (JSONException ignored) {
        }
        return json;
    }

    /** Reverse of {@link #getJSONUserInfo()}; null when the JSON carries no id. */
    public UserInfo parseJsonToUserInfo(JSONObject json) {
        if (json == null || !json.has("id")) return null;
        String portrait = json.optString("portrait", null);
        UserInfo info = new UserInfo(json.optString("id"), json.optString("name", null),
                portrait == null || portrait.isEmpty() ? null : Uri.parse(portrait));
        info.setExtra(json.optString("extra", null));
        return info;
    }
}
