/*
 * Fetches an identifier by reflection. initProvider loads an implementation class by name; getOaid
 * instantiates it and calls its getOAID(Context) method, caching a non-empty result in a static
 * field shared by all instances. If getOaid runs before a successful initProvider, providerClass
 * is null, the resulting exception is caught, and null is returned.
 */
package app.binding;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class OaidProvider implements OaidSupplier {

    public static String oaid;

    public Class providerClass = null;

    @Override
    public boolean isSupported(Context context) {
        // Reports support without checking whether the class loads.
        return true;
    }

    @Override
    public String getOaid(Context context) {
        if (TextUtils.isEmpty(oaid)) {
            try {
                Object IdProvider = providerClass.newInstance();
                Method getUDID = providerClass.getMethod("getOAID", Context.class);
                Object result = getUDID.invoke(IdProvider, context);
                // A null result leaves the cached value null so it is fetched again on the next call.
                oaid = result == null ? null : String.valueOf(result);
            } catch (Throwable e) {
                oaid = null;
            }
        }
        return oaid;
    }

    @Override
    public boolean initProvider(Context context) {
        try {
            providerClass = Class.forName("com.android.id.impl.IdProviderImpl");
        } catch (Throwable e) {
            return false;
        }
        return true;
    }
}
