// Stand-in for Kawa's gnu.expr.ModuleInfo (App Inventor's old Kawa API): the registry of module
// instances, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The registered instance of a module class, loading the class first so it can register. */
    public static Object find(String className) throws ClassNotFoundException {
        Class.forName(className);
        return INSTANCES.get(className);
    }
}
