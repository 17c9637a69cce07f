package unnamed;

import android.content.Context;
import java.util.Collections;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Consumer;

/**
 * The window backend of the app (one instance, c, made under the lock d) over the device's
 * window extensions, or none. Without extensions a window has no display features, so every
 * listener gets the empty list.
 */
public final class SidecarWindowBackend implements WindowBackend {
    public static volatile SidecarWindowBackend c;
    public static final ReentrantLock d = new ReentrantLock();
    public final dz8 extension;

    public SidecarWindowBackend(dz8 extension) {
        this.extension = extension;
    }

    @Override
    public void a(Context context, Executor executor, Consumer listener) {
        executor.execute(() -> listener.accept(Collections.emptyList()));
    }

    @Override
    public void b(Consumer listener) {
    }
}
