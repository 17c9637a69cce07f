package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A view model's closeables (CloseableScope.registry): those kept under a key (b), those kept
 * without one (c), the lock guarding both (a), and whether the model is already cleared (d).
 */
public final class ViewModelImpl {

    public final Object a = new Object();

    public final Map<String, AutoCloseable> b = new LinkedHashMap<>();

    public final Set<AutoCloseable> c = new LinkedHashSet<>();

    public volatile boolean d;

    /** Closes closeable, if any; a checked failure is rethrown unchecked. */
    public static void a(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
