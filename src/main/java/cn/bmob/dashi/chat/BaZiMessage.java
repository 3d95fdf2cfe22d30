/*
 * Carries one text payload as a Rong IM custom message tagged "RC:BaZiMsg", along with the extra
 * string and sender user info inherited from MessageContent. encode turns content, extra and user
 * into a JSON object serialized as UTF-8 bytes, and the byte[] constructor reverses that.
 * writeToParcel and the Parcel constructor move the same three values across processes, and both
 * must keep the same order.
 */
package cn.bmob.dashi.chat;

import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;

import org.json.JSONException;
import org.json.JSONObject;

@MessageTag(value = "RC:BaZiMsg", flag = MessageTag.ISCOUNTED)
public class BaZiMessage extends MessageContent {
    /**
     * Used by the log calls in the byte[] constructor.
     */
    private static final String TAG = "RCBaZiMsg";

    private String content;

    /**
     * Lets Android rebuild a message from a Parcel through the Parcel constructor; newArray just
     * allocates.
     */
    public static final Creator<BaZiMessage> CREATOR = new Creator<BaZiMessage>() {

        @Override
        public BaZiMessage createFromParcel(Parcel source) {
            return new BaZiMessage(source);
        }

        @Override
        public BaZiMessage[] newArray(int size) {
            return new BaZiMessage[size];
        }
    };

    private BaZiMessage() {
    }

    /**
     * Creates an outgoing message with only content set; extra and user info stay unset until they
     * are set on the returned object.
     */
    public static BaZiMessage obtain(String content) {
        BaZiMessage decoratedMessage = new BaZiMessage();
        decoratedMessage.content = content;
        return decoratedMessage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public byte[] encode() {
        JSONObject jsonObj = new JSONObject();

        try {
            // Empty or null values are left out of the JSON, so the decoder finds no key and
            // leaves that field null rather than "".
            if (!TextUtils.isEmpty(getContent())) {
                jsonObj.put("content", getContent());
            }

            if (!TextUtils.isEmpty(getExtra())) {
                jsonObj.put("extra", getExtra());
            }

            if (this.getJSONUserInfo() != null) {
                jsonObj.putOpt("user", this.getJSONUserInfo());
            }
        } catch (JSONException e) {
            RLog.e("TextMessage", "JSONException " + e.getMessage());
        }

        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e("RCBaZiMsg", "UnsupportedEncodingException ", e);
        }

        // Reached only if the UTF-8 charset is unavailable, so callers get null instead of bytes.
        return null;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return "TextMessage{" +
                "content='" + content + '\'' +
                ", extra='" + getExtra() + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelUtils.writeToParcel(dest, this.getExtra());
        ParcelUtils.writeToParcel(dest, this.content);
        ParcelUtils.writeToParcel(dest, this.getUserInfo());
    }

    /**
     * Decodes the JSON produced by encode. Null data, a failed charset conversion or missing keys
     * leave the matching fields unset instead of throwing; for example {"content":"x"} sets
     * content to "x" and leaves extra and user null.
     */
    public BaZiMessage(byte[] data) {
        if (data == null) {
            return;
        }
        String jsonStr = null;

        try {
            jsonStr = new String(data, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "UnsupportedEncodingException ", e);
        }
        if (jsonStr == null) {
            Log.e(TAG, "jsonStr is null ");
            return;
        }
        try {
            JSONObject jsonObj = new JSONObject(jsonStr);
            if (jsonObj.has("content")) {
                setContent(jsonObj.optString("content"));
            }

            if (jsonObj.has("extra")) {
                this.setExtra(jsonObj.optString("extra"));
            }

            if (jsonObj.has("user")) {
                this.setUserInfo(this.parseJsonToUserInfo(jsonObj.getJSONObject("user")));
            }

        } catch (JSONException e) {
            RLog.e("BaZiMessage", "JSONException " + e.getMessage());
        }
    }

    /**
     * Reads extra, content and user in the exact order writeToParcel wrote them; reordering either
     * side would put values into the wrong fields.
     */
    public BaZiMessage(Parcel in) {
        this.setExtra(ParcelUtils.readFromParcel(in));
        this.setContent(ParcelUtils.readFromParcel(in));
        this.setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }
}
