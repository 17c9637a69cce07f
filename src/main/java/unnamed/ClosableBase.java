package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import java.io.Closeable;

public abstract class ClosableBase extends CoroutineDispatcher implements Closeable, AutoCloseable {
    static {
        // Reads CoroutineDispatcher.Key during class initialization. getClass fails at once if it is
        // null.
        CoroutineDispatcher.Key.getClass();
    }
}
