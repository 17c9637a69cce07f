package unnamed;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/**
 * Static facade over kotlin.io.CloseableKt under the name some files use: closeFinally closes the
 * resource at the end of a use block, adding a close failure to the block's own failure.
 */
public final class Closeables {

    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
