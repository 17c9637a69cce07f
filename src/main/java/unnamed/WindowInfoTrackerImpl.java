package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * The window info tracker (WindowInfoTrackerImpl) over a metrics calculator
 * and a backend: a registers a layout listener for a context, b removes it.
 */
public final class WindowInfoTrackerImpl {
    public final lla metrics;
    public final WindowBackend backend;
    public final gq9 decorator;

    public WindowInfoTrackerImpl(lla metrics, WindowBackend backend, gq9 decorator) {
        this.metrics = metrics;
        this.backend = backend;
        this.decorator = decorator;
    }

    public final void a(Context context, Executor executor, Consumer listener) {
        backend.a(context, executor, listener);
    }

    public final void b(Consumer listener) {
        backend.b(listener);
    }

    /** The backend, under the name a window layout flow reads it by. */
    public final WindowBackend getClient() {
        return backend;
    }
}
