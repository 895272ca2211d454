// Stands in for Kawa's gnu.mapping.Values, for this app: writes a value to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        // A Values object is written whole here, where Kawa writes each of its values separately.
        out.writeObject(value);
    }
}
