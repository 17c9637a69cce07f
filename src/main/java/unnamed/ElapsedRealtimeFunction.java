/*
 * A singleton function reference to SystemClock.elapsedRealtime(). Both resolve() and a() return
 * the current milliseconds since boot as a boxed Long.
 */
package unnamed;

import android.os.SystemClock;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ElapsedRealtimeFunction extends FunctionReferenceImpl implements Resolver2, jn3 {
    /**
     * The arguments describe the referenced method: no parameters, the SystemClock class, its
     * name, and a JVM signature that returns long.
     */
    public static final ElapsedRealtimeFunction INSTANCE = new ElapsedRealtimeFunction(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0);

    @Override
    public final Object resolve() {
        return SystemClock.elapsedRealtime();
    }

    public ElapsedRealtimeFunction(final int arity, final Class container, final String name, final String signature, final int flags) {
        super(arity, container, name, signature, flags);
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
