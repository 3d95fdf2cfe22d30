/*
 * Serializes version, OS, device, network and app strings into one byte block that ends in a zero
 * byte, then prepends that block to a given byte array. buildDeviceInfo writes the strings through
 * StreamUtils.writeString in a fixed order. prependDeviceInfo rebuilds the block on every call and
 * copies it in front of the wrapped bytes.
 */
package app.binding;

import android.content.Context;
import android.os.Build;

import java.io.ByteArrayOutputStream;

public final class DeviceInfoHeader extends DataProcessor {

    public static int versionMajor = 13;
    public static int versionMinor = 6;

    public Context context;

    public DeviceInfoHeader(Context context,
                            DataProcessor fileHeader) {
        super(fileHeader);
        this.context = context;
    }

    public static byte[] buildDeviceInfo(Context context) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        // This stays empty unless every write succeeds, so a failure returns zero bytes rather
        // than a partial block.
        byte[] b = new byte[0];
        try {
            StreamUtils.writeString(baos, "1.2." + versionMajor + "." + versionMinor);
            StreamUtils.writeString(baos, "Android");
            StreamUtils.writeString(baos, DeviceInfo.getSystemVersion());
            StreamUtils.writeString(baos, DeviceInfo.getSystemBuild());
            StreamUtils.writeString(baos, DeviceInfo.getDeviceId(context));
            StreamUtils.writeString(baos, Build.MANUFACTURER);
            StreamUtils.writeString(baos, Build.MODEL);
            StreamUtils.writeString(baos, Build.DEVICE);
            StreamUtils.writeString(baos, DeviceInfo.getNetworkInfo(context));
            StreamUtils.writeString(baos, AppInfo.getAppName(context));
            StreamUtils.writeString(baos, AppInfo.getAppVersion(context));
            StreamUtils.writeString(baos, AppInfo.getAppKey(context));

            // A single zero byte follows the last string and ends the block.
            byte delimiter = 0x00;
            baos.write(new byte[]{delimiter});

            b = baos.toByteArray();
        } catch (Throwable th) {
            ErrorReporter.report(th, "sm", "gh");
        } finally {
            try {
                baos.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }

        return b;
    }

    @Override
    public final byte[] prependDeviceInfo(byte[] wrapped) {
        byte[] deviceInfoByte = buildDeviceInfo(context);

        // The length is the sum of both parts: for example, 40 info bytes and 100 wrapped bytes
        // give 140. If the info build failed, the result is just a copy of wrapped.
        byte[] encodeHeader = new byte[deviceInfoByte.length + wrapped.length];

        int index = 0;
        System.arraycopy(deviceInfoByte, 0, encodeHeader, index, deviceInfoByte.length);
        index += deviceInfoByte.length;

        System.arraycopy(wrapped, 0, encodeHeader, index, wrapped.length);

        return encodeHeader;
    }

}
