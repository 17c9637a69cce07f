/*
 * Singleton function reference whose a() returns System.currentTimeMillis boxed as a Long, built
 * with the reference metadata for that method.
 */
package unnamed;

public final class CurrentTimeMillisFunction3 extends jo3 implements jn3 {
    public static final CurrentTimeMillisFunction3 INSTANCE = new CurrentTimeMillisFunction3(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisFunction3(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
