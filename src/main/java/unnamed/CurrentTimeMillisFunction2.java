/*
 * Function reference to System.currentTimeMillis that takes no arguments: a() returns the current
 * time in milliseconds, boxed as a Long. The shared instance is CURRENT_TIME_MILLIS, and its
 * signature string is the JVM descriptor for a no-argument method returning long.
 */
package unnamed;

public final class CurrentTimeMillisFunction2 extends jo3 implements jn3 {
    public static final CurrentTimeMillisFunction2 CURRENT_TIME_MILLIS;

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    static {
        CURRENT_TIME_MILLIS = new CurrentTimeMillisFunction2(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);
    }

    public CurrentTimeMillisFunction2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
