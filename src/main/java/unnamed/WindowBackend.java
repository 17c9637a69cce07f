package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * The source of a window's layout (WindowBackend): a registers a listener
 * that gets the window's display features (a list) now and on every change, b removes it.
 */
public interface WindowBackend {
    void a(Context context, Executor executor, Consumer listener);

    void b(Consumer listener);

    /** a, under the name a window layout flow calls it by. */
    default void register(Context context, Executor executor, Consumer listener) {
        a(context, executor, listener);
    }
}
