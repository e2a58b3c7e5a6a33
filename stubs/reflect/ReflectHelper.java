// Stands in for the ByteDance SDK's reflection helper: calls a class's static setPermissions(path, mode, uid, gid),
// keeping the Method found for each class in cache.
package reflect;

import java.lang.reflect.Method;
import java.util.HashMap;

public class ReflectHelper {
    public static final HashMap<Class<?>, Method> cache = new HashMap<>();

    public static Object invoke(Class<?> cls, Object... args) throws Exception {
        Method method;
        synchronized (cache) {
            method = cache.get(cls);
            if (method == null) {
                method = cls.getMethod("setPermissions", String.class, int.class, int.class, int.class);
                cache.put(cls, method);
            }
        }
        return method.invoke(null, args);
    }
}
