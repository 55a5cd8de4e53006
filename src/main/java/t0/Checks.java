/*
 * Throws a NullPointerException whose message is the given expression text when value is null;
 * otherwise it returns quietly.
 */
package t0;

public class Checks {
    public static void i(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression);
        }
    }
}
