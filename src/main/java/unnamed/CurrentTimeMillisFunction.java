/*
 * Singleton function reference to System.currentTimeMillis: resolve returns the current wall-clock
 * time in milliseconds as a boxed Long, and a() forwards to resolve, so both interfaces yield that
 * value.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisFunction extends FunctionReferenceImpl implements ClickAction, jn3 {
    public static final CurrentTimeMillisFunction INSTANCE = new CurrentTimeMillisFunction(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override // unnamed.ClickAction
    public final Object resolve() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object a() {
        return resolve();
    }
}
