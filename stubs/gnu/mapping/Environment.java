// Stand-in for Kawa 1.x: a named table of bindings by symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) { this.name = name; }

    public static Environment make(String name) { return new Environment(name); }

    public void put(Symbol key, Object value) { bindings.put(key, value); }

    public Object get(Symbol key) {
        if (!bindings.containsKey(key)) throw new UnboundLocationException(key);
        return bindings.get(key);
    }

    public Object get(Symbol key, Object defaultValue) { return bindings.containsKey(key) ? bindings.get(key) : defaultValue; }

    public boolean isBound(Symbol key) { return bindings.containsKey(key); }

    public String toString() { return "#<environment " + name + ">"; }

    public static class UnboundLocationException extends RuntimeException {
        public UnboundLocationException(Symbol key) { super("unbound location " + key); }
    }
}
