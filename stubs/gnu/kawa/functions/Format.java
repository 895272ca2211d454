// Stands in for Kawa's gnu.kawa.functions.Format, for this app: fills each ~A of a format with
// its argument's text.
package gnu.kawa.functions;

public class Format {
    /** args holds the format, then one argument for each ~A in it. */
    public static String formatToString(int column, Object... args) {
        // Only ~A is filled here and the column argument is ignored. Kawa's format also acts on
        // other directives such as ~S and ~%, which this stub leaves as literal text.
        String[] parts = args[0].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(args[i]).append(parts[i]);
        }
        return out.toString();
    }
}
