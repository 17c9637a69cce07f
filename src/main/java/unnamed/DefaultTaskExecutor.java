package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class DefaultTaskExecutor extends TaskExecutorBase {

    public volatile Handler handler;
    public final Object lock = new Object();
    /**
     * Four fixed worker threads from WorkerThreadFactory.
     */
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new WorkerThreadFactory());

    // Creates an asynchronous handler; below API 28 the constructor is reached by reflection.
    public static Handler createHandler(final Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }
        try {
            // The third argument, true, requests an asynchronous handler. On any reflection
            // failure, a plain Handler is returned instead.
            return Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, true);
        } catch (final IllegalAccessException | InstantiationException | NoSuchMethodException ex) {
            return new Handler(looper);
        } catch (final InvocationTargetException ex2) {
            return new Handler(looper);
        }
    }
}
