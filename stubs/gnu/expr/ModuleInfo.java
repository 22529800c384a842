// Stand-in for Kawa's gnu.expr.ModuleInfo, written from Screen1's calls: the registry of loaded
// module instances.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    /**
     * Records the module instance as the one of its class.
     */
    public static void register(Object instance) {
        INSTANCES.put(instance.getClass(), instance);
    }
}
