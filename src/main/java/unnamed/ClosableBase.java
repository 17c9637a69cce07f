package unnamed;

import java.io.Closeable;

public abstract class ClosableBase extends Database implements Closeable, AutoCloseable {
    static {
        // Reads Database.Companion during class initialization. getClass fails at once if it is
        // null.
        Database.Companion.getClass();
    }
}
