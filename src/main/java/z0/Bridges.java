/*
 * Creates one shared WebBridge instance during class initialization and exposes it as constant
 * field a.
 */
package z0;

import C0.WebBridge;

public class Bridges {
    public static final WebBridge a = new WebBridge();
}
