package app.binding;

import android.content.Context;

/**
 * A source of the device's OAID: initProvider prepares it, isSupported says whether it can answer,
 * getOaid reads the id. OaidProvider reads it from the system's IdProviderImpl.
 */
public interface OaidSupplier {
    boolean isSupported(Context context);

    String getOaid(Context context);

    boolean initProvider(Context context);
}
