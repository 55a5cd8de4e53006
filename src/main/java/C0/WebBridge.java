/*
 * Declares no fields or methods, so instances carry only object identity.
 */
package C0;

public class WebBridge {
}
