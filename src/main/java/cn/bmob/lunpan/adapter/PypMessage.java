/*
 * Defines a chat message content type registered under the tag "RC:PYPMsg". It carries one content
 * string, plus the extra text and user info from the base class. encode writes these as a UTF-8
 * JSON object, and the byte-array constructor reads the same keys back. writeToParcel and the
 * Parcel constructor move the fields in the fixed order extra, content, user. showContent parses
 * content as a PypBean and words it relative to the local user, whose record is read from the
 * key-value store each time an instance is created.
 */
package cn.bmob.lunpan.adapter;

import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;

import app.binding.JsonParser;
import app.binding.KvStore;

import cn.bmob.lunpan.data.PypBean;

import com.blankj.utilcode.util.LogUtils;

import io.rong.common.ParcelUtils;
import io.rong.common.RLog;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.io.UnsupportedEncodingException;
import java.util.Objects;

import me.comment.base.data.SelfInfoBean;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 拍一拍消息
 */
@MessageTag(value = "RC:PYPMsg", flag = 3)
public class PypMessage extends MessageContent {

    private static final String TAG = "RCPYPMsg";
    private String content;
    /**
     * Read from the "liveSelfInfo" entry for every instance, whether it comes from obtain, the
     * Parcel constructor or the byte constructor. showContent compares its uid against both user
     * ids in the bean.
     */
    private SelfInfoBean selfBean = KvStore.INSTANCE.mmkv().decodeParcelable("liveSelfInfo", SelfInfoBean.class);
    /**
     * Lets the platform rebuild a message from a Parcel through the Parcel constructor.
     */
    public static final Creator<PypMessage> CREATOR = new Creator<PypMessage>() {

        @Override
        public PypMessage createFromParcel(Parcel source) {
            return new PypMessage(source);
        }

        @Override
        public PypMessage[] newArray(int size) {
            return new PypMessage[size];
        }
    };

    private PypMessage() {
    }

    /**
     * Factory for outgoing messages: only content is set, and extra and user info stay unset until
     * a caller sets them.
     */
    public static PypMessage obtain(String content) {
        PypMessage model = new PypMessage();
        model.content = content;
        return model;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public byte[] encode() {
        // Each key is added only when its value is present, so an empty content or extra is left
        // out of the JSON rather than written as an empty string.
        JSONObject jsonObj = new JSONObject();
        try {
            if (!TextUtils.isEmpty(getContent())) jsonObj.put("content", getContent());
            if (!TextUtils.isEmpty(getExtra())) jsonObj.put("extra", getExtra());
            if (getJSONUserInfo() != null) jsonObj.putOpt("user", getJSONUserInfo());
        } catch (JSONException e) {
            RLog.e("TextMessage", "JSONException " + e.getMessage());
        }

        // Control reaches the final return null only when the UTF-8 charset cannot be used.
        try {
            return jsonObj.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            Log.e(TAG, "UnsupportedEncodingException ", e);
        }
        return null;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Returns "" for null, empty or whitespace-only content. Otherwise each side becomes 你 when
     * its id equals the local uid, or else its name in quotes. For example, if user1 is the local
     * user and user2 is named A, the result is 你拍了拍"A". If anything in the try block throws, the
     * raw content is returned instead.
     */
    public String showContent() {
        if (content == null || content.isEmpty() || content.isBlank()) return "";
        try {
            PypBean bean = JsonParser.INSTANCE.fromJson(content, PypBean.class);
            String p1 = "你";
            if (!Objects.equals(bean.getUser1_id(), selfBean.getUid())) {
                p1 = "\"" + bean.getUser1_name() + "\"";
            }
            String p2 = "你";
            if (!Objects.equals(bean.getUser2_id(), selfBean.getUid())) {
                p2 = "\"" + bean.getUser2_name() + "\"";
            }
            return p1 + "拍了拍" + p2;
        } catch (Exception e) {
            LogUtils.d("showContent:" + content);
        }
        return content;
    }

    @Override
    public String toString() {
        return "TextMessage{" + "content='" + content + '\'' + ", extra='" + getExtra() + '\'' + '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor: extra, then content, then user info.
        ParcelUtils.writeToParcel(dest, getExtra());
        ParcelUtils.writeToParcel(dest, content);
        ParcelUtils.writeToParcel(dest, getUserInfo());
    }

    /**
     * Reverses encode. A null array, bytes that cannot be decoded or malformed JSON leave the
     * fields unset instead of throwing, and any key missing from the JSON is skipped.
     */
    public PypMessage(byte[] data) {
        String jsonStr = null;

        if (data == null) {
            return;
        }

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
            if (jsonObj.has("content"))
                setContent(jsonObj.optString("content"));
            if (jsonObj.has("extra"))
                setExtra(jsonObj.optString("extra"));
            if (jsonObj.has("user"))
                setUserInfo(parseJsonToUserInfo(jsonObj.getJSONObject("user")));

        } catch (JSONException e) {
            RLog.e("BaZiMessage", "JSONException " + e.getMessage());
        }
    }

    /**
     * Reads in exactly the order writeToParcel writes.
     */
    public PypMessage(Parcel in) {
        setExtra(ParcelUtils.readFromParcel(in));
        setContent(ParcelUtils.readFromParcel(in));
        setUserInfo(ParcelUtils.readFromParcel(in, UserInfo.class));
    }
}
