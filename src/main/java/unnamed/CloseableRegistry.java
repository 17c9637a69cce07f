/*
 * Holds an ordered set and an ordered keyed map of closeables, a volatile closed flag that other
 * threads read without locking, and a lock object. closeQuietly closes a single resource.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final LinkedHashSet closeables;
    public volatile boolean closed;
    public final LinkedHashMap keyedCloseables;
    public final ConstantFactory lock = new ConstantFactory((byte) 29);

    public CloseableRegistry() {
        this.closeables = new LinkedHashSet();
        this.keyedCloseables = new LinkedHashMap();
    }

    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                Hashing.closeResource(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
