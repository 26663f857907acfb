// Stand-in for Kawa's gnu.mapping.SimpleSymbol (App Inventor's old Kawa API): symbols are
// interned by name, so one name is always one object.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the interned symbol of this name. */
    public Object readResolve() {
        return TABLE.computeIfAbsent(name, key -> this);
    }
}
