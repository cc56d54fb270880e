// Stand-in for Kawa 1.x: an interned symbol; readResolve returns the one symbol of its name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) { super(name); }

    public Object readResolve() { return TABLE.computeIfAbsent(name, n -> this); }

    public static SimpleSymbol valueOf(String name) { return (SimpleSymbol) new SimpleSymbol(name).readResolve(); }
}
