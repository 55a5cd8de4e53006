/*
 * Process-wide static state, a loaded flag and a raw map, plus a helper that copies a stream fully
 * into memory.
 */
package A0;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

public class PadConfig {
    public static boolean loaded;
    public static Map config;

    /**
     * Reads to end of stream without closing it.
     */
    public static ByteArrayInputStream bufferStream(InputStream in) throws IOException {
        return new ByteArrayInputStream(in.readAllBytes());
    }
}
