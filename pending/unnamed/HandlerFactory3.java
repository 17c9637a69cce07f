/*
 * Produces Handler instances for a Looper, preferring asynchronous ones. On API 28 and up it calls
 * the static Handler.createAsync through reflection. Below that it looks for a (Looper, Callback,
 * boolean) constructor and passes true, and it falls back to a plain Handler when that constructor
 * is missing. Any other failure is rethrown unchecked. Loading the class also tries to wrap a
 * main-looper handler in a MainHandlerDispatcher, and keeps a ResultFailure instead if that
 * throws.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class HandlerFactory3 {
    public static final int DEFAULT_FLAGS = 0;

    private static volatile Choreographer choreographer;

    static {
        Object result;
        try {
            result = new MainHandlerDispatcher(createHandler(Looper.getMainLooper()));
        } catch (Throwable e) {
            result = new ResultFailure(e);
        }
        // Null when the main-thread handler could not be created.
        MainHandlerDispatcher dispatcher = (MainHandlerDispatcher) (result instanceof ResultFailure ? null : result);
    }

    public static final Handler createHandler(Looper looper) {
        try {
            if (Build.VERSION.SDK_INT >= 28) {
                Method createAsync = Handler.class
                    .getDeclaredMethod(
                        "createAsync",
                        new Class[]{Looper.class});
                Object obj = createAsync.invoke(null, new Object[]{looper});
                // Calling getClass on a null result throws NullPointerException, which the outer
                // catch rethrows.
                obj.getClass();
                return (Handler) obj;
            }
            // Older platforms: use the hidden async constructor when it exists.
            Constructor<Handler> constructor;
            try {
                constructor = Handler.class
                    .getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException e) {
                return new Handler(looper);
            }
            return constructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
