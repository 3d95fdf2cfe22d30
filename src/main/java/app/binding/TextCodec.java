/*
 * Delegates to TextCodecUtils; digestBytes first turns the bytes into a string through ByteEncoder
 * with flag 2.
 */
package app.binding;

public class TextCodec {

    public String digest(String content) {
        return TextCodecUtils.digest(content);
    }

    public String digestBytes(byte[] data) {
        return TextCodecUtils.digest(ByteEncoder.encodeToString(data, 2));
    }

    public String decodeText(String encoded) {
        return TextCodecUtils.decode(encoded);
    }
}
