/*
 * Wraps System.currentTimeMillis as a Kotlin function reference, so resolve and a both return
 * wall-clock milliseconds boxed as a Long; CURRENT_TIME is the shared instance.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeFunction extends FunctionReferenceImpl implements Resolver2, jn3 {
    /**
     * The descriptor ()J marks a no-argument method returning long.
     */
    public static final CurrentTimeFunction CURRENT_TIME = new CurrentTimeFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object resolve() {
        return System.currentTimeMillis();
    }

    /** The current time, under the name value suppliers (jn3) give it. */
    @Override
    public final Object a() {
        return resolve();
    }

    public CurrentTimeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
