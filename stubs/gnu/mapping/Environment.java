// Stands in for Kawa's gnu.mapping.Environment, for this app: a named table from symbol to value.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> values = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol symbol, Object value) {
        values.put(symbol, value);
    }

    public boolean isBound(Symbol symbol) {
        return values.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        if (!isBound(symbol)) {
            // Unbound symbols raise IllegalStateException here, where Kawa's get throws its
            // UnboundLocationException.
            throw new IllegalStateException("unbound location: " + symbol + " in " + this);
        }
        return values.get(symbol);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
