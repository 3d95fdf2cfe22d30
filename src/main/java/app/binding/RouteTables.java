/*
 * Holds the global ARouter lookup tables as static, mutable collections shared by every caller,
 * and clearAll empties all six of them at once.
 */
package app.binding;

import com.alibaba.android.arouter.base.UniqueKeyTreeMap;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RouteTables {
    public static Map<String, Class<? extends IRouteGroup>> routeGroups = new HashMap();
    public static Map<String, RouteMeta> reservedSignature = new HashMap();
    public static Map<Class, IProvider> reservedBuild = new HashMap();
    public static Map<String, RouteMeta> pathRoutes = new HashMap();
    /**
     * Interceptor classes are kept sorted by integer priority; this ARouter map throws when a
     * second class is put at a priority already taken, and it formats that priority into the
     * message.
     */
    public static Map<Integer, Class<? extends IInterceptor>> interceptors = new UniqueKeyTreeMap("More than one interceptors use same priority [%s]");
    public static List<IInterceptor> interceptorList = new ArrayList();

    public static void clearAll() {
        RouteTables.reservedSignature.clear();
        RouteTables.routeGroups.clear();
        RouteTables.reservedBuild.clear();
        RouteTables.pathRoutes.clear();
        RouteTables.interceptorList.clear();
        RouteTables.interceptors.clear();
    }
}
